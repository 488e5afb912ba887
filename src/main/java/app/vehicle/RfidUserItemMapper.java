/*
 * RxJava mapping function that wraps a vehicle model in a one-element list holding an RFID card
 * user item. apply forwards to a numeric dispatcher, and the stored StoreClearer is never read
 * here.
 */
package app.vehicle;

import com.melbevan.datamodels.vehicle.VehicleModel;
import com.melbevan.useraccount.features.blueovalchargenetwork.ui.RFIDCardItem;

import io.reactivex.functions.Function;

import kotlin.collections.CollectionsKt;

public final class RfidUserItemMapper implements Function {
    public final StoreClearer switcher;

    public RfidUserItemMapper(StoreClearer starContentSwitcher) {
        this.switcher = starContentSwitcher;
    }

    /**
     * i modulo a value from SeedProvider.value() picks the branch: remainder 655 builds the list
     * from objArr[0], and any other remainder gives null. apply passes 190097, and dispatch passes
     * i through unchanged.
     */
    private Object merge(int i, Object... objArr) {
        Object _merge = switch (i % (0xdc07decc ^ SeedProvider.value())) {
            case 655 -> {
                VehicleModel vehicleModel = (VehicleModel) objArr[0];
                RFIDCardItem.User user = new RFIDCardItem.User(vehicleModel);
                yield CollectionsKt.listOf(user);
            }
            default -> null;
        };
        return _merge;
    }

    @Override // io.reactivex.functions.Function
    public final Object apply(Object obj) {
        return merge(190097, obj);
    }

    public Object dispatch(int i, Object... objArr) {
        return merge(i, objArr);
    }
}
