/*
 * Opens the Info section and checks that its five icons get drawables and that each of its five
 * buttons starts a view intent for its own page.
 */
package com.zenderen.turismoteruel.info;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ImageView;

import com.zenderen.turismoteruel.MainActivity;
import com.zenderen.turismoteruel.R;
import com.zenderen.turismoteruel.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InfoFragmentTest {

	@Test
	public void loadsTheIconsAndEachButtonOpensItsPage() throws Exception {
		MainActivity activity = Screens.launch();
		Screens.chooseSection(activity, 1);
		assertEquals("Información", activity.getSupportActionBar().getTitle());

		// Waits for every icon's drawable before any button is clicked.
		for (int icon : new int[] {R.id.iv_tourist_office, R.id.iv_guided_tours, R.id.iv_tourist_train,
				R.id.iv_restaurant, R.id.iv_hotel}) {
			Screens.awaitImage((ImageView) activity.findViewById(icon));
		}

		// buttons and pages are parallel: the button at index i must open the page at index i,
		// e.g. touristOffice opens servicios_turismo.
		int[] buttons = {R.id.touristOffice, R.id.guidedTours, R.id.touristTrain, R.id.restaurants, R.id.hotels};
		String[] pages = {"servicios_turismo", "servicios_visitas_guiadas", "servicios_tren_turistico",
				"servicios_restaurantes", "servicios_alojamientos"};
		for (int i = 0; i < buttons.length; i++) {
			Screens.click(activity, buttons[i]);
			Intent started = shadowOf(activity).getNextStartedActivity();
			assertEquals(Intent.ACTION_VIEW, started.getAction());
			// The expected address is the site's fixed prefix with the page name as its nav value.
			assertEquals("http://www.turismo.teruel.es/?nav=" + pages[i], started.getDataString());
		}
	}
}
