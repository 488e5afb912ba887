/*
 * Passes each Disposable it receives, together with the held nickname view model, to that view
 * model's static handler. Both accept and dispatch route a call id into dispatchAccept. There, the
 * remainder against a key-derived divisor picks the branch.
 */
package app.vehicle;

import com.melbevan.vehiclegarage.features.nickname.SetVehicleNicknameViewModel;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

public final class NicknameDisposableConsumer implements Consumer {

    private Object dispatchAccept(int methodId, Object[] args) {
        // Only remainder 421 acts. It casts the payload to Disposable, so another type throws
        // ClassCastException, and other remainders return null.
        switch (methodId % (0xdc07decc ^ SeedProvider.computeKey())) {
            case 421:
                Disposable disposable = (Disposable) args[0];
                SetVehicleNicknameViewModel.$r8$lambda$foJK2XZGfrZGfBT7RzcPIo0zDkQ(this.viewModel, disposable);
                return null;
            default:
                return null;
        }
    }

    public final SetVehicleNicknameViewModel viewModel;

    public NicknameDisposableConsumer(SetVehicleNicknameViewModel setVehicleNicknameViewModel) {
        this.viewModel = setVehicleNicknameViewModel;
    }

    @Override // io.reactivex.functions.Consumer
    public final void accept(Object obj) {
        dispatchAccept(551525, new Object[]{obj});
    }

    public Object dispatch(int i, Object... args) {
        return dispatchAccept(i, args);
    }
}
