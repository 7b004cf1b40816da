/*
 * Connects an AboutFragment to its views. The constructor looks up the version text and the
 * bibliography button in the given root view and sends button clicks to ShowBibliography. unbind()
 * clears those references and the click listener; a second call throws IllegalStateException.
 */
package com.zenderen.turismoteruel.about;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zenderen.turismoteruel.R;

public class AboutFragment_ViewBinding implements Unbinder {
  private AboutFragment target;

  private View bibliographyButton;

  public AboutFragment_ViewBinding(final AboutFragment target, View source) {
    this.target = target;

    View view;
    target.appVersion = Utils.findRequiredViewAsType(source, R.id.app_version_text, "field 'appVersion'", TextView.class);
    view = Utils.findRequiredView(source, R.id.bibliography_button, "method 'ShowBibliography'");
    bibliographyButton = view;
    // The debouncing listener ignores further clicks that arrive in quick succession, so one tap
    // calls ShowBibliography only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.ShowBibliography();
      }
    });
  }

  @Override
  public void unbind() {
    AboutFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.appVersion = null;

    bibliographyButton.setOnClickListener(null);
    bibliographyButton = null;
  }
}
