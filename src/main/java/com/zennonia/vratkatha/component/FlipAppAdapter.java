/*
 * One page per chapter item for the flip view: the details layout showing the item's text.
 */
package com.zennonia.vratkatha.component;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.lanritia.corebookinfosystem.domain.Item;
import com.zennonia.vratkatha.R;

import java.util.List;

/**
 * Gives one page per item, in list order, so positions map straight to list indexes.
 */
public class FlipAppAdapter extends BaseAdapter {

	private LayoutInflater inflater;
	private List<Item> items;

	public FlipAppAdapter(Context context, List<Item> items) {
		this.inflater = LayoutInflater.from(context);
		this.items = items;
	}

	@Override
	public int getCount() {
		// The page count follows the list's current size, so adding items later adds pages.
		return items.size();
	}

	@Override
	public Object getItem(int position) {
		return items.get(position);
	}

	@Override
	public long getItemId(int position) {
		// Positions double as ids, as items expose no id of their own.
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View page = convertView;
		// A recycled page is reused as is and only its text is replaced.
		if (page == null) {
			// attachToRoot is false because the caller adds the returned page to the parent
			// itself.
			page = inflater.inflate(R.layout.details, parent, false);
		}
		((TextView) page.findViewById(R.id.tvVratkathadetails)).setText(items.get(position).getItemDescription());
		return page;
	}
}
