/*
 * Supplies one shared LocationDataSourceGoogleServices that is created lazily on the first
 * getInstance call and returned on every later call.
 */
package com.here.android.mpa.common;

import androidx.annotation.NonNull;

import com.nokia.maps.MapsEngine;
import com.nokia.maps.annotation.HybridPlus;
import com.nokia.maps.j1;

@HybridPlus
public abstract class LocationDataSourceGoogleServices extends LocationDataSource {
    public static LocationDataSourceGoogleServices instance = null;
    public static final Object lock = new Object();

    @NonNull
    public static LocationDataSourceGoogleServices getInstance() {
        // The outer null test skips locking once the instance exists, and the inner test keeps two
        // racing threads from each creating one.
        if (instance == null) {
            synchronized (lock) {
                if (instance == null) {
                    instance = new j1(MapsEngine.x());
                }
            }
        }
        return instance;
    }
}
