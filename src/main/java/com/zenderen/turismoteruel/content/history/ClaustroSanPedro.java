/*
 * Supplies a history Zone for a cloister with three photos, a Spanish description and empty link
 * and reference lists. These zone photos fill every Photo argument, unlike the photos that carry
 * only a path. Everything is static and built once, then passed to Zone whenever the class is
 * constructed.
 */
package com.zenderen.turismoteruel.content.history;

import com.zenderen.turismoteruel.model.Photo;
import com.zenderen.turismoteruel.model.PlaceLink;
import com.zenderen.turismoteruel.model.Zone;
import com.zenderen.turismoteruel.model.ZoneLink;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ClaustroSanPedro extends Zone {

    /**
     * All four Photo arguments are filled. The second and fourth repeat across the three photos,
     * and the third differs only in its trailing number. The fourth argument carries a licence
     * label.
     */
    private static final Photo photo1 = new Photo("claustroSanPedro/01.jpg", "Jane Photographer", "https://photos.example/jane-photographer/1", "(CC BY 2.0)");
    private static final Photo photo2 = new Photo("claustroSanPedro/02.jpg", "Jane Photographer", "https://photos.example/jane-photographer/2", "(CC BY 2.0)");
    private static final Photo photo3 = new Photo("claustroSanPedro/03.jpg", "Jane Photographer", "https://photos.example/jane-photographer/3", "(CC BY 2.0)");

    /**
     * Built after photo1 to photo3 because static fields initialize in declaration order.
     */
    private static final List<Photo> photos = new ArrayList<>(Arrays.asList(
            photo1,
            photo2,
            photo3
    ));

    private static final List<ZoneLink> links = new ArrayList<>();
    private static final List<PlaceLink> references = new ArrayList<>();

    public ClaustroSanPedro() {
        super(
                "Claustro mudéjar de San Pedro",
                "Su construcción data de la segunda mitad del siglo XIV y es uno de los cuatro claustros mudéjares que todavía se conservan en Aragón.\n\nEl claustro está adosado a la iglesia de San Pedro, es de planta cuadrada y fue realizado en ladrillo; presenta tres vanos abiertos en cada lado del patio central.\n\nEn este claustro reposaron los cuerpos de los Amantes \u2012desde 1708 hasta 1900\u2012 y ha sufrido diversas reformas a lo largo de los siglos que han ido dejando su huella. Una de las más profundas transformaciones fue la acometida a partir de 1901 por el arquitecto Pablo Monguió Segura. La última restauración finaliza en 2008 y ha estado dirigida por los arquitectos Antonio Pérez y José María Sanz.",
                photos,
                links,
                references
                );
    }

}
