package com.here.android.mpa.ftcr;

import androidx.annotation.NonNull;

import com.here.android.mpa.routing.RoutingError;
import com.nokia.maps.FTCRRouterImpl;
import com.nokia.maps.annotation.HybridPlus;
import com.nokia.maps.annotation.HybridPlusNative;

import java.util.List;

/**
 * Allows to calculate a route according to a route plan.
 */
@HybridPlus
public class FTCRRouter {

    public final FTCRRouterImpl impl;

    /**
     * Creates a FTCRRouter instance.
     */
    public FTCRRouter() {
        impl = new FTCRRouterImpl();
    }

    /**
     * Calculates the one or more routes.
     * @param plan     the route plan
     * @param listener the route calculation listener
     * @return cancellable task
     */
    public CancellableTask calculateRoute(
        @NonNull FTCRRoutePlan plan, @NonNull RouteCalculationListener listener) {
        // Returns at once with a handle. The result arrives later through the listener, and cancel
        // on the handle stops the task.
        return impl.calculateRoute(plan, listener);
    }

    /**
     * Cancellation of a FTCRRouter task.
     */
    @HybridPlus
    public interface CancellableTask {
        /**
         * Cancels the current running task.
         */
        void cancel();
    }

    @HybridPlus
    public static class ErrorResponse {
        public final RoutingError errorCode;
        public final String message;

        public ErrorResponse(String message, RoutingError error) {
            this.message = message;
            this.errorCode = error;
        }

        @HybridPlusNative
        static public ErrorResponse create(String message, int error) {
            return new ErrorResponse(message, RoutingError.fromId(error));
        }

        public RoutingError getErrorCode() {
            return errorCode;
        }

        @NonNull
        public String getMessage() {
            return message;
        }
    }

    /**
     * Interface for the callback to receive calculated routes.
     */
    @HybridPlus
    public interface RouteCalculationListener {

        /**
         * Delivery with the calculation result.
         * @param routes the list of calculated routes.
         * @param error  the error response.
         */
        void onCalculateRouteFinished(
            @NonNull List<FTCRRoute> routes, @NonNull ErrorResponse error);
    }
}
