/*
 * Listener the activity registers so that its member injection runs once a Context becomes
 * available. The callback goes through dispatchContext, and only a selector reducing to 4533
 * triggers inject.
 */
package com.melbevan.onlineservicebooking.ui.appointmentdate.date;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import ck.ConstantSourceE;

public class Hilt_DateSelectorActivity$1 implements OnContextAvailableListener {

    public final Hilt_DateSelectorActivity activity;

    public Hilt_DateSelectorActivity$1(Hilt_DateSelectorActivity activity) {
        this.activity = activity;
    }

    private Object dispatchContext(int selector, Object... args) {
        switch (selector % (0x8cd1ee43 ^ ConstantSourceE.value())) {
            case 4533:
                Context context = (Context) args[0];
                // The activity's injected flag, checked in its dispatch branch, keeps repeated
                // calls from injecting twice.
                activity.inject();
                return null;
            default:
                return null;
        }
    }

    @Override
    public void onContextAvailable(Context context) {
        dispatchContext(599045, new Object[]{context});
    }

    public Object dispatch(int selector, Object... args) {
        return dispatchContext(selector, args);
    }
}
