/*
 * Keeps a static reference to the running Application and opens the database handler at startup,
 * so services reach it through getInstance(), which returns null before onCreate runs.
 */
package com.lanritia.corebookinfosystem.manager;

import android.app.Application;

public class CoreApplication extends Application {

	private static CoreApplication singleton;
	public DatabaseHandler databaseHandler = null;

	public static CoreApplication getInstance() {
		return singleton;
	}

	@Override
	public void onCreate() {
		super.onCreate();
		singleton = this;
		databaseHandler = DatabaseHandler.getDatabaseHandler(getApplicationContext(), "database");
	}

}
