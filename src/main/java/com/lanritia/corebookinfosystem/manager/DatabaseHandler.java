/*
 * Opens the named SQLite database through ORMLite and creates the Item table in it on first use.
 */
package com.lanritia.corebookinfosystem.manager;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import com.lanritia.corebookinfosystem.domain.Item;
import com.j256.ormlite.android.apptools.OrmLiteSqliteOpenHelper;
import com.j256.ormlite.support.ConnectionSource;
import com.j256.ormlite.table.TableUtils;

import java.sql.SQLException;

public class DatabaseHandler extends OrmLiteSqliteOpenHelper {

	/**
	 * Version stored in the database file; SQLiteOpenHelper compares it with the file's version to
	 * choose between onCreate and onUpgrade.
	 */
	private static final int DATABASE_VERSION = 1;

	/**
	 * A null cursor factory makes SQLite use its default cursors.
	 */
	public DatabaseHandler(Context context, String name) {
		super(context, name, null, DATABASE_VERSION);
	}

	/**
	 * Builds a new helper on every call; nothing is cached here.
	 */
	public static DatabaseHandler getDatabaseHandler(Context context, String name) {
		return new DatabaseHandler(context, name);
	}

	@Override
	public void onCreate(SQLiteDatabase database, ConnectionSource connectionSource) {
		try {
			// Runs only when the database file is first created, making the table from Item's
			// ORMLite annotations.
			TableUtils.createTable(connectionSource, Item.class);
		} catch (SQLException e) {
			// The error is logged and not rethrown, so opening the database still completes.
			Log.e("Error :", e.getMessage(), e);
		}
	}

	@Override
	public void onUpgrade(SQLiteDatabase database, ConnectionSource connectionSource, int oldVersion, int newVersion) {
	}
}
