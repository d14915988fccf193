/*
 * Service for Item rows whose Dao is built from the connection source of CoreApplication's
 * database handler. It can only be constructed after the application's onCreate has run. Its
 * equality query rethrows ORMLite failures as an Android SQLException that keeps the cause.
 */
package com.lanritia.corebookinfosystem.services;

import com.lanritia.corebookinfosystem.domain.Item;
import com.lanritia.corebookinfosystem.manager.CoreApplication;
import com.j256.ormlite.dao.DaoManager;

import java.sql.SQLException;
import java.util.List;

public class ItemDataServiceImpl extends BaseServiceImpl implements ItemDataService {

	public ItemDataServiceImpl() throws SQLException {
		super(DaoManager.createDao(CoreApplication.getInstance().databaseHandler.getConnectionSource(), Item.class));
	}

	@Override
	public List<Item> getItemDataByCondition(String key, Object value) throws android.database.SQLException {
		try {
			return this.dao.queryForEq(key, value);

		} catch (java.sql.SQLException e) {
			throw new android.database.SQLException(e.getMessage(), e);
		}
	}
}
