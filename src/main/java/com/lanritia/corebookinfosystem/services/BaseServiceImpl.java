/*
 * Implements BaseService by passing each call to the ORMLite Dao given at construction. SQL
 * exceptions never propagate: each method catches them, sometimes logging, and returns its
 * starting value. Callers then get null or 0 and cannot tell a failure from an absent row.
 */
package com.lanritia.corebookinfosystem.services;

import android.util.Log;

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

		}
		return createOrUpdateStatus;
	}

	@Override
	public Object createIfNotExists(Object type) {
		// On failure the caller receives the boxed Integer 0 rather than an entity.
		Object data = 0;
		try {

			data = dao.createIfNotExists(type);
		} catch (SQLException e) {
			Log.e("Error :", e.getMessage(), e);
		}
		return data;
	}

	@Override
	public T findById(Integer id) {
		Object type = null;
		try {
			type = dao.queryForId(id);
		} catch (SQLException e) {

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

		}
		return type;
	}

	@Override
	public long count() {
		long count = 0;
		try {
			count = dao.countOf();
		} catch (SQLException e) {
			Log.e("Error :", e.getMessage(), e);
		}
		return count;
	}

	@Override
	public List<T> getAllData() {
		List data = null;
		try {
			data = dao.queryForAll();
		} catch (java.sql.SQLException e) {
			Log.e("Error :", e.getMessage(), e);
		}
		return data;

	}

	@Override
	public int deleteById(Object id) {
		int count = 0;
		try {
			count = dao.deleteById(id);
		} catch (java.sql.SQLException e) {
			Log.e("Error :", e.getMessage(), e);
		}
		return count;
	}

}
