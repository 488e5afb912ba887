package com.here.android.mpa.isoline;

import androidx.annotation.NonNull;

import com.here.android.mpa.routing.RouteOptions;
import com.here.android.mpa.routing.RouteWaypoint;
import com.nokia.maps.ImplCache;
import com.nokia.maps.ImplConverter;
import com.nokia.maps.IsolinePlanImpl;
import com.nokia.maps.annotation.HybridPlus;

import java.util.List;

/**
 * The <code>IsolinePlan</code> represents a description for an isoline calculation. Isolines are
 * for example used to express reachability by distance or time.
 *
 *<p><br><h2>Usage</h2><br>
 *
 * The <code>IsolinePlan</code> can be specified for an isoline calculation, which is then
 * going to be started on a call to the {@link com.here.android.mpa.isoline.IsolineRouter}
 * object using it.
 *
 */
public class IsolinePlan {

    /**
     * All plan state lives in this implementation object; getters, setters, equals and hashCode
     * delegate to it.
     */
    public final IsolinePlanImpl impl;

    @HybridPlus
    public IsolinePlan() {
        // A new implementation, holding whatever defaults IsolinePlanImpl starts with.
        impl = new IsolinePlanImpl();
    }

    @HybridPlus
    public IsolinePlan(@NonNull IsolinePlan plan) {
        // A fresh implementation is built from the source plan, so this object never shares its
        // impl instance with plan.
        impl = new IsolinePlanImpl(plan);
    }

    public IsolinePlan(@NonNull IsolinePlanImpl impl) {
        // Wraps without copying, so two plans built around one impl see each other's setter calls.
        this.impl = impl;
    }

    static {
        // Register accessors between the public objects and their implementations
        IsolinePlanImpl.setAccessors(
                new ImplCache<IsolinePlan, IsolinePlanImpl>() {

                    @Override
                    public IsolinePlanImpl get(IsolinePlan map) {
                        return getImpl(map);
                    }
                },
                new ImplConverter<IsolinePlan, IsolinePlanImpl>() {
                    @Override
                    public IsolinePlan convert(IsolinePlanImpl obj) {
                        // A null implementation converts to null, not to an empty plan.
                        return obj != null ? new IsolinePlan(obj) : null;
                    }
                });
    }

    public static IsolinePlanImpl getImpl(IsolinePlan isolinePlan) {
        // Dereferences its argument, so a null IsolinePlan throws NullPointerException.
        return isolinePlan.impl;
    }


    /**
     * Sets the start point of the Plan.
     *
     * @param waypoint The start point
     * @return This IsolinePlan
     */
    @NonNull
    @HybridPlus
    public IsolinePlan setStart(@NonNull RouteWaypoint waypoint) {
        // Setters return this so a plan can be built in one chained expression; the waypoint is
        // handed straight to the implementation.
        impl.setStart(waypoint);
        return this;
    }

    /**
     * Gets the start point of the Plan.
     *
     * @return The <code>RouteWaypoint</code> object.
     */
    @NonNull
    @HybridPlus
    public RouteWaypoint getStart() {
        return impl.getStart();
    }

    /**
     * Sets the destination point of the Plan.
     *
     * @param waypoint The destination point
     * @return This IsolinePlan
     */
    @NonNull
    @HybridPlus
    public IsolinePlan setDestination(@NonNull RouteWaypoint waypoint) {
        impl.setDestination(waypoint);
        return this;
    }

    /**
     * Gets the destination point of the Plan.
     *
     * @return The <code>RouteWaypoint</code> object.
     */
    @NonNull
    @HybridPlus
    public RouteWaypoint getDestination() {
        return impl.getDestination();
    }

    /**
     * Sets the RouteOptions required for fine tuning the internal
     * routing calculation.
     *
     * @param ops RouteOptions
     * @return This IsolinePlan
     */
    @NonNull
    @HybridPlus
    public IsolinePlan setRouteOptions(@NonNull com.here.android.mpa.routing.RouteOptions ops) {
        // The fully qualified type is the same RouteOptions class that getRouteOptions returns
        // through the import.
        impl.setRouteOptions(ops);
        return this;
    }

    /**
     * Gets the RouteOptions that are used for internal routing
     * calculation on the way to create the isoline.
     *
     * @return RouteOptions set for routing calculation.
     */
    @NonNull
    @HybridPlus
    public RouteOptions getRouteOptions() {
        return impl.getRouteOptions();
    }

    /**
     * Sets isoline options.
     * @param options The isoline options
     * @return This IsolinePlan
     */
    @NonNull
    @HybridPlus
    public IsolinePlan setIsolineOptions(@NonNull IsolineOptions options) {
        impl.setIsolineOptions(options);
        return this;
    }

    /**
     * Gets the isoline options
     * @return The isoline options
     */
    @NonNull
    @HybridPlus
    public IsolineOptions getIsolineOptions() {
        return impl.getIsolineOptions();
    }

    /**
     * Sets the range type (distance or time).
     * @param rangeType The range type (distance or time)
     * @return This IsolinePlan
     */
    @NonNull
    @HybridPlus
    public IsolinePlan setRangeType(RangeType rangeType) {
        // The range type says whether the values given to setRanges count as distances or as
        // times; UNDEFINED marks the type as invalid or unknown.
        impl.setRangeType(rangeType);
        return this;
    }

    /**
     * Gets the range type (distance or time)
     * @return The range type (distance or time)
     */
    @HybridPlus
    public RangeType getRangeType() {
        return impl.getRangeType();
    }

    /**
     * Sets ranges.
     * @param ranges The ranges
     * @return This IsolinePlan
     */
    @NonNull
    @HybridPlus
    public IsolinePlan setRanges(@NonNull List<Integer> ranges) {
        // The list is handed straight to the implementation; it is not copied at this level.
        impl.setRanges(ranges);
        return this;
    }

    /**
     * Gets the ranges.
     * @return The ranges
     */
    @NonNull
    @HybridPlus
    public List<Integer> getRanges() {
        return impl.getRanges();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Exact class match, not instanceof, so a subclass instance never equals an IsolinePlan.
        if (IsolinePlan.class != obj.getClass()) {
            return false;
        }
        final IsolinePlan other = (IsolinePlan) obj;
        // impl is dereferenced with no null check, so a plan wrapping a null impl throws
        // NullPointerException here and in hashCode.
        if (!impl.equals(other.impl)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return impl.hashCode();
    }

    /**
     * Used to select a Range Type of the isoline calculation
     */
    @HybridPlus
    public enum RangeType {
        /** The Undefined enum value is used to indicate, that the type is invalid or unknown */
        UNDEFINED(0),
        /** The Distance enum value is used to signal that the calculation will be done for distances */
        DISTANCE(1),
        /** The Time enum value is used to signal that the calculation will be done for time values */
        TIME(2);

        /**
         * These codes happen to match ordinal(), but value() is the code to pass on. m_val is not
         * final, so assigning it changes the code for that constant everywhere.
         */
        public int m_val;

        private RangeType(int val) {
            m_val = val;
        }

        public int value() {
            return m_val;
        }

    }
}
