/*
 * When a task succeeds, handle casts the result to DataItem and passes it to a static
 * WearableService method.
 */
package app.vehicle;

import com.melbevan.watchintegrator.services.WearableService;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.wearable.DataItem;

public final class WearableSuccessListener implements OnSuccessListener {
    private Object handle(int i, Object... objArr) {
        switch (i % (0xdc07decc ^ SeedProvider.next())) {
            case 5239:
                // A success result that is not a DataItem makes this cast throw
                // ClassCastException.
                WearableService.$r8$lambda$njOr5HnQqHuArBac8vpyT1dkqdQ((DataItem) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void onSuccess(Object obj) {
        // The result is forwarded only if this selector's remainder lands on case 5239; otherwise
        // it is ignored.
        handle(668286, obj);
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
