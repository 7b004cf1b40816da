// Stand-in for the Google Maps SDK (a renderer that needs Google Play services): options that a
// map drawn by the stand-in has no use for.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;

public class GoogleMapOptions {
    public GoogleMapOptions camera(CameraPosition camera) {
        return this;
    }
}
