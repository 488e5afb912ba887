/*
 * Forwards Location values given to this flow collector into the channel of a wrapped
 * ProducerScope by suspending on send. Both emit and sendLocation pass fixed call ids to
 * dispatchCall, and the runtime modulus picks the branch, so nothing happens unless the result
 * matches a case.
 */
package app.vehicle;

import android.location.Location;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.flow.FlowCollector;

public final class LocationFlowCollector2 implements FlowCollector {
    public final ProducerScope producerScope;

    @Override
    public final Object emit(final Object obj, final Continuation continuation) {
        return dispatchCall(630118, obj, continuation);
    }

    // Selects the branch by the call id reduced modulo a key computed at runtime.
    private Object dispatchCall(int i, Object... objArr) {
        switch (i % (0xdc07decc ^ SeedProvider.seed())) {
            case 1:
                Location location = (Location) objArr[0];
                Continuation continuation = (Continuation) objArr[1];
                // send may suspend when the channel is full, and the suspension marker must travel
                // back to the caller so the coroutine can be resumed later.
                Object send = this.producerScope.send(location, continuation);
                if (send == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return send;
                }
                // Otherwise the send finished at once, so Unit is returned as the completed
                // result.
                return Unit.INSTANCE;
            case 1515:
                // This re-enters dispatchCall through sendLocation with a different call id, so
                // the branch then taken depends again on the runtime modulus.
                return sendLocation((Location) objArr[0], (Continuation) objArr[1]);
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchCall(i, objArr);
    }

    public LocationFlowCollector2(final ProducerScope producerScope) {
        this.producerScope = producerScope;
    }

    public final Object sendLocation(Location location, Continuation continuation) {
        return dispatchCall(490828, location, continuation);
    }
}
