/*
 * Listener that makes the activity it was built with run inject once a context becomes available.
 * onContextAvailable forwards the context to a private dispatcher keyed by a seed-reduced number.
 */
package com.melbevan.onlineservicebooking.webview;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import support.SeedProvider;

public class Hilt_OSBWebviewActivity$1 implements OnContextAvailableListener {
    public final Hilt_OSBWebviewActivity activity;

    public Hilt_OSBWebviewActivity$1(Hilt_OSBWebviewActivity activity) {
        this.activity = activity;
    }

    private Object dispatchContext(int i, Object... args) {
        switch (i % (0xdc07decc ^ SeedProvider.seed())) {
            case 4751: { // onContextAvailable
                // The context is read but not used; only the activity reference matters.
                Context context = (Context) args[0];
                // inject checks the activity's injected flag, so repeated callbacks do not inject
                // twice.
                activity.inject();
                return null;
            }
            default: {
                return null;
            }
        }
    }

    @Override
    public void onContextAvailable(Context context) {
        dispatchContext(418079, context);
    }

    public Object invokeDispatch(int i, Object... args){
        return dispatchContext(i, args);
    }

}
