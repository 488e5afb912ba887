/*
 * Listener that Hilt_LaunchActivity registers so that it can inject itself once a Context becomes
 * available; onContextAvailable forwards to a selector-based dispatch, and the matching case calls
 * inject on the held activity.
 */
package com.melbevan.onlineservicebooking.navigation;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import ck.ConstantSourceE;

public class Hilt_LaunchActivity$1 implements OnContextAvailableListener {
  public final Hilt_LaunchActivity this$0;

  public Hilt_LaunchActivity$1(Hilt_LaunchActivity activity) {
    this.this$0 = activity;
  }

  // Routes each call by its selector value.
  private Object dispatch(int _d, Object... _args) {
    switch (_d % (0x8cd1ee43 ^ ConstantSourceE.value())) {
      case 4533:
      {
        Context context = (Context) _args[0];
        // A repeat call does not inject twice because the activity's injected flag already guards
        // against that.
        this$0.inject();
        return null;
      }
      default:
        return null;
    }
  }

  @Override
  public void onContextAvailable(Context _context) {
    dispatch(199989, _context);
  }

  public Object invoke(int _d, Object... _args) {
    return dispatch(_d, _args);
  }
}
