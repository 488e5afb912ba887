package com.here.android.mpa.guidance;

import androidx.annotation.NonNull;

import com.here.android.mpa.common.RoadElement;
import com.here.android.mpa.routing.TruckRestriction;
import com.nokia.maps.ImplCache;
import com.nokia.maps.ImplConverter;
import com.nokia.maps.TruckRestrictionsInfoImpl;
import com.nokia.maps.annotation.HybridPlus;

import java.util.List;

/**
 * <h2>Truck Restriction related information.</h2>
 * <p> Provides access to the truck restriction information: a <code>RoadElement</code>, the
 * distance to it and its <code>TruckRestriction</code>s. </p>
 */
@HybridPlus
public final class TruckRestrictionsInfo {

    /**
     * The only state. Distance, road element and restrictions are read from it on every call, and
     * the hash comes from it too.
     */
    public final TruckRestrictionsInfoImpl impl;

    public TruckRestrictionsInfo(@NonNull TruckRestrictionsInfoImpl impl) {
        this.impl = impl;
    }

    /**
     * x must not be null. The cache below passes its argument through without checking it.
     */
    public static TruckRestrictionsInfoImpl getImpl(TruckRestrictionsInfo x) {
        return x.impl;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TruckRestrictionsInfo && impl.equals(((TruckRestrictionsInfo) o).impl);
    }

    /**
     * <p> Gets the distance to the restriction </p>
     *
     * @return the distance.
     */
    @HybridPlus
    public int getDistance() {
        return impl.getDistance();
    }

    /**
     * <p> Gets the road element related to the notification </p>
     *
     * @return a <code>RoadElement</code> object.
     */
    @HybridPlus
    public @NonNull
    RoadElement getRoadElement() {
        return impl.getRoadElement();
    }

    /**
     * <p> Gets the list of truck restrictions defined on a road element </p>
     *
     * @return <code>List<TruckRestriction></code> object. Never null.
     */
    @HybridPlus
    public @NonNull
    List<TruckRestriction> getTruckRestrictions() {
        return impl.getTruckRestrictions();
    }

    /**
     * Delegates to the impl, so two wrappers around one impl hash the same.
     */
    @Override

    public int hashCode() {
        return impl.hashCode();
    }

    static {
        // Runs once, at class initialization. The converter maps a null impl to null, but the
        // cache throws on a null wrapper, because getImpl dereferences it.
        TruckRestrictionsInfoImpl.setAccessors(new ImplCache<TruckRestrictionsInfo, TruckRestrictionsInfoImpl>() {
            @Override
            public TruckRestrictionsInfoImpl get(TruckRestrictionsInfo x) {
                return TruckRestrictionsInfo.getImpl(x);
            }
        }, new ImplConverter<TruckRestrictionsInfo, TruckRestrictionsInfoImpl>() {
            @Override
            public TruckRestrictionsInfo convert(TruckRestrictionsInfoImpl x) {
                return null != x ? new TruckRestrictionsInfo(x) : null;
            }
        });
    }
}
