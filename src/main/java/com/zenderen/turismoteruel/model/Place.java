package com.zenderen.turismoteruel.model;

import java.util.List;

/**
 * Representa un lugar de interés dentro de Teruel.
 * Un lugar puede tener relación con zonas y con otros lugares concretos.
 * La descripción del lugar (description) puede hacer referencia a algún otro lugar o zona
 * concretos y lo hará mediante una url corta: [etiqueta].
 */
public class Place {
    private String name;
    private List<Photo> photos;
    private String description;
    private GeoPoint location;
    private String address;
    private String website;
    private List<ZoneLink> zoneLinks;
    private List<PlaceLink> placeLinks;

    /**
     * Fields are set only here and there are no setters. Lists are stored as given, so subclasses
     * passing static lists make all their instances share them.
     */
    public Place(
            String name,
            List<Photo> photos,
            String description,
            GeoPoint location,
            String address,
            String website,
            List<ZoneLink> zoneLinks,
            List<PlaceLink> placeLinks) {
        this.name = name;
        this.photos = photos;
        this.description = description;
        this.location = location;
        this.address = address;
        this.website = website;
        this.zoneLinks = zoneLinks;
        this.placeLinks = placeLinks;
    }

    public String getAddress() {
        return address;
    }

    /**
     * Paragraphs are separated by "\n\n". Bracketed labels in the text refer to the entries in
     * zoneLinks and placeLinks.
     */
    public String getDescription() {
        return description;
    }

    public List<ZoneLink> getZoneLinks() {
        return zoneLinks;
    }

    public List<PlaceLink> getPlaceLinks() {
        return placeLinks;
    }

    public String getName() {
        return name;
    }

    public List<Photo> getPhotos() {
        return photos;
    }

    public GeoPoint getLocation() {
        return location;
    }

    public String getWebsite() {
        return website;
    }
}
