// Stand-in for the HERE SDK 3 internals (not served): the engine side of a map; there is no map engine here.
package com.nokia.maps;

import com.here.android.mpa.mapping.Map;

public class MapImpl {
    public static MapImpl get(Map map) {
        return null;
    }

    public MapImpl getMapModel() {
        return this;
    }
}
