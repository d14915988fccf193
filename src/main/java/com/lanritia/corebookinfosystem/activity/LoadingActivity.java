/*
 * Splash screen base: execute waits the splash delay, then starts the given activity and finishes.
 */
package com.lanritia.corebookinfosystem.activity;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

public class LoadingActivity extends BaseActivity {

	private static final int SPLASH_TIME_OUT = 3000;

	protected void execute(final Class<?> nextActivity) {
		new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
			@Override
			public void run() {
				startActivity(new Intent(LoadingActivity.this, nextActivity));
				finish();
			}
		}, SPLASH_TIME_OUT);
	}
}
