// Stand-in for the HERE SDK 3 internals (not served): one computed isoline.
package com.nokia.maps;

import com.here.android.mpa.common.GeoPolygon;
import com.here.android.mpa.isoline.Isoline;

import java.util.Collections;
import java.util.List;

public class IsolineImpl extends BaseNativeObject {
    private static ImplConverter<Isoline, IsolineImpl> converter;

    public static void setAccessors(ImplCache<Isoline, IsolineImpl> implCache, ImplConverter<Isoline, IsolineImpl> implConverter) {
        converter = implConverter;
    }

    public static Isoline create(IsolineImpl impl) {
        return converter.convert(impl);
    }

    public List<Isoline.IsolineComponentConnection> getComponentConnections() {
        return Collections.emptyList();
    }

    public List<GeoPolygon> getComponents() {
        return Collections.emptyList();
    }
}
