package com.zenderen.turismoteruel;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import org.robolectric.Robolectric;

import java.time.Duration;

/** Drives the app as a user would, from its launcher on. */
public final class Screens {

	public static void idle(long millis) {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
	}

	public static MainActivity launch() {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		idle(1000);
		return activity;
	}

	/** Robolectric draws no frames: the drawer's slide is stepped here as drawing would step it. */
	public static void settle(DrawerLayout drawer) {
		for (int frame = 0; frame < 60; frame++) {
			idle(16);
			drawer.computeScroll();
		}
	}

	public static void chooseSection(MainActivity activity, int position) {
		ListView sections = activity.findViewById(R.id.drawer_list);
		sections.performItemClick(sections.getChildAt(position), position, position);
		settle(activity.findViewById(R.id.drawer_layout));
	}

	/** Picasso decodes on its own threads, then delivers on the main looper in 200 ms batches. */
	public static void awaitImage(ImageView image) throws InterruptedException {
		for (int tries = 0; tries < 200 && image.getDrawable() == null; tries++) {
			Thread.sleep(10);
			idle(250);
		}
		assertNotNull(image.getDrawable());
	}

	public static View placeItem(MainActivity activity, int position) {
		RecyclerView list = activity.findViewById(R.id.recycler_view);
		list.scrollToPosition(position);
		idle(300);
		return list.findViewHolderForAdapterPosition(position).itemView;
	}

	public static void tapPlace(MainActivity activity, int position) {
		View item = placeItem(activity, position);
		tap(activity.findViewById(R.id.recycler_view), item.getLeft() + item.getWidth() / 2f,
				item.getTop() + item.getHeight() / 2f);
	}

	public static void tap(View view, float x, float y) {
		long down = SystemClock.uptimeMillis();
		view.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
		view.dispatchTouchEvent(MotionEvent.obtain(down, down + 50, MotionEvent.ACTION_UP, x, y, 0));
	}

	/** Starts the screen that the given one asked for, with the intent it asked with. */
	@SuppressWarnings("unchecked")
	public static <T extends Activity> T follow(Activity from) throws ClassNotFoundException {
		Intent next = shadowOf(from).getNextStartedActivity();
		Class<T> screen = (Class<T>) Class.forName(next.getComponent().getClassName());
		T activity = Robolectric.buildActivity(screen, next).setup().get();
		idle(300);
		return activity;
	}

	/** Clicks a view bound with a debouncing listener, then lets the next click through. */
	public static void click(Activity activity, int id) {
		activity.findViewById(id).performClick();
		idle(10);
	}
}
