/*
 * Declares a view-click callback plus a generic dispatch entry point that takes a code and
 * arguments.
 */
package app.vehicle;

import android.view.View;

public interface BindingCallbacks {
  void onViewClick(int click_type, View view);

  Object dispatch(int viewTag, Object... callbackArgs);
}
