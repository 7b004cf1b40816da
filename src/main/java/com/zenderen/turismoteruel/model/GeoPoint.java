/*
 * Holds one coordinate pair, set once in the constructor and only read afterwards, since there are
 * no setters.
 */
package com.zenderen.turismoteruel.model;

/**
 * Representa las coordenadas de un lugar en grados.
 */
public class GeoPoint {
    private double latitude;
    private double longitude;

    public GeoPoint(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }
}
