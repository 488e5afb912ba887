// Stand-in for the HERE SDK 4 analytics internals (not served): receives the requested location.
package com.here.sdk.analytics.internal;

public interface LocationRequestListener {
    void onLocationUpdate(double latitude, double longitude);
}
