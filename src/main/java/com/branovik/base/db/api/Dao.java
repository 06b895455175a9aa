/*
 * Declares a generic data-access contract whose single operation stores a new entity.
 */
package com.branovik.base.db.api;

public interface Dao<PK, T> {
	void create(T entity);
}
