/*
 * Asks the network location provider for a single fix and hands its latitude and longitude to a
 * listener. start() registers the shared LocationListener and sets the pending flag. The first
 * update unregisters that listener, clears the flag and notifies; stop() cancels a request that is
 * still waiting. The pending flag keeps the listener from being registered twice, and location
 * manager errors are logged instead of thrown.
 */
package com.here.sdk.analytics.internal;

import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;

public class LocationRequestImpl extends LocationRequest {
    public static final String TAG = LocationRequestImpl.class.getSimpleName();

    public final LocationRequestListener mListener;

    public final Context mContext;

    public final LocationManager mLocationManager;

    public boolean mIsPending;

    /**
     * requestLocationUpdates is called here without a Looper argument, so Android delivers these
     * callbacks on the looper of the thread that called start(); from a thread without a looper
     * the call throws, and start() logs that error.
     */
    public LocationListener mLocationListener = new LocationListener() {
        @Override
        public void onLocationChanged(Location location) {
            try {
                // Only one fix is wanted per start(); unregistering on the first update, before the
                // listener is notified, makes this a one-shot request and keeps the registration
                // that a start() from the listener makes.
                mLocationManager.removeUpdates(mLocationListener);
            } catch (Throwable e) {
                // Ignore exception
            }

            mIsPending = false;

            mListener.onLocationUpdate(
                    location.getLatitude(),
                    location.getLongitude());
        }

        @Override
        public void onStatusChanged(String provider, int status, Bundle extras) {
        }

        @Override
        public void onProviderEnabled(String provider) {
        }

        @Override
        public void onProviderDisabled(String provider) {
        }
    };

    public LocationRequestImpl(Context context,
                          LocationRequestListener locationRequestListener) {
        // Keeping the application context instead of the given one avoids holding on to an
        // Activity passed in as context.
        this.mContext = context.getApplicationContext();
        this.mListener = locationRequestListener;
        this.mLocationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
    }

    @Override
    public synchronized boolean isPending() {
        return this.mIsPending;
    }

    @Override
    public synchronized void start() {
        if (this.mIsPending) {
            LogHelpers.w(TAG, "Cannot start listening for location updates, because request is already pending");
            return;
        }

        try {
            this.mLocationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);

            // A minimum time and distance of 0 accept the first update the provider reports, and
            // the listener unregisters itself after that update.
            this.mLocationManager.requestLocationUpdates(LocationManager.NETWORK_PROVIDER, 0, 0,
                    this.mLocationListener);

            // The flag is set only after registration succeeds, so a failed call leaves
            // isPending() false and start() can be called again.
            this.mIsPending = true;
        } catch (Throwable e) {
            LogHelpers.e(TAG, "Error requesting location update", e);
        }
    }

    @Override
    public synchronized void stop() {
        if (!this.mIsPending) {
            LogHelpers.w(TAG, "Cannot stop listening for location updates, because it is already stopped");
            return;
        }

        try {
            this.mLocationManager.removeUpdates(this.mLocationListener);
        } catch (Throwable e) {
            LogHelpers.e(TAG, "Error removing location updates", e);
        }

        // The flag is cleared even if removeUpdates threw, so the object never stays stuck in the
        // pending state.
        this.mIsPending = false;
    }
}
