/*
 * Creates a history Zone for a building with a single photo, its Spanish title and description,
 * and empty link and reference lists. The static fields are built once, and the constructor passes
 * them to Zone.
 */
package com.zenderen.turismoteruel.content.history;

import com.zenderen.turismoteruel.model.Photo;
import com.zenderen.turismoteruel.model.PlaceLink;
import com.zenderen.turismoteruel.model.Zone;
import com.zenderen.turismoteruel.model.ZoneLink;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class CasaMadrilenya extends Zone {

    private static final Photo photo1 = new Photo("casaMadrilenya/01.jpg", "", "", "");

    /**
     * This list holds a single photo but is still a resizable ArrayList like the multi-photo
     * zones.
     */
    private static final List<Photo> photos = new ArrayList<>(Arrays.asList(
            photo1
    ));

    private static final List<ZoneLink> links = new ArrayList<>();
    private static final List<PlaceLink> references = new ArrayList<>();

    public CasaMadrilenya() {
        super(
                "Casa la Madrileña",
                "Construida en 1912, se halla situada en la plaza del Torico. La fachada, partiendo de la simetría, llega a una composición sencilla, en la que el eje vertical se acentúa mediante la gran altura del hueco de cada planta, el tratamiento del estucado en doble plano, definido por una elipse vertical que enmarca los huecos de las tres plantas, y la especie de guirnaldas que cuelgan lateralmente de toda la última planta.\n\nLos balcones de las plantas extremas \u2012primera y tercera\u2012 están tratados de forma similar (e idéntica entre ellos) con fragmentos elípticos en sentido vertical y horizontal.\n\nEl tema del balcón central, ligeramente más alargado que los otros, es totalmente distinto y añade un símbolo más, la mariposa, cuyas alas se desmenuzan detalladamente, según diseños habituales del estilo.",
                photos,
                links,
                references
                );
    }

}
