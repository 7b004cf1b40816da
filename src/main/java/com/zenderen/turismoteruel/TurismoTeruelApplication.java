/*
 * Application subclass whose startup initializes the Google Mobile Ads SDK once per app process.
 */
package com.zenderen.turismoteruel;

import android.app.Application;

import com.google.android.gms.ads.MobileAds;

public class TurismoTeruelApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();

        // Inicializamos el framework de anuncios
        MobileAds.initialize(this);
    }
}
