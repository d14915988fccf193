/*
 * List screen base: sets the list layout in onCreate, so subclasses can look its views up right
 * after super.onCreate, and binds a list of items to its list view.
 */
package com.lanritia.corebookinfosystem.activity;

import android.os.Bundle;
import android.view.animation.AnimationUtils;
import android.widget.ListView;

import com.lanritia.corebookinfosystem.R;
import com.lanritia.corebookinfosystem.adapter.ListDataAdapter;
import com.lanritia.corebookinfosystem.domain.Item;

import java.util.List;

public class ListViewActivity extends BaseActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.startuplist_activity);
	}

	protected void setAnimation() {
		findViewById(R.id.listArtiData).startAnimation(AnimationUtils.loadAnimation(this, R.anim.up_from_bottom));
	}

	protected void ListviewData(List<Item> itemList) {
		ListView listView = (ListView) findViewById(R.id.listArtiData);
		listView.setAdapter(new ListDataAdapter(this, R.layout.listrowitem, itemList));
	}
}
