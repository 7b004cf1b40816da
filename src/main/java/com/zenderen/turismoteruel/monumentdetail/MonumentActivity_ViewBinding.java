/*
 * Connects MonumentActivity's fields to views found by id in the source view, and attaches
 * debounced click listeners that call back into the activity. Every lookup is required, so a
 * layout missing any of these ids fails while this object is being built. The clickable views are
 * kept so that unbind can detach their listeners, and unbind clears the target so a second call
 * throws.
 */
package com.zenderen.turismoteruel.monumentdetail;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.gms.ads.AdView;
import com.zenderen.turismoteruel.R;

/**
 * Binds MonumentActivity's views, routes the three description views to showDescription(), the
 * image to showImages() and the map view to showMap().
 */
public class MonumentActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a null value is what marks the bindings as cleared.
   */
  private MonumentActivity target;

  /**
   * Kept only so that unbind can remove the listeners set on these views.
   */
  private View descriptionView1;
  private View descriptionView2;
  private View descriptionView3;
  private View imageView;
  private View mapView;

  public MonumentActivity_ViewBinding(final MonumentActivity target, View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tvDescription = Utils.findRequiredViewAsType(source, R.id.tv_description, "field 'tvDescription'", TextView.class);
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_adress, "field 'tvAddress'", TextView.class);
    target.tvWeb = Utils.findRequiredViewAsType(source, R.id.tv_web, "field 'tvWeb'", TextView.class);
    // One lookup serves both the image field and its click listener, so the cast and the listener
    // refer to the same view.
    view = Utils.findRequiredView(source, R.id.iv_image, "field 'image' and method 'showImages'");
    target.image = Utils.castView(view, R.id.iv_image, "field 'image'", ImageView.class);
    imageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showImages();
      }
    });
    target.layoutAddress = Utils.findRequiredViewAsType(source, R.id.layout_address, "field 'layoutAddress'", RelativeLayout.class);
    target.layoutWeb = Utils.findRequiredViewAsType(source, R.id.layout_web, "field 'layoutWeb'", RelativeLayout.class);
    target.adView = Utils.findRequiredViewAsType(source, R.id.adView, "field 'adView'", AdView.class);
    // Three separate ids, tv_more, layout_description and description_header, all call
    // showDescription.
    descriptionView1 = bindDescription(source, R.id.tv_more);
    descriptionView2 = bindDescription(source, R.id.layout_description);
    descriptionView3 = bindDescription(source, R.id.description_header);
    view = Utils.findRequiredView(source, R.id.tv_map, "method 'showMap'");
    mapView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showMap();
      }
    });
  }

  /**
   * Finds the required view for id, gives it a debounced listener that calls showDescription, and
   * returns it so unbind can clear it later.
   */
  private View bindDescription(View source, int id) {
    View view = Utils.findRequiredView(source, id, "method 'showDescription'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showDescription();
      }
    });
    return view;
  }

  @Override
  public void unbind() {
    MonumentActivity target = this.target;
    // The target is read and nulled first, so a repeated unbind finds null and throws rather than
    // clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.tvDescription = null;
    target.tvAddress = null;
    target.tvWeb = null;
    target.image = null;
    target.layoutAddress = null;
    target.layoutWeb = null;
    target.adView = null;

    // Detaching the listeners stops these views from calling into the activity after unbind.
    descriptionView1.setOnClickListener(null);
    descriptionView1 = null;
    descriptionView2.setOnClickListener(null);
    descriptionView2 = null;
    descriptionView3.setOnClickListener(null);
    descriptionView3 = null;
    imageView.setOnClickListener(null);
    imageView = null;
    mapView.setOnClickListener(null);
    mapView = null;
  }
}
