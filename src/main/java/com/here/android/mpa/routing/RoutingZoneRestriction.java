package com.here.android.mpa.routing;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.nokia.maps.ImplConverter;
import com.nokia.maps.RoutingZoneRestrictionImpl;
import com.nokia.maps.annotation.HybridPlus;

import java.util.Date;
import java.util.List;

/**
 * Restriction of a routing zone.
 * Restriction can contain a time period within which the restriction is valid,
 * the set of transport modes that are affected by the restriction and
 * the last digits of the license plates it applies to.
 */
@HybridPlus
public class RoutingZoneRestriction {

    /**
     * This is the only state; every getter reads straight from it.
     */
    public final RoutingZoneRestrictionImpl impl;

    /**
     * Constructor for RoutingZoneRestriction.
     * @param impl RoutingZoneRestrictionImpl
     */
    public RoutingZoneRestriction(@NonNull RoutingZoneRestrictionImpl impl) {
        this.impl = impl;
    }

    static {
        // Registered when this class is first initialized, so the impl side can hand out wrappers.
        // Every call creates a new wrapper.
        RoutingZoneRestrictionImpl.setConverter(new ImplConverter<RoutingZoneRestriction, RoutingZoneRestrictionImpl>() {
            @Override
            public RoutingZoneRestriction convert(RoutingZoneRestrictionImpl impl) {
                return new RoutingZoneRestriction(impl);
            }
        });
    }

    /**
     * Returns the last digits of the license plates the restriction applies to.
     * @return String
     */
    @HybridPlus
    @Nullable
    public String getLicensePlateLastDigits() {
        // May be null.
        return impl.getLicensePlateLastDigits();
    }

    /**
     * Returns the beginning of validity of the restriction.
     * @return Date
     */
    @HybridPlus
    @Nullable
    public Date getTimeBegin() {
        // May be null; read together with getTimeEnd for the validity window.
        return impl.getTimeBegin();
    }

    /**
     * Returns the end of validity of the restriction.
     * @return Date
     */
    @HybridPlus
    @Nullable
    public Date getTimeEnd() {
        // May be null.
        return impl.getTimeEnd();
    }

    /**
     * Gets list of transport modes that this zone restriction affects.
     * @return List<TransportMode>
     */
    @HybridPlus
    @NonNull
    public List<RouteOptions.TransportMode> getTransportTypes() {
        // Non-null per the annotation, so an empty list is the way to report no modes.
        return impl.getTransportTypes();
    }
}
