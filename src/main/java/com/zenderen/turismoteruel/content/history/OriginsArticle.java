/*
 * Defines one history article as a Zone subclass whose constructor hands a fixed title, a
 * multi-paragraph Spanish body, a null third argument and two class-wide lists to the Zone
 * constructor. The body is one concatenated string with paragraphs separated by blank lines. It
 * carries a bracketed token, and the single ZoneLink entry pairs that same token with a
 * MurallaTeruel article. Both lists are static, so every instance passes the very same list
 * objects, and anything added to them at runtime shows up in all instances.
 */
package com.zenderen.turismoteruel.content.history;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import com.zenderen.turismoteruel.model.PlaceLink;
import com.zenderen.turismoteruel.model.Zone;
import com.zenderen.turismoteruel.model.ZoneLink;

public class OriginsArticle extends Zone {

    /**
     * Built once when the class loads, so the MurallaTeruel inside is created a single time and
     * shared by every OriginsArticle. Its second argument is the same bracketed word that appears
     * once in the body text.
     */
    private static final List<ZoneLink> entries = new ArrayList<>(Arrays.asList(
            new ZoneLink(
                    new MurallaTeruel(),
                    "[amuralla]")
    ));

    /**
     * Starts empty and nothing here adds to it, so Zone receives an empty, mutable list rather
     * than null.
     */
    private static final List<PlaceLink> links = new ArrayList<>();

    public OriginsArticle() {
        // The title passed here is the same string ArticleRegistry uses as this article's key. The
        // formatter markers keep the long concatenation from being reflowed.
        super(
                "Los orígenes de Teruel",
                // @formatter:off
                "Las noticias referentes al poblamiento islámico de Teruel son escasas y apenas si sabemos que existía un camino que conectaba Córdoba con " +
                        "Zaragoza, pasando por Cuenca y Teruel, siendo esta última citada como centro rector de un pequeño distrito.\n" +
                        "\n" +
                        "Un aspecto que ha sido objeto de discusión y que permanece sin resolver es el del emplazamiento del Teruel musulmán. " +
                        "Para algunos autores se encontraría en la Villavieja, junto al río Alfambra, poco antes de su desembocadura en el Guadalaviar. " +
                        "Para otros estudiosos, el Teruel musulmán se encontraría en el actual barrio de la judería y sería un núcleo de cierta importancia " +
                        "que cumpliría una misión estratégica y tendría fortificación.\n" +
                        "\n" +
                        "Sin embargo, cualquiera que fuese el emplazamiento musulmán, el Teruel cristiano nace como un núcleo de nueva planta cuyo espacio " +
                        "interior responde a un planeamiento global que anularía, caso de existir donde Teruel se localiza, el primitivo asentamiento musulmán.\n" +
                        "\n" +
                        "La existencia de Teruel como villa de cierta importancia está ligada al rey Alfonso II.  " +
                        "La reconquista por parte de los cristianos se produce en 1169. " +
                        "La conquista almohade de Valencia obliga al rey a fortificar la frontera para defender su reino y por ello Teruel se [amuralla] en 1171. " +
                        "Será en octubre de 1177 cuando Alfonso II conceda a los turolenses un fuero propio.\n" +
                        "\n" +
                        "La nueva villa es concebida como un baluarte defensivo ante un Islam revitalizado. " +
                        "Se trataba de fundar un núcleo de población de nueva planta, planificado desde el primer momento, dotado con un fuero y con abundantes privilegios y " +
                        "autonomía, al que se le atribuye un amplio territorio en buena medida por conquistar. " +
                        "La concesión de importantes ventajas para los repobladores que acudiesen a la nueva villa perseguía un poblamiento rápido capaz de asentar la " +
                        "frontera y de hacerla avanzar en detrimento del Islam.\n" +
                        "\n" +
                        "En 1347, el rey Pedro IV concedió a la villa el título de ciudad.",
                // @formatter:on
                null,
                entries,
                links
        );
    }
}
