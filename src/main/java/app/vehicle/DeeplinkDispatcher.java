/*
 * Declares a callback for a deep-link activity and an opcode-based dispatch entry point.
 */
package app.vehicle;

import com.brilenor.mobileapp.shared.login.DeeplinkActivity;

public interface DeeplinkDispatcher {

  void onDeeplink(DeeplinkActivity activity);
  Object dispatch(int opcode, Object... args);
}
