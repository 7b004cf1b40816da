package com.zenderen.turismoteruel.monumentdetail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Intent;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.widget.TextView;

import com.zenderen.turismoteruel.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DescriptionActivityTest {

    @Test
    public void showsTheTextWithoutBracketsAndALinkPerLabel() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DescriptionActivity.class)
                .putExtra("monumentName", "Plaza del Torico");
        DescriptionActivity activity = Robolectric.buildActivity(DescriptionActivity.class, intent).setup().get();

        TextView text = activity.findViewById(R.id.tv_description);
        Spanned shown = (Spanned) text.getText();
        assertFalse(shown.toString().contains("["));
        assertFalse(shown.toString().contains("]"));
        ClickableSpan[] links = shown.getSpans(0, shown.length(), ClickableSpan.class);
        assertEquals(6, links.length);
        assertEquals("orígenes de la ciudad",
                shown.subSequence(shown.getSpanStart(links[0]), shown.getSpanEnd(links[0])).toString());
        assertEquals("Plaza del Torico", activity.getSupportActionBar().getTitle());
    }
}
