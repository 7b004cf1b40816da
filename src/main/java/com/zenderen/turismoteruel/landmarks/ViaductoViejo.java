/*
 * Defines a landmark as a Place rather than a Zone. It has a name, four photos, a description, a
 * GeoPoint position, two empty string arguments and empty link and reference lists. All of these
 * are static and built once at class initialization.
 */
package com.zenderen.turismoteruel.landmarks;

import com.zenderen.turismoteruel.model.GeoPoint;
import com.zenderen.turismoteruel.model.Photo;
import com.zenderen.turismoteruel.model.PlaceLink;
import com.zenderen.turismoteruel.model.Place;
import com.zenderen.turismoteruel.model.ZoneLink;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ViaductoViejo extends Place {

    private final static Photo photo1 = new Photo("viaductoViejo/01.jpg", "", "", "");
    private final static Photo photo2 = new Photo("viaductoViejo/02.jpg", "", "", "");
    private final static Photo photo3 = new Photo("viaductoViejo/03.jpg", "", "", "");
    private final static Photo photo4 = new Photo("viaductoViejo/04.jpg", "", "", "");

    private final static List<Photo> photos = new ArrayList<>(Arrays.asList(
        photo1,
        photo2,
        photo3,
        photo4
    ));

    /**
     * The coordinate pair is fixed here and shared by every instance.
     */
    private final static GeoPoint location = new GeoPoint(40.339568, -1.106623);

    private final static List<ZoneLink> links = new ArrayList<>();
    private final static List<PlaceLink> references = new ArrayList<>();

    public ViaductoViejo() {
        // Place takes a different argument order from Zone: name, photos, description, location,
        // two strings, links, references. Passing the description before the photos would not
        // compile.
        super(
                "Viaducto viejo",
                photos,
                "La carretera de Valencia discurría por una fuerte pendiente y, para salvarla, se construye el viaducto viejo, obra de Fernando Hué, que fue inaugurado en 1929. Este viaducto permitirá el crecimiento de la ciudad hacia el ensanche.\n\nEl diseño del viaducto guarda una gran similitud con los diseñados por Emil Mörsch sobre los ríos Isar (Puente de Grünwald) y Sitter (Puente de Gmünder Tobel), en Suiza, en los años 1904 y 1908 respectivamente.",
                location,
                "",
                "",
                links,
                references
        );
    }

}
