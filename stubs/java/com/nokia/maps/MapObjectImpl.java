// Stand-in for the HERE SDK 3 internals (not served): the engine side of an object drawn on the map.
package com.nokia.maps;

public class MapObjectImpl extends BaseNativeObject {
    public MapObjectImpl() {
    }

    public MapObjectImpl(long nativeptr) {
        this.nativeptr = nativeptr;
    }

    public void notifyChanged() {
    }
}
