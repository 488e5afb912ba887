/*
 * Listener that injects the activity once a Context is attached: onContextAvailable forwards a key
 * to dispatch, whose only case calls inject() on the activity held in the field.
 */
package com.melbevan.onlineservicebooking.ui.review;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import ck.ConstantSourceE;

public class Hilt_BookingReviewActivity$1 implements OnContextAvailableListener {
  public Hilt_BookingReviewActivity$1(Hilt_BookingReviewActivity activity) {
    this.activity = activity;
  }

  /**
   * The activity this listener was registered on; the injection call is made on it.
   */
  public final Hilt_BookingReviewActivity activity;

  @Override
  public void onContextAvailable(Context context) {
    dispatch(208133, context);
  }

  // Routes a call key, reduced modulo a runtime constant, to its implementation.
  public Object dispatch(int _d, Object... obj) {
    switch (_d % (0x8cd1ee43 ^ ConstantSourceE.value())) {
      case 4533:
      Context context = (Context) obj[0];
      activity.inject();
      return null;
    }
    return null;
  }
}
