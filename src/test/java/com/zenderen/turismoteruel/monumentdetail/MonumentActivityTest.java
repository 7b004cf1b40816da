/*
 * Robolectric tests for the monument detail screen, driven from the main list through the Screens
 * helpers: each test opens the place at a list position, then checks the header, the text rows,
 * the map camera and marker, and the intents that taps start. The map is read back from the
 * MapFragment's GoogleMap, which records the camera and markers it is given instead of drawing
 * them, and analytics events are checked through the log lines FirebaseAnalytics writes.
 */
package com.zenderen.turismoteruel.monumentdetail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Rect;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.zenderen.turismoteruel.MainActivity;
import com.zenderen.turismoteruel.R;
import com.zenderen.turismoteruel.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MonumentActivityTest {

    /**
     * Launches the main screen, taps the list row at the given position, and returns the
     * MonumentActivity that tap started.
     */
    static MonumentActivity openPlace(int position) throws ClassNotFoundException {
        MainActivity main = Screens.launch();
        Screens.tapPlace(main, position);
        return Screens.follow(main);
    }

    /**
     * The shown MapFragment calls the callback at once and always hands out its single GoogleMap,
     * so the list holds exactly one entry before get(0) reads it.
     */
    private static GoogleMap map(MonumentActivity activity) {
        final List<GoogleMap> maps = new ArrayList<>();
        ((MapFragment) activity.getFragmentManager().findFragmentById(R.id.map)).getMapAsync(maps::add);
        return maps.get(0);
    }

    @Test
    public void showsTheSummaryOfThePlaceTapped() throws Exception {
        MonumentActivity activity = openPlace(0);

        assertEquals("Plaza del Torico", activity.getSupportActionBar().getTitle());
        ImageView image = activity.findViewById(R.id.iv_image);
        assertEquals("picture0", image.getTransitionName());
        Screens.awaitImage(image);
        String description = ((TextView) activity.findViewById(R.id.tv_description)).getText().toString();
        assertTrue(description.startsWith("La plaza del Torico (Carlos Castel)"));
        assertTrue(description.endsWith("casas de la Madrileña, el Torico y Ferrán."));
        // True only when at least part of the description view lies on screen, so a header that
        // pushed it out of view would fail here.
        assertTrue(activity.findViewById(R.id.tv_description).getGlobalVisibleRect(new Rect()));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.layout_address).getVisibility());
        assertEquals("Plaza Carlos Castel", ((TextView) activity.findViewById(R.id.tv_adress)).getText());
        assertEquals(View.GONE, activity.findViewById(R.id.layout_web).getVisibility());

        GoogleMap map = map(activity);
        LatLng place = map.getCameraPosition().target;
        // A delta of 0 demands the exact double, so the coordinates must match to the last digit.
        assertEquals(40.342867, place.latitude, 0);
        assertEquals(-1.107067, place.longitude, 0);
        assertEquals(17, map.getCameraPosition().zoom, 0);
        // The GoogleMap keeps every marker added until clear(), so a count of 1 means exactly one
        // marker is on the map.
        assertEquals(1, map.getMarkers().size());
        assertEquals(place, map.getMarkers().get(0).getPosition());
    }

    @Test
    public void returningToThePlaceKeepsOneMarker() throws Exception {
        MainActivity main = Screens.launch();
        Screens.tapPlace(main, 0);
        // Builds the activity from the intent the main screen started instead of using openPlace,
        // so the controller can drive its lifecycle afterwards.
        ActivityController<MonumentActivity> place =
                Robolectric.buildActivity(MonumentActivity.class, shadowOf(main).getNextStartedActivity()).setup();

        // GoogleMap only drops markers on clear(), so a second marker added on resume without a
        // clear would make the count 2.
        place.pause().stop().restart().start().resume();
        assertEquals(1, map(place.get()).getMarkers().size());
    }

    @Test
    public void addressAndWebsiteRowsFollowThePlace() throws Exception {
        // The place at position 1 has no address, while the one at 17 has a website; openPlace
        // launches a fresh main screen each time.
        MonumentActivity noAddress = openPlace(1);
        assertEquals(View.GONE, noAddress.findViewById(R.id.layout_address).getVisibility());

        MonumentActivity withWebsite = openPlace(17);
        assertEquals(View.VISIBLE, withWebsite.findViewById(R.id.layout_web).getVisibility());
        assertEquals("http://www.dinopolis.com/", ((TextView) withWebsite.findViewById(R.id.tv_web)).getText().toString());
    }

    @Test
    public void descriptionViewsAndImageOpenTheFullTextAndTheGallery() throws Exception {
        MonumentActivity activity = openPlace(7);

        // getNextStartedActivity removes the intent it returns, so each pass sees only the intent
        // started by its own click.
        for (int id : new int[] {R.id.tv_more, R.id.layout_description, R.id.description_header}) {
            Screens.click(activity, id);
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(DescriptionActivity.class.getName(), started.getComponent().getClassName());
            assertEquals("La Catedral", started.getStringExtra("monumentName"));
        }

        Screens.click(activity, R.id.iv_image);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(GalleryActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("La Catedral", started.getStringExtra("monumentName"));
    }

    @Test
    public void mapViewLogsAndOpensTheMapsAppOnlyWhenThereIsOne() throws Exception {
        MonumentActivity activity = openPlace(0);

        // With no app yet able to handle geo links nothing is started, yet the open_map event must
        // still reach the log.
        Screens.click(activity, R.id.tv_map);
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertTrue(ShadowLog.getLogsForTag("FirebaseAnalytics").stream()
                .anyMatch(log -> log.msg.equals("event: open_map")));

        // Registers an activity in the maps package that accepts VIEW intents with the default
        // category and a geo scheme, so the intent now resolves.
        ComponentName maps = new ComponentName("com.google.android.apps.maps", "Maps");
        shadowOf(activity.getPackageManager()).addActivityIfNotPresent(maps);
        IntentFilter geo = new IntentFilter(Intent.ACTION_VIEW);
        geo.addCategory(Intent.CATEGORY_DEFAULT);
        geo.addDataScheme("geo");
        shadowOf(activity.getPackageManager()).addIntentFilterForActivity(maps, geo);
        Screens.click(activity, R.id.tv_map);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("com.google.android.apps.maps", started.getPackage());
        // The geo URI puts the place's coordinates both after the scheme and in the q query, as
        // latitude then longitude.
        assertEquals("geo:40.342867,-1.107067?q=40.342867,-1.107067", started.getData().toString());
    }
}
