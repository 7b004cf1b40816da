/*
 * Defines the San Pedro tower as a Place whose four photos, coordinates and three-paragraph
 * description are built once in static fields. These are passed to the Place constructor with no
 * zone links or references. The constructor takes no input, so all instances carry the same data
 * and share the same list objects.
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

public class TorreSanPedro extends Place {

    /**
     * All four photos pass empty strings for every argument after the image path. Only the file
     * number, 01 to 04, varies, and it also fixes the order in photos.
     */
    private final static Photo photoOne = new Photo("torreSanPedro/01.jpg", "", "", "");
    private final static Photo photoTwo = new Photo("torreSanPedro/02.jpg", "", "", "");
    private final static Photo photoThree = new Photo("torreSanPedro/03.jpg", "", "", "");
    private final static Photo photoFour = new Photo("torreSanPedro/04.jpg", "", "", "");

    private static final List<Photo> photos = new ArrayList<>(Arrays.asList(photoOne, photoTwo, photoThree, photoFour));
    private static final GeoPoint location = new GeoPoint(40.342591, -1.106127);
    /**
     * Empty because the description has no bracketed labels for a ZoneLink to match, unlike
     * TorreSanMartin.
     */
    private final static List<ZoneLink> termLinks = new ArrayList<>();
    private final static List<PlaceLink> references = new ArrayList<>();

    public TorreSanPedro() {

        // Like TorreSanMartin, this passes an empty string as the web address argument where other
        // landmarks give a URL.
        super(
                "Torre de San Pedro",
                photos,
                "La torre mudéjar de San Pedro es similar a la de la catedral.  También se trata de una " +
                        "torre-puerta en arco apuntado de doble rosca y bóveda de cañón apuntado, que permite " +
                        "pasar bajo ella. En la decoración exterior presenta asimismo el friso de arcos de " +
                        "medio punto entrecruzados, esta vez con las roscas ya de ladrillo y los vanos abocinados " +
                        "en arco de medio punto.\n\n" +
                        "En uno de los capiteles del friso de arcos de medio punto entrecruzados, en el lado " +
                        "meridional de la torre, aparece una jamza o mano de Fátima. Este signo, de procedencia " +
                        "norteafricana, e introducido en España por los almohades, se documenta en la primera mitad " +
                        "del siglo XIII en cerámicas esgrafiadas. Simboliza fundamentalmente la fe del Islam y " +
                        "la protección contra maleficios.\n\n" +
                        "La cronología de la torre de San Pedro se ha considerado posterior o próxima a la de la catedral. " +
                        "No obstante, los últimos estudios parecen avalar la hipótesis de que sea anterior a la de la catedral.",
                location,
                "Calle Matías Abad, 3",
                "",
                termLinks,
                references
        );
    }
}
