package com.zenderen.turismoteruel.model;

/**
 * Representa una foto de un lugar o una zona: su ruta dentro de assets, el autor (caption), la url
 * de origen y la nota de licencia.
 */
public class Photo {
    private String path;
    private String caption;
    private String url;
    private String note;

    public Photo(String path, String caption, String url, String note) {
        this.path = path;
        this.caption = caption;
        this.url = url;
        this.note = note;
    }

    public String getPath() {
        return path;
    }

    public String getCaption() {
        return caption;
    }

    public String getNote() {
        return note;
    }
}
