/*
 * Implements BaseService by passing each call to the ORMLite Dao given at construction. Each
 * method rethrows ORMLite's SQL failures as an Android SQLException that keeps the cause, so
 * callers can tell a failure from an absent row.
 */
package com.lanritia.corebookinfosystem.services;

import com.j256.ormlite.dao.Dao;

import java.sql.SQLException;
import java.util.List;

public class BaseServiceImpl<T> implements BaseService {

	protected Dao dao = null;

	public <T> BaseServiceImpl(Dao<T, ?> dao) {
		this.dao = dao;
	}

	@Override
	public Dao.CreateOrUpdateStatus createOrUpdate(Object type) {
		Dao.CreateOrUpdateStatus createOrUpdateStatus = null;
		try {
			createOrUpdateStatus = dao.createOrUpdate(type);
		} catch (SQLException e) {
			throw new android.database.SQLException(e.getMessage(), e);
		}
		return createOrUpdateStatus;
	}

	@Override
	public Object createIfNotExists(Object type) {
		Object data = null;
		try {

			data = dao.createIfNotExists(type);
		} catch (SQLException e) {
			throw new android.database.SQLException(e.getMessage(), e);
		}
		return data;
	}

	@Override
	public T findById(Integer id) {
		Object type = null;
		try {
			type = dao.queryForId(id);
		} catch (SQLException e) {
			throw new android.database.SQLException(e.getMessage(), e);
		}
		return (T) type;
	}

	@Override
	public T getFirst() {
		T type = null;
		try {
			// Loads every row and keeps only index 0, so cost grows with table size; an empty
			// table yields null.
			List<T> list = dao.queryForAll();
			if (list != null && list.size() > 0) {
				type = list.get(0);
			}
		} catch (SQLException e) {
			throw new android.database.SQLException(e.getMessage(), e);
		}
		return type;
	}

	@Override
	public long count() {
		long count = 0;
		try {
			count = dao.countOf();
		} catch (SQLException e) {
			throw new android.database.SQLException(e.getMessage(), e);
		}
		return count;
	}

	@Override
	public List<T> getAllData() {
		List data = null;
		try {
			data = dao.queryForAll();
		} catch (java.sql.SQLException e) {
			throw new android.database.SQLException(e.getMessage(), e);
		}
		return data;

	}

	@Override
	public int deleteById(Object id) {
		int count = 0;
		try {
			count = dao.deleteById(id);
		} catch (java.sql.SQLException e) {
			throw new android.database.SQLException(e.getMessage(), e);
		}
		return count;
	}

}
