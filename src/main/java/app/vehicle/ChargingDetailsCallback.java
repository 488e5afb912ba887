/*
 * Declares a callback that binds a charging details dialog fragment and dispatches further calls
 * by integer id with variable arguments.
 */
package app.vehicle;

import com.melbevan.chargesession.ui.ChargingDetailsDialogFragment;

public interface ChargingDetailsCallback {
  void bindChargingDetails(ChargingDetailsDialogFragment chargingDetailsDialogFragment);

  Object dispatch(int i, Object... objArr);
}
