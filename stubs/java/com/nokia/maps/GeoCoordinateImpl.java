// Stand-in for the HERE SDK 3 internals (not served): the engine side of a coordinate.
package com.nokia.maps;

import com.here.android.mpa.common.GeoCoordinate;

import java.util.ArrayList;
import java.util.List;

public class GeoCoordinateImpl {
    private final GeoCoordinate coordinate;

    GeoCoordinateImpl(GeoCoordinate coordinate) {
        this.coordinate = coordinate;
    }

    public static GeoCoordinate create(GeoCoordinateImpl impl) {
        return impl == null ? null : impl.coordinate;
    }

    public static List<GeoCoordinate> create(List<GeoCoordinateImpl> impls) {
        List<GeoCoordinate> list = new ArrayList<>(impls.size());
        for (GeoCoordinateImpl impl : impls) {
            list.add(create(impl));
        }
        return list;
    }
}
