/*
 * An androidx Observer that passes each emitted value, together with the fragment given at
 * construction, to the static ChargingDetailsDialogFragment.handleUiEvent. onChanged sends the
 * value to handle with a fixed id. The handling branch casts the value to UiEvent, so an emission
 * of another type throws ClassCastException.
 */
package app.vehicle;

import androidx.lifecycle.Observer;

import com.melbevan.chargesession.ui.ChargingDetailsDialogFragment;

public final class StateObserver implements Observer {
    /**
     * Kept for the observer's whole lifetime and passed as the first argument on every emission.
     */
    public final ChargingDetailsDialogFragment fragment;

    public StateObserver(ChargingDetailsDialogFragment chargingDetailsDialogFragment) {
        this.fragment = chargingDetailsDialogFragment;
    }

    private Object handle(int id, Object... args) {
        switch (id % (0xdc07decc ^ SeedProvider.computeKey())) {
            case 4704:
                Object it = args[0];
                ChargingDetailsDialogFragment owner = this.fragment;
                ChargingDetailsDialogFragment.handleUiEvent(owner, (UiEvent) it);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void onChanged(Object t) {
        handle(581641, new Object[]{t});
    }

    public Object dispatch(int id, Object... args) {
        return handle(id, args);
    }
}
