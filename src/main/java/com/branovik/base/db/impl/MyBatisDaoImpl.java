/*
 * Creates entities through a Spring-injected MyBatis session template, leaving the statement
 * namespace to each subclass.
 */
package com.branovik.base.db.impl;

import com.branovik.base.db.api.Dao;

import javax.annotation.Resource;

import org.mybatis.spring.SqlSessionTemplate;

public abstract class MyBatisDaoImpl<PK, T> implements Dao<PK, T> {
	@Resource
	SqlSessionTemplate sqlSessionTemplate;

	public abstract String getNamespace();

	@Override
	public void create(T entity) {
		// A namespace of "ns" runs the mapped statement "ns.create".
		sqlSessionTemplate.insert(getNamespace() + ".create", entity);
	}
}
