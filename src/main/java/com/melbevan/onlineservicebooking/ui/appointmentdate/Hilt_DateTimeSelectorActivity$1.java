/*
 * Listener registered by Hilt_DateTimeSelectorActivity's constructor. When the activity's context
 * becomes available, it calls inject() on that activity, whose injected flag stops later calls
 * from injecting again.
 */
package com.melbevan.onlineservicebooking.ui.appointmentdate;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import ck.ConstantSourceE;

public class Hilt_DateTimeSelectorActivity$1 implements OnContextAvailableListener {
  public final Hilt_DateTimeSelectorActivity activity;

  public Hilt_DateTimeSelectorActivity$1(Hilt_DateTimeSelectorActivity activity) {
    this.activity = activity;
  }

  // Runs the member selected by the given operation code.
  private Object dispatchInternal(int i, Object... os) {
    switch (i % (0x8cd1ee43 ^ ConstantSourceE.value())) {
      case 4533:
        {
          // The context is cast but not used. A first argument that is not a Context still throws
          // ClassCastException before inject runs.
          Context context = (Context) os[0];
          activity.inject();
          return null;
        }
      default:
        return null;
    }
  }

  @Override
  public void onContextAvailable(Context context) {
    activity.inject();
  }

  public Object dispatch(int i, Object... os) {
    return dispatchInternal(i, os);
  }
}
