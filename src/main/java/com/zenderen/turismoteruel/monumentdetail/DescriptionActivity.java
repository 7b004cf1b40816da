/*
 * Shows a place's full description as linked text, with an ad banner and menu actions that shrink
 * or grow the text. onResume looks the place up by the "monumentName" extra, applies the stored
 * text size and passes the description through linkify. linkify turns each bracketed label into a
 * clickable span and then deletes the brackets. A click compares the span's label with the place's
 * zone and place links and opens ExtensionActivity or MonumentActivity for the match. The menu
 * actions write the new size to settings, so screens that read it later pick it up.
 */
package com.zenderen.turismoteruel.monumentdetail;

import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.util.TypedValue;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.zenderen.turismoteruel.R;
import com.zenderen.turismoteruel.data.PlaceCatalog;
import com.zenderen.turismoteruel.data.PlaceRegistry;
import com.zenderen.turismoteruel.data.PreferenceSettings;
import com.zenderen.turismoteruel.data.Settings;
import com.zenderen.turismoteruel.model.Place;

import java.util.ArrayList;
import java.util.List;

public class DescriptionActivity extends AppCompatActivity {

    /**
     * Text size in pixels, kept in settings; the menu actions write it and onResume reads it back.
     */
    private Settings textSizeStore;

    /**
     * Half-open range of one bracket character, as an index into the text before any bracket is
     * removed.
     */
    private class BracketRange {
        int start;
        int end;

        public BracketRange(int start, int end) {
            super();
            this.start = start;
            this.end = end;
        }
    }

    private PlaceCatalog monumentSource;
    /**
     * Replaced on every resume; the click spans read this field at the moment they are clicked,
     * not when they are built.
     */
    private Place monument;

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.tv_description)
    TextView tvDescription;
    @BindView(R.id.adView) public AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.description_activity);

        ButterKnife.bind(this);

        this.monumentSource = new PlaceRegistry();
        textSizeStore = new PreferenceSettings(this);

        setSupportActionBar(toolbar);

        AdRequest adRequest = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();
        adView.loadAd(adRequest);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.description_menu, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public void onDestroy() {
        adView.destroy();

        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int size;
        int id = item.getItemId();
        switch (id) {
            case android.R.id.home:
                onBackPressed();
                return true;
            case R.id.action_reduce:
                // getTextSize reports pixels, so the value is truncated, stepped by 2 and set back
                // in pixel units; 41.5 px becomes 39 px.
                size = (int) tvDescription.getTextSize() - 2;
                tvDescription.setTextSize(TypedValue.COMPLEX_UNIT_PX, size);
                textSizeStore.setTextSize(size);
                return true;
            case R.id.action_increase:
                size = (int) tvDescription.getTextSize() + 2;
                tvDescription.setTextSize(TypedValue.COMPLEX_UNIT_PX, size);
                textSizeStore.setTextSize(size);
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onPause() {
        adView.pause();

        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();

        adView.resume();

        // Extras are read on every resume, so the place is looked up again each time the screen
        // returns to the front.
        Bundle b = getIntent().getExtras();
        String monumentName = b.getString("monumentName");
        this.monument = monumentSource.getPlace(monumentName);

        FirebaseAnalytics mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);
        mFirebaseAnalytics.setCurrentScreen(this,  "Description", null);
        getSupportActionBar().setTitle(this.monument.getName());
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        int textSize = textSizeStore.getTextSize();

        // A stored size of zero or less leaves the size from the layout in place.
        if (textSize > 0) {
            tvDescription.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
        }

        // Without this movement method the TextView does not pass taps on to its ClickableSpans.
        tvDescription.setMovementMethod(LinkMovementMethod.getInstance());
        tvDescription.setText(linkify(this.monument.getDescription()), TextView.BufferType.SPANNABLE);
    }

    private SpannableStringBuilder linkify(String text) {
        SpannableStringBuilder ssb = new SpannableStringBuilder(text);
        List<BracketRange> allBrackets = new ArrayList<BracketRange>();

        // Scans from the first '[' and handles one bracketed label per pass, resuming the search
        // just after the closing bracket.
        int curLoc = text.indexOf("[");

        while (curLoc != -1) {
            // One past the matching ']', so both substring and setSpan cover the brackets
            // themselves.
            int nextClose = text.indexOf("]", curLoc) + 1;
            // The label keeps its brackets, so a link matches only if its stored label equals the
            // bracketed text, such as "[Torre]".
            final String label = text.substring(curLoc, nextClose);

            ClickableSpan cs = new ClickableSpan() {

                @Override
                public void onClick(View widget) {
                    // Zone links are searched first, then place links; each loop stops at its
                    // first label match.
                    for (int i = 0; i < monument.getZoneLinks().size(); i++) {
                        if (monument.getZoneLinks().get(i).getLabel().equals(label)) {
                            Intent intent = new Intent(DescriptionActivity.this, ExtensionActivity.class);
                            intent.putExtra("extensionTitle", monument.getZoneLinks().get(i).getZone().getTitle());
                            startActivity(intent);
                            break;
                        }
                    }

                    for (int i = 0; i < monument.getPlaceLinks().size(); i++) {
                        if (monument.getPlaceLinks().get(i).getLabel().equals(label)) {
                            Intent intent = new Intent(DescriptionActivity.this, MonumentActivity.class);
                            intent.putExtra("monumentName", monument.getPlaceLinks().get(i).getPlace().getName());
                            startActivity(intent);
                            break;
                        }
                    }
                }
            };
            // The span is attached before the brackets are removed; deleting characters at its
            // edges shrinks it, so it ends up covering only the bare label.
            ssb.setSpan(cs, curLoc, nextClose, 0);
            // Records the '[' and ']' positions as separate entries in text order, which the index
            // shift in the removal loop depends on.
            BracketRange bracket = new BracketRange(curLoc, curLoc + 1);
            allBrackets.add(bracket);
            bracket = new BracketRange(nextClose - 1, nextClose);
            allBrackets.add(bracket);

            curLoc = text.indexOf("[", nextClose);
        }

        // Each earlier removal shifts the following brackets one position to the left
        for (int i = 0; i < allBrackets.size(); i++) {
            BracketRange bracket = allBrackets.get(i);
            // For "See [Torre] and [Plaza]." the ranges start at 4, 10, 16 and 22, and the loop
            // removes indices 4, 9, 14 and 19 in turn, leaving "See Torre and Plaza.".
            ssb = ssb.replace(bracket.start - i, bracket.end - i, "");
        }
        return ssb;
    }
}
