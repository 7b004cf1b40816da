/*
 * Fills an image slider with the photos of either a place or a zone, chosen by which key the
 * launching intent carries. onResume resolves the item, empties the slider and adds one slide per
 * photo. Each slide's caption is the item's name, plus the photo's caption and note when present.
 */
package com.zenderen.turismoteruel.monumentdetail;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.daimajia.slider.library.SliderLayout;
import com.daimajia.slider.library.SliderTypes.BaseSliderView;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.zenderen.turismoteruel.R;
import com.zenderen.turismoteruel.data.ArticleLookup;
import com.zenderen.turismoteruel.data.ArticleRegistry;
import com.zenderen.turismoteruel.data.PlaceCatalog;
import com.zenderen.turismoteruel.data.PlaceRegistry;
import com.zenderen.turismoteruel.model.Photo;
import com.zenderen.turismoteruel.model.Place;
import com.zenderen.turismoteruel.model.Zone;

public class GalleryActivity extends AppCompatActivity {

  private PlaceCatalog monumentSource;
  private Place monument;
  private ArticleLookup extensionSource;
  private Zone extension;
  @BindView(R.id.slider) SliderLayout slider;

  private void addSlides() {
    // A place takes priority; with neither field set, no slides are added.
    if (this.monument != null) {
      for (Photo photo : this.monument.getPhotos()) {
        addSlide(this.monument.getName(), photo);
      }
    } else if (this.extension != null){
      for (Photo photo : this.extension.getPhotos()) {
        addSlide(this.extension.getTitle(), photo);
      }
    }
  }

  private void addSlide (String name, Photo p) {
    BaseSliderView slide = new PhotoSliderView(this);
    String desc;
    // Caption and note are added only when non-empty: name "Torre", caption "Door" and note
    // "(detail)" give "Torre - Door (detail)"; with neither, the caption is just "Torre".
    if (p.getCaption() != null && !p.getCaption().equals("")) {
      desc = name + " - " + p.getCaption();
    } else {
      desc = name;
    }

    if (p.getNote() != null && !p.getNote().equals("")) {
      desc += " " + p.getNote();
    }
    slide.description(desc);
    // Photo paths are relative to the app's assets.
    slide.image(("file:///android_asset/" + p.getPath()));
    slide.setScaleType(BaseSliderView.ScaleType.CenterInside);

    slider.addSlider(slide);
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.gallery_activity);

    ButterKnife.bind(this);

    this.monumentSource = new PlaceRegistry();
    this.extensionSource = new ArticleRegistry();
  }

  @Override
  protected void onResume() {
    super.onResume();

    Bundle b = getIntent().getExtras();
    if (b != null) {
      // When both keys are present, monumentName wins; an intent with neither key leaves both
      // fields as they were.
      if (b.containsKey("monumentName")) {
        String monumentName = b.getString("monumentName");
        this.monument = monumentSource.getPlace(monumentName);

        FirebaseAnalytics mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);
        mFirebaseAnalytics.setCurrentScreen(this, "Gallery: " + this.monument.getName(), null);
      } else if (b.containsKey("extensionTitle")) {
        String extensionTitle = b.getString("extensionTitle");
        this.extension = extensionSource.getArticle(extensionTitle);

        FirebaseAnalytics mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);
        mFirebaseAnalytics.setCurrentScreen(this, "Gallery: " + this.extension.getTitle(), null);
      }
    }

    // Emptied first so that each resume rebuilds the slides instead of appending duplicates.
    slider.removeAllSliders();
    addSlides();
  }
}
