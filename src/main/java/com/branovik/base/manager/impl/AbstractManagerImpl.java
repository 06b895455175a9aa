/*
 * Creates entities by delegating to whichever data-access object the subclass returns from getDao.
 */
package com.branovik.base.manager.impl;

import com.branovik.base.db.api.Dao;
import com.branovik.base.manager.api.Manager;

public abstract class AbstractManagerImpl<PK, T> implements Manager<PK, T> {
	protected abstract Dao<PK, T> getDao();

	@Override
	public void create(T entity) {
		getDao().create(entity);
	}
}
