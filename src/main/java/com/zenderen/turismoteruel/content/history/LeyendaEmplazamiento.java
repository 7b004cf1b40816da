/*
 * Builds a text-only history Zone for a founding legend: a title and a one-paragraph description.
 * No photo list is created, and empty link and reference lists are shared statically.
 */
package com.zenderen.turismoteruel.content.history;

import com.zenderen.turismoteruel.model.PlaceLink;
import com.zenderen.turismoteruel.model.Zone;
import com.zenderen.turismoteruel.model.ZoneLink;
import java.util.ArrayList;
import java.util.List;

public class LeyendaEmplazamiento extends Zone {

    private static final List<ZoneLink> links = new ArrayList<>();
    private static final List<PlaceLink> references = new ArrayList<>();

    public LeyendaEmplazamiento() {
        // Null goes where the other zones pass a photo list, because this legend has no images.
        super(
                "Leyenda del emplazamiento de Teruel",
                "La tradición cuenta que los guías o adalides del rey Alfonso II, que conquista la ciudad en 1169, subieron a la muela donde hoy está la plaza y encontraron un bello toro y sobre él una estrella. Al verlos, el toro comenzó a bramar y los adalides interpretaron que allí había buenas señales para hacer la población.",
                null,
                links,
                references
                );
    }

}
