package com.here.android.mpa.rme;

import androidx.annotation.NonNull;

import com.here.android.mpa.common.GeoCoordinate;
import com.here.android.mpa.routing.RoutingError;
import com.nokia.maps.RMERouteMatcherImpl;
import com.nokia.maps.annotation.ExcludeFromDoc;
import com.nokia.maps.annotation.HybridPlus;

import java.util.List;

@HybridPlus
public class RMERouteMatcher{
    /**
     * All matching work is delegated here; this class only exposes the public API.
     */
    public final RMERouteMatcherImpl _impl = new RMERouteMatcherImpl();

    @HybridPlus
    public interface CancellableTask {
        void cancel();
    }

    @HybridPlus
    public static class RMEError {
        public final RoutingError error;
        public final String message;

        @ExcludeFromDoc
        public RMEError(@NonNull RoutingError error, @NonNull String message) {
            this.error = error;
            this.message = message;
        }

        /**
         *  Returns RouteMatcher error code if happened during the route matching
         * @return The value of the error
         * @see RoutingError
         */
        @NonNull
        public RoutingError getError() {
            return error;
        }

        /**
         *  Returns detailed error description
         * @return error description string
         */
        @NonNull
        public String getMessage() {
            return message;
        }
    }

    @HybridPlus
    public interface RMEListener {
        /**
         * Called when the matching of the route trace is finished
         * @param roadSegments Resulting list of {@link GeoCoordinate} points of the matched route trace
         * @param error        RME error
         */
        void onMatchRouteFinished(@NonNull List<GeoCoordinate> roadSegments, @NonNull RMEError error);
    }

    /**
     *  Matches a trace given in GPX format to the road network.
     * @param geoTraceGpx GeoTraceGpx representation of user trajectory in GPX format
     * @param listener    Callback in case job is complete
     * @return Interface to cancel RME operation
     */
    @HybridPlus
    public CancellableTask matchRouteFromGpxTraces(@NonNull String geoTraceGpx, @NonNull RMEListener listener) {
        // Returns the cancel handle; the matched points are delivered later to the listener.
        return _impl.matchRouteFromGpxTraces(geoTraceGpx, listener);
    }

    /**
     *  Matches a sequence of GPS coordinates to the road network.
     * @param trace A GeoTrace of user trajectory {@link GeoCoordinate}
     * @param listener Callback in case job is complete
     * @return Interface to cancel RME operation
     */
    @HybridPlus
    public CancellableTask matchRouteFromTraces(@NonNull List<GeoCoordinate> trace, @NonNull RMEListener listener) {
        // Same contract as the GPX variant, but takes coordinates directly instead of a GPX
        // string.
        return _impl.matchRouteFromTraces(trace, listener);
    }
}
