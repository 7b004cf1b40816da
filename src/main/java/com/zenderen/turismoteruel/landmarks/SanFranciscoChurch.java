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
 * Representa el lugar de interés "Iglesia de San Francisco" con información, relaciones y enlaces útiles:
 * - fotos sobre el lugar
 * - información que ve el usuario cuando ve detalles del lugar
 * - coordenadas para situar el lugar en un mapa
 *
 * En el texto descriptivo pueden aparecer etiquetas entre corchetes. Estas etiquetas hacen
 * referencia a lugares o zonas dentro de la aplicación. Habrá etiquetas que hagan referencia a
 * lugares y otras etiquetas que hagan referencia a zonas, por eso las listas de PlaceLink y ZoneLink.
 */

public class SanFranciscoChurch extends Place {

    // fotos
    private static final Photo photo1 = new Photo("iglesiaSanFrancisco/01.jpg", "Marta Gil", "https://photos.example/martagil/15318494611", "(CC BY 2.0)");
    private static final Photo photo2 = new Photo("iglesiaSanFrancisco/02.jpg", "Marta Gil", "https://photos.example/martagil/15321650975", "(CC BY 2.0)");
    private static final Photo photo3 = new Photo("iglesiaSanFrancisco/03.jpg", "Marta Gil", "https://photos.example/martagil/15298638926", "(CC BY 2.0)");
    private static final Photo photo4 = new Photo("iglesiaSanFrancisco/04.jpg", "Marta Gil", "https://photos.example/martagil/15163127201", "(CC BY 2.0)");
    /**
     * Shared by every instance and built only once, when the class loads, so changing the list
     * affects all of them.
     */
    private static final List<Photo> photos = new ArrayList<>(Arrays.asList(photo1, photo2, photo3, photo4));

    /**
     * Map coordinates, one object reused by every instance.
     */
    private static final GeoPoint location = new GeoPoint(40.344417, -1.112601);

    // enlaces
    private static final List<ZoneLink> zoneLinks = new ArrayList<>();
    /**
     * The description has no bracketed labels, so no zone or place links are needed. A label added
     * later needs an entry here.
     */
    private static final List<PlaceLink> placeLinks = new ArrayList<>();

    /**
     * Arguments follow Place's order: name, photos, description, location, address, website, zone
     * links, place links. The description is a single paragraph without "\n\n".
     */
    public SanFranciscoChurch() {
        // Invocación al constructor de Place con toda la información del detalle y las relaciones
        super("Iglesia de San Francisco", photos, "La iglesia gótica de San Francisco se encuentra " +
                "al final de la calle del mismo nombre, al pie del cerro donde se ubica la ciudad " +
                "medieval. La obra se debe al mecenazgo del arzobispo de Zaragoza, García Fernández " +
                "de Heredia, que la empezó en 1392. Intervinieron los maestros Conrat Rey y Gonçalvo " +
                "de Vilbo. Es obra de cantería, con una nave, que destaca por su nobleza y pureza.", location, "Plaza San Sebastián", "", zoneLinks, placeLinks);
    }
}
