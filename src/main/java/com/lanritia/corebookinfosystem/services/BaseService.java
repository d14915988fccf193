/*
 * Generic data-access contract for one entity type: lookup by id, the first row, a count, the full
 * listing, deletion by key and the two ORMLite create operations.
 */
package com.lanritia.corebookinfosystem.services;

import android.database.SQLException;

import com.j256.ormlite.dao.Dao;

import java.util.List;

public interface BaseService<T> {

	T findById(Integer id) throws SQLException;

	T getFirst() throws SQLException;

	long count() throws SQLException;

	List<T> getAllData() throws SQLException;

	int deleteById(Object primaryKey) throws SQLException;

	Dao.CreateOrUpdateStatus createOrUpdate(T data) throws SQLException;

	T createIfNotExists(T data) throws SQLException;
}
