/*
 * Wraps a native route link whose address the caller passes in, and exposes its geometry and
 * numeric attributes through native calls. The wrapper releases the native link when it is
 * finalized.
 */
package com.nokia.maps;

import com.here.android.mpa.common.GeoCoordinate;
import com.here.android.mpa.ftcr.FTCRRoute;
import com.nokia.maps.annotation.HybridPlus;
import com.nokia.maps.annotation.HybridPlusNative;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@HybridPlus
public class FTCRRouteLinkImpl extends BaseNativeObject {
    static {
        NativeLoader.load(FTCRRoute.FTCRRouteLink.class);
    }

    public static ImplConverter<FTCRRoute.FTCRRouteLink, FTCRRouteLinkImpl> implResolver;

    @HybridPlusNative
    public FTCRRouteLinkImpl(long nativeptr) {
        // The native object already exists, so this constructor only stores its address and
        // creates nothing.
        this.nativeptr = nativeptr;
    }

    public static void setImplResolver(ImplConverter<FTCRRoute.FTCRRouteLink, FTCRRouteLinkImpl> implResolver) {
        FTCRRouteLinkImpl.implResolver = implResolver;
    }

    @Override
    public void finalize() throws Throwable {
        super.finalize();
        // The native link is freed after the superclass finalizer has run.
        destroyNative();
    }

    /**
     * @return The geometry of this Link as an unmodifiable list of geographical vertices.
     */
    public List<GeoCoordinate> getGeometry() {
        // Converts the native vertex array to coordinates in the same order, then wraps the list
        // so callers cannot change it.
        return Collections.unmodifiableList(GeoCoordinateImpl.create(Arrays.asList(getGeometryNative())));
    }

    private native void destroyNative();

    private native GeoCoordinateImpl[] getGeometryNative();

    public native int getFunctionalClassNative();

    public native long getLengthNative();

    public native long getRemainDistanceNative();

    public native long getRemainTimeNative();
}
