package com.here.android.mpa.guidance;

import androidx.annotation.NonNull;

import com.nokia.maps.ImplCache;
import com.nokia.maps.ImplConverter;
import com.nokia.maps.TruckRestrictionNotificationImpl;
import com.nokia.maps.annotation.HybridPlus;

import java.util.List;

/**
 * A detected truck-restrictions notification.
 * <p> The notification allows access to the {@link TruckRestrictionsInfo} structures. One notification could
 * contain several TruckRestrictionsInfo </p>
 */
@HybridPlus
public final class TruckRestrictionNotification {

    /**
     * The only state. The restriction list, the on-route flag and the hash all come from this
     * impl.
     */
    public final TruckRestrictionNotificationImpl impl;

    public TruckRestrictionNotification(@NonNull TruckRestrictionNotificationImpl impl) {
        this.impl = impl;
    }

    /**
     * x must not be null. The cache registered below calls this without a null check.
     */
    public static TruckRestrictionNotificationImpl getImpl(TruckRestrictionNotification x) {
        return x.impl;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TruckRestrictionNotification && impl.equals(((TruckRestrictionNotification) o).impl);
    }

    /**
     * <p>Gets the list of truck restrictions</p>
     *
     * @return The list of truck restrictions.
     */
    @NonNull
    @HybridPlus
    public List<TruckRestrictionsInfo> getTruckRestrictionsInfos() {
        return impl.getTruckRestrictionsInfos();
    }

    /**
     * The hash follows the impl, so wrappers around one impl hash alike.
     */
    @Override
    public int hashCode() {
        return impl.hashCode();
    }

    /**
     * Indicates if map matched position is still on the route.
     *
     * @return True if map matched position is still on the route, otherwise false.
     */
    @HybridPlus
    public boolean isOnRoute() {
        return impl.isOnRoute();
    }

    static {
        // Lets the impl side map a wrapper to its impl and back. The converter maps null to null,
        // but the cache does not check for null.
        TruckRestrictionNotificationImpl.setAccessors(new ImplCache<TruckRestrictionNotification, TruckRestrictionNotificationImpl>() {
            @Override
            public TruckRestrictionNotificationImpl get(TruckRestrictionNotification x) {
                return TruckRestrictionNotification.getImpl(x);
            }
        }, new ImplConverter<TruckRestrictionNotification, TruckRestrictionNotificationImpl>() {
            @Override
            public TruckRestrictionNotification convert(TruckRestrictionNotificationImpl x) {
                return null != x ? new TruckRestrictionNotification(x) : null;
            }
        });
    }
}
