/*
 * Hosts the three sections under one toolbar and a left drawer whose rows come from the sections
 * string array. A tap on a row swaps the fragment in the content area, takes the title from the
 * same array index and closes the drawer. The toggle's open and close callbacks write the drawer
 * state to Settings on every change, and the end of onCreate reads it back.
 */
package com.zenderen.turismoteruel;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.zenderen.turismoteruel.about.AboutFragment;
import com.zenderen.turismoteruel.data.PreferenceSettings;
import com.zenderen.turismoteruel.data.Settings;
import com.zenderen.turismoteruel.info.InfoFragment;
import com.zenderen.turismoteruel.places.PlacesFragment;

/**
 * Launcher screen: a toolbar, the chosen section and a drawer with the places, Info and About.
 * The drawer opens at start when it was left open, as Settings keeps it.
 */
public class MainActivity extends AppCompatActivity {

	/**
	 * Preference-backed store for the drawer state; the toggle callbacks write it and onCreate
	 * reads it once at its end.
	 */
	private Settings settings;
	private DrawerLayout drawerLayout;
	/**
	 * Section titles; one index here is both a drawer row and the case chosen in showSection, e.g.
	 * 1 gives InfoFragment titled sections[1].
	 */
	private String[] sections;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.main_activity);

		settings = new PreferenceSettings(this);
		sections = getResources().getStringArray(R.array.sections);

		Toolbar toolbar = findViewById(R.id.toolbar);
		setSupportActionBar(toolbar);

		drawerLayout = findViewById(R.id.drawer_layout);
		ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(this, drawerLayout, toolbar,
				R.string.drawer_open, R.string.drawer_close) {
			@Override
			public void onDrawerOpened(View drawerView) {
				super.onDrawerOpened(drawerView);
				settings.setDrawerState(true);
			}

			@Override
			public void onDrawerClosed(View drawerView) {
				super.onDrawerClosed(drawerView);
				settings.setDrawerState(false);
			}
		};
		// The listener is registered before any openDrawer call, so an opening at start is
		// recorded as well.
		drawerLayout.addDrawerListener(toggle);
		toggle.syncState();

		ListView drawerList = findViewById(R.id.drawer_list);
		drawerList.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, sections));
		drawerList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				showSection(position);
				drawerLayout.closeDrawer(GravityCompat.START);
			}
		});

		// On recreation the fragment manager restores the shown fragment, so section 0 is placed
		// only on a fresh start.
		if (savedInstanceState == null) {
			showSection(0);
		}
		if (settings.isDrawerState()) {
			drawerLayout.openDrawer(GravityCompat.START);
		}
	}

	private void showSection(int position) {
		BaseFragment fragment;
		switch (position) {
			case 1:
				fragment = new InfoFragment();
				break;
			case 2:
				fragment = new AboutFragment();
				break;
			default:
				fragment = new PlacesFragment();
		}
		getSupportFragmentManager().beginTransaction().replace(R.id.content, fragment).commit();
		getSupportActionBar().setTitle(sections[position]);
	}
}
