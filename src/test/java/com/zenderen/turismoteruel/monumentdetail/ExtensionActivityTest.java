/*
 * Follows links from Plaza del Torico's description into zone articles shown by ExtensionActivity,
 * checking one article that has no photos and a nested one that does.
 */
package com.zenderen.turismoteruel.monumentdetail;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Rect;
import android.view.View;
import android.widget.ImageView;

import com.zenderen.turismoteruel.R;
import com.zenderen.turismoteruel.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ExtensionActivityTest {

    /** The wall article, reached from the town's origins, reached from Plaza del Torico's text. */
    static ExtensionActivity openWall() throws Exception {
        DescriptionActivity text = DescriptionActivityTest.openDescription(0);
        DescriptionActivityTest.follow(text, 0);
        ExtensionActivity origins = Screens.follow(text);
        // The origins article's only link, "amuralla", leads to the wall article.
        DescriptionActivityTest.follow(origins, 0);
        return Screens.follow(origins);
    }

    @Test
    public void showsALinkedArticleWithoutImageWhenTheZoneHasNoPhotos() throws Exception {
        // Link 0 of place 0's text is the origins article.
        DescriptionActivity text = DescriptionActivityTest.openDescription(0);
        DescriptionActivityTest.follow(text, 0);
        ExtensionActivity origins = Screens.follow(text);

        assertEquals("Los orígenes de Teruel", origins.getSupportActionBar().getTitle());
        // The origins article carries a single link, and no bracket is left in its text.
        assertArrayEquals(new String[] {"amuralla"}, DescriptionActivityTest.linked(DescriptionActivityTest.text(origins)));
        assertFalse(DescriptionActivityTest.text(origins).toString().contains("["));
        assertTrue(origins.findViewById(R.id.tv_description).getGlobalVisibleRect(new Rect()));
        // A zone without photos hides the image entirely, so it takes no space.
        assertEquals(View.GONE, origins.findViewById(R.id.iv_image).getVisibility());
    }

    @Test
    public void zoneLinkOpensANestedArticleWhosePhotoOpensTheGallery() throws Exception {
        ExtensionActivity wall = openWall();

        assertEquals("La muralla de Teruel", wall.getSupportActionBar().getTitle());
        ImageView image = wall.findViewById(R.id.iv_image);
        // The wall zone has photos, so its image is shown and must load.
        assertEquals(View.VISIBLE, image.getVisibility());
        Screens.awaitImage(image);

        // Tapping the photo starts GalleryActivity, carrying the article title as extensionTitle.
        Screens.click(wall, R.id.iv_image);
        Intent gallery = shadowOf(wall).getNextStartedActivity();
        assertEquals(GalleryActivity.class.getName(), gallery.getComponent().getClassName());
        assertEquals("La muralla de Teruel", gallery.getStringExtra("extensionTitle"));
    }
}
