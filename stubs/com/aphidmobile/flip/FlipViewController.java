/*
 * Stand-in for the flip-animation renderer, which no package registry serves: a plain view that
 * shows the adapter's first page, with no flip animation. Only the members the app calls.
 */
package com.aphidmobile.flip;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.Adapter;
import android.widget.FrameLayout;

public class FlipViewController extends FrameLayout {

	public FlipViewController(Context context, int flipOrientation) {
		super(context);
	}

	public void setAnimationBitmapFormat(Bitmap.Config format) {
	}

	public void setAdapter(Adapter adapter) {
		removeAllViews();
		if (adapter.getCount() > 0) {
			addView(adapter.getView(0, null, this));
		}
	}
}
