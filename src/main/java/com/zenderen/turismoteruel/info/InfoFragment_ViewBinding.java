/*
 * Connects an InfoFragment to its inflated layout. The constructor looks up each required view,
 * stores the five image views in the fragment's fields and attaches click listeners that forward
 * to the fragment's handlers. It keeps its own references to the clickable views so that unbind
 * can detach their listeners and clear every reference, which may happen only once.
 */
package com.zenderen.turismoteruel.info;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zenderen.turismoteruel.R;

public class InfoFragment_ViewBinding implements Unbinder {
	/**
	 * Set to null by unbind, which is how a second unbind call is detected.
	 */
	private InfoFragment target;

	private View touristOfficeView;
	private View guidedToursView;
	private View touristTrainView;
	private View restaurantsView;
	private View hotelsView;

	public InfoFragment_ViewBinding(final InfoFragment target, View source) {
		this.target = target;

		View view;
		// The quoted description names the field in the error raised when the id is absent from
		// the layout or the view has another type.
		target.ivTouristOffice = Utils.findRequiredViewAsType(source, R.id.iv_tourist_office,
				"field 'ivTouristOffice'", ImageView.class);
		target.ivGuidedTours = Utils.findRequiredViewAsType(source, R.id.iv_guided_tours,
				"field 'ivGuidedTours'", ImageView.class);
		target.ivTouristTrain = Utils.findRequiredViewAsType(source, R.id.iv_tourist_train,
				"field 'ivTouristTrain'", ImageView.class);
		target.ivRestaurant = Utils.findRequiredViewAsType(source, R.id.iv_restaurant,
				"field 'ivRestaurant'", ImageView.class);
		target.ivHotel = Utils.findRequiredViewAsType(source, R.id.iv_hotel, "field 'ivHotel'",
				ImageView.class);
		view = Utils.findRequiredView(source, R.id.touristOffice, "method 'onTouristOfficeClick'");
		touristOfficeView = view;
		// The debouncing listener suppresses clicks that arrive in quick succession, so a double
		// tap does not fire the handler twice.
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View clickedView) {
				target.onTouristOfficeClick();
			}
		});
		view = Utils.findRequiredView(source, R.id.guidedTours, "method 'onGuidedToursClick'");
		guidedToursView = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View clickedView) {
				target.onGuidedToursClick();
			}
		});
		view = Utils.findRequiredView(source, R.id.touristTrain, "method 'onTouristTrainClick'");
		touristTrainView = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View clickedView) {
				target.onTouristTrainClick();
			}
		});
		view = Utils.findRequiredView(source, R.id.restaurants, "method 'onRestaurantsClick'");
		restaurantsView = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View clickedView) {
				target.onRestaurantsClick();
			}
		});
		view = Utils.findRequiredView(source, R.id.hotels, "method 'onHotelsClick'");
		hotelsView = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View clickedView) {
				target.onHotelsClick();
			}
		});
	}

	@Override
	public void unbind() {
		InfoFragment target = this.target;
		// Clears the target first, so any later call finds null and throws instead of touching
		// released views.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		target.ivTouristOffice = null;
		target.ivGuidedTours = null;
		target.ivTouristTrain = null;
		target.ivRestaurant = null;
		target.ivHotel = null;

		// Detaching each listener before dropping the reference stops the views from keeping the
		// fragment reachable through the anonymous listeners.
		touristOfficeView.setOnClickListener(null);
		touristOfficeView = null;
		guidedToursView.setOnClickListener(null);
		guidedToursView = null;
		touristTrainView.setOnClickListener(null);
		touristTrainView = null;
		restaurantsView.setOnClickListener(null);
		restaurantsView = null;
		hotelsView.setOnClickListener(null);
		hotelsView = null;
	}
}
