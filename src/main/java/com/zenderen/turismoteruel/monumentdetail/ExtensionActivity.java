/*
 * Shows a zone's description as linked text, together with its first photo and an ad banner, plus
 * menu actions that shrink or grow the text. onResume looks the zone up by the "extensionTitle"
 * extra, applies the stored text size, links the bracketed labels through linkify and loads the
 * image from the app's assets. Clicking a link opens another ExtensionActivity for a linked zone
 * or a MonumentActivity for a linked place. Tapping the photo opens GalleryActivity for the zone.
 * Text size goes through PreferenceSettings, as in DescriptionActivity.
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
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.squareup.picasso.Picasso;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.zenderen.turismoteruel.R;
import com.zenderen.turismoteruel.data.ArticleLookup;
import com.zenderen.turismoteruel.data.ArticleRegistry;
import com.zenderen.turismoteruel.data.PreferenceSettings;
import com.zenderen.turismoteruel.data.Settings;
import com.zenderen.turismoteruel.model.Zone;

import java.util.ArrayList;
import java.util.List;

public class ExtensionActivity extends AppCompatActivity {

  /**
   * Pixel text size written by the menu actions and read back on resume; a value of zero or less
   * is not applied.
   */
  private Settings textSizeStore;

  private class BracketRange {
    int start;
    int end;

    public BracketRange(int start, int end) {
      super();
      this.start = start;
      this.end = end;
    }
  }

  private ArticleLookup extensionSource;
  /**
   * Set on every resume; the link spans and showImages read it when they run.
   */
  private Zone extension;

  @BindView(R.id.toolbar)
  Toolbar toolbar;
  @BindView(R.id.tv_description)
  TextView tvDescription;
  @BindView(R.id.iv_image)
  ImageView image;
  @BindView(R.id.adView)
  public AdView adView;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.extension_activity);

    ButterKnife.bind(this);

    this.extensionSource = new ArticleRegistry();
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
        // The pixel size is truncated to an int and stepped by 2, so 30.0 px becomes 28 px; it is
        // applied at once and saved.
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

    // The title extra is read again on each resume and is the only way this screen finds its zone.
    Bundle b = getIntent().getExtras();
    String extensionTitle = b.getString("extensionTitle");
    this.extension = extensionSource.getArticle(extensionTitle);

    FirebaseAnalytics mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);
    mFirebaseAnalytics.setCurrentScreen(this, "Extension", null);
    getSupportActionBar().setTitle(this.extension.getTitle());
    getSupportActionBar().setDisplayHomeAsUpEnabled(true);

    int textSize = textSizeStore.getTextSize();

    if (textSize > 0) {
      tvDescription.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
    }

    // Needed for taps to reach the ClickableSpans built by linkify.
    tvDescription.setMovementMethod(LinkMovementMethod.getInstance());
    tvDescription.setText(linkify(this.extension.getDescription()), TextView.BufferType.SPANNABLE);

    // Only the first photo is shown; with no photo list the image is hidden, and a hidden view
    // also takes no taps, so the gallery cannot be opened.
    if (this.extension.getPhotos() != null) {
      Picasso.with(this).load("file:///android_asset/" + this.extension.getPhotos().get(0).getPath()).into(image);
    } else {
      image.setVisibility(View.GONE);
    }

  }

  /**
   * Same bracket scan as the description screen: each "[label]" gets a span, then both brackets
   * are deleted, with indices shifted by the number already removed.
   */
  private SpannableStringBuilder linkify(String text) {
    SpannableStringBuilder ssb = new SpannableStringBuilder(text);
    List<BracketRange> allBrackets = new ArrayList<BracketRange>();

    int curLoc = text.indexOf("[");

    while (curLoc != -1) {
      int nextClose = text.indexOf("]", curLoc) + 1;
      // Link labels are compared with their brackets included.
      final String label = text.substring(curLoc, nextClose);

      ClickableSpan cs = new ClickableSpan() {

        @Override
        public void onClick(View widget) {
          // A zone match opens a new ExtensionActivity on top of this one; the place links are
          // still searched afterwards.
          for (int i = 0; i < extension.getZoneLinks().size(); i++) {
            if (extension.getZoneLinks().get(i).getLabel().equals(label)) {
              Intent intent = new Intent(ExtensionActivity.this, ExtensionActivity.class);
              intent.putExtra("extensionTitle", extension.getZoneLinks().get(i).getZone().getTitle());
              startActivity(intent);
              break;
            }
          }

          for (int i = 0; i < extension.getPlaceLinks().size(); i++) {
            if (extension.getPlaceLinks().get(i).getLabel().equals(label)) {
              Intent intent = new Intent(ExtensionActivity.this, MonumentActivity.class);
              intent.putExtra("monumentName", extension.getPlaceLinks().get(i).getPlace().getName());
              startActivity(intent);
              break;
            }
          }
        }
      };
      // Spans are set on the bracketed text; the later deletions shrink each span to its bare
      // label.
      ssb.setSpan(cs, curLoc, nextClose, 0);
      BracketRange bracket = new BracketRange(curLoc, curLoc + 1);
      allBrackets.add(bracket);
      bracket = new BracketRange(nextClose - 1, nextClose);
      allBrackets.add(bracket);

      curLoc = text.indexOf("[", nextClose);
    }

    // Each earlier removal shifts the following brackets one position to the left
    for (int i = 0; i < allBrackets.size(); i++) {
      BracketRange bracket = allBrackets.get(i);
      // For "[Plaza] x" the ranges are (0,1) and (6,7), which become removals at 0 and then 5,
      // giving "Plaza x".
      ssb = ssb.replace(bracket.start - i, bracket.end - i, "");
    }
    return ssb;
  }

  /**
   * Runs on taps on the photo; the gallery finds the zone again from its title.
   */
  @OnClick(R.id.iv_image)
  public void showImages() {
    Intent intent = new Intent(this, GalleryActivity.class);
    intent.putExtra("extensionTitle", this.extension.getTitle());
    startActivity(intent);
  }
}
