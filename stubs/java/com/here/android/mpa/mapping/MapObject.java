// Stand-in for the HERE SDK 3 (not served): an object drawn on the map.
package com.here.android.mpa.mapping;

import com.nokia.maps.MapObjectImpl;

public abstract class MapObject {
    protected final MapObjectImpl mapObjectImpl;

    protected MapObject(MapObjectImpl impl) {
        mapObjectImpl = impl;
    }

    public abstract Type getType();

    public enum Type {
        ROUTE
    }
}
