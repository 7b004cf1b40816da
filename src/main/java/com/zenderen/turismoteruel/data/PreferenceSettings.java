/*
 * Stores the text size and drawer state in the app's default SharedPreferences, so the values
 * survive restarts.
 */
package com.zenderen.turismoteruel.data;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.preference.PreferenceManager;

public class PreferenceSettings implements Settings {

	private SharedPreferences preferences;

	public PreferenceSettings(Context context) {
		preferences = PreferenceManager.getDefaultSharedPreferences(context);
	}

	@Override
	public int getTextSize() {
		// -1 means no size has been saved yet.
		return preferences.getInt("text_size", -1);
	}

	@Override
	public void setDrawerState(boolean state) {
		// apply() updates the in-memory value at once and writes to disk in the background.
		preferences.edit().putBoolean("drawer_state", state).apply();
	}

	@Override
	public void setTextSize(int size) {
		preferences.edit().putInt("text_size", size).apply();
	}

	@Override
	public boolean isDrawerState() {
		// Defaults to true before any state is saved.
		return preferences.getBoolean("drawer_state", true);
	}
}
