/*
 * LiveData observer that hands each Boolean change, along with the MediatorLiveData it was built
 * with, to a DepartureAndComfortViewModel lambda. onChanged sends the value through handle's
 * selector switch, which is reduced modulo a SeedProvider.computeKey()-derived value. dispatch
 * exposes the same switch.
 */
package app.vehicle;

import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.Observer;

import com.melbevan.departureAndComfort.viewmodels.DepartureAndComfortViewModel;

public final class DepartureObserver implements Observer {
    public final MediatorLiveData liveData;

    public DepartureObserver(MediatorLiveData data) {
        this.liveData = data;
    }

    private Object handle(int selector, Object... args) {
        switch (selector % (0xdc07decc ^ SeedProvider.computeKey())) {
            case 4704:
                {
                    // The varargs array wraps the single value, so it sits at args[0]. A
                    // non-Boolean value makes the cast throw ClassCastException.
                    Object value = args[0];
                    DepartureAndComfortViewModel.$r8$lambda$LkHPbVCT0MA34Qkm8iuEltLB_wE(this.liveData, (Boolean) value);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public final void onChanged(Object value) {
        this.handle(125258, value);
    }

    public Object dispatch(int selector, Object... args) {
        return this.handle(selector, args);
    }
}
