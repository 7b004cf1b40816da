/*
 * Builds one history Zone: a Spanish title and a description of several paragraphs, three bundled
 * photos, and empty link and reference lists, all passed to the Zone constructor. The photos and
 * lists are static fields, created once when the class initializes. Every CasaElTorico instance
 * therefore hands Zone the same list objects.
 */
package com.zenderen.turismoteruel.content.history;

import com.zenderen.turismoteruel.model.Photo;
import com.zenderen.turismoteruel.model.PlaceLink;
import com.zenderen.turismoteruel.model.Zone;
import com.zenderen.turismoteruel.model.ZoneLink;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class CasaElTorico extends Zone {

    /**
     * Only the image path is set; the other three Photo arguments are empty strings. Each path
     * joins this zone's folder name with a two-digit file number.
     */
    private static final Photo photo1 = new Photo("casaTorico/01.jpg", "", "", "");
    private static final Photo photo2 = new Photo("casaTorico/02.jpg", "", "", "");
    private static final Photo photo3 = new Photo("casaTorico/03.jpg", "", "", "");

    /**
     * Static fields initialize in textual order, so photo1 to photo3 already exist when this list
     * is built. Declaring the list above them would put three nulls into it. Copying Arrays.asList
     * into a new ArrayList gives a resizable list instead of the fixed-size view.
     */
    private static final List<Photo> photos = new ArrayList<>(Arrays.asList(
            photo1,
            photo2,
            photo3
    ));

    /**
     * Nothing in this class adds to either list, so the zone is built with no links and no
     * references.
     */
    private static final List<ZoneLink> links = new ArrayList<>();
    private static final List<PlaceLink> references = new ArrayList<>();

    public CasaElTorico() {
        // Zone takes title, description, photos, links, references in that order; paragraphs are
        // split by two newline characters.
        super(
                "Casa el Torico",
                "Se construye en 1912 y su diseño supone un choque frente a la arquitectura de la plaza y una ruptura con la tipología tradicional de balcones y huecos.\n\nLa fachada que da a la plaza está compuesta por tres pisos sobre los porches. El principal consiste en un gran balcón con columnas que tiene acceso desde el interior del edificio a través de cuatro estilizadas puertas adinteladas sin ornamentación alguna. Las columnas, en número de siete, tienen decoración floral en el tercio inferior del fuste y en los capiteles, destacando estos últimos por la delicadeza de su modelado.\n\nEl primer piso también presenta un gran balcón, pero en este caso sin columnas, abierto mediante tres puertas de arcos sinuosos y corriendo una triple moldura lisa a la altura de las impostas.\n\nEn el segundo, hay tres pequeños balcones, siendo de mayor vuelo el central.  Los laterales ofrecen un complejo diseño a base de un gran vano de trazo circular en cuya luz dos columnas de capitel floral flanquean el balcón.\n\nEl remate se culmina con un alero volado de madera, bajo el cual se dispone una ornamentación en ladrillo. Este alero está partido en el centro por un pequeño muro decorado con dos columnas adosadas, motivos vegetales y remate mixtilíneo; entre las columnas y enmarcada por unos trazos gráficos de intenso sabor modernista, aparece la leyenda: “Año 1912”.\n\nEn el ángulo superior izquierdo se yergue sobre un balcón de trazo circular un pequeño templete de ladrillo rematado en una pequeña cúpula polícroma.\n\nLa rejería de esta fachada principal aparece básicamente en los balcones y se caracteriza por la sobriedad de su trazo, dentro de la diversidad, sin que falten detalles florales.\n\nLa cerámica también es utilizada con moderación y se encuentra en la parte inferior de los balcones, en los vanos semicirculares y en el templete.\n\nAdemás de la magnífica composición y armonización del conjunto cabe señalar el cuidado casi artesanal por el detalle que se aprecia en toda la obra, tanto en la rejería, como en la cerámica, la decoración vegetal en relieve y los capiteles florales.",
                photos,
                links,
                references
                );
    }

}
