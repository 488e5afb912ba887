/*
 * Click listener that forwards a tap to navigateUp on the view model held in navigator, wrapped in
 * Callback enter and exit hooks. onClick routes through dispatchClick with a fixed selector, and
 * its remainder under a key-derived modulus picks the case.
 */
package app.vehicle;

import android.view.View;

import com.dynatrace.android.callback.Callback;

/**
 * On-click listener that navigates up.
 */
public class NavigationClickListener4 implements View.OnClickListener {

    /**
     * Must be set before a click reaches case 4720, or navigateUp is called on null.
     */
    public AbstractEditUserInfoViewModel navigator;

    @Override
    public void onClick(View view) {
        dispatchClick(219995, view);
    }

    private Object dispatchClick(int i, Object... args) {
        switch (i % (0xdc07decc ^ KeyProvider.computeKey())) {
            case 4720:
                View view = (View) args[0];
                Callback.onClick_enter(view);
                // The finally block runs onClick_exit even when navigateUp throws, so enter and
                // exit stay paired.
                try {
                    navigator.navigateUp(view);
                    return null;
                } finally {
                    Callback.onClick_exit();
                }
            default:
                return null;
        }
    }

    public Object dispatch(int messageType, Object... payload) {
        return dispatchClick(messageType, payload);
    }
}
