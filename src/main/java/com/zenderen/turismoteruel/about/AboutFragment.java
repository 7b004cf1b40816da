/*
 * Inflates the About layout, fills the version text from the package manager, and shows a dialog
 * with the bibliography when its button is tapped.
 */
package com.zenderen.turismoteruel.about;

import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.zenderen.turismoteruel.BaseFragment;
import com.zenderen.turismoteruel.R;

/**
 * Shows the app's version and, on request, the bibliography the texts are based on.
 */
public class AboutFragment extends BaseFragment {

	@BindView(R.id.app_version_text) TextView appVersion;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.about_fragment, container, false);

		// Binding must come before the version lookup: it fills appVersion and wires the button to
		// ShowBibliography.
		ButterKnife.bind(this, view);

		try {
			appVersion.setText(getActivity().getPackageManager()
					.getPackageInfo(getActivity().getPackageName(), 0).versionName);
		} catch (PackageManager.NameNotFoundException e) {
			appVersion.setText("");
		}

		return view;
	}

	@OnClick(R.id.bibliography_button)
	public void ShowBibliography() {
		// The OK button has no listener, so it only dismisses the dialog.
		new AlertDialog.Builder(getActivity())
				.setTitle(R.string.bibliography)
				.setMessage(R.string.bibliography_text)
				.setPositiveButton(android.R.string.ok, null)
				.show();
	}
}
