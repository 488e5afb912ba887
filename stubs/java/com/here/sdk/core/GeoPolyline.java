// Stand-in for the HERE SDK 4 (not served): a geographic polyline.
package com.here.sdk.core;

import com.here.sdk.core.errors.InstantiationErrorException;

import java.util.List;

public final class GeoPolyline {
    public GeoPolyline(List<GeoCoordinates> vertices) throws InstantiationErrorException {
    }
}
