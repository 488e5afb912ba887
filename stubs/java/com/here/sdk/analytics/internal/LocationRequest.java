// Stand-in for the HERE SDK 4 analytics internals (not served): a one-shot location request the analytics engine drives.
package com.here.sdk.analytics.internal;

public abstract class LocationRequest {
    public abstract boolean isPending();

    public abstract void start();

    public abstract void stop();
}
