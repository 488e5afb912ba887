/*
 * LiveData observer that passes each emitted value, cast to Prosult, to
 * RemoteActionsFragment.commandCentreHeaderViewModel through a seed-keyed op dispatcher.
 */
package app.vehicle;

import androidx.lifecycle.Observer;

import com.melbevan.protools.Prosult;
import com.melbevan.proui.remote.RemoteActionsFragment;

public final class RemoteActionsObserver5 implements Observer {

    private Object dispatchObserver(int op, Object... args) {

        switch (op % (0xdc07decc ^ SeedProvider.getSeed())) {

            case 4704: {
                // A value that is not a Prosult fails this cast with a ClassCastException.
                RemoteActionsFragment.commandCentreHeaderViewModel((Prosult) args[0]);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public final void onChanged(Object prosult) {
        dispatchObserver(839971, prosult);
    }

    public Object dispatch(int op, Object... args) {
        return dispatchObserver(op, args);
    }
}
