/*
 * Shows the items passed under ItemData as pages of a FlipViewController, each page built by
 * FlipAppAdapter.
 */
package com.zennonia.vratkatha.activity;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Bundle;

import com.aphidmobile.flip.FlipViewController;
import com.zennonia.vratkatha.component.FlipAppAdapter;
import com.lanritia.corebookinfosystem.domain.Item;

import java.util.List;

public class VratKathDetailActivity extends Activity {

	  private FlipViewController flipView;

	  @Override
	protected void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    flipView = new FlipViewController(this, 1);
	    // RGB_565 uses two bytes per pixel and no alpha, half the memory of ARGB_8888 for the flip
	    // animation bitmaps.
	    flipView.setAnimationBitmapFormat(Bitmap.Config.RGB_565);
	    @SuppressWarnings("unchecked")
		List<Item> itemlist =( List<Item>)getIntent().getSerializableExtra("ItemData");
	    FlipAppAdapter flipadapter = new FlipAppAdapter(this, itemlist);
	    
	    
	    
	    
	    flipView.setAdapter(flipadapter);
	    setContentView(flipView);
	  }

	 
	}
