/*
 * Starts route calculations in native code and delivers each result to the listener registered for
 * its request id. calculateRoute converts the plan's waypoints and options, starts the request and
 * stores the listener in the callbacks map. Native code later calls onResult, which removes the
 * listener and posts work that fetches the result and passes it on. The returned task can cancel a
 * request while it is still pending, and all access to the map synchronizes on it.
 */
package com.nokia.maps;

import android.annotation.SuppressLint;
import android.util.Pair;

import com.here.android.mpa.ftcr.FTCRRoutePlan;
import com.here.android.mpa.ftcr.FTCRRouter;
import com.nokia.maps.annotation.HybridPlus;
import com.nokia.maps.annotation.HybridPlusNative;

import java.util.Collections;
import java.util.HashMap;

@HybridPlus
public class FTCRRouterImpl extends BaseNativeObject {
    @SuppressLint("UseSparseArrays")
    public HashMap<Integer, FTCRRouter.RouteCalculationListener> callbacks = new HashMap<>();

    public FTCRRouterImpl() {
        BaseNativeObject.ensureInitialized();
        createRouterNative();
    }

    public static HashMap getCallbacks(FTCRRouterImpl router) {
        return router.callbacks;
    }

    @Override
    public void finalize() throws Throwable {
        super.finalize();
        destroyNative();
    }

    @HybridPlusNative
    public void onResult(final int requestId) {
        final FTCRRouter.RouteCalculationListener listener;
        synchronized (callbacks) {
            // Removing under the lock makes the result path and the cancel path compete for the
            // same entry, so each listener is either answered or cancelled at most once. When
            // there is no entry, as after cancel, nothing is delivered.
            listener = callbacks.remove(requestId);
        }
        if (listener == null) {
            return;
        }

        MainThreadDispatcher.post(new Runnable() {
            @Override
            public void run() {
                Pair<FTCRRouteImpl[], FTCRRouter.ErrorResponse> nativeResult = getResultNative(requestId);
                if (nativeResult == null) {
                    // A null native result still calls the listener, with an empty route list and
                    // an error response built here.
                    listener.onCalculateRouteFinished(Collections.emptyList(), FTCRRouter.ErrorResponse.create("", 1));
                } else {
                    listener.onCalculateRouteFinished(FTCRRouteImpl.toPublicList(nativeResult.first), nativeResult.second);
                }
            }
        });
    }

    public FTCRRouter.CancellableTask calculateRoute(FTCRRoutePlan routePlan,
                                                FTCRRouter.RouteCalculationListener listener) {

        Preconditions.checkNotNull(routePlan);
        Preconditions.checkNotNull(listener);

        RouteWaypointImpl[] waypointImpls = RouteWaypointImpl.toImplArray(routePlan.getWaypoints());

        FTCRRouteOptionsImpl routeOptionsImpl = FTCRRouteOptionsImpl.fromOptions(routePlan.getRouteOptions());

        final int requestId;
        synchronized (callbacks) {
            // Holding the lock across both the native call and the put means an onResult arriving
            // from another thread waits until the listener is registered.
            requestId = calculateRouteAsyncNative(waypointImpls, routePlan.getOverlay(), routeOptionsImpl);

            callbacks.put(requestId, listener);
        }

        return new FTCRRouter.CancellableTask() {
            @Override
            public void cancel() {
                boolean pending;
                synchronized (callbacks) {
                    pending = getCallbacks(FTCRRouterImpl.this).remove(requestId) != null;
                }
                // Native cancel is sent only if the listener was still registered, so a finished
                // or already cancelled request is left alone.
                if (pending) {
                    cancelCurrentRequestNative(requestId);
                }
            }
        };
    }

    public native int calculateRouteAsyncNative(RouteWaypointImpl[] waypoints, String overlay, FTCRRouteOptionsImpl options);

    public native void cancelCurrentRequestNative(int requestId);

    public native void createRouterNative();

    public native void destroyNative();

    public native Pair<FTCRRouteImpl[], FTCRRouter.ErrorResponse> getResultNative(int requestId);
}
