/*
 * RxJava BiFunction that pairs one vehicle with each RFID card in a list, producing a new list of
 * RFIDCardItem.Owner entries in the cards' order. apply hands both arguments to the code-based
 * dispatch; if the reduced code matches no case, apply returns null instead of a list.
 */
package app.vehicle;

import com.melbevan.datamodels.blueOvalChargeNetwork.RFIDCard;
import com.melbevan.datamodels.vehicle.VehicleModel;
import com.melbevan.useraccount.features.blueovalchargenetwork.ui.RFIDCardItem;

import io.reactivex.functions.BiFunction;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class RfidCardItemMapper implements BiFunction {
    public final StoreClearer source;

    public RfidCardItemMapper(StoreClearer viewModel) {
        this.source = viewModel;
    }

    @Override
    public final Object apply(Object vehicle, Object items) {
        return dispatch(258986, vehicle, items);
    }

    private Object dispatch(int i, Object... p) {
        // the call code is reduced by a runtime key before it is matched
        switch (i % (0xdc07decc ^ SeedProvider.seed())) {
            case 656:
                VehicleModel vehicle = (VehicleModel) p[0];
                Iterable list = (Iterable) (List) p[1];
                // Presizes the result with the list's size, because any List is a Collection; the
                // default of 10 applies only to iterables that are not collections. An empty input
                // list yields an empty result.
                Collection collector = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
                for (RFIDCard card : (Iterable<RFIDCard>) list) {
                    // Every item shares the same vehicle instance, and only the card differs.
                    collector.add(new RFIDCardItem.Owner(vehicle, card));
                }
                return collector;
            default:
                return null;
        }
    }

    public Object invoke(int i, Object... p) {
        return dispatch(i, p);
    }
}
