/*
 * Defines a fixed tourist place record by handing constants to the Place constructor: a display
 * name, four photos, a two-paragraph Spanish description, a location, an address, an empty link
 * and two empty mention lists. All data sits in static final fields built once when the class
 * initializes, so every instance receives the very same photo list, location and list objects.
 */
package com.zenderen.turismoteruel.landmarks;

import com.zenderen.turismoteruel.model.GeoPoint;
import com.zenderen.turismoteruel.model.Photo;
import com.zenderen.turismoteruel.model.Place;
import com.zenderen.turismoteruel.model.PlaceLink;
import com.zenderen.turismoteruel.model.ZoneLink;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ArcosAqueduct extends Place {

    /**
     * Each photo gives only an image path under the losArcos folder; its three trailing strings
     * are empty, so these images carry no credit text.
     */
    private static final Photo photo1 = new Photo("losArcos/01.jpg", "", "", "");
    private static final Photo photo2 = new Photo("losArcos/02.jpg", "", "", "");
    private static final Photo photo3 = new Photo("losArcos/03.jpg", "", "", "");
    private static final Photo photo4 = new Photo("losArcos/04.jpg", "", "", "");
    /**
     * Wrapping Arrays.asList in a new ArrayList gives a resizable list instead of the fixed-size
     * array view, and the order 01 to 04 is the order handed to Place.
     */
    private static final List<Photo> photos = new ArrayList<>(Arrays.asList(photo1, photo2, photo3, photo4));
    private static final GeoPoint location = new GeoPoint(40.345544, -1.106339);
    /**
     * Both mention lists are empty rather than null, which fits a description that contains no
     * bracketed spans.
     */
    private static final List<ZoneLink> architectureMentions = new ArrayList<>();
    private static final List<PlaceLink> landmarkMentions = new ArrayList<>();

    public ArcosAqueduct() {
        // Argument order is name, photos, description, location, address, link, then the two
        // mention lists, and the link slot gets an empty string here.
        super(
                "Acueducto de los Arcos",
                photos,
                "Los Arcos fueron realizados, entre 1552 y 1555, por Pierres Vedel.  Es el mejor acueducto renacentista entre los pocos que existen todavía en España. Los Arcos cumplen una doble función, la de puente y acueducto. Esta original composición es una consecuencia de las normas del Fuero de Teruel, el cual establece que el que haga un acueducto debe asimismo hacer en él un puente.\n\n" +
                        "Por la parte alta discurría el agua que procedía de la Peña del Macho, a unos 4 km de Teruel, mientras que hacia la mitad se traza el puente para tránsito de las personas. El agua que por él llegaba se distribuía por varias fuentes levantadas en distintos lugares del casco urbano. La traída de aguas desde la Peña del Macho hasta su distribución por las fuentes de la ciudad fue una larga obra, que con interrupciones, se extiende entre 1537 y 1580.",
                location,
                "Ronda Dámaso Torán, 66",
                "",
                architectureMentions,
                landmarkMentions
        );
    }
}
