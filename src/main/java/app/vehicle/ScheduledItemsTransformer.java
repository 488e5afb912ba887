/*
 * RxJava SingleTransformer that combines the upstream Single with a list captured at construction
 * by delegating to SingleMappers.mapSingle. apply returns null when the reduced call code matches
 * no case.
 */
package app.vehicle;

import io.reactivex.Single;
import io.reactivex.SingleSource;
import io.reactivex.SingleTransformer;

import java.util.List;

public final class ScheduledItemsTransformer implements SingleTransformer {
    /**
     * Stored as passed, so the same list goes to every upstream this transformer is applied to.
     */
    public final List items;

    public ScheduledItemsTransformer(List scheduledItems) {
        this.items = scheduledItems;
    }

    @Override
    public final SingleSource apply(Single upstream) {
        return (SingleSource) dispatch(388148, upstream);
    }

    private Object dispatch(int i, Object... p) {
        // the call code is reduced by a runtime key before it is matched
        switch (i % (0xdc07decc ^ SeedProvider.seed())) {
            case 653:
                Single upstream = (Single) p[0];
                return SingleMappers.mapSingle(this.items, upstream);
            default:
                return null;
        }
    }

    public Object invoke(int i, Object... p) {
        return dispatch(i, p);
    }
}
