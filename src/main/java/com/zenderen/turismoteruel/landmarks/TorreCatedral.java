/*
 * Defines the cathedral tower as a Place whose four photos, coordinates, description, address, web
 * address and empty link lists are built once in static fields and passed to the Place
 * constructor. The no-argument constructor adds nothing of its own, so each instance holds
 * identical data and the same shared list objects. The coordinates and address match those of
 * TechumbreCatedral.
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

public class TorreCatedral extends Place {

    /**
     * The four photo fields must stay above photos, because a static initializer cannot refer to
     * a static field declared after it.
     */
    private final static Photo photoOne = new Photo("torreCatedral/01.jpg", "Autor Ejemplo", "https://photos.example/autor/torreCatedral-01", "(CC BY 2.0)");
    /**
     * Each photo uses the torreCatedral folder and a two-digit file number, 01 through 04, which
     * is also its position in photos.
     */
    private final static Photo photoTwo = new Photo("torreCatedral/02.jpg", "Autor Ejemplo", "https://photos.example/autor/torreCatedral-02", "(CC BY 2.0)");
    private final static Photo photoThree = new Photo("torreCatedral/03.jpg", "Autor Ejemplo", "https://photos.example/autor/torreCatedral-03", "(CC BY 2.0)");
    private final static Photo photoFour = new Photo("torreCatedral/04.jpg", "Autor Ejemplo", "https://photos.example/autor/torreCatedral-04", "(CC BY 2.0)");

    /**
     * The four photos keep the order they are listed in. The ArrayList copy is resizable, unlike
     * the fixed-size list that Arrays.asList returns by itself.
     */
    private static final List<Photo> photos = new ArrayList<>(Arrays.asList(photoOne, photoTwo, photoThree, photoFour));
    /**
     * Identical to TechumbreCatedral's location, 40.343783 and -1.10745, so both entries sit at
     * one point.
     */
    private static final GeoPoint location = new GeoPoint(40.343783, -1.10745);
    /**
     * Being static and final, the reference never changes, but the list itself stays mutable. It
     * is the one object passed by every constructor call, so anything added to it is seen by every
     * holder of that reference.
     */
    private final static List<ZoneLink> termLinks = new ArrayList<>();
    private final static List<PlaceLink> references = new ArrayList<>();

    public TorreCatedral (){

        // The description holds no bracketed labels, which matches the empty termLinks. Adding a
        // ZoneLink here would also require writing its bracketed label into the text, as
        // TorreElSalvador does. The whole + chain is a compile-time constant, folded into one
        // string at compile time; each \n\n marks a paragraph break, giving seven paragraphs in
        // all.
        super(
                "Torre de la Catedral",
                photos,
                "La torre de la catedral, edificada entre 1257 y 1258, inicia la serie tipológica " +
                        "de las torres mudéjares turolenses, que se caracterizan por una excepcional " +
                        "muestra de economía funcional, ya que no solamente sirven de torres-campanario, " +
                        "sino que se integran en el contexto urbano y defensivo de la ciudad.  Por esta " +
                        "razón la torre se convierte en torre-puerta, abriéndose en su parte inferior un " +
                        "gran arco apuntado, prolongado en bóveda de cañón de la misma forma, reforzada por " +
                        "arcos fajones, que deja paso a la calle, tratándose pues de una construcción elevada " +
                        "mediante pasadizo sobre la propia calle, una de las más características soluciones " +
                        "del urbanismo mudéjar.\n\n" +
                        "La estructura interna de esta torre de la catedral turolense es de una sola torre " +
                        "externa de planta cuadrada, hueca por el interior, dividida en estancias superpuestas, " +
                        "posiblemente usando la madera para los pisos y escaleras.\n\n" +
                        "El cuerpo de campanas se abre por sus cuatro lados en dos series superpuestas de vanos " +
                        "en arco de medio punto, doblando en número los superiores a los inferiores, secuencia " +
                        "rítmica que perdurará en el mudéjar aragonés.\n\n" +
                        "Por el exterior la torre se divide en tres cuerpos separados por impostas, mereciendo " +
                        "destacarse algunos elementos formales y ornamentales de su cuerpo central.  Llama la " +
                        "atención, en primer lugar, el gran friso de arcos de medio punto entrecruzados, labrados " +
                        "en piedra y con decoración de puntas de diamante tan sólo en una arcada del muro sur. " +
                        " Los arcos de medio punto entrecruzados van a difundirse ampliamente como motivo ornamental " +
                        "en la arquitectura mudéjar aragonesa.\n\n" +
                        "Otro motivo ornamental a destacar es el alto friso de esquinillas en cuyos ángulos entrantes " +
                        "se acodillan los tubos de cerámica vidriada, produciéndose un sutil contraste de materiales, " +
                        "colores y formas angulosas y curvas.\n\n" +
                        "Además de los arcos de medio punto entrecruzados pueden clasificarse como elementos formales " +
                        "de tradición musulmana tanto el alfiz que recuadra los vanos en arco de medio punto abocinados, " +
                        "como especialmente la incorporación de las piezas cerámicas vidriadas, en tonos monocromos verde " +
                        "y morado, ya en forma de fustes o tubos, como de platos o discos, y azulejos dispuestos en posición rombal.\n\n" +
                        "En resumen, en esta torre de la catedral de Teruel coexisten perfectamente integrados en una nueva " +
                        "realidad artística tanto elementos de origen occidental cristiano como otros de tradición musulmana.",
                location,
                "Plaza de la Catedral",
                "www.diocesisdeteruel.org/cateruel.html",
                termLinks,
                references
        );
    }
}
