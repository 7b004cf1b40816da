/*
 * Connects ExtensionActivity's toolbar, text, image and ad view to the views under the given root,
 * and routes taps on the image to showImages; unbind clears the fields and removes that listener.
 */
package com.zenderen.turismoteruel.monumentdetail;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.gms.ads.AdView;
import com.zenderen.turismoteruel.R;

public class ExtensionActivity_ViewBinding implements Unbinder {
  private ExtensionActivity target;

  private View imageView;

  public ExtensionActivity_ViewBinding(final ExtensionActivity target, View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tvDescription = Utils.findRequiredViewAsType(source, R.id.tv_description, "field 'tvDescription'", TextView.class);
    // The image view is both a bound field and a click source, so it is found once, then cast for
    // the field.
    view = Utils.findRequiredView(source, R.id.iv_image, "field 'image' and method 'showImages'");
    target.image = Utils.castView(view, R.id.iv_image, "field 'image'", ImageView.class);
    // Kept so unbind can detach the click listener after the target's fields are cleared.
    imageView = view;
    // The debouncing listener drops a repeat tap until the main thread has run again, so a quick
    // double tap opens the gallery once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showImages();
      }
    });
    target.adView = Utils.findRequiredViewAsType(source, R.id.adView, "field 'adView'", AdView.class);
  }

  @Override
  public void unbind() {
    ExtensionActivity target = this.target;
    // Calling unbind a second time throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.tvDescription = null;
    target.image = null;
    target.adView = null;

    imageView.setOnClickListener(null);
    imageView = null;
  }
}
