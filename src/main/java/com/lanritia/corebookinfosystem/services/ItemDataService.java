/*
 * Adds to the base contract a query that returns the Item rows whose named column equals a value.
 */
package com.lanritia.corebookinfosystem.services;

import android.database.SQLException;

import com.lanritia.corebookinfosystem.domain.Item;

import java.util.List;

public interface ItemDataService extends BaseService {

	List<Item> getItemDataByCondition(String key, Object value) throws SQLException;
}
