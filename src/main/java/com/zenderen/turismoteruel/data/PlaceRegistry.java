/*
 * Keeps a name-to-place map, built once in the constructor, for single lookups, while getPlaces
 * builds a separate ordered list on each call. The two hold different instances of the same
 * eighteen place classes, so an object from getPlaces is never the one getPlace returns. A new
 * place has to be added in both populate and getPlaces to appear in both.
 */
package com.zenderen.turismoteruel.data;

import com.zenderen.turismoteruel.landmarks.ArcosAqueduct;
import com.zenderen.turismoteruel.landmarks.Cathedral;
import com.zenderen.turismoteruel.landmarks.Dinopolis;
import com.zenderen.turismoteruel.landmarks.Escalinata;
import com.zenderen.turismoteruel.landmarks.LoversMausoleum;
import com.zenderen.turismoteruel.landmarks.ModernismSite;
import com.zenderen.turismoteruel.landmarks.MudejarSite;
import com.zenderen.turismoteruel.landmarks.MuseoProvincial;
import com.zenderen.turismoteruel.landmarks.SacredArtMuseum;
import com.zenderen.turismoteruel.landmarks.SanFranciscoChurch;
import com.zenderen.turismoteruel.landmarks.SanPedroChurch;
import com.zenderen.turismoteruel.landmarks.TechumbreCatedral;
import com.zenderen.turismoteruel.landmarks.ToricoSquare;
import com.zenderen.turismoteruel.landmarks.TorreCatedral;
import com.zenderen.turismoteruel.landmarks.TorreElSalvador;
import com.zenderen.turismoteruel.landmarks.TorreSanMartin;
import com.zenderen.turismoteruel.landmarks.TorreSanPedro;
import com.zenderen.turismoteruel.landmarks.ViaductoViejo;
import com.zenderen.turismoteruel.model.Place;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class PlaceRegistry implements PlaceCatalog {

	private HashMap<String, Place> places;

	public PlaceRegistry() {
		populate();
	}

	/**
	 * HashMap keeps no insertion order, so iterating this map would not reproduce the order used
	 * in getPlaces.
	 */
	private void populate() {
		places = new HashMap<>();

		places.put("Plaza del Torico", new ToricoSquare());
		places.put("El Mudéjar", new MudejarSite());
		places.put("Torre de la Catedral",
				new TorreCatedral());
		places.put("Torre de San Pedro", new TorreSanPedro());
		places.put("Torre de San Martín", new TorreSanMartin());
		places.put("Torre del Salvador", new TorreElSalvador());
		places.put("Techumbre de la Catedral",
				new TechumbreCatedral());
		places.put("La Catedral", new Cathedral());
		places.put("Mausoleo de los Amantes",
				new LoversMausoleum());
		places.put("Iglesia de San Pedro",
				new SanPedroChurch());
		places.put("Iglesia de San Francisco",
				new SanFranciscoChurch());
		places.put("Museo Provincial", new MuseoProvincial());
		places.put("Museo de Arte sacro", new SacredArtMuseum());
		places.put("Acueducto de los Arcos",
				new ArcosAqueduct());
		places.put("El Modernismo", new ModernismSite());
		places.put("La Escalinata", new Escalinata());
		places.put("Viaducto viejo", new ViaductoViejo());
		places.put("Dinópolis", new Dinopolis());
	}

	@Override
	public List<Place> getPlaces() {
		// Creates eighteen new objects per call in a fixed display order, from Plaza del Torico to
		// Dinópolis. Callers get their own list and may change it without touching the registry.
		List<Place> list = new ArrayList<>();

		list.add(new ToricoSquare());
		list.add(new MudejarSite());
		list.add(new TorreCatedral());
		list.add(new TorreSanPedro());
		list.add(new TorreSanMartin());
		list.add(new TorreElSalvador());
		list.add(new TechumbreCatedral());
		list.add(new Cathedral());
		list.add(new LoversMausoleum());
		list.add(new SanPedroChurch());
		list.add(new SanFranciscoChurch());
		list.add(new MuseoProvincial());
		list.add(new SacredArtMuseum());
		list.add(new ArcosAqueduct());
		list.add(new ModernismSite());
		list.add(new Escalinata());
		list.add(new ViaductoViejo());
		list.add(new Dinopolis());

		return list;
	}

	@Override
	public Place getPlace(String name) {
		// The name must match a key in populate exactly, accents and case included; anything else,
		// including null, yields null.
		return places.get(name);
	}
}
