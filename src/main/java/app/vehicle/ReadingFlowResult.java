/*
 * Flow that, when collected with a key whose remainder is 1053, collects the source Flow through a
 * fresh LocationFilterCollector. That collector wraps the downstream collector with the stored
 * mapper, limit and threshold. The four values are fixed at construction. Because each such
 * collection builds its own collector, separate collections share no collector state, only these
 * final fields.
 */
package app.vehicle;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class ReadingFlowResult implements Flow {

    final public double threshold;
    final public int limit;
    final public ReadingWindow mapper;
    final public Flow source;

    // The key is reduced by a runtime modulus to pick the operation.
    private Object dispatchCollect(int mode, Object... args) {
        switch (mode % (0xdc07decc ^ DispatchSeed.value())) {
            case 1053:
                // Copied to a local before use; the field is final, so the copy and the field
                // always agree.
                Flow $this = this.source;
                LocationFilterCollector collector = new LocationFilterCollector(
                        (FlowCollector) args[0],
                        this.mapper,
                        this.limit,
                        this.threshold
                );
                Continuation $completion = (Continuation) args[1];
                // The collector is built before $completion is read; args[1] must be a
                // Continuation or the cast throws ClassCastException.
                Object result = $this.collect(collector, $completion);
                // The suspended marker is passed back unchanged so the caller suspends. Any other
                // return means collection finished, reported as Unit.
                return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
            default:
                return null;
        }
    }

    @Override
    public Object collect(FlowCollector flowCollector, Continuation continuation) {
        return dispatchCollect(302438, flowCollector, continuation);
    }

    /**
     * Parameter order is source, mapper, limit, threshold, which differs from the field order
     * above.
     */
    public ReadingFlowResult(Flow flow, ReadingWindow readingWindow, int n, double minThreshold) {
        this.source = flow;
        this.mapper = readingWindow;
        this.limit = n;
        this.threshold = minThreshold;
    }

    public Object dispatch(int key, Object... args) {
        return dispatchCollect(key, args);
    }
}
