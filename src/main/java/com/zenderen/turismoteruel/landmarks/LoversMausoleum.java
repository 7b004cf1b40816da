/*
 * Builds the mausoleum's place record from constants and ties two bracketed phrases in its
 * description to other content objects: one history zone and one landmark. The static initializer
 * constructs those objects, so the first use of this class also initializes ClaustroSanPedro and
 * SanPedroChurch and runs their constructors. Photos, location and both lists are static and
 * shared. The constructor only forwards them, with the text, address and link, to Place.
 */
package com.zenderen.turismoteruel.landmarks;

import com.zenderen.turismoteruel.model.GeoPoint;
import com.zenderen.turismoteruel.model.Photo;
import com.zenderen.turismoteruel.model.Place;
import com.zenderen.turismoteruel.model.PlaceLink;
import com.zenderen.turismoteruel.model.ZoneLink;
import com.zenderen.turismoteruel.content.history.ClaustroSanPedro;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class LoversMausoleum extends Place {

    /**
     * Every photo here carries a credit name, a page link and a licence label after its path, and
     * two licence variants appear, so keep each label with its own image.
     */
    private static final Photo photo1 = new Photo("mausoleoLosAmantes/01.jpg", "Jorge Campos", "https://www.flickr.com/photos/jorge_campos/10000000005", "(CC BY 2.0)");
    private static final Photo photo2 = new Photo("mausoleoLosAmantes/02.jpg", "Jorge Campos", "https://www.flickr.com/photos/jorge_campos/10000000006", "(CC BY 2.0)");
    private static final Photo photo3 = new Photo("mausoleoLosAmantes/03.jpg", "Nora Berg", "https://www.flickr.com/photos/nora_berg/10000000007", "(CC BY-SA 2.0)");
    private static final Photo photo4 = new Photo("mausoleoLosAmantes/04.jpg", "Jorge Campos", "https://www.flickr.com/photos/jorge_campos/10000000008", "(CC BY 2.0)");
    private static final List<Photo> photos = new ArrayList<>(Arrays.asList(photo1, photo2, photo3, photo4));
    private static final GeoPoint location = new GeoPoint(40.342422, -1.106199);
    /**
     * Each ZoneLink pairs a newly built content object with a label that repeats a span of the
     * description, brackets included. The text '[claustro mudéjar]' appears verbatim in the first
     * paragraph, so renaming one side without the other leaves them out of step.
     */
    private static final List<ZoneLink> architectureMentions = new ArrayList<>(Arrays.asList(
            new ZoneLink(new ClaustroSanPedro(), "[claustro mudéjar]")
    ));
    /**
     * Creating a SanPedroChurch here runs that class's static setup and constructor while this
     * class is still initializing. The label '[iglesia de San Pedro]' matches its bracketed span
     * in the description.
     */
    private static final List<PlaceLink> landmarkMentions = new ArrayList<>(Arrays.asList(
            new PlaceLink(new SanPedroChurch(), "[iglesia de San Pedro]")
    ));

    public LoversMausoleum() {
        // The description is a single compile-time constant built by concatenation, with a blank
        // line ('\n\n') separating the two paragraphs. The link argument is non-empty here.
        super(
                "Mausoleo de los Amantes",
                photos,
                "El mausoleo de los Amantes alberga la tumba de los mismos, junto a una explicación de la historia, dentro de un hermoso complejo donde puede apreciarse la [iglesia de San Pedro] y el [claustro mudéjar] de la misma.\n\n" +
                        "La historia de los Amantes cuenta como, en 1217, Juan Martínez de Marcilla (Diego) se enamoró de Isabel, la hija de Pedro Segura, miembro de una familia principal de Teruel. El padre se opuso al matrimonio porque el pretendiente era segundón de una noble familia, pero no tenía suficiente dinero. Éste pidió a la joven un plazo de cinco años para ir a probar fortuna y alcanzar así la riqueza necesaria para poder casarse con ella; Isabel se lo concedió. Mientras tanto, el padre propuso a su hija nuevo casamiento, que ella posponía. Pasado el plazo y careciendo de noticias del enamorado, accedió a la petición de su padre. Poco después de celebrarse la boda volvió Marcilla enriquecido. Al enterarse de lo ocurrido, se ocultó una noche detrás del lecho de la recién casada para recordarle su antiguo amor y pedirle un beso en recompensa, porque estaba a punto de morir. Ella se lo negó por obediencia a su marido y el joven cayó muerto. Asustada, despertó a su marido, y después de contarle la historia de esos amores en nombre de otra persona, le mostró el cadáver de Marcilla. Lo llevaron ocultamente hasta la puerta de la casa de sus padres. Al día siguiente, cuando Isabel vio pasar el cortejo fúnebre, sintió remordimientos y decidió ir a la iglesia para darle el beso que le había negado en vida. Al ir a dárselo, cayó muerta sobre el féretro. Los presentes averiguaron la causa de tan extraordinario suceso y decidieron enterrarlos juntos.",
                location,
                "Calle Matías Abad, 3",
                "http://www.amantesdeteruel.es/quever_mausoleo.php",
                architectureMentions,
                landmarkMentions
        );
    }
}
