/*
 * Forces every subclass to implement onCreate by redeclaring it abstract.
 */
package com.lanritia.corebookinfosystem.activity;

import android.app.Activity;
import android.os.Bundle;

public abstract class CoreBookActivity extends Activity {

	@Override
	protected abstract void onCreate(Bundle savedInstanceState);
}
