/*
 * Gives subclass activities shared setup done in onCreate: a layout inflater and notification
 * manager from system services, and a connectivity flag read once through ConnectionDetector.
 * Subclasses must call super.onCreate before using these fields, and the flag keeps the
 * connectivity seen at creation.
 */
package com.lanritia.corebookinfosystem.activity;

import android.app.Activity;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.lanritia.corebookinfosystem.manager.ConnectionDetector;

public abstract class BaseActivity extends Activity {

	protected LayoutInflater inflater = null;
	protected NotificationManager notificationmanager = null;
	/**
	 * Boxed flag starting false until onCreate sets it; it is never refreshed afterwards.
	 */
	public Boolean isInternetPresent = false;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Initiate inflater
		inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		notificationmanager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);

		// Getting Internet Connection status
		ConnectionDetector cd = new ConnectionDetector(getApplicationContext());
		isInternetPresent = cd.isConnectingToInternet();
	}

	@Override
	public void onBackPressed() {
		super.onBackPressed();
	}
}
