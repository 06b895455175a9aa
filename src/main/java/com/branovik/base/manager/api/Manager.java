/*
 * Declares a generic service-layer contract for creating one entity.
 */
package com.branovik.base.manager.api;

public interface Manager<PK, T> {
	void create(T entity);
}
