/*
 * Prints the first screen's action bar title, then one numbered line per list row; it asserts
 * nothing, so it passes whatever the screen shows.
 */
package com.zenderen.turismoteruel;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/**
 * The README's start command (not a test of its own): starts the launcher activity that the
 * manifest names under Robolectric, as a device would, and prints what its first screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

	@Test
	@SuppressWarnings("unchecked")
	public void start() throws Exception {
		Context app = RuntimeEnvironment.getApplication();
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		// The class name is read from the launch intent's component, so whichever activity the
		// manifest marks as launcher is the one started.
		Class<? extends Activity> launcher =
				(Class<? extends Activity>) Class.forName(launch.getComponent().getClassName());
		// The cast assumes the launcher is an AppCompatActivity, which getSupportActionBar needs.
		AppCompatActivity activity =
				(AppCompatActivity) Robolectric.buildActivity(launcher, launch).setup().get();
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

		System.out.println("== " + activity.getSupportActionBar().getTitle());
		RecyclerView places = activity.findViewById(R.id.recycler_view);
		for (int position = 0; position < places.getAdapter().getItemCount(); position++) {
			// RecyclerView binds only the rows it has laid out, so each row is scrolled to and the
			// looper idled before its holder is looked up.
			places.scrollToPosition(position);
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
			TextView name = places.findViewHolderForAdapterPosition(position).itemView
					.findViewById(R.id.tv_name);
			// Numbering starts at 1: position 0 prints as "1. " followed by its name.
			System.out.println((position + 1) + ". " + name.getText());
		}
	}
}
