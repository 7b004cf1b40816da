// Stand-in for the Google Maps SDK (a renderer that needs Google Play services): keeps the camera
// and the markers instead of drawing them.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.MarkerOptions;

import java.util.ArrayList;
import java.util.List;

public class GoogleMap {
    private CameraPosition cameraPosition;
    private final List<MarkerOptions> markers = new ArrayList<>();

    public void animateCamera(CameraUpdate update) {
        cameraPosition = update.cameraPosition;
    }

    public CameraPosition getCameraPosition() {
        return cameraPosition;
    }

    public void addMarker(MarkerOptions options) {
        markers.add(options);
    }

    public void clear() {
        markers.clear();
    }

    /** The markers added so far: the stand-in's view of what a real map would draw. */
    public List<MarkerOptions> getMarkers() {
        return markers;
    }
}
