/*
 * LiveData observer that hands each emitted list, together with the MediatorLiveData it was built
 * with, to a static helper on DepartureAndComfortViewModel. onChanged forwards to a dispatcher
 * whose single case casts the value to List before calling the helper.
 */
package app.vehicle;

import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.Observer;

import com.melbevan.departureAndComfort.viewmodels.DepartureAndComfortViewModel;

import java.util.List;

public final class DepartureListObserver2 implements Observer{

    /**
     * Fixed at construction and passed to the helper on every change.
     */
    public final MediatorLiveData liveData;


    public DepartureListObserver2(MediatorLiveData liveData) {
        this.liveData = liveData;
    }

    @Override
    public final void onChanged(Object p1) { dispatchChanged(0x4eeef, p1);}

    private Object dispatchChanged(final int n,
                                  final Object... array){
        switch (n % ((0xdc07decc ^ SeedProvider.computeKey()))) {
            case 4704: {
                List profilesList = (List) array[0];
                DepartureAndComfortViewModel.$r8$lambda$anhPOhDy2ovLUDZ_IxaULVxl4GE(liveData, profilesList);
                return null;
            }
        }
        return null;
    }

    public Object dispatch(int id,
                           Object... objs) {
        return dispatchChanged(id, objs);
    }
}
