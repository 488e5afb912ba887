/*
 * LiveData observer that casts each emitted value to Prosult and passes it to
 * FindDetailsActivity.prefetchPage. onChanged goes through an integer-keyed dispatcher, and only a
 * remainder of 4704 reaches the handler.
 */
package app.vehicle;

import androidx.lifecycle.Observer;

import com.melbevan.protools.Prosult;
import com.melbevan.proui.find.details.FindDetailsActivity;

public final class DealerResumeObserver implements Observer {
    private Object dispatch(int methodId, Object... args) {
        switch (methodId % (0xdc07decc ^ MagicNumbers.key())) {
            case 4704: {
                return onChangedImpl(args);
            }
        }
        return null;
    }

    @Override
    public final void onChanged(final Object object) {
        dispatch(331922, object);
    }

    public Object dispatchCall(int methodId, Object... args) {
        return dispatch(methodId, args);
    }
    private Object onChangedImpl(Object[] args)
    {
        // A value of any other type throws ClassCastException here.
        handleProsult((Prosult) args[0]);
        return null;
    }
    private void handleProsult(Prosult prosult) {
        FindDetailsActivity.prefetchPage(prosult);
    }

}
