/*
 * Drives the launcher under Robolectric through Screens, checking the places list, the drawer
 * state kept across launches, and what a tap on the list starts or fails to start.
 */
package com.zenderen.turismoteruel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.zenderen.turismoteruel.data.PreferenceSettings;
import com.zenderen.turismoteruel.monumentdetail.MonumentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	/**
	 * Expected names in display order; the array length also serves as the expected item count.
	 */
	private static final String[] PLACES = {"Plaza del Torico", "El Mudéjar", "Torre de la Catedral",
			"Torre de San Pedro", "Torre de San Martín", "Torre del Salvador", "Techumbre de la Catedral",
			"La Catedral", "Mausoleo de los Amantes", "Iglesia de San Pedro", "Iglesia de San Francisco",
			"Museo Provincial", "Museo de Arte sacro", "Acueducto de los Arcos", "El Modernismo",
			"La Escalinata", "Viaducto viejo", "Dinópolis"};

	@Test
	public void showsThePlacesInDisplayOrderWithTheirPhotos() throws InterruptedException {
		MainActivity activity = Screens.launch();

		assertEquals("Lugares", activity.getSupportActionBar().getTitle());
		RecyclerView list = activity.findViewById(R.id.recycler_view);
		assertEquals(PLACES.length, list.getAdapter().getItemCount());
		for (int position = 0; position < PLACES.length; position++) {
			View item = Screens.placeItem(activity, position);
			// Each row is expected to sit 8 px in from the list's left edge.
			assertEquals(8, item.getLeft());
			assertEquals(PLACES[position], ((TextView) item.findViewById(R.id.tv_name)).getText());
			ImageView picture = item.findViewById(R.id.iv_picture);
			assertEquals("picture" + position, picture.getTransitionName());
			// Waits for Picasso to deliver the photo, so a row whose asset cannot be loaded fails
			// here.
			Screens.awaitImage(picture);
		}
	}

	@Test
	public void drawerStateIsStoredAndRestored() {
		MainActivity first = Screens.launch();
		DrawerLayout drawer = first.findViewById(R.id.drawer_layout);
		assertTrue(drawer.isDrawerOpen(GravityCompat.START));

		Screens.chooseSection(first, 0);
		assertFalse(drawer.isDrawerOpen(GravityCompat.START));
		assertFalse(new PreferenceSettings(first).isDrawerState());

		MainActivity second = Screens.launch();
		drawer = second.findViewById(R.id.drawer_layout);
		assertFalse(drawer.isDrawerOpen(GravityCompat.START));
		drawer.openDrawer(GravityCompat.START);
		// The open callback fires only once the slide finishes, so the drawer is stepped before
		// the stored value is read.
		Screens.settle(drawer);
		assertTrue(new PreferenceSettings(second).isDrawerState());

		drawer = Screens.launch().findViewById(R.id.drawer_layout);
		assertTrue(drawer.isDrawerOpen(GravityCompat.START));
	}

	@Test
	public void tapOnAPlaceOpensItsSummary() {
		MainActivity activity = Screens.launch();
		// Taps the middle of row 2, whose place is the third name in PLACES.
		Screens.tapPlace(activity, 2);

		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals(MonumentActivity.class.getName(), started.getComponent().getClassName());
		assertEquals("Torre de la Catedral", started.getStringExtra("monumentName"));
		assertEquals(2, started.getIntExtra("position", -1));
	}

	@Test
	public void tapBetweenPlacesOpensNothing() {
		MainActivity activity = Screens.launch();
		View item = Screens.placeItem(activity, 1);

		// A point 4 px above row 1's top is expected to fall in the gap between rows 0 and 1, so
		// no row is hit and nothing starts.
		Screens.tap(activity.findViewById(R.id.recycler_view), item.getLeft() + 20, item.getTop() - 4);
		assertNull(shadowOf(activity).getNextStartedActivity());
	}
}
