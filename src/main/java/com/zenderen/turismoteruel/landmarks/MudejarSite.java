/*
 * Assembles the mudéjar overview record, a six-paragraph description whose final sentence links
 * six bracketed phrases to landmark objects. The static list constructs TorreCatedral,
 * TorreSanPedro, TorreSanMartin, TorreElSalvador, TechumbreCatedral and SanPedroChurch when this
 * class initializes, so loading it pulls in all six classes. Each instance then shares that list,
 * the three photos and the location. No address or link is given, and the zone list is empty.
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

public class MudejarSite extends Place {

    /**
     * All three photos carry credit, link and licence strings, with two distinct licence labels
     * among them.
     */
    private static final Photo photo1 = new Photo("mudejar/01.jpg", "Jorge Campos", "https://www.flickr.com/photos/jorge_campos/10000000010", "(CC BY 2.0)");
    private static final Photo photo2 = new Photo("mudejar/02.jpg", "Nora Berg", "https://www.flickr.com/photos/nora_berg/10000000011", "(CC BY-SA 2.0)");
    private static final Photo photo3 = new Photo("mudejar/03.jpg", "Iker Olano", "https://www.flickr.com/photos/iker_olano/10000000012", "(CC BY-SA 2.0)");
    private static final List<Photo> photos = new ArrayList<>(Arrays.asList(photo1, photo2, photo3));
    private static final GeoPoint location = new GeoPoint(40.344193, -1.109323);
    /**
     * This list is empty, not null, because every bracketed span in this description points to a
     * landmark and none points to a history zone.
     */
    private static final List<ZoneLink> architectureMentions = new ArrayList<>();
    /**
     * The labels mirror the final paragraph's bracketed text in order. '[San Pedro]' goes to
     * TorreSanPedro while '[la iglesia de San Pedro]' goes to SanPedroChurch, so two labels share
     * the words San Pedro and stay distinct only through their exact wording.
     */
    private static final List<PlaceLink> landmarkMentions = new ArrayList<>(Arrays.asList(
            new PlaceLink(new TorreCatedral(), "[torres de la catedral]"),
            new PlaceLink(new TorreSanPedro(), "[San Pedro]"),
            new PlaceLink(new TorreSanMartin(), "[San Martín]"),
            new PlaceLink(new TorreElSalvador(), "[el Salvador]"),
            new PlaceLink(new TechumbreCatedral(), "[techumbre de la catedral]"),
            new PlaceLink(new SanPedroChurch(), "[la iglesia de San Pedro]")
    ));

    public MudejarSite() {
        // Both the address and link arguments are empty strings here, yet a location is still
        // supplied. Six paragraphs are joined with '\n\n' into one constant.
        super(
                "El Mudéjar",
                photos,
                "El arte mudéjar puede definirse, según Borrás, como la permanencia y desarrollo que el arte islámico tiene en la España cristiana tras la reconquista de los territorios dominados por el Islam. El arte islámico era apreciado por los cristianos y por ello esa tradición artística pudo continuar y desarrollarse. La arquitectura mudéjar es la heredera de la tradición artística hispanomusulmana, pero desarrollada en una sociedad cristiana.\n\n" +
                        "La arquitectura mudéjar usa materiales baratos y perecederos, como el ladrillo, la argamasa, el yeso, la madera y la cerámica. Estos materiales frágiles son propios de la estética musulmana, donde tienen un importante significado. Para los musulmanes solo Dios permanece, los monumentos no son permanentes.\n\n" +
                        "El arte mudéjar no fue hecho sólo por mudéjares ‒musulmanes que permanecieron en territorio cristiano‒, sino que también encontramos maestros de obras cristianos, moros y, excepcionalmente, judíos. No obstante, la mano de obra mudéjar es mayoritaria y cabe resaltar la importancia de la población mudéjar  en la difusión de este arte.\n\n" +
                        "La ornamentación de las superficies, en las obras mudéjares, adquiere un valor fundamental, aunque el arte mudéjar no es una simple decoración aplicada a los monumentos.\n\n" +
                        "El arte mudéjar tiene sus orígenes en los siglos XII y XIII, para alcanzar su plenitud en los siglos XIV y XV. Durante este largo período se construyeron diversos tipos de monumentos bajo esta estética: torres-campanario, iglesias, claustros, cimborrios, techumbres y arquitectura civil.\n\n" +
                        "En Teruel podemos encontrar varios monumentos de este estilo, declarados patrimonio Mundial por la UNESCO en 1986: [torres de la catedral], [San Pedro], [San Martín] y [el Salvador], la [techumbre de la catedral] y [la iglesia de San Pedro].",
                location,
                "",
                "",
                architectureMentions,
                landmarkMentions
        );
    }
}
