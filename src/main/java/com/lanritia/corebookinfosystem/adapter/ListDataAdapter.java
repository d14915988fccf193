/*
 * Binds a list of Item records to list rows and shows each item's chapter text in one TextView per
 * row. getView inflates a row and builds a ViewHolder only when no recycled view is given.
 * Otherwise it takes the holder stored as the recycled view's tag and only updates the text.
 */
package com.lanritia.corebookinfosystem.adapter;

import android.app.Activity;
import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.lanritia.corebookinfosystem.R;
import com.lanritia.corebookinfosystem.domain.Item;

import java.util.ArrayList;
import java.util.List;

public class ListDataAdapter extends ArrayAdapter {
	private Typeface font;
	private List<Item> data = new ArrayList<Item>();
	/**
	 * Holds the holder of the row bound most recently; every getView call reassigns it, so it
	 * belongs to no single row.
	 */
	private ViewHolder viewHolder = null;
	private int layoutResourceId;
	private Context context;
	private int lastPosition = -1;

	public ListDataAdapter(Context context, int layoutResourceId, List<Item> data) {
		super(context, layoutResourceId, data);
		this.layoutResourceId = layoutResourceId;
		this.context = context;
		this.data = data;
	}

	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {

		View row = null;
		if (convertView == null) {
			viewHolder = new ViewHolder();
			LayoutInflater inflater = ((Activity) context).getLayoutInflater();
			row = inflater.inflate(layoutResourceId, parent, false);

			viewHolder.menuTitle = (TextView) row.findViewById(R.id.tvChapterTitle);
			viewHolder.menuTitle.setTypeface(font);
			LinearLayout.LayoutParams linearParams = new LinearLayout.LayoutParams(
					LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
			row.setLayoutParams(new AbsListView.LayoutParams(linearParams));
			// On fresh rows the index wraps by modulo, so position 7 with 5 items shows item 2; an
			// empty list makes the modulo throw ArithmeticException.
			Item item = data.get(position % data.size());
			viewHolder.menuTitle.setText(item.getItemChapter());

			// Stores the holder so a later recycled pass can fetch it back; the second tag keeps
			// the title view under its id key.
			row.setTag(viewHolder);
			row.setTag(R.id.tvChapterTitle, viewHolder.menuTitle);

		} else {
			// Recycled rows carry the holder set in the inflate branch; here position indexes the
			// data directly, without wrapping.
			viewHolder = (ViewHolder) convertView.getTag();

			viewHolder.menuTitle.setText(data.get(position).getItemChapter());
			row = convertView;
		}

		return row;
	}

	public static class ViewHolder {
		private RelativeLayout gridRelative;
		private TextView menuTitle;
	}
}
