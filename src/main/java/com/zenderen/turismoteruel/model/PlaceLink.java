package com.zenderen.turismoteruel.model;

/**
 * Representa enlace a un lugar de interés dentro de la aplicación. En la descripción del lugar
 * o de la zona donde se encuentra, puede haber strings con el patrón [etiqueta], que hace referencia
 * a otro lugar de la aplicación (place). La clase PlaceLink encapsula esta relación.
 */
public class PlaceLink {
    private Place place;
    private String label;

    /**
     * label keeps its brackets, as in "[modernistas]", and has to match the bracketed text in the
     * description exactly to point to place.
     */
    public PlaceLink(Place place, String label) {
        this.place = place;
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public Place getPlace() {
        return place;
    }
}
