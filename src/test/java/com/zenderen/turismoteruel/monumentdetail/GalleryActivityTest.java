/*
 * Builds GalleryActivity from the intents that the place and zone screens send, then reads each
 * slide's description text. There is one slide per photo of the place or zone named in the extras,
 * and each text joins the title, the caption and the note as the last test traces.
 */
package com.zenderen.turismoteruel.monumentdetail;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import android.widget.ImageView;

import com.daimajia.slider.library.SliderAdapter;
import com.daimajia.slider.library.Tricks.InfinitePagerAdapter;
import com.daimajia.slider.library.Tricks.ViewPagerEx;
import com.zenderen.turismoteruel.Screens;
import com.zenderen.turismoteruel.model.Photo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Method;

@RunWith(RobolectricTestRunner.class)
public class GalleryActivityTest {

    /**
     * The pager holds an InfinitePagerAdapter, so the slide count and views are read from the real
     * adapter it wraps.
     */
    private static String[] slideTexts(GalleryActivity gallery) {
        ViewPagerEx pager = gallery.findViewById(com.daimajia.slider.library.R.id.daimajia_slider_viewpager);
        SliderAdapter slides = ((InfinitePagerAdapter) pager.getAdapter()).getRealAdapter();
        String[] texts = new String[slides.getCount()];
        for (int i = 0; i < texts.length; i++) {
            texts[i] = slides.getSliderView(i).getDescription();
        }
        return texts;
    }

    @Test
    public void showsASlidePerPhotoOfThePlaceWithItsCredit() throws Exception {
        MonumentActivity place = MonumentActivityTest.openPlace(0);
        Screens.click(place, com.zenderen.turismoteruel.R.id.iv_image);
        GalleryActivity gallery = Screens.follow(place);

        // Place 0 has four photos: the first has neither caption nor note and shows only the name,
        // while the others add " - " and the caption, then a space and the note.
        assertArrayEquals(new String[] {"Plaza del Torico", "Plaza del Torico - Sergio Lara (CC BY-SA 2.0)",
                "Plaza del Torico - Diego Roca (CC BY 2.0)", "Plaza del Torico - Jorge Sanz Peña (CC BY 2.0)"},
                slideTexts(gallery));
        Screens.awaitImage(gallery.findViewById(com.daimajia.slider.library.R.id.daimajia_slider_image));
    }

    @Test
    public void showsASlidePerPhotoOfTheZone() throws Exception {
        ExtensionActivity wall = ExtensionActivityTest.openWall();
        Screens.click(wall, com.zenderen.turismoteruel.R.id.iv_image);

        String[] texts = slideTexts(Screens.follow(wall));
        // The wall zone's four photos carry no caption or note, so each slide shows only the
        // title.
        assertArrayEquals(new String[] {"La muralla de Teruel", "La muralla de Teruel", "La muralla de Teruel",
                "La muralla de Teruel"}, texts);
    }

    @Test
    public void returningToTheGalleryKeepsOneSlidePerPhoto() throws Exception {
        ExtensionActivity wall = ExtensionActivityTest.openWall();
        Screens.click(wall, com.zenderen.turismoteruel.R.id.iv_image);
        Intent next = shadowOf(wall).getNextStartedActivity();
        // Built straight from the intent so that the controller can then drive the lifecycle.
        ActivityController<GalleryActivity> gallery = Robolectric.buildActivity(GalleryActivity.class, next).setup();

        // Going through stop and restart must not add slides again, so the count stays at the four
        // photos.
        gallery.pause().stop().restart().start().resume();
        assertEquals(4, slideTexts(gallery.get()).length);
    }

    @Test
    public void withoutExtrasTheSliderIsEmpty() {
        // Without extras nothing names a place or zone, so no slide is added.
        GalleryActivity gallery = Robolectric.buildActivity(GalleryActivity.class).setup().get();
        assertEquals(0, slideTexts(gallery).length);
    }

    @Test
    public void slideTextAddsTheCaptionAfterADashAndTheNoteAfterASpaceWhenSet() throws Exception {
        GalleryActivity gallery = Robolectric.buildActivity(GalleryActivity.class).setup().get();
        // addSlide is private, so it is reached by reflection and fills the gallery's otherwise
        // empty slider.
        Method addSlide = GalleryActivity.class.getDeclaredMethod("addSlide", String.class, Photo.class);
        addSlide.setAccessible(true);
        // An empty caption with a note gives the title, a space and the note: "Torre (CC BY 2.0)".
        addSlide.invoke(gallery, "Torre", new Photo("muralla/01.jpg", "", "", "(CC BY 2.0)"));
        // A caption without a note gives "Torre - Ana".
        addSlide.invoke(gallery, "Torre", new Photo("muralla/02.jpg", "Ana", "", ""));
        // All nulls are treated like all empty values, leaving just "Torre".
        addSlide.invoke(gallery, "Torre", new Photo("muralla/03.jpg", null, null, null));

        assertArrayEquals(new String[] {"Torre (CC BY 2.0)", "Torre - Ana", "Torre"}, slideTexts(gallery));
    }
}
