/*
 * Defines the modernism place record, whose description ends by naming four buildings in brackets
 * and linking each to a history content object. All four content objects are created once, during
 * static initialization of this class, and placed in a shared list. That list goes to Place along
 * with the three photos, location, address and an empty link, while the landmark list stays empty.
 */
package com.zenderen.turismoteruel.landmarks;

import com.zenderen.turismoteruel.model.GeoPoint;
import com.zenderen.turismoteruel.model.Photo;
import com.zenderen.turismoteruel.model.Place;
import com.zenderen.turismoteruel.model.PlaceLink;
import com.zenderen.turismoteruel.model.ZoneLink;
import com.zenderen.turismoteruel.content.history.CasaElTorico;
import com.zenderen.turismoteruel.content.history.CasaFerran;
import com.zenderen.turismoteruel.content.history.CasaMadrilenya;
import com.zenderen.turismoteruel.content.history.CasaTimoteoBayo;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ModernismSite extends Place {

    /**
     * Only the first photo has credit data, and the other two pass empty strings for all three
     * attribution fields.
     */
    private static final Photo photo1 = new Photo("modernismo/01.jpg", "Luis Prado", "https://www.flickr.com/photos/luis_prado/10000000009", "(CC BY 2.0)");
    private static final Photo photo2 = new Photo("modernismo/02.jpg", "", "", "");
    private static final Photo photo3 = new Photo("modernismo/03.jpg", "", "", "");
    private static final List<Photo> photos = new ArrayList<>(Arrays.asList(photo1, photo2, photo3));
    private static final GeoPoint location = new GeoPoint(40.342797, -1.107062);
    /**
     * The four labels follow the order in which the buildings appear in the last sentence of the
     * description. Each is identical to its bracketed span there, for example '[casa la
     * Madrileña]' with its accented letter.
     */
    private static final List<ZoneLink> architectureMentions = new ArrayList<>(Arrays.asList(
            new ZoneLink(new CasaFerran(), "[casa Ferrán]"),
            new ZoneLink(new CasaElTorico(), "[casa el Torico]"),
            new ZoneLink(new CasaMadrilenya(), "[casa la Madrileña]"),
            new ZoneLink(new CasaTimoteoBayo(), "[casa de Timoteo Bayo]")
    ));
    /**
     * This list is empty rather than null because no bracketed span in this text refers to a
     * landmark object.
     */
    private static final List<PlaceLink> landmarkMentions = new ArrayList<>();

    public ModernismSite() {
        // The address slot holds a square name with no number, and the link slot is an empty
        // string.
        super(
                "El Modernismo",
                photos,
                "El modernismo es un fenómeno básicamente europeo que alcanza su esplendor en torno a 1900. En la arquitectura modernista juega un papel clave lo ornamental. Una de las metas del modernismo era conseguir la obra de arte moderna total, realizada con los medios de expresión del momento, rompiendo el aislamiento de las artes. Hay una predilección por lo inestable y fluctuante de las formas, por la línea serpenteante, la fuerza de lo vegetal y la huida de lo recto. Las fachadas de los edificios se caracterizan por su asimetría de las masas y en el emplazamiento de las puertas y ventanas. La cumbre del modernismo en España está representada por Antonio Gaudí.\n\n" +
                        "La ciudad de Teruel cuenta con algunos edificios modernistas, obra del arquitecto catalán Pablo Monguió, como son [casa Ferrán], [casa el Torico], [casa la Madrileña] y [casa de Timoteo Bayo].",
                location,
                "Plaza Carlos Castel",
                "",
                architectureMentions,
                landmarkMentions
        );
    }
}
