// Stand-in for the HERE SDK 3 internals (not served): the engine side of a bounding box.
package com.nokia.maps;

import com.here.android.mpa.common.GeoBoundingBox;

import java.util.ArrayList;
import java.util.List;

public class GeoBoundingBoxImpl {
    private final GeoBoundingBox box;

    GeoBoundingBoxImpl(GeoBoundingBox box) {
        this.box = box;
    }

    public static GeoBoundingBoxImpl get(GeoBoundingBox box) {
        return new GeoBoundingBoxImpl(box);
    }

    public static GeoBoundingBox create(GeoBoundingBoxImpl impl) {
        return impl == null ? null : impl.box;
    }

    public static List<GeoBoundingBox> toPublicList(GeoBoundingBoxImpl[] impls) {
        List<GeoBoundingBox> list = new ArrayList<>();
        if (impls != null) {
            for (GeoBoundingBoxImpl impl : impls) {
                list.add(create(impl));
            }
        }
        return list;
    }
}
