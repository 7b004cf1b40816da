/*
 * Shows a screen of five tappable service icons, each opening a tourism web page in whatever app
 * handles web links. onCreate reports the screen to Firebase Analytics, onCreateView inflates the
 * layout and binds the icon fields and click handlers through ButterKnife, and onResume loads the
 * icon drawables with Picasso. Binding must happen before onResume because the Picasso calls write
 * into the bound fields.
 */
package com.zenderen.turismoteruel.info;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.squareup.picasso.Picasso;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.zenderen.turismoteruel.BaseFragment;
import com.zenderen.turismoteruel.R;

/**
 * The image fields are not private because the binding class in the same package assigns them
 * directly.
 */
@SuppressWarnings("FieldCanBeLocal")
public class InfoFragment extends BaseFragment {

	@BindView(R.id.iv_tourist_office) ImageView ivTouristOffice;
	@BindView(R.id.iv_guided_tours) ImageView ivGuidedTours;
	@BindView(R.id.iv_tourist_train) ImageView ivTouristTrain;
	@BindView(R.id.iv_restaurant) ImageView ivRestaurant;
	@BindView(R.id.iv_hotel) ImageView ivHotel;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		FirebaseAnalytics analytics = FirebaseAnalytics.getInstance(getContext());
		// Sets the screen name once per fragment creation, not on every resume.
		analytics.setCurrentScreen(getActivity(), "Information", null);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.info_fragment, container, false);

		// Fills the five image fields and wires the five click handlers to the tappable
		// containers, whose ids differ from the image ids.
		ButterKnife.bind(this, view);

		return view;
	}

	@OnClick(R.id.touristOffice)
	public void onTouristOfficeClick() {
		String address = "http://www.turismo.teruel.es/?nav=servicios_turismo";

		// ACTION_VIEW on a web address lets the system pick a browser; each handler below follows
		// the same pattern with its own page.
		Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(address));

		startActivity(intent);
	}

	@OnClick(R.id.guidedTours)
	public void onGuidedToursClick() {
		String address = "http://www.turismo.teruel.es/?nav=servicios_visitas_guiadas";

		Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(address));

		startActivity(intent);
	}

	@OnClick(R.id.touristTrain)
	public void onTouristTrainClick() {
		String address = "http://www.turismo.teruel.es"
				+ "/?nav=servicios_tren_turistico";

		Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(address));

		startActivity(intent);
	}

	@OnClick(R.id.restaurants)
	public void onRestaurantsClick() {
		String address = "http://www.turismo.teruel.es"
				+ "/?nav=servicios_restaurantes";

		Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(address));

		startActivity(intent);
	}

	@OnClick(R.id.hotels)
	public void onHotelsClick() {
		String address = "http://www.turismo.teruel.es/?nav=servicios_alojamientos";

		Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(address));

		startActivity(intent);
	}

	@Override
	public void onResume() {
		// Runs on every resume, so the icons are requested again each time the fragment returns to
		// the foreground.
		super.onResume();

		// Load the icons
		Picasso.with(getActivity())
				.load(R.drawable.oficina_turismo)
				.into(ivTouristOffice);

		Picasso.with(getActivity())
				.load(R.drawable.visitas_guiadas)
				.into(ivGuidedTours);

		Picasso.with(getActivity())
				.load(R.drawable.tren_turistico)
				.into(ivTouristTrain);

		Picasso.with(getActivity())
				.load(R.drawable.restaurante)
				.into(ivRestaurant);

		Picasso.with(getActivity())
				.load(R.drawable.hotel)
				.into(ivHotel);
	}
}
