/*
 * Describes the town walls as a history Zone with four photos, a description of several
 * paragraphs, and empty link and reference lists. The photo objects and lists are static, built
 * once at class initialization, and handed to the Zone constructor each time the class is
 * instantiated. This is the zone with the most photos in the history package.
 */
package com.zenderen.turismoteruel.content.history;

import com.zenderen.turismoteruel.model.Photo;
import com.zenderen.turismoteruel.model.PlaceLink;
import com.zenderen.turismoteruel.model.Zone;
import com.zenderen.turismoteruel.model.ZoneLink;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class MurallaTeruel extends Zone {

    /**
     * Each Photo sets only its path, under a shared folder; the last three arguments are empty
     * strings.
     */
    private static final Photo photo1 = new Photo("muralla/01.jpg", "", "", "");
    private static final Photo photo2 = new Photo("muralla/02.jpg", "", "", "");
    private static final Photo photo3 = new Photo("muralla/03.jpg", "", "", "");
    private static final Photo photo4 = new Photo("muralla/04.jpg", "", "", "");

    /**
     * The four photo fields must stay declared above this initializer, because static fields
     * initialize in textual order. Moving the list first would store four nulls. The new ArrayList
     * copy makes it resizable.
     */
    private static final List<Photo> photos = new ArrayList<>(Arrays.asList(
            photo1,
            photo2,
            photo3,
            photo4
    ));

    /**
     * Both lists start and stay empty in this class.
     */
    private static final List<ZoneLink> links = new ArrayList<>();
    private static final List<PlaceLink> references = new ArrayList<>();

    public MurallaTeruel() {
        // The description is one literal of five paragraphs joined by \n\n and passed second,
        // after the title.
        super(
                "La muralla de Teruel",
                "La ciudad fue completamente amurallada a partir de 1171 y hasta nuestros días han llegado algunos vestigios, concretamente un par de puertas y algunos torreones. Se conserva el portal de la Andaquilla, junto a la torre mudéjar de San Martín; es el lugar por donde la tradición dice que hizo su entrada en Teruel, tras volver de ganar fortuna, el amante Diego.\n\nEl portal de la Traición se abre en el lugar donde desemboca el acueducto de los Arcos. En esa parte se ha recreado la antigua muralla con unos lienzos modernos. Siguiendo la Ronda Dámaso Torán, muy próxima al portal de la traición, se encuentra la torre de la Bombardera, probablemente levantada en el siglo XV.\n\nSiguiendo la calle nos encontramos con el torreón de Ambeles, ubicado donde finaliza la Ronda Dámaso Torán y comienza la Ronda de Ambeles. Este torreón formaba parte del perímetro de murallas de la ciudad y pudo estar integrado en el alcázar o residencia real. Parece que su construcción data de finales del siglo XV o comienzos del XVI.\n\nSu planta tiene forma de estrella de ocho puntas y se inspira en la decoración mudéjar, donde la estrella de ocho puntas es figura habitual. Las puntas de la estrella no son ángulos rectos, sino ligeramente más cerrados. Por estar la torre pegada al cerro y tener construcciones adosadas, solo se aprecian tres puntas. El torreón no tuvo acceso desde el exterior de la ciudad, en su primitiva función militar, pues a ella se llegaba por la parte superior desde la que se descendía a los distintos locales interiores. La actual puerta de acceso exterior es moderna.\n\nEn la esquina de la Ronda de Ambeles con la calle Abadía se ubica el torreón de San Esteban. Es uno de los dos torreones que flanqueaban el llamado portal Nuevo.",
                photos,
                links,
                references
        );
    }

}
