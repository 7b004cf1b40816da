/*
 * Provides a history Zone for a house: a title, a short two-paragraph description, three photos
 * and empty link and reference lists. These values are static and initialized once, then given to
 * Zone on each construction.
 */
package com.zenderen.turismoteruel.content.history;

import com.zenderen.turismoteruel.model.Photo;
import com.zenderen.turismoteruel.model.PlaceLink;
import com.zenderen.turismoteruel.model.Zone;
import com.zenderen.turismoteruel.model.ZoneLink;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class CasaTimoteoBayo extends Zone {

    private static final Photo photo1 = new Photo("casaTimoteoBayo/01.jpg", "", "", "");
    private static final Photo photo2 = new Photo("casaTimoteoBayo/02.jpg", "", "", "");
    private static final Photo photo3 = new Photo("casaTimoteoBayo/03.jpg", "", "", "");

    /**
     * The three photo fields are declared above this list, so they are initialized by the time it
     * is built. The list keeps the order 01, 02, 03.
     */
    private static final List<Photo> photos = new ArrayList<>(Arrays.asList(
            photo1,
            photo2,
            photo3
    ));

    /**
     * No links or references are defined for this zone.
     */
    private static final List<ZoneLink> links = new ArrayList<>();
    private static final List<PlaceLink> references = new ArrayList<>();

    public CasaTimoteoBayo() {
        super(
                "Casa de Timoteo Bayo",
                "Esta casa se construyó en torno a 1902-1903 y se atribuye a Pablo Monguió, aunque con algunas dudas. Destaca por la belleza de los miradores acristalados en sus dos esquinas. Inicialmente la carpintería de los miradores era de madera, pero desapareció en un incendio.\n\nLas rejerías son de una gran sencillez y equilibrio; su autor fue Matías Abad.",
                photos,
                links,
                references
                );
    }

}
