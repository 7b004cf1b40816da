/*
 * Builds a vertical list over the places a PlaceRegistry returns, spaced by an inset decoration.
 * One list backs both the adapter and the tap handler, so an adapter position always names the
 * same place. Taps are found by a touch listener on the whole list rather than by listeners on
 * each row.
 */
package com.zenderen.turismoteruel.places;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.app.ActivityOptionsCompat;
import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.squareup.picasso.Picasso;
import com.zenderen.turismoteruel.BaseFragment;
import com.zenderen.turismoteruel.R;
import com.zenderen.turismoteruel.data.PlaceCatalog;
import com.zenderen.turismoteruel.data.PlaceRegistry;
import com.zenderen.turismoteruel.model.Place;
import com.zenderen.turismoteruel.monumentdetail.MonumentActivity;
import com.zenderen.turismoteruel.ui.InsetDecoration;
import com.zenderen.turismoteruel.ui.ItemClickDetector;

import java.util.List;

/**
 * The places in display order, each with its first photo and its name. A tap opens the place's
 * summary, sharing the photo ("picture" + position) with it.
 */
public class PlacesFragment extends BaseFragment {

	/**
	 * Filled in onCreateView before the adapter is set; both the adapter and showPlace index it by
	 * adapter position.
	 */
	private List<Place> places;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		RecyclerView recyclerView = (RecyclerView) inflater.inflate(R.layout.places_fragment, container, false);

		PlaceCatalog placeSource = new PlaceRegistry();
		places = placeSource.getPlaces();

		recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
		recyclerView.addItemDecoration(new InsetDecoration(getActivity()));
		recyclerView.setAdapter(new PlaceAdapter());
		// The detector reports the row under a tap together with its position; a tap that hits no
		// row is expected to report nothing.
		recyclerView.addOnItemTouchListener(new ItemClickDetector(getActivity(),
				new ItemClickDetector.OnItemClickListener() {
					@Override
					public void onItemClick(View view, int position) {
						showPlace(view.findViewById(R.id.iv_picture), position);
					}
				}));

		return recyclerView;
	}

	/**
	 * Starts MonumentActivity with the place's name and position as extras; for position 2 these
	 * are "Torre de la Catedral" and 2. The transition name passed here must match the one set in
	 * onBindViewHolder, or the photo is not animated as a shared element.
	 */
	private void showPlace(View picture, int position) {
		Intent intent = new Intent(getActivity(), MonumentActivity.class);
		intent.putExtra("monumentName", places.get(position).getName());
		intent.putExtra("position", position);
		ActivityOptionsCompat options = ActivityOptionsCompat.makeSceneTransitionAnimation(
				getActivity(), picture, "picture" + position);
		startActivity(intent, options.toBundle());
	}

	private class PlaceAdapter extends RecyclerView.Adapter<PlaceHolder> {
		@Override
		public PlaceHolder onCreateViewHolder(ViewGroup parent, int viewType) {
			return new PlaceHolder(LayoutInflater.from(parent.getContext())
					.inflate(R.layout.place_item, parent, false));
		}

		@Override
		public void onBindViewHolder(PlaceHolder holder, int position) {
			Place place = places.get(position);
			holder.name.setText(place.getName());
			// Rows are recycled, so the transition name is set again on every bind to follow the
			// current position.
			ViewCompat.setTransitionName(holder.picture, "picture" + position);
			// Every place needs at least one photo, since get(0) is read unconditionally; Picasso
			// loads the asset off the main thread and sets the image later.
			Picasso.with(getActivity())
					.load("file:///android_asset/" + place.getPhotos().get(0).getPath())
					.into(holder.picture);
		}

		@Override
		public int getItemCount() {
			return places.size();
		}
	}

	/**
	 * Caches the row's picture and name views, found once when the row is inflated.
	 */
	private static class PlaceHolder extends RecyclerView.ViewHolder {
		final ImageView picture;
		final TextView name;

		PlaceHolder(View itemView) {
			super(itemView);
			picture = itemView.findViewById(R.id.iv_picture);
			name = itemView.findViewById(R.id.tv_name);
		}
	}
}
