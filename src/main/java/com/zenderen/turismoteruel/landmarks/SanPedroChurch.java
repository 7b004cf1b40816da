/*
 * Holds the church's place record, which other entries in this package construct in order to link
 * to it: LoversMausoleum and MudejarSite each build a new SanPedroChurch inside their static
 * mention lists. Construction only forwards static data, so each of those calls yields an object
 * holding the same shared photo list, location and empty mention lists. Its own mention lists are
 * empty, so constructing it creates no further linked places.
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

public class SanPedroChurch extends Place {

    /**
     * All four photos carry attribution, with credit names alternating between two sources, each
     * with its own licence label, so edit path and attribution together.
     */
    private static final Photo photo1 = new Photo("iglesiaSanPedro/01.jpg", "Elena Navarro", "https://www.flickr.com/photos/elena_navarro/10000000001", "(CC BY-SA 2.0)");
    private static final Photo photo2 = new Photo("iglesiaSanPedro/02.jpg", "Jorge Campos", "https://www.flickr.com/photos/jorge_campos/10000000002", "(CC BY 2.0)");
    private static final Photo photo3 = new Photo("iglesiaSanPedro/03.jpg", "Elena Navarro", "https://www.flickr.com/photos/elena_navarro/10000000003", "(CC BY-SA 2.0)");
    private static final Photo photo4 = new Photo("iglesiaSanPedro/04.jpg", "Jorge Campos", "https://www.flickr.com/photos/jorge_campos/10000000004", "(CC BY 2.0)");
    /**
     * The order of the four photos, 01 to 04, is the order passed to Place.
     */
    private static final List<Photo> photos = new ArrayList<>(Arrays.asList(photo1, photo2, photo3, photo4));
    private static final GeoPoint location = new GeoPoint(40.342591, -1.106127);
    /**
     * Left empty even though the description mentions a cloister and later reforms, because none
     * of that text is bracketed, so there is nothing to link.
     */
    private static final List<ZoneLink> architectureMentions = new ArrayList<>();
    private static final List<PlaceLink> landmarkMentions = new ArrayList<>();

    public SanPedroChurch() {
        // Six paragraphs are joined with '\n\n'. The address string is identical to the one
        // LoversMausoleum passes, and the link points to a page on the same site as that entry's
        // link.
        super(
                "Iglesia de San Pedro",
                photos,
                "Esta iglesia aparece ya mencionada en el año 1196, sin duda con una primitiva fábrica románica, aunque no hayan quedado huellas. Hacia el año 1319 ya se estaba construyendo la actual fábrica mudéjar; en el año 1383 Francisco Sánchez Muñoz se obligaba a construir el claustro, con derecho a paso por el mismo desde su casa a la iglesia. Por último, la fecha de consagración en 1392 permite suponer la conclusión de las obras mencionadas.\n\n" +
                        "La iglesia de San Pedro es de nave única con capillas laterales entre los contrafuertes de la nave y también entre los del ábside. El presbiterio, de la misma anchura que la nave, es poligonal de siete lados en tanto que la nave única consta de tres tramos rectangulares.\n\n" +
                        "Sobre las capillas laterales del presbiterio presenta un segundo piso, a modo de tribuna o ándito, con función de camino de ronda adaptado a las necesidades defensivas, cuyos tramos se comunican a través de los contrafuertes mediante vanos practicados en los mismos y cerrados por aproximación de hiladas de ladrillo.\n\n" +
                        "La riqueza decorativa se ha acumulado en el ábside por su exterior, consistiendo en unos paños de arcos mixtilíneos entrecruzados entre dos fajas de esquinillas en su parte inferior y un friso de cerámica a base de estrellas de ocho en la superior. Unos torreoncitos de planta octogonal prolongan en altura los contrafuertes del ábside dándole un aspecto oriental.\n\n" +
                        "Un rayo provocó un incendio en 1873, lo cual sería la causa de las reformas modernistas de comienzos de siglo. A comienzos del siglo XX, el arquitecto Pablo Monguió Segura reformaba el interior con la colaboración pictórica de Salvador Gispert, que, entre 1904 y 1909, trabajó en la pintura del mismo.  Estas reformas cambiaron el aspecto interior mudéjar en otro diferente, de carácter neogótico.\n\n" +
                        "La última restauración se llevó a cabo entre 2001 y 2004, donde se recupera la portada del siglo XIV.",
                location,
                "Calle Matías Abad, 3",
                "http://www.amantesdeteruel.es/quever_torre_sanpedro_andito.php",
                architectureMentions,
                landmarkMentions
        );
    }
}
