/*
 * Robolectric tests follow the app's path from the splash screen to the promo screen, on to the
 * chapter list and a chapter's detail page, and from the list back to the promo. Each step is
 * checked by reading the intent the screen started through its shadow rather than running the next
 * screen, except that the detail screen is built from the intent the list captured, so the
 * serialized item list really crosses the Intent. finish calls are checked through isFinishing.
 */
package com.zennonia.vratkatha.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.lanritia.corebookinfosystem.domain.Item;
import com.lanritia.corebookinfosystem.manager.CoreApplication;
import com.lanritia.corebookinfosystem.util.StringConstant;
import com.zennonia.vratkatha.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.List;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

	/**
	 * Takes the oldest started intent not yet read; if nothing was started the result is null and
	 * getComponent throws.
	 */
	private static String nextStarted(Activity activity) {
		return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
	}

	@Test
	public void splashOpensPromoAfterItsDelay() {
		// The application opens its database under the name "database".
		assertEquals("database", CoreApplication.getInstance().databaseHandler.getDatabaseName());
		VratKathaLoadingActivity splash = Robolectric.buildActivity(VratKathaLoadingActivity.class).setup().get();
		// Idling exactly 3 seconds reaches the splash's 3000 ms delay, so its posted Runnable
		// runs.
		ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
		assertEquals(AddActivity.class.getName(), nextStarted(splash));
		assertTrue(splash.isFinishing());
	}

	@Test
	public void promoOpensStorePageAndSkipOpensList() {
		AddActivity promo = Robolectric.buildActivity(AddActivity.class).setup().get();
		// The store link button; its parent's second child is the skip control clicked below, so
		// this test depends on that layout order.
		View download = promo.findViewById(R.id.download);
		download.performClick();
		// getNextStartedActivity consumes this intent, so the later nextStarted call sees the skip
		// intent.
		Intent store = shadowOf(promo).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, store.getAction());
		assertEquals(StringConstant.ZEROHOUR_MARKET_LINK, store.getDataString());
		((ViewGroup) download.getParent()).getChildAt(1).performClick();
		assertEquals(StartUpListActivity.class.getName(), nextStarted(promo));
		assertTrue(promo.isFinishing());
	}

	@Test
	public void listShowsChapterTitlesAndAssetTexts() {
		StartUpListActivity list = Robolectric.buildActivity(StartUpListActivity.class).setup().get();
		// The list screen's header shows the app name.
		assertEquals(list.getString(R.string.app_name), ((TextView) list.findViewById(R.id.name)).getText().toString());
		ListView listView = list.findViewById(R.id.listArtiData);
		ListAdapter adapter = listView.getAdapter();
		// Sixteen rows, one for each entry in stringChapterArray.
		assertEquals(16, adapter.getCount());
		// A null convertView makes the adapter inflate a new row.
		View row = adapter.getView(0, null, listView);
		assertEquals(list.stringChapterArray[0], ((TextView) row.findViewById(R.id.tvChapterTitle)).getText().toString());
		// Passing the old row back as convertView checks that a reused row is rebound to position
		// 5's title.
		row = adapter.getView(5, row, listView);
		assertEquals(list.stringChapterArray[5], ((TextView) row.findViewById(R.id.tvChapterTitle)).getText().toString());
		// Each chapter's text begins with its title line, e.g. chapter 0's text starts with
		// stringChapterArray[0] then a newline.
		assertTrue(list.itemList.get(0).getItemDescription().startsWith(list.stringChapterArray[0] + "\n"));
		// A missing asset yields an empty string instead of an exception.
		assertEquals("", list.getArtiDetails("no such chapter.txt"));
	}

	@Test
	public void tappingARowOpensThatChapterAndTheRest() {
		StartUpListActivity list = Robolectric.buildActivity(StartUpListActivity.class).setup().get();
		ListView listView = list.findViewById(R.id.listArtiData);
		// Tapping position 2 with id 2 and no row view.
		listView.performItemClick(null, 2, 2);
		Intent intent = shadowOf(list).getNextStartedActivity();
		@SuppressWarnings("unchecked")
		List<Item> items = (List<Item>) intent.getSerializableExtra("ItemData");
		// The extra holds the tapped chapter and every one after it: 16 rows from position 2 leave
		// 14, starting with chapter 2.
		assertEquals(14, items.size());
		assertEquals(list.stringChapterArray[2], items.get(0).getItemChapter());
		// Building the detail screen with the captured intent lets it read the same serialized
		// item list.
		VratKathDetailActivity detail = Robolectric.buildActivity(VratKathDetailActivity.class, intent).setup().get();
		String shown = ((TextView) detail.findViewById(R.id.tvVratkathadetails)).getText().toString();
		assertTrue(shown.startsWith(list.stringChapterArray[2] + "\n"));
	}

	@Test
	public void backOnTheListReturnsToPromo() {
		StartUpListActivity list = Robolectric.buildActivity(StartUpListActivity.class).setup().get();
		// Back on the list starts the promo screen again and finishes the list.
		list.onBackPressed();
		assertEquals(AddActivity.class.getName(), nextStarted(list));
		assertTrue(list.isFinishing());
	}
}
