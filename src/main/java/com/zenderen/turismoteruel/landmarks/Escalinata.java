package com.zenderen.turismoteruel.landmarks;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import com.zenderen.turismoteruel.model.GeoPoint;
import com.zenderen.turismoteruel.model.Photo;
import com.zenderen.turismoteruel.model.Place;
import com.zenderen.turismoteruel.model.PlaceLink;
import com.zenderen.turismoteruel.model.ZoneLink;

/**
 * Representa el lugar de interés "La Escalinata" con información, relaciones y enlaces útiles:
 * - fotos sobre el lugar
 * - información que ve el usuario cuando ve detalles del lugar
 * - coordenadas para situar el lugar en un mapa
 *
 * En el texto descriptivo pueden aparecer etiquetas entre corchetes. Estas etiquetas hacen
 * referencia a lugares o zonas dentro de la aplicación. Habrá etiquetas que hagan referencia a
 * lugares y otras etiquetas que hagan referencia a zonas, por eso las listas de PlaceLink y ZoneLink.
 */

public class Escalinata extends Place {

    // fotos
    private static final Photo photo1 = new Photo("escalinata/01.jpg", "", "", "");
    private static final Photo photo2 = new Photo("escalinata/02.jpg", "", "", "");
    private static final Photo photo3 = new Photo("escalinata/03.jpg", "", "", "");
    private static final Photo photo4 = new Photo("escalinata/04.jpg", "", "", "");
    /**
     * Shared by every instance and built only once, when the class loads.
     */
    private static final List<Photo> photos = new ArrayList<>(Arrays.asList(photo1, photo2, photo3, photo4));

    /**
     * Map coordinates, one object shared by all instances.
     */
    private static final GeoPoint location = new GeoPoint(40.341273, -1.108530);

    // enlaces
    private static final List<ZoneLink> zoneLinks = new ArrayList<>();
    /**
     * The description has no bracketed labels, so both link lists are empty. A new label in the
     * text needs an entry here.
     */
    private static final List<PlaceLink> placeLinks = new ArrayList<>();

    /**
     * Arguments follow Place's order: name, photos, description, location, address, website, zone
     * links, place links. Paragraphs are split by "\n\n".
     */
    public Escalinata() {
        // Invocación al constructor de Place con toda la información del detalle y las relaciones
        super("La Escalinata", photos, "El ferrocarril llega a Teruel a comienzos del siglo XX y la " +
                "estación se ubica en una zona junto al río, accediéndose al centro tras salvar una " +
                "fuerte pendiente. Para facilitar el acceso peatonal y dar realce al entorno de la " +
                "estación se realiza la escalinata que comunica la estación con el Paseo del Óvalo. " +
                "Se construye en 1921 siguiendo el diseño de José Torán de la Rad." +
                "\n\n" +
                "En esta obra se recrean los elementos ornamentales propios del mudéjar y también " +
                "aparecen elementos de forja modernista." +
                "\n\n" +
                "La parte superior se decora con una fuente y un gran bajorrelieve sobre los Amantes " +
                "de Teruel, obra de Aniceto Marinas. Representa el beso y la muerte de Isabel de Segura.", location, "Paseo Óvalo, 1", "", zoneLinks, placeLinks);
    }
}
