package com.zenderen.turismoteruel.model;

import java.util.List;

/**
 * Representa una zona dentro de la aplicación.
 * Una zona es una división temática que puede contener información sobre la misma (en el campo
 * description) y estar relacionada con otras zonas o lugares de la aplicación (zoneLinks y
 * placeLinks).
 */

public class Zone {

    private String title;
    private String description;
    private List<Photo> photos;
    private List<ZoneLink> zoneLinks;
    private List<PlaceLink> placeLinks;

    /**
     * Stores the lists as given without copying, so every holder and every getter caller sees the
     * same objects. Null lists stay null, since nothing is checked.
     */
    public Zone(String title, String description, List<Photo> photos, List<ZoneLink> zoneLinks,
                List<PlaceLink> placeLinks) {
        this.title = title;
        this.description = description;
        this.photos = photos;
        this.zoneLinks = zoneLinks;
        this.placeLinks = placeLinks;
    }

    public String getDescription() {
        return description;
    }

    public List<ZoneLink> getZoneLinks() {
        return zoneLinks;
    }

    public List<PlaceLink> getPlaceLinks() {
        return placeLinks;
    }

    public List<Photo> getPhotos() {
        return photos;
    }

    public String getTitle() {
        return title;
    }
}
