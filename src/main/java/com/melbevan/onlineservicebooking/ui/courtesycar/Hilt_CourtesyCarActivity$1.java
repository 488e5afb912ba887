/*
 * Listener that triggers injection of its activity once a context becomes available.
 * onContextAvailable hands a fixed code and the context to the private dispatcher, which calls
 * inject() on the activity for the matching case and returns null in every case.
 */
package com.melbevan.onlineservicebooking.ui.courtesycar;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import common.ConstantSourceE;

public class Hilt_CourtesyCarActivity$1 implements OnContextAvailableListener {
  public Hilt_CourtesyCarActivity$1(Hilt_CourtesyCarActivity activity) {
    this.activity = activity;
  }

  private Object dispatchCourtesyCarListener(int code, Object... args) {
    switch(code % (0x8cd1ee43 ^ ConstantSourceE.value())) {
      case 4533:
      {
        Context context = (Context) args[0];
        activity.inject();
      }
      return null;
      default:
      return null;
    }
  }

  /**
   * Kept so the callback can reach the activity that registered it.
   */
  public final Hilt_CourtesyCarActivity activity;

  @Override
  public void onContextAvailable(Context context) {
    dispatchCourtesyCarListener(199989,context);
  }

  public Object dispatchCourtesyCarListenerOverride(int code, Object... args) {
    return dispatchCourtesyCarListener(code, args);
  }
}
