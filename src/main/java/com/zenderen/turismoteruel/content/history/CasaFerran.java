/*
 * Defines a history Zone for a building: a title, a description of several paragraphs, three
 * photos and empty link and reference lists, passed to the Zone constructor. The field values are
 * static and built once at class initialization. Any number of CasaFerran objects therefore share
 * one photo list and one pair of empty lists, and the constructor is the only behaviour.
 */
package com.zenderen.turismoteruel.content.history;

import com.zenderen.turismoteruel.model.Photo;
import com.zenderen.turismoteruel.model.PlaceLink;
import com.zenderen.turismoteruel.model.Zone;
import com.zenderen.turismoteruel.model.ZoneLink;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class CasaFerran extends Zone {

    /**
     * These Photo objects fill only the path argument and leave the remaining three as empty
     * strings. The list order below follows the file numbers 01 to 03.
     */
    private static final Photo photo1 = new Photo("casaFerran/01.jpg", "", "", "");
    private static final Photo photo2 = new Photo("casaFerran/02.jpg", "", "", "");
    private static final Photo photo3 = new Photo("casaFerran/03.jpg", "", "", "");

    /**
     * This initializer runs after the three photo fields above because static initializers follow
     * declaration order. Reordering would fill the list with nulls. The ArrayList copy allows
     * later add or remove calls, which the bare Arrays.asList view rejects.
     */
    private static final List<Photo> photos = new ArrayList<>(Arrays.asList(
            photo1,
            photo2,
            photo3
    ));

    /**
     * Both lists stay empty here; this zone declares no links and no references.
     */
    private static final List<ZoneLink> links = new ArrayList<>();
    private static final List<PlaceLink> references = new ArrayList<>();

    public CasaFerran() {
        // The description is one Java string literal, with paragraph breaks written as \n\n.
        super(
                "Casa Ferrán",
                "Es la obra más interesante de Pablo Monguió, realizada en 1910, pues el lenguaje modernista no va a quedarse en el mero tratamiento de fachada.\n\nTiene incrustada una pequeña casa, por lo que su fachada a la calle Nueva queda dividida en dos partes pareciendo ser dos edificios independientes. El arquitecto plantea soluciones distintas para cada una de las partes, manteniendo tratamientos análogos en planta baja y entresuelo. Esta uniformidad de lenguaje se repetirá en la parte alta y alero.\n\nLa doble altura de la planta baja expresa al exterior el uso comercial a que se destina. Se rompe la fachada tradicional como elemento soporte de cargas y aparece la columna de fundición con gran plasticidad; basas, fustes y capiteles adquieren la expresión estética de la función que realizan y generan una fusión estructural con las basas de piedra del entresuelo, y otra fusión visual con la forja de la planta baja, todo ello en un ejemplo de gran brillantez.\n\nAlgo similar sucede entre piedra, madera y hierro en el montante de la puerta principal. Los marcos se moldean con la piedra y el ángulo agudo y curvilíneo inferior se convierte en origen de las líneas de forja.\n\nEl refuerzo de la asimetría se consigue dando mayor vuelo al balcón de la planta principal en la parte inmediatamente superior a la puerta, prolongando el situado en la planta siguiente hasta mitad de la fachada y con el diseño del mirador que a su vez equilibra el conjunto.\n\nEn la planta tercera se mantiene la asimetría, aunque de forma más reposada, tratando uno de los huecos con un nuevo lenguaje y material, al envolverlo con un círculo que en su arco superior es de ladrillo.\n\nRematan el edificio óculos con parteluces y ménsulas para sujeción del alero que serenan la composición general.\n\nLa parte izquierda de la fachada corresponde a la esquina de la calle Nueva con la del Pozo. La planta baja y entresuelo mantiene el tratamiento similar al de la parte derecha. El mirador, en cambio, con altura de dos plantas, se convierte en un elemento potente tanto por la violencia y dimensión de su vuelo como por su diseño.",
                photos,
                links,
                references
                );
    }

}
