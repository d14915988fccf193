/*
 * Robolectric tests for the item service working on the application's own database, for how that
 * service reports a missing table, for the promo screen's connectivity flag and for StringUtil's
 * blank checks. The first test relies on the item table starting empty, so that generated ids
 * begin at 1 and the second insert gets id 2. The second test drops the table through the
 * application's DatabaseHandler so that later service calls fail.
 */
package com.lanritia.corebookinfosystem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.ConnectivityManager;

import com.j256.ormlite.table.TableUtils;
import com.lanritia.corebookinfosystem.domain.Item;
import com.lanritia.corebookinfosystem.manager.CoreApplication;
import com.lanritia.corebookinfosystem.services.ItemDataServiceImpl;
import com.lanritia.corebookinfosystem.util.StringUtil;
import com.zennonia.vratkatha.activity.AddActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LibraryTest {

	/**
	 * Builds an unsaved item whose description is its chapter plus " text", e.g. "two" gives "two
	 * text", the value read back through the condition query below.
	 */
	private static Item item(String chapter) {
		Item item = new Item();
		item.setItemChapter(chapter);
		item.setItemDescription(chapter + " text");
		return item;
	}

	@Test
	public void itemServiceKeepsRowsInTheApplicationDatabase() throws Exception {
		ItemDataServiceImpl service = new ItemDataServiceImpl();
		Item first = item("one");
		service.createIfNotExists(first);
		service.createIfNotExists(item("two"));
		assertEquals(2, service.count());
		// With generated ids counting from 1, "one" got id 1 and "two" got id 2.
		assertEquals("two", ((Item) service.findById(2)).getItemChapter());
		assertEquals(2, service.getAllData().size());
		assertEquals("two text", service.getItemDataByCondition("itemChapter", "two").get(0).getItemDescription());
		first.setItemDescription("changed");
		// The earlier insert stored the generated id into first, so createOrUpdate finds that row
		// and updates it instead of adding a third.
		assertTrue(service.createOrUpdate(first).isUpdated());
		assertEquals("changed", ((Item) service.getFirst()).getItemDescription());
		// deleteById returns how many rows went, here the single row with id 2.
		assertEquals(1, service.deleteById(2));
		assertNull(service.findById(2));
		assertEquals(1, service.count());
	}

	@Test
	public void itemServiceFailuresComeBackAsSQLException() throws Exception {
		ItemDataServiceImpl service = new ItemDataServiceImpl();
		// The last argument false means a failed drop throws here rather than being ignored.
		TableUtils.dropTable(CoreApplication.getInstance().databaseHandler.getConnectionSource(), Item.class, false);
		// The service surfaces the failure as Android's unchecked SQLException, not
		// java.sql.SQLException.
		assertThrows(android.database.SQLException.class, () -> service.createOrUpdate(item("one")));
		assertThrows(android.database.SQLException.class, () -> service.getItemDataByCondition("itemChapter", "one"));
	}

	@Test
	public void activitiesSeeWhetherTheNetworkIsConnected() {
		// Robolectric's ConnectivityManager starts with a connected active network, so the flag is
		// true.
		assertTrue(Robolectric.buildActivity(AddActivity.class).setup().get().isInternetPresent);
		// With no active network, ConnectionDetector sees null NetworkInfo and reports false.
		shadowOf(RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
		assertFalse(Robolectric.buildActivity(AddActivity.class).setup().get().isInternetPresent);
	}

	@Test
	public void blankMeansNullEmptyOrWhitespace() {
		assertTrue(StringUtil.isBlank(null));
		assertTrue(StringUtil.isBlank(""));
		// Whitespace-only text counts as blank, and isNotBlank is its exact opposite.
		assertTrue(StringUtil.isBlank(" \t"));
		assertFalse(StringUtil.isBlank("katha"));
		assertFalse(StringUtil.isNotBlank(" "));
		assertTrue(StringUtil.isNotBlank("katha"));
	}
}
