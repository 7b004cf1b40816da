package com.zenderen.turismoteruel.model;

/**
 * Representa un enlace a otra zona de la aplicación.
 */
public class ZoneLink {

    private Zone zone;
    private String label;

    /**
     * label keeps its brackets and has to match the bracketed text in the description exactly.
     */
    public ZoneLink(Zone zone, String label) {
        this.zone = zone;
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public Zone getZone() {
        return zone;
    }
}
