package com.zenderen.turismoteruel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.zenderen.turismoteruel.data.PreferenceSettings;
import com.zenderen.turismoteruel.monumentdetail.MonumentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	private static final String[] PLACES = {"Plaza del Torico", "El Mudéjar", "Torre de la Catedral",
			"Torre de San Pedro", "Torre de San Martín", "Torre del Salvador", "Techumbre de la Catedral",
			"La Catedral", "Mausoleo de los Amantes", "Iglesia de San Pedro", "Iglesia de San Francisco",
			"Museo Provincial", "Museo de Arte sacro", "Acueducto de los Arcos", "El Modernismo",
			"La Escalinata", "Viaducto viejo", "Dinópolis"};

	static MainActivity launch() {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
		return activity;
	}

	/** Robolectric draws no frames: the drawer's slide is stepped here as drawing would step it. */
	static void settle(DrawerLayout drawer) {
		for (int frame = 0; frame < 60; frame++) {
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
			drawer.computeScroll();
		}
	}

	static void chooseSection(MainActivity activity, int position) {
		ListView sections = activity.findViewById(R.id.drawer_list);
		sections.performItemClick(sections.getChildAt(position), position, position);
		settle(activity.findViewById(R.id.drawer_layout));
	}

	/** Picasso decodes on its own threads, then delivers on the main looper in 200 ms batches. */
	static void awaitImage(ImageView image) throws InterruptedException {
		for (int tries = 0; tries < 200 && image.getDrawable() == null; tries++) {
			Thread.sleep(10);
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
		}
		assertNotNull(image.getDrawable());
	}

	private static View itemAt(RecyclerView list, int position) {
		list.scrollToPosition(position);
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
		return list.findViewHolderForAdapterPosition(position).itemView;
	}

	@Test
	public void showsThePlacesInDisplayOrderWithTheirPhotos() throws InterruptedException {
		MainActivity activity = launch();

		assertEquals("Lugares", activity.getSupportActionBar().getTitle());
		RecyclerView list = activity.findViewById(R.id.recycler_view);
		assertEquals(PLACES.length, list.getAdapter().getItemCount());
		for (int position = 0; position < PLACES.length; position++) {
			View item = itemAt(list, position);
			assertEquals(PLACES[position], ((TextView) item.findViewById(R.id.tv_name)).getText());
			ImageView picture = item.findViewById(R.id.iv_picture);
			assertEquals("picture" + position, picture.getTransitionName());
			awaitImage(picture);
		}
	}

	@Test
	public void drawerStateIsStoredAndRestored() {
		MainActivity first = launch();
		DrawerLayout drawer = first.findViewById(R.id.drawer_layout);
		assertTrue(drawer.isDrawerOpen(GravityCompat.START));

		chooseSection(first, 0);
		assertFalse(drawer.isDrawerOpen(GravityCompat.START));
		assertFalse(new PreferenceSettings(first).isDrawerState());

		MainActivity second = launch();
		drawer = second.findViewById(R.id.drawer_layout);
		assertFalse(drawer.isDrawerOpen(GravityCompat.START));
		drawer.openDrawer(GravityCompat.START);
		settle(drawer);
		assertTrue(new PreferenceSettings(second).isDrawerState());

		assertTrue(((DrawerLayout) launch().findViewById(R.id.drawer_layout)).isDrawerOpen(GravityCompat.START));
	}

	@Test
	public void tapOnAPlaceOpensItsSummary() {
		MainActivity activity = launch();
		RecyclerView list = activity.findViewById(R.id.recycler_view);
		View item = itemAt(list, 2);

		float x = item.getLeft() + item.getWidth() / 2f;
		float y = item.getTop() + item.getHeight() / 2f;
		long down = SystemClock.uptimeMillis();
		list.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
		list.dispatchTouchEvent(MotionEvent.obtain(down, down + 50, MotionEvent.ACTION_UP, x, y, 0));

		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals(MonumentActivity.class.getName(), started.getComponent().getClassName());
		assertEquals("Torre de la Catedral", started.getStringExtra("monumentName"));
		assertEquals(2, started.getIntExtra("position", -1));
	}
}
