/*
 * Listener that runs the activity's member injection once a context becomes available. Its keyed
 * switch holds the only step and always returns null.
 */
package com.melbevan.onlineservicebooking.ui.mileage;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import ck.DispatchKey;

public class Hilt_MileageActivity$1 implements OnContextAvailableListener {

    public final Hilt_MileageActivity activity;

    public Hilt_MileageActivity$1(Hilt_MileageActivity hiltActivity) {
        activity = hiltActivity;
    }

    public void onContextAvailable(Context context) {
        dispatchContext(395445, context);
    }

    private Object dispatchContext(int i, Object... objects) {
        Object useValue = null;
        // Any remainder other than 4533 skips the switch, so the call does nothing.
        int ki = i % (0x8cd1ee43 ^ DispatchKey.value());
        switch (ki) {
            case 4533:
                Context context = (Context) objects[0];
                // Delegates to Hilt_MileageActivity.inject, which goes through that activity's own
                // keyed switch.
                activity.inject();
                break;

        }
        return useValue;
    }

    public Object dispatch(int ki, Object... objects) {
        return dispatchContext(ki, objects);
    }
}
