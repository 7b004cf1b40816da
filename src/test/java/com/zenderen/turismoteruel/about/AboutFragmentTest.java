/*
 * Opens the About section from the drawer and checks the version text and the bibliography dialog.
 */
package com.zenderen.turismoteruel.about;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.TextView;

import com.zenderen.turismoteruel.MainActivity;
import com.zenderen.turismoteruel.R;
import com.zenderen.turismoteruel.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class AboutFragmentTest {

	@Test
	public void showsTheVersionAndTheBibliography() {
		MainActivity activity = Screens.launch();
		// Index 2 of the drawer is About.
		Screens.chooseSection(activity, 2);

		assertEquals("1.0", ((TextView) activity.findViewById(R.id.app_version_text)).getText());

		// Screens.click idles after the click so the debounced listener is ready again; the dialog
		// is then the latest one shown.
		Screens.click(activity, R.id.bibliography_button);
		Dialog dialog = ShadowDialog.getLatestDialog();
		assertTrue(dialog.isShowing());
		String text = ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
		// Only checks that the message contains the tourism site's address.
		assertTrue(text.contains("www.turismo.teruel.es"));
	}
}
