/*
 * Contract for listing every place and fetching one by name.
 */
package com.zenderen.turismoteruel.data;

import com.zenderen.turismoteruel.model.Place;

import java.util.List;

public interface PlaceCatalog {
	List<Place> getPlaces();

	Place getPlace(String name);
}
