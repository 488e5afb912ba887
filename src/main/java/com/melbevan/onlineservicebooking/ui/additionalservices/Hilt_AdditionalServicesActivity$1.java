/*
 * Triggers field injection into its Hilt_AdditionalServicesActivity once that activity's context
 * becomes available. onContextAvailable ignores the context and calls activity.inject(), which
 * skips the work if injection already happened. dispatch offers the same action under a code and
 * returns null for every code.
 */
package com.melbevan.onlineservicebooking.ui.additionalservices;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import ck.ConstantSourceE;

public class Hilt_AdditionalServicesActivity$1 implements OnContextAvailableListener {
    public final Hilt_AdditionalServicesActivity activity;

    public Hilt_AdditionalServicesActivity$1(Hilt_AdditionalServicesActivity hilt_AdditionalServicesActivity) {
        this.activity = hilt_AdditionalServicesActivity;
    }

    @Override
    public void onContextAvailable(Context context) {
        this.activity.inject();
    }

    private Object dispatchInternal(int i, Object... objArr) {
        // The divisor comes from ConstantSourceE at run time, so which input codes reach case 4533
        // depends on that value.
        int _lc = i % (0x8cd1ee43 ^ ConstantSourceE.get());
        Object obj = null;
        switch (_lc) {
            case 4533:
                // The first argument must be a Context or this cast throws ClassCastException, and
                // an empty argument array throws ArrayIndexOutOfBoundsException.
                Context context = (Context) objArr[0];
                this.activity.inject();
                break;
            default:
                return null;
        }
        return obj;
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchInternal(i, objArr);
    }
}
