/*
 * Supplies the sacred art museum's place record: three photos, a one-paragraph description, a
 * location, an address and a web link, all forwarded unchanged to Place. Both mention lists are
 * empty, matching a description with no bracketed spans, and all values are static, so each
 * instance shares the same objects.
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

public class SacredArtMuseum extends Place {

    /**
     * The first two photos pass empty attribution strings, and only the third has a credit name,
     * link and licence label.
     */
    private static final Photo photo1 = new Photo("museoArteSacro/01.jpg", "", "", "");
    private static final Photo photo2 = new Photo("museoArteSacro/02.jpg", "", "", "");
    private static final Photo photo3 = new Photo("museoArteSacro/03.jpg", "Elena Navarro", "https://www.flickr.com/photos/elena_navarro/10000000013", "(CC BY-SA 2.0)");
    private static final List<Photo> photos = new ArrayList<>(Arrays.asList(photo1, photo2, photo3));
    private static final GeoPoint location = new GeoPoint(40.34397, -1.10766);
    private static final List<ZoneLink> architectureMentions = new ArrayList<>();
    private static final List<PlaceLink> landmarkMentions = new ArrayList<>();

    public SacredArtMuseum() {
        // The description is a single paragraph with no '\n\n' break, and both the address and
        // link are non-empty.
        super(
                "Museo de Arte sacro",
                photos,
                "El Museo de Arte sacro de Teruel se encuentra ubicado en el palacio episcopal, ‒edificio comenzado a finales del siglo XVI‒, en la parte posterior de la catedral. En él puede apreciarse una notable colección de pinturas y esculturas medievales, piezas de orfebrería o una reconstrucción, a partir de diversos objetos, del aspecto interior de algunos conventos. Asimismo, pueden contemplarse algunas piezas de Mariano Benlliure y, sobre todo, una colección de pinturas de Antonio Bisquert.",
                location,
                "Plaza Venerable Francés de Aranda, 3",
                "http://www.diocesisdeteruel.org/museoartesacro.html",
                architectureMentions,
                landmarkMentions
        );
    }
}
