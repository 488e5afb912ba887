/*
 * Collects locations from a coroutine flow and hands each one to RemoteScheduledRouteRepository's
 * main-thread work. emit and collectLocation both forward their value and continuation to one
 * dispatcher. Its location case runs a LocationUpdateBlock on the repository's main dispatcher and
 * passes the AddUserConsentViewModelHilt listener along with it.
 */
package app.vehicle;

import android.location.Location;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowCollector;

public final class LocationFlowCollector implements FlowCollector {
    public final AddUserConsentViewModelHilt listener;
    public final RemoteScheduledRouteRepository repository;

    public LocationFlowCollector(RemoteScheduledRouteRepository remoteScheduledRouteRepository, AddUserConsentViewModelHilt addUserConsentViewModelHilt) {
        this.repository = remoteScheduledRouteRepository;
        this.listener = addUserConsentViewModelHilt;
    }

    private Object dispatchInternal(int i, Object... args) {
        switch (i % (0xdc07decc ^ SeedProvider.computeSeed())) {
            // Expects a Location as the first argument and the coroutine Continuation as the
            // second, in that order.
            case 1: {
                Location location = (Location) args[0];
                Continuation continuation = (Continuation) args[1];
                // Handles the new location on the main dispatcher
                Object result = BuildersKt.withContext(this.repository.dispatcherProvider.getMain(), new LocationUpdateBlock(this.repository, location, this.listener, null), continuation);
                // If withContext suspended, the suspension marker has to be returned unchanged so
                // the coroutine machinery can resume later through the continuation. Otherwise the
                // block has finished and the result is Unit.
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                return Unit.INSTANCE;
            }
            case 1515:
                // Casts the arguments and calls collectLocation, which dispatches again with its
                // own fixed code.
                return collectLocation((Location) args[0], (Continuation) args[1]);
            default:
                return null;
        }
    }

    @Override // kotlinx.coroutines.flow.FlowCollector
    public Object emit(Object value, Continuation continuation) {
        // The flow value goes in without a cast, so the case it reaches casts it to Location and
        // fails on any other type.
        return dispatchInternal(242623, value, continuation);
    }

    public final Object collectLocation(Location location, Continuation continuation) {
        return dispatchInternal(51667, location, continuation);
    }

    public Object dispatch(int i, Object... args) {
        return dispatchInternal(i, args);
    }
}
