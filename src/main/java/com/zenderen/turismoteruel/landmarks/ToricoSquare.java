package com.zenderen.turismoteruel.landmarks;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import com.zenderen.turismoteruel.content.history.CasaElTorico;
import com.zenderen.turismoteruel.content.history.CasaFerran;
import com.zenderen.turismoteruel.content.history.CasaMadrilenya;
import com.zenderen.turismoteruel.content.history.LeyendaEmplazamiento;
import com.zenderen.turismoteruel.content.history.OriginsArticle;
import com.zenderen.turismoteruel.model.GeoPoint;
import com.zenderen.turismoteruel.model.Photo;
import com.zenderen.turismoteruel.model.Place;
import com.zenderen.turismoteruel.model.PlaceLink;
import com.zenderen.turismoteruel.model.ZoneLink;

/**
 * Representa el lugar de interés "Plaza del Torico" con información, relaciones y
 * enlaces útiles:
 * - fotos sobre el lugar
 * - información que ve el usuario cuando ve detalles del lugar
 * - coordenadas para situar el lugar en un mapa
 *
 * En el texto descriptivo pueden aparecer etiquetas entre corchetes. Estas etiquetas hacen
 * referencia a lugares o zonas dentro de la aplicación. Habrá etiquetas que hagan referencia a
 * lugares y otras etiquetas que hagan referencia a zonas, por eso las listas de PlaceLink y ZoneLink.
 */

public class ToricoSquare extends Place {

    // fotos
    private static final Photo photo1 = new Photo("elTorico/03.jpg", "", "", "");
    private static final Photo photo2 = new Photo("elTorico/01.jpg", "Sergio Lara", "https://photos.example/sergiolara/3393088674", "(CC BY-SA 2.0)");
    private static final Photo photo3 = new Photo("elTorico/02.jpg", "Diego Roca", "https://photos.example/diegoroca/12934146485", "(CC BY 2.0)");
    private static final Photo photo4 = new Photo("elTorico/04.jpg", "Jorge Sanz Peña", "https://photos.example/jorgesanz/3071026568", "(CC BY 2.0)");
    /**
     * photo1 points at 03.jpg, so the list follows field order, not file numbers: 03.jpg comes
     * before 01.jpg.
     */
    private static final List<Photo> photos = new ArrayList<>(Arrays.asList(photo1, photo2, photo3, photo4));

    private static final GeoPoint location = new GeoPoint(40.342867, -1.107067);

    // enlaces
    private static final List<ZoneLink> zoneLinks = new ArrayList<>(Arrays.asList(
            new ZoneLink(new OriginsArticle(), "[orígenes de la ciudad]"),
            new ZoneLink(new LeyendaEmplazamiento(), "[leyenda del emplazamiento de la ciudad]"),
            new ZoneLink(new CasaMadrilenya(), "[Madrileña]"),
            new ZoneLink(new CasaElTorico(), "[Torico]"),
            new ZoneLink(new CasaFerran(), "[Ferrán]")
    ));
    /**
     * "[modernistas]" points to a place, while the other four labels point to zones, so each kind
     * goes in its own list. Labels keep their brackets and must match the description exactly. The
     * bare word Torico elsewhere in the text has no brackets, so it is not one of the labels. All
     * five zones and the place are created once, when this class loads.
     */
    private static final List<PlaceLink> placeLinks = new ArrayList<>(Arrays.asList(
            new PlaceLink(new ModernismSite(), "[modernistas]")
    ));

    /**
     * Every instance shares the static photo and link lists. Paragraphs are split by "\n\n", and a
     * label added to the text needs a matching ZoneLink or PlaceLink above.
     */
    public ToricoSquare() {
        // Invocación al constructor de Place con toda la información del detalle y las relaciones
        super("Plaza del Torico", photos, "La plaza del Torico (Carlos Castel) es, probablemente, " +
                "la más antigua de Teruel, remontándose a los [orígenes de la ciudad] cristiana, " +
                "a finales del siglo XII. Ha sido y es el centro neurálgico de la ciudad y de " +
                "ella parten ocho calles." +
                "\n\n" +
                "En la plaza siempre se han desarrollado actividades comerciales y también actos " +
                "importantes de las fiestas. Durante siglos fue el lugar donde se corrían toros en " +
                "las grandes solemnidades y, aun hoy en día, en las fiestas de la Vaquilla del Ángel, " +
                "es el lugar elegido para correr los toros ensogados." +
                "\n\n" +
                "Desde el siglo XVI existe en ella una fuente, primitivamente instalada en la parte " +
                "alta de la plaza. En 1858 se montó la fuente actual en el lugar que hoy ocupa. " +
                "El Torico que está sobre la columna se fundió en bronce ese mismo año. " +
                "El toro y la estrella, símbolos de Teruel, están vinculados a la " +
                "[leyenda del emplazamiento de la ciudad]." +
                "\n\n" +
                "Bajo el suelo de la plaza se encuentran dos aljibes medievales, hoy visitables; " +
                "uno de ellos consta que se hizo en 1375." +
                "\n\n" +
                "En la plaza se pueden contemplar algunos edificios [modernistas], concretamente las " +
                "casas de la [Madrileña], el [Torico] y [Ferrán].", location, "Plaza Carlos Castel", "", zoneLinks, placeLinks);
    }
}
