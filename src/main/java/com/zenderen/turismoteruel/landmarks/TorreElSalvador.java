/*
 * Defines the Salvador tower as a Place built from static data, including one zone link that ties
 * the bracketed word [muralla] in the description to a MurallaTeruel object. Everything is created
 * once at class initialization, that MurallaTeruel instance included. The no-argument constructor
 * then passes the same objects to Place on every call.
 */
package com.zenderen.turismoteruel.landmarks;

import com.zenderen.turismoteruel.model.GeoPoint;
import com.zenderen.turismoteruel.model.Photo;
import com.zenderen.turismoteruel.model.Place;
import com.zenderen.turismoteruel.model.PlaceLink;
import com.zenderen.turismoteruel.model.ZoneLink;
import com.zenderen.turismoteruel.content.history.MurallaTeruel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class TorreElSalvador extends Place {

    /**
     * The photo fields sit above photos because a static initializer cannot refer to a static
     * field declared after it. The file numbers 01 to 04 give the list order.
     */
    private final static Photo photoOne = new Photo("torreElSalvador/01.jpg", "Autor Ejemplo", "https://photos.example/autor/torreElSalvador-01", "(CC BY 2.0)");
    private final static Photo photoTwo = new Photo("torreElSalvador/02.jpg", "Autor Ejemplo", "https://photos.example/autor/torreElSalvador-02", "(CC BY 2.0)");
    private final static Photo photoThree = new Photo("torreElSalvador/03.jpg", "Autor Ejemplo", "https://photos.example/autor/torreElSalvador-03", "(CC BY 2.0)");
    private final static Photo photoFour = new Photo("torreElSalvador/04.jpg", "Autor Ejemplo", "https://photos.example/autor/torreElSalvador-04", "(CC BY 2.0)");

    private static final List<Photo> photos = new ArrayList<>(Arrays.asList(photoOne, photoTwo, photoThree, photoFour));
    private static final GeoPoint location = new GeoPoint(40.341979, -1.108029);
    /**
     * The label "[muralla]" equals, brackets included, a substring of the description below.
     * Editing either one without the other leaves the label with no matching text. The
     * MurallaTeruel is constructed here, once during class initialization, not once per instance.
     */
    private static final List<ZoneLink> termLinks = new ArrayList<>(Arrays.asList(
            new ZoneLink(new MurallaTeruel(), "[muralla]")
    ));
    /**
     * Empty, and shared by every instance through the constructor.
     */
    private static final List<PlaceLink> references = new ArrayList<>();

    public TorreElSalvador() {

        // The description's first paragraph contains [muralla] exactly once, and the other three
        // paragraphs contain no bracketed text, so termLinks needs only one entry. The + chain of
        // literals is a compile-time constant joined into one string.
        super(
                "Torre del Salvador",
                photos,
                "La torre mudéjar del Salvador es muy similar a la de San Martín y se construyó cerca del " +
                        "portal de Guadalaviar, una de las puertas de la [muralla]. Se considera posterior a la de San Martín y, por tanto, a la fecha " +
                        "de 1315-16. La mayor parte de los estudiosos piensan en una misma autoría para las dos torres.\n\n" +
                        "Una de las diferencias que se aprecia entre ambas torres es el hecho de que ésta " +
                        "del Salvador cubra el arco bajo la misma, no con bóveda de cañón apuntado, como " +
                        "en todas las anteriores, sino con bóveda de crucería sencilla, lo que desde el " +
                        "punto de vista estructural parece más evolucionado.\n\n" +
                        "Al interior ofrece la misma disposición de dos torres, una envolviendo a la otra, " +
                        "debiendo tenerse en cuenta que la torre interior no está realizada en ladrillo sino " +
                        "en mortero de yeso. Asimismo, de las tres estancias superpuestas en esta torre " +
                        "interior solamente una está cubierta  con bóveda de crucería sencilla, haciéndolo " +
                        "las otras dos en cañón apuntado.\n\n" +
                        "Por lo que se refiere a los elementos decorativos, se advierte asimismo una evolución " +
                        "lógica al adquirir los paños de arcos mixtilíneos entrecruzados y los de lazos de cuatro " +
                        "octogonal mayor extensión.",
                location,
                "Calle el Salvador, 7",
                "http://www.teruelmudejar.com",
                termLinks,
                references
        );
    }
}
