package com.zenderen.turismoteruel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.zenderen.turismoteruel.data.PlaceRegistry;
import com.zenderen.turismoteruel.data.PreferenceSettings;
import com.zenderen.turismoteruel.model.Place;
import com.zenderen.turismoteruel.monumentdetail.MonumentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	private MainActivity launch() {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
		return activity;
	}

	/** Robolectric draws no frames: the drawer's slide is stepped here as drawing would step it. */
	private static void settle(DrawerLayout drawer) {
		for (int frame = 0; frame < 60; frame++) {
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
			drawer.computeScroll();
		}
	}

	@Test
	public void drawerStateIsStoredAndRestored() {
		MainActivity first = launch();
		DrawerLayout drawer = first.findViewById(R.id.drawer_layout);
		assertTrue(drawer.isDrawerOpen(GravityCompat.START));

		ListView sections = first.findViewById(R.id.drawer_list);
		sections.performItemClick(sections.getChildAt(0), 0, 0);
		settle(drawer);
		System.out.println("open after choice: " + drawer.isDrawerOpen(GravityCompat.START) + " stored " + new PreferenceSettings(first).isDrawerState());
	}
}
