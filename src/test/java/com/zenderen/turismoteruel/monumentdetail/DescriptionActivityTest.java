/*
 * Reaches the description screen the way a user does, from a place screen through its tv_more
 * view, and checks its text, links, navigation and text size. The static helpers read the link
 * spans of the tv_description text and are reused by ExtensionActivityTest to walk from one
 * article to the next.
 */
package com.zenderen.turismoteruel.monumentdetail;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.zenderen.turismoteruel.R;
import com.zenderen.turismoteruel.Screens;
import com.zenderen.turismoteruel.data.PreferenceSettings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class DescriptionActivityTest {

    /**
     * Opens the place at position through MonumentActivityTest, clicks tv_more and starts the
     * activity that the click asked for.
     */
    static DescriptionActivity openDescription(int position) throws ClassNotFoundException {
        MonumentActivity place = MonumentActivityTest.openPlace(position);
        Screens.click(place, R.id.tv_more);
        return Screens.follow(place);
    }

    /**
     * The cast requires the description to have been set as spanned text.
     */
    static Spanned text(Activity activity) {
        return (Spanned) ((TextView) activity.findViewById(R.id.tv_description)).getText();
    }

    /** The text's link spans in reading order. */
    static ClickableSpan[] links(Spanned text) {
        ClickableSpan[] links = text.getSpans(0, text.length(), ClickableSpan.class);
        // getSpans promises no order, so links are sorted by start offset; offsets are never
        // negative, so the subtraction cannot overflow.
        Arrays.sort(links, (a, b) -> text.getSpanStart(a) - text.getSpanStart(b));
        return links;
    }

    /**
     * Returns the characters each link covers, in reading order.
     */
    static String[] linked(Spanned text) {
        ClickableSpan[] links = links(text);
        String[] labels = new String[links.length];
        for (int i = 0; i < links.length; i++) {
            labels[i] = text.subSequence(text.getSpanStart(links[i]), text.getSpanEnd(links[i])).toString();
        }
        return labels;
    }

    /**
     * link is an index in reading order; for place 0, index 0 is the "orígenes de la ciudad" link.
     * The click goes straight to the span rather than through a touch.
     */
    static void follow(Activity activity, int link) {
        links(text(activity))[link].onClick(activity.findViewById(R.id.tv_description));
    }

    @Test
    public void showsTheTextWithoutBracketsAndALinkPerLabel() throws Exception {
        DescriptionActivity activity = openDescription(0);

        assertEquals("Plaza del Torico", activity.getSupportActionBar().getTitle());
        String shown = text(activity).toString();
        // No bracket may remain in the shown text.
        assertFalse(shown.contains("[") || shown.contains("]"));
        assertTrue(shown.endsWith("casas de la Madrileña, el Torico y Ferrán."));
        assertTrue(activity.findViewById(R.id.tv_description).getGlobalVisibleRect(new Rect()));
        assertArrayEquals(new String[] {"orígenes de la ciudad", "leyenda del emplazamiento de la ciudad",
                "modernistas", "Madrileña", "Torico", "Ferrán"}, linked(text(activity)));
    }

    @Test
    public void linksOpenTheZoneOrThePlaceAndUpGoesBack() throws Exception {
        DescriptionActivity activity = openDescription(0);

        // Link 0 leads to a zone article, opened as ExtensionActivity with the article title as
        // extensionTitle.
        follow(activity, 0);
        Intent zone = shadowOf(activity).getNextStartedActivity();
        assertEquals(ExtensionActivity.class.getName(), zone.getComponent().getClassName());
        assertEquals("Los orígenes de Teruel", zone.getStringExtra("extensionTitle"));

        // Link 2, "modernistas", leads to a place instead, opened as MonumentActivity by name.
        follow(activity, 2);
        Intent place = shadowOf(activity).getNextStartedActivity();
        assertEquals(MonumentActivity.class.getName(), place.getComponent().getClassName());
        assertEquals("El Modernismo", place.getStringExtra("monumentName"));

        // The up button finishes the screen rather than starting another.
        shadowOf(activity).clickMenuItem(android.R.id.home);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void textSizeChangesByTwoPixelsAndIsKeptForTheNextTexts() throws Exception {
        DescriptionActivity activity = openDescription(0);
        TextView text = activity.findViewById(R.id.tv_description);
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        // Sizes change in 2 px steps from 16: one increase gives 18, two reductions from there
        // give 14, and 14 is what the settings then hold.
        assertEquals(16, text.getTextSize(), 0);

        toolbar.getMenu().performIdentifierAction(R.id.action_increase, 0);
        assertEquals(18, text.getTextSize(), 0);
        toolbar.getMenu().performIdentifierAction(R.id.action_reduce, 0);
        toolbar.getMenu().performIdentifierAction(R.id.action_reduce, 0);
        assertEquals(14, text.getTextSize(), 0);
        assertEquals(14, new PreferenceSettings(activity).getTextSize());

        // The stored size applies to screens opened afterwards, both a zone article and another
        // place's description.
        follow(activity, 0);
        ExtensionActivity zone = Screens.follow(activity);
        assertEquals(14, ((TextView) zone.findViewById(R.id.tv_description)).getTextSize(), 0);
        assertEquals(14, ((TextView) openDescription(1).findViewById(R.id.tv_description)).getTextSize(), 0);
    }
}
