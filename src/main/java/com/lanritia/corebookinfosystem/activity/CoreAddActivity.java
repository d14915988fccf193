/*
 * Promo screen base: a click opens the store page, a skip goes on to the given activity.
 */
package com.lanritia.corebookinfosystem.activity;

import android.content.Intent;
import android.net.Uri;

import com.lanritia.corebookinfosystem.util.StringConstant;

public class CoreAddActivity extends BaseActivity {

	protected void addClickAction() {
		startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(StringConstant.ZEROHOUR_MARKET_LINK)));
	}

	protected void skipToContinue(Class<?> nextActivity) {
		startActivity(new Intent(this, nextActivity));
		finish();
	}
}
