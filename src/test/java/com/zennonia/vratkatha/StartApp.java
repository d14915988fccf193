/*
 * The loop turns each intent's component class name into an Activity class, builds that screen
 * with the same intent so it sees any extras, prints it, idles the main looper, then takes the
 * next intent the screen started. getNextStartedActivity returns null once a screen starts nothing
 * by itself, which ends the loop. Only the most recently built activity is checked for a started
 * intent, so each screen must start at most one follow-on through its own delayed or lifecycle
 * code to be followed.
 */
package com.zennonia.vratkatha;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/**
 * The app's start under Robolectric, its host here: launches the activity that the manifest
 * names as launcher, lets each delay pass and prints every screen that shows. Run it with
 * mvn -B -q test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

	@Test
	public void start() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		System.out.println("application: " + app.getClass().getName());
		// Null when the manifest declares no launcher activity, in which case the loop never runs.
		Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		while (intent != null) {
			// asSubclass throws ClassCastException if the named component is not an Activity.
			Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
			// setup runs create, start, resume and makes the window visible, so the view tree
			// exists before printing.
			Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
			System.out.println("== screen: " + screen.getSimpleName());
			print(activity.getWindow().getDecorView());
			// Ten seconds covers any delay posted to the main looper during startup, such as the
			// splash screen's 3000 ms.
			ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS);
			intent = shadowOf(activity).getNextStartedActivity();
		}
	}

	private static void print(View view) {
		// A hidden or gone view returns here, so its whole subtree is skipped too.
		if (view.getVisibility() != View.VISIBLE) {
			return;
		}
		// Views without an id carry View.NO_ID, which is -1, so they print with an empty name.
		String name = view.getId() > 0 ? view.getResources().getResourceEntryName(view.getId()) : "";
		String click = view.hasOnClickListeners() ? " (tap)" : "";
		// Empty text views and image views without a drawable are walked but not printed.
		if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
			System.out.println("  " + view.getClass().getSimpleName() + " " + name + ": " + ((TextView) view).getText() + click);
		} else if (view instanceof ImageView && ((ImageView) view).getDrawable() != null) {
			System.out.println("  image " + name + click);
		}
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				print(((ViewGroup) view).getChildAt(i));
			}
		}
	}
}
