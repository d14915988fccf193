/*
 * Shows the activity_vrat_loading layout, then hands AddActivity.class to the inherited execute,
 * with the layout set before execute runs.
 */
package com.zennonia.vratkatha.activity;

import android.os.Bundle;

import com.zennonia.vratkatha.R;
import com.lanritia.corebookinfosystem.activity.LoadingActivity;

public class VratKathaLoadingActivity extends LoadingActivity {

	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_vrat_loading);
		execute(AddActivity.class);
	}

	

}
