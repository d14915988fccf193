/*
 * Shows the add_view screen with a fading download image and routes its two click handlers to
 * CoreAddActivity helpers, one of which moves on to StartUpListActivity.
 */
package com.zennonia.vratkatha.activity;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

import com.zennonia.vratkatha.R;
import com.lanritia.corebookinfosystem.activity.CoreAddActivity;

public class AddActivity extends CoreAddActivity{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.add_view);
		ImageView download = (ImageView)findViewById(R.id.download);
		// fade animation on the download image
		Animation myFadeInAnimation = AnimationUtils.loadAnimation(this, R.anim.fade);
		download.startAnimation(myFadeInAnimation);
	}
	/**
	 * A public void method taking a View is the shape an XML onClick handler needs, so renaming it
	 * breaks any layout that refers to it.
	 */
	public void skip(View v){
		skipToContinue(StartUpListActivity.class);
	}
	public void addclick(View v){
		addClickAction();
	}
}
