package com.here.android.mpa.routing;

import androidx.annotation.NonNull;

import com.nokia.maps.ImplCache;
import com.nokia.maps.ImplConverter;
import com.nokia.maps.RoutingZoneImpl;
import com.nokia.maps.annotation.HybridPlus;

import java.util.List;

/**
 * Representation for a routing zone, which is an area on the map
 * that has restrictions for routing inside the zone.
 * This is an immutable class.
 */
@HybridPlus
public final class RoutingZone {

    /**
     * This is the only state. equals and hashCode both derive from it, so two wrappers of equal
     * impls are equal.
     */
    public final RoutingZoneImpl impl;

    /**
     * Constructor for RoutingZone
     * @param impl RoutingZoneImpl
     */
    public RoutingZone(@NonNull RoutingZoneImpl impl) {
        this.impl = impl;
    }

    /**
     * Describes different type of routing zones.
     */
    @HybridPlus
    public enum ZoneType {
        /**
         * Indicates a vignette zone.
         */
        VIGNETTE(0),

        /**
         * Indicates a congestion pricing zone.
         */
        CONGESTION_PRICING(1),

        /**
         * Indicates an administrative class zone.
         */
        ADMINISTRATIVE_CLASS(2),

        /**
         * Indicates an environmental zone.
         */
        ENVIRONMENTAL(3);

        /**
         * Keeps the value of the enum element.
         */
        public int m_value;

        /**
         * Constructor for the enum.
         * @param value enum value
         */
        ZoneType(int value) {
            // Each constant's int comes from its declaration, 0 to 3, so value() equals the
            // ordinal for this enum.
            m_value = value;
        }

        /**
         * Returns the value of the current enum element.
         * @return int
         */
        public int value() {
            return m_value;
        }
    }

    static {
        // Runs once, when this class is first initialized. It gives the impl side a way to unwrap
        // a zone (get) and to wrap an impl (convert).
        RoutingZoneImpl.setAccessors(new ImplCache<RoutingZone, RoutingZoneImpl>() {
            @Override
            public RoutingZoneImpl get(RoutingZone obj) {
                return obj.impl;
            }
        }, new ImplConverter<RoutingZone, RoutingZoneImpl>() {
            @Override
            public RoutingZone convert(RoutingZoneImpl impl) {
                // A null impl maps to null. Any other impl always gets a fresh wrapper, so
                // identity differs between calls while equals still matches.
                return impl != null ? new RoutingZone(impl) : null;
            }
        });
    }

    /**
     * Returns the routing zone object ID.
     * @return String The routing zone object ID.
     */
    @NonNull
    public String getId() {
        return impl.getId();
    }

    /**
     * Returns the routing zone name.
     * @return String The routing zone name.
     */
    @NonNull
    public String getName() {
        return impl.getName();
    }

    /**
     * Returns a list of routing zone restrictions.
     * @return List<RoutingZoneRestriction> A list of restrictions that relate to the zone,
     * details of which include the time window and allowed transport modes.
     */
    @NonNull
    public List<RoutingZoneRestriction> getRestrictions() {
        return impl.getRestrictions();
    }

    /**
     * Returns the type of routing zone.
     * @return {@link ZoneType} of the zone
     */
    @NonNull
    public ZoneType getType() {
        return impl.getType();
    }

    @Override
    public int hashCode() {
        return impl.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        // The same instance is trivially equal, which avoids comparing impls.
        if (this == obj) { return true; }

        if (obj == null) { return false; }

        // Requires the exact class, not instanceof, matching the final class declaration.
        if (RoutingZone.class != obj.getClass()) { return false; }

        RoutingZone other = (RoutingZone) obj;

        if (!impl.equals(other.impl)) {
            return false;
        }
        return true;
    }

    /**
     * Static access to the impl. A null argument throws NullPointerException.
     */
    public static RoutingZoneImpl getImpl(RoutingZone rcf) {
        return rcf.impl;
    }
}
