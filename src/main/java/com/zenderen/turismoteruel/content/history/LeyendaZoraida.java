/*
 * Defines a text-only history Zone for a legend: a title, two paragraphs of description, and
 * static empty link and reference lists, with no photos.
 */
package com.zenderen.turismoteruel.content.history;

import com.zenderen.turismoteruel.model.PlaceLink;
import com.zenderen.turismoteruel.model.Zone;
import com.zenderen.turismoteruel.model.ZoneLink;
import java.util.ArrayList;
import java.util.List;

public class LeyendaZoraida extends Zone {

    /**
     * Both lists are created once and never filled, so the zone has no links or references.
     */
    private static final List<ZoneLink> links = new ArrayList<>();
    private static final List<PlaceLink> references = new ArrayList<>();

    public LeyendaZoraida() {
        // The third argument is null rather than an empty list; this class declares no Photo
        // fields at all.
        super(
                "La leyenda de Zoraida",
                "Omar y Abdalá, dos alarifes, estaban enamorados de una bella mora llamada Zoraida. Ambos jóvenes estaban construyendo las torres y el padre de Zoraida les dijo que entregaría su hija al que hiciera la torre más bella y perfecta.\n\nOmar hacía la de San Martín y terminó primero, pero cuando se quitaron los andamios pudo apreciar que su torre presentaba una cierta inclinación. Eso significaba que perdía a su amada Zoraida y su fama como constructor. Como no pudo soportar ninguna de las dos cosas, subió a lo más alto del campanario y se tiró desde allí.",
                null,
                links,
                references
        );
    }

}
