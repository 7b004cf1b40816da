package com.zenderen.turismoteruel.landmarks;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import com.zenderen.turismoteruel.model.GeoPoint;
import com.zenderen.turismoteruel.model.Photo;
import com.zenderen.turismoteruel.model.Place;
import com.zenderen.turismoteruel.model.PlaceLink;
import com.zenderen.turismoteruel.model.ZoneLink;

/**
 * Representa el lugar de interés "La Catedral" con información, relaciones y enlaces útiles:
 * - fotos sobre el lugar
 * - información que ve el usuario cuando ve detalles del lugar
 * - coordenadas para situar el lugar en un mapa
 *
 * En el texto descriptivo pueden aparecer etiquetas entre corchetes. Estas etiquetas hacen
 * referencia a lugares o zonas dentro de la aplicación. Habrá etiquetas que hagan referencia a
 * lugares y otras etiquetas que hagan referencia a zonas, por eso las listas de PlaceLink y ZoneLink.
 */

public class Cathedral extends Place {

    // fotos
    private static final Photo photo1 = new Photo("catedral/01.jpg", "Carlos Vidal", "https://photos.example/carlosvidal/1518784600", "(CC BY-SA 2.0)");
    private static final Photo photo2 = new Photo("catedral/02.jpg", "Marta Gil", "https://photos.example/martagil/10447948566", "(CC BY 2.0)");
    private static final Photo photo3 = new Photo("catedral/03.jpg", "Marta Gil", "https://photos.example/martagil/8866945783", "(CC BY 2.0)");
    private static final Photo photo4 = new Photo("catedral/04.jpg", "Marta Gil", "https://photos.example/martagil/10297397474", "(CC BY 2.0)");
    /**
     * Built once when the class loads and passed to every Cathedral, so all instances share this
     * list and a change to it shows in all of them.
     */
    private static final List<Photo> photos = new ArrayList<>(Arrays.asList(photo1, photo2, photo3, photo4));

    /**
     * Map coordinates of the place, one object shared by every instance.
     */
    private static final GeoPoint location = new GeoPoint(40.343783, -1.10745);

    // enlaces
    private static final List<ZoneLink> zoneLinks = new ArrayList<>();
    /**
     * The only bracketed label in the description is "[techumbre mudéjar]", so it gets one
     * PlaceLink and zoneLinks stays empty. The label must stay identical to the text, accents and
     * brackets included. The linked place is created once, when this class is initialised, not per
     * instance.
     */
    private static final List<PlaceLink> placeLinks = new ArrayList<>(Arrays.asList(
            new PlaceLink(new TechumbreCatedral(),"[techumbre mudéjar]")
    ));

    /**
     * Arguments follow Place's order: name, photos, description, location, address, website, zone
     * links, place links. Every call passes the same static objects, so a new instance creates no
     * new photos or links. Paragraphs in the description are split by "\n\n". Editing the text
     * must keep "[techumbre mudéjar]" matching its PlaceLink, and any new bracketed label needs
     * its own entry in zoneLinks or placeLinks.
     */
    public Cathedral() {
        // Invocación al constructor de Place con toda la información del detalle y las relaciones
        super("La Catedral", photos, "La primitiva iglesia fue románica, de tres naves, a la que entre 1257" +
                " y 1258 se adosó la actual torre mudéjar en los pies de la misma. Con posterioridad a la " +
                "construcción de la torre, se procedería a una profunda reforma  consistente en elevarla, " +
                "pero reutilizando la fábrica ya existente. Por tanto, la reforma mudéjar consistió " +
                "simplemente en la reutilización de las tres naves anteriores románicas, elevándolas a mayor " +
                "altura, cegando los vanos anteriores y abriendo otros nuevos, siempre salvando la " +
                "correspondiente diferencia de altura de la nave central con respecto a las naves laterales. " +
                "También los pilares primitivos del templo románico quedaron embutidos y enmascarados por los actuales." +
                "\n\n" +
                "La reforma de las naves, tal como se lleva a cabo, exigía la utilización de una armadura de madera " +
                "de par y nudillo, único sistema estructural de cubierta que carga por igual sobre todo el muro, " +
                "sin exigir contrafuertes especiales. Y este sistema de carpintería de armar era una novedad estructural, " +
                "importada de la Sevilla almohade, recién reconquistada en el año 1248. Fue la novedad técnica de este " +
                "nuevo sistema estructural de cubierta de tradición islámica la que permitía la reforma del edificio " +
                "primitivo de tres naves tal como se planteó." +
                "\n\n" +
                "Concluida la reforma de las naves, era necesario elevar la altura de la cabecera de la iglesia, cuyas obras se terminan en 1335." +
                "\n\n" +
                "El elemento más importante de la catedral es su [techumbre mudéjar]. " +
                "El retablo mayor, de mediados del XVI, es obra de Gabriel Joli y está realizado en madera sin policromar. " +
                "En él se representan los misterios de la vida de Cristo y de la Virgen. " +
                "Le da luz el cimborrio, construido en 1538 por Martín de Montalbán." +
                "\n\n" +
                "La capilla de Santa Emerenciana, patrona de Teruel, fue renovada entre 1704 y 1715. " +
                "En 1727 se encargó un retablo al escultor José Corbinos, dorado en 1750 por Miguel Ariño. " +
                "Tiene en el centro la imagen de la titular entre san Francisco y san Juan Bautista." +
                "\n\n" +
                "La capilla de la Coronación alberga un retablo del siglo XV, de estilo gótico y autor desconocido; " +
                "en el centro del mismo está representada la coronación de la Virgen." +
                "\n\n" +
                "En la capilla de la Virgen de los Desamparados puede apreciarse la monumental custodia procesional, " +
                "de plata, elaborada por Bernabé García de los Reyes (1742)." +
                "\n\n" +
                "La reja del coro es de estilo gótico flamígero y fue realizada por el maestro Cañamache (1491)." +
                "\n\n" +
                "La portada posterior de la catedral está fechada en 1699, mientras la principal data de 1909. Es la primera obra turolense del arquitecto modernista Pablo Monguió. Está realizada en ladrillo y es de carácter neomudéjar. " +
                "La reja es obra del turolense Matías Abad.", location, "Plaza de la Catedral", "www.diocesisdeteruel.org/cateruel.html", zoneLinks, placeLinks);
    }
}
