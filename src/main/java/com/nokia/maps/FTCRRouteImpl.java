/*
 * Wraps a native route handle and converts its geometry, maneuvers, links and warnings into public
 * types. A converter and a cache, registered together by setConverters, map public and
 * implementation objects in both directions. toImpl looks routes up in the cache, while toPublic
 * and toPublicList use the converter. finalize releases the native handle.
 */
package com.nokia.maps;

import com.here.android.mpa.common.GeoBoundingBox;
import com.here.android.mpa.common.GeoCoordinate;
import com.here.android.mpa.ftcr.FTCRManeuver;
import com.here.android.mpa.ftcr.FTCRRoute;
import com.here.android.mpa.ftcr.FTCRRouteWarning;
import com.nokia.maps.annotation.HybridPlus;
import com.nokia.maps.annotation.HybridPlusNative;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@HybridPlus
public class FTCRRouteImpl extends BaseNativeObject {
    public static ImplConverter<FTCRRoute, FTCRRouteImpl> routeConverter;

    /**
     * Static lookup from a public route to its implementation. Navigation uses it through toImpl
     * to reach the native route.
     */
    public static ImplCache<FTCRRoute, FTCRRouteImpl> routeCache;

    static {
        NativeLoader.initialize(FTCRRoute.class);
    }

    @HybridPlusNative
    public FTCRRouteImpl(long nativeptr) {
        this.nativeptr = nativeptr;
    }

    public static void setConverters(ImplConverter<FTCRRoute, FTCRRouteImpl> converter,
                              ImplCache<FTCRRoute, FTCRRouteImpl> cache) {
        routeConverter = converter;
        // Both statics must be set before toPublic, toImpl or toPublicList is used with non-null
        // input.
        routeCache = cache;
    }

    @Override
    public void finalize() throws Throwable {
        super.finalize();
        destroyNative();
    }

    private native void destroyNative();

    public native long getLengthNative();

    public native long getTravelTimeNative();

    public native long getTrafficTimeNative();

    public native long getBaseTimeNative();

    // Geometry related methods.
    private native GeoBoundingBoxImpl getBoundingBoxNative();

    public GeoBoundingBox getBoundingBox() {
        return GeoBoundingBoxImpl.create(getBoundingBoxNative());
    }

    private native GeoCoordinateImpl[] getGeometryNative();

    public List<GeoCoordinate> getGeometry() {
        // The native array is wrapped in a fixed-size list view. A null array makes asList throw
        // NullPointerException.
        return GeoCoordinateImpl.create(Arrays.asList(getGeometryNative()));
    }

    private native List<FTCRManeuverImpl> getManeuversNative();

    public List<FTCRManeuver> getManeuvers() {
        List<FTCRManeuverImpl> ret = getManeuversNative();
        List<FTCRManeuver> list = new ArrayList<>(ret.size());
        for (FTCRManeuverImpl impl : ret) {
            // Calls the maneuver converter directly rather than FTCRManeuverImpl.toPublic, so that
            // converter must be registered.
            list.add(FTCRManeuverImpl.maneuverConverter.convert(impl));
        }
        return list;
    }

    public native String getLanguageNative();

    private native List<FTCRRouteLinkImpl> getRouteLinksNative();

    public List<FTCRRoute.FTCRRouteLink> getRouteLinks() {
        List<FTCRRoute.FTCRRouteLink> ret = null;
        List<FTCRRouteLinkImpl> impls = getRouteLinksNative();
        // Presized to the native count. Each link is converted through
        // FTCRRouteLinkImpl.implResolver, which must therefore be set.
        ret = new ArrayList<>(impls.size());
        for (FTCRRouteLinkImpl linkImpl : impls) {
            ret.add(FTCRRouteLinkImpl.implResolver.convert(linkImpl));
        }
        return ret;
    }

    private native List<FTCRRouteWarningImpl> getWarningsNative();

    public List<FTCRRouteWarning> getWarnings() {
        return FTCRRouteWarningImpl.create(getWarningsNative());
    }

    public static FTCRRoute toPublic(FTCRRouteImpl routeImpl) {
        // Null passes through as null without touching the converter.
        return (routeImpl != null ? routeConverter.convert(routeImpl) : null);
    }

    public static FTCRRouteImpl toImpl(FTCRRoute routePublic) {
        return routeCache.get(routePublic);
    }

    public static List<FTCRRoute> toPublicList(FTCRRouteImpl[] array) {
        // A null or empty array gives the immutable empty list. Otherwise there is one entry per
        // element in order, with null elements kept as null.
        if (array != null && array.length != 0) {
            ArrayList<FTCRRoute> list = new ArrayList<>(array.length);
            for (FTCRRouteImpl impl : array) {
                list.add(toPublic(impl));
            }
            return list;
        } else {
            return Collections.emptyList();
        }
    }
}
