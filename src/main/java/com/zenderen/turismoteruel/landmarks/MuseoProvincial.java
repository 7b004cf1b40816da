/*
 * Defines the provincial museum as a Place with fixed content. Every value is built once in static
 * fields when the class is first initialized, then handed to the Place constructor on each
 * instantiation. The constructor takes no input, so every instance carries the same name, photos,
 * description, coordinates, address, web address and empty link lists.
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

public class MuseoProvincial extends Place {

    /**
     * Static initializers run in textual order, so both photo fields must be declared above
     * photos. Each Photo gets an image path under the museoProvincial folder, a name, a source
     * link and a license label.
     */
    private static final Photo firstPhoto = new Photo("museoProvincial/01.jpg", "Autor Ejemplo", "https://photos.example/autor/museoProvincial-01", "(CC BY 2.0)");
    private static final Photo secondPhoto = new Photo("museoProvincial/02.jpg", "Autor Ejemplo", "https://photos.example/autor/museoProvincial-02", "(CC BY 2.0)");

    /**
     * Copying Arrays.asList into an ArrayList yields a resizable list. The order here, 01 then 02,
     * is the order handed to Place.
     */
    private static final List<Photo> photos = new ArrayList<>(Arrays.asList(firstPhoto, secondPhoto));
    private static final GeoPoint location = new GeoPoint(40.344063, -1.107096);
    /**
     * Both link lists start empty and are shared: every constructor call passes these same list
     * objects rather than new ones.
     */
    private static final List<ZoneLink> termLinks = new ArrayList<>();
    private static final List<PlaceLink> references = new ArrayList<>();

    public MuseoProvincial() {

        super(
                "Museo Provincial",
                photos,
                "El Museo provincial se halla ubicado en el palacio de la antigua Comunidad de Teruel, " +
                        "obra realizada a finales del XVI o principios del XVII.\n\n" +
                        "Su interior está muy transformado, aunque subsiste una escalera con cúpula acasetonada. " +
                        "Su fachada destaca entre las aragonesas por la adición de un cuarto cuerpo, sobre el " +
                        "alero, que es una galería de columnas dóricas. El cuerpo inferior presenta la portada " +
                        "adintelada, entre sendos pares de columnas estriadas, que sostienen un frontón curvo y " +
                        "partido, resaltando en el centro la heráldica alusiva a la institución.  El cuerpo " +
                        "noble tiene tres vanos balconados, cada uno flanqueado por pilastras estriadas, que " +
                        "apoyan una cornisa corrida, sobre la que destacan los correspondientes frontispicios " +
                        "triangulares, decorados con acroteras terminadas en bolas. El tercer cuerpo presenta " +
                        "la galería de arcadas bajo el alero, que muestra modillones de piedra en lugar de " +
                        "los tradicionales canes de madera.\n\n" +
                        "El museo alberga interesantes colecciones arqueológicas y una rica sección de " +
                        "Etnografía que muestra determinados aspectos de la cultura tradicional.",
                location,
                "Plaza Fray Anselmo Polanco, 3",
                "http://museo.deteruel.es/",
                termLinks,
                references
        );
    }
}
