// Stand-in for the HERE SDK 3 internals (not served): the positioning engine; no position source runs here.
package com.nokia.maps;

import android.location.Location;

import com.here.android.mpa.common.LocationDataSource;
import com.here.android.mpa.common.PositioningManager;

import java.lang.ref.WeakReference;

public class PositioningManagerImpl {
    private static final PositioningManagerImpl INSTANCE = new PositioningManagerImpl();

    public static PositioningManagerImpl getInstance() {
        return INSTANCE;
    }

    public static PositioningManagerImpl get(PositioningManager manager) {
        return INSTANCE;
    }

    public boolean isActive() {
        return false;
    }

    public PositioningManager.LocationMethod getLocationMethod() {
        return PositioningManager.LocationMethod.NONE;
    }

    public void setDataSource(LocationDataSource dataSource) {
    }

    public boolean start(PositioningManager.LocationMethod method, boolean b) {
        return false;
    }

    public void stop(boolean b) {
    }

    public void stopDataSource(boolean b) {
    }

    public void addListener(WeakReference<PositioningManager.OnPositionChangedListener> listener) {
    }

    public void removeListener(PositioningManager.OnPositionChangedListener listener) {
    }

    public void pushLocation(PositioningManager.LocationMethod method, Location location) {
    }
}
