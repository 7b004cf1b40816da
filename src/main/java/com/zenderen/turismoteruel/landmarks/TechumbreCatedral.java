/*
 * Defines the cathedral's Mudéjar ceiling as a Place built from static data: one photo,
 * coordinates, a long multi-paragraph description, an address, a web address and two empty link
 * lists. All values are created once at class initialization and passed unchanged to the Place
 * constructor. Every instance is therefore identical and shares the same list objects.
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

public class TechumbreCatedral extends Place {

    /**
     * The single Photo must be declared above photos, because referring to a later static field
     * from a static initializer is a compile error. Its source link points to a Wikimedia Commons
     * file, and its license label is CC BY-SA 2.0 rather than the CC BY 2.0 used by most other
     * landmarks.
     */
    private final static Photo photo = new Photo("techumbreCatedral/01.jpg", "Usuario Ejemplo", "http://commons.wikimedia.org/wiki/File:Teruel_-_Catedral,_techumbre_mudejar_05.jpg", "(CC BY-SA 2.0)");
    /**
     * Arrays.asList with one element still produces a one-item list. Copying it into an ArrayList
     * makes the result resizable.
     */
    private static final List<Photo> photos = new ArrayList<>(Arrays.asList(photo));
    /**
     * These coordinates are the same as TorreCatedral's, so both places resolve to one point.
     */
    private static final GeoPoint location = new GeoPoint(40.343783, -1.10745);
    /**
     * There are no zone links and no references: the description contains no bracketed terms. In
     * TorreElSalvador and TorreSanMartin, such bracketed terms must match the labels of their
     * ZoneLinks.
     */
    private final static List<ZoneLink> termLinks = new ArrayList<>();
    private final static List<PlaceLink> references = new ArrayList<>();

    public TechumbreCatedral (){

        // Arguments go in the order name, photos, description, location, address, web address,
        // zone links, references. The description literals are all compile-time constants, so the
        // + chain is folded into one string at compile time. Each \n\n separates two paragraphs.
        super(
                "Techumbre de la Catedral",
                photos,
                "La nave central de la catedral se cubre con la techumbre mudéjar, sin duda la pieza " +
                        "cumbre de la carpintería aragonesa. Su construcción puede situarse en la segunda " +
                        "mitad del siglo XIII y el autor o autores de las pinturas se desconocen.\n\n" +
                        "La techumbre estuvo cubierta por una bóveda desde el siglo XVIII hasta la restauración " +
                        "efectuada tras la pasada guerra civil, la cual supuso algunas alteraciones. Así, " +
                        "el tirante más próximo al presbiterio es una pieza moderna a pesar de que esté " +
                        "decorada. La última sección de la techumbre, hacia los pies, fue destrozada por una " +
                        "bomba durante la guerra y se restauró en un tono neutro. Por otra parte, algunas " +
                        "piezas han sido cambiadas respecto de su posición original y otras han desaparecido " +
                        "sin que se conozca su paradero, además de las tres tablas y el can que se encuentran " +
                        "en el Museo Arqueológico Nacional.\n\n" +
                        "La techumbre es una armadura de madera de par y nudillo, con  tirantes de vigas " +
                        "dobles apeados en canes. Tiene 32 m. de longitud y 7,76 m. de anchura. Este tipo " +
                        "de armaduras de par y nudillo deriva del arte almohade, habiendo alcanzado su " +
                        "mayor desarrollo en la arquitectura mudéjar.\n\n" +
                        "Desde el punto de vista decorativo hay que destacar la importancia fundamental de " +
                        "esta techumbre. Las superficies, objeto de la decoración figurada, son fundamentalmente " +
                        "los tabicones laterales que se encuentran entre los canes y tirantes, así como las tabicas, " +
                        "que cierran en forma hexagonal las calles entre los pares decorando los faldones. " +
                        " Este conjunto ofrece un amplísimo repertorio de temas muy variados, entre los que " +
                        "destacan escenas de carácter religioso, en especial las referentes a la Pasión, " +
                        "junto a otras de carácter profano, con representaciones de todo tipo. Abunda la " +
                        "iconografía procedente de los bestiarios y temas diversos, que permiten pensar " +
                        "en la utilización de varias fuentes. Destacan por su interés documental las escenas " +
                        "relativas a los oficios de carpinteros y pintores decoradores que están realizando " +
                        "justamente la techumbre, claramente identificable en la armadura de par y nudillo.\n\n" +
                        "Técnicamente la decoración está ejecutada al temple sobre tabla. Y aunque estilísticamente " +
                        "responde a las características del estilo gótico lineal del último tercio del siglo XIII, " +
                        "sin embargo las fuentes y los modelos utilizados pueden situarse a comienzos del siglo XIII.",
                location,
                "Plaza de la Catedral",
                "http://www.diocesisdeteruel.org/cateruel.html",
                termLinks,
                references
        );
    }
}
