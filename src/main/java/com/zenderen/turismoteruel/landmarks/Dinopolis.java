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
 * Representa el lugar de interés "Parque de dinosaurios Dinopolis" con información, relaciones y
 * enlaces útiles:
 * - fotos sobre el lugar
 * - información que ve el usuario cuando ve detalles del lugar
 * - coordenadas para situar el lugar en un mapa
 *
 * En el texto descriptivo pueden aparecer etiquetas entre corchetes. Estas etiquetas hacen
 * referencia a lugares o zonas dentro de la aplicación. Habrá etiquetas que hagan referencia a
 * lugares y otras etiquetas que hagan referencia a zonas, por eso las listas de PlaceLink y ZoneLink.
 */

public class Dinopolis extends Place {

    // fotos
    private static final Photo photo1 = new Photo("dinopolis/01.jpg", "Carlos Vidal", "http://commons.wikimedia.org/wiki/File:Din%C3%B3polis._Dinosaurio.jpg", "(CC BY-SA 2.0)");
    private static final Photo photo2 = new Photo("dinopolis/02.jpg", "Elena Ortiz", "https://photos.example/elenaortiz/15004053820", "(CC BY-SA 2.0)");
    private static final Photo photo3 = new Photo("dinopolis/03.jpg", "Elena Ortiz", "https://photos.example/elenaortiz/15167707906", "(CC BY-SA 2.0)");
    /**
     * Shared by every Dinopolis instance and built only once, when the class loads.
     */
    private static final List<Photo> photos = new ArrayList<>(Arrays.asList(photo1, photo2, photo3));

    private static final GeoPoint location = new GeoPoint(40.332770, -1.080953);

    // enlaces
    private static final List<ZoneLink> zoneLinks = new ArrayList<>();
    /**
     * Both link lists are empty because the description has no bracketed labels. Adding a label to
     * the text means adding its link here.
     */
    private static final List<PlaceLink> placeLinks = new ArrayList<>();

    /**
     * Arguments follow Place's order: name, photos, description, location, address, website, zone
     * links, place links. Paragraphs are split by "\n\n", and each instance reuses the same static
     * lists.
     */
    public Dinopolis() {
        // Invocación al constructor de Place con toda la información del detalle y las relaciones
        super("Dinópolis", photos, "La provincia de Teruel es un espacio muy rico en fósiles y en ella " +
                "se han localizado importantes restos de dinosaurios. Dinópolis, parque temático centrado en" +
                " los dinosaurios, abrió sus puertas en el año 2001 y cuenta con unas atractivas instalaciones" +
                " que reúnen ocio y ciencia. Además de dinosaurios, allí se hallan otros importantes fósiles." +
                "\n\n" +
                "En la parte de ocio se encuentran atracciones como El Viaje en el Tiempo, El Último Minuto, " +
                "Terra Colossus, La Paleosenda, el Cine 3D o el Sauriopark. Se pueden encontrar espectáculos como" +
                " el Show del T-rex, que recrea a un Tyrannosaurus rex.", location, "Polígono Los Planos S/N", "http://www.dinopolis.com/", zoneLinks, placeLinks);
    }
}
