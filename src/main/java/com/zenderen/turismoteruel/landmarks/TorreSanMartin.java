/*
 * Defines the San Martín tower as a Place with four photos, coordinates, a long description and
 * two zone links, all built once in static fields and passed unchanged to the Place constructor.
 * The description embeds two bracketed labels, [muralla] and [leyenda de Zoraida]. Each has a
 * ZoneLink whose label text is identical, tying those words to a MurallaTeruel and a
 * LeyendaZoraida object.
 */
package com.zenderen.turismoteruel.landmarks;

import com.zenderen.turismoteruel.model.GeoPoint;
import com.zenderen.turismoteruel.model.Photo;
import com.zenderen.turismoteruel.model.Place;
import com.zenderen.turismoteruel.model.PlaceLink;
import com.zenderen.turismoteruel.model.ZoneLink;
import com.zenderen.turismoteruel.content.history.LeyendaZoraida;
import com.zenderen.turismoteruel.content.history.MurallaTeruel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class TorreSanMartin extends Place {

    /**
     * The first three photos pass empty strings for the three arguments after the image path,
     * while photoFour fills all four. Only the image path differs among the first three.
     */
    private final static Photo photoOne = new Photo("torreSanMartin/01.jpg", "", "", "");
    private final static Photo photoTwo = new Photo("torreSanMartin/02.jpg", "", "", "");
    private final static Photo photoThree = new Photo("torreSanMartin/03.jpg", "", "", "");
    private final static Photo photoFour = new Photo("torreSanMartin/04.jpg", "Autor Ejemplo", "https://photos.example/autor/torreSanMartin-04", "(CC BY 2.0)");

    /**
     * List order follows the file numbers 01 to 04. The photo fields must stay above this line,
     * since static fields are initialized in textual order.
     */
    private static final List<Photo> photos = new ArrayList<>(Arrays.asList(photoOne, photoTwo, photoThree, photoFour));
    private static final GeoPoint location = new GeoPoint(40.344207, -1.10934);
    /**
     * The two links are in text order: [muralla] appears in the second paragraph and [leyenda de
     * Zoraida] in the last. Each label must match its substring in the description character for
     * character, brackets included. Both target objects are constructed here once, at class
     * initialization.
     */
    private static final List<ZoneLink> termLinks = new ArrayList<>(Arrays.asList(
            new ZoneLink(new MurallaTeruel(), "[muralla]"),
            new ZoneLink(new LeyendaZoraida(), "[leyenda de Zoraida]")
    ));
    /**
     * Empty, and shared by all instances.
     */
    private static final List<PlaceLink> references = new ArrayList<>();

    public TorreSanMartin() {

        // The web address argument is an empty string, whereas MuseoProvincial and TorreElSalvador
        // pass full URLs. The description is a compile-time constant of six paragraphs separated
        // by \n\n, and its bracketed labels must stay in step with termLinks above.
        super(
                "Torre de San Martín",
                photos,
                "Esta torre, junto con su gemela del Salvador, presenta diferente estructura interna y otra " +
                        "decoración tanto en ladrillo como en cerámica que las de la catedral y San Pedro.\n\n" +
                        "La torre se construyó por los años 1315 y 1316, en un emplazamiento próximo a la " +
                        "puerta de la Andaquilla, una de las puertas de la [muralla] de Teruel. Fue reparada entre los " +
                        "años 1549 y 1551 por el francés Pierres Vedel. La reforma de la torre consistió " +
                        "básicamente en el muro de piedra sillar que la apea en su parte baja.\n\n" +
                        "La torre de San Martín sigue el mismo sistema de torre-puerta de la catedral y San " +
                        "Pedro, en arco apuntado y cañón apuntado sobre fajones.  Su estructura interior es " +
                        "totalmente diferente al estar formada por dos torres, una envolviendo a la otra, " +
                        "con las escaleras de subida entre ambas. La torre interior se divide en estancias " +
                        "superpuestas, en número de tres, cubiertas con bóveda de crucería sencilla. Esta " +
                        "estructura es la característica de los alminares almohades. Al llegar al cuerpo de " +
                        "campanas queda solamente la torre exterior.\n\n" +
                        "Por el exterior la torre de San Martín ha conservado algunos elementos de las " +
                        "anteriores torres turolenses, como las ventanas abocinadas en arco de medio punto " +
                        "y la solución del cuerpo de campanas, aunque aquí se utilicen arcos apuntados, como " +
                        "corresponde a su fecha más tardía. No obstante, lo más original es su profusa decoración " +
                        "realizada en ladrillo resaltado combinado con piezas de cerámica vidriada en color " +
                        "verde y blanco. Estos sistemas decorativos son de influencia almohade.\n\n" +
                        "Por lo que se refiere a la decoración cerámica, también las novedades son importantes " +
                        "tanto en forma como en color con respecto a la serie verde y morada de las torres " +
                        "turolenses anteriores. Aquí se incorpora el color blanco y en cuanto a las formas, " +
                        "además de los discos, los fustes combinan piezas verdes cilíndricas con otras esféricas " +
                        "blancas y la azulejería se abigarra utilizando piezas más complejas, tales como azulejos " +
                        "compuestos con piezas pequeñas formando un ajedrezado en verde y blanco, estrellas de " +
                        "ocho puntas remarcadas, estrellas de ocho puntas combinando con crucetas, cintas de " +
                        "piezas en flechas o espiga, etc., todo ello perfectamente integrado en la composición " +
                        "general.  De esta manera el muro se desmaterializa, pierde peso y hay una vibración " +
                        "luminosa que le confiere un cierto carácter de espejismo, muy dentro de la estética " +
                        "de tradición musulmana.\n\n" +
                        "La torre de San Martín es muy semejante a la del Salvador, hecho que dio lugar a la [leyenda de Zoraida].",
                location,
                "Plaza Pérez Prado",
                "",
                termLinks,
                references
        );
    }
}
