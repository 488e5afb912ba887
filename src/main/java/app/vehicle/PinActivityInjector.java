/*
 * Declares member injection for a PinActivity through one method.
 */
package app.vehicle;

import com.melbevan.useraccount.features.pin.PinActivity;

public interface PinActivityInjector {
  void injectPinActivity(PinActivity pinActivity);
}
