/*
 * A contract pairing a decommission hook, which takes the decommission activity, with a generic
 * numbered-operation dispatch.
 */
package app.vehicle;

import com.brilenor.mobileapp.shared.decommission.FppDecommissionActivity;

public interface DecommissionCallback {
  void decommission(FppDecommissionActivity activity);

  Object dispatch(int id, Object... args);
}
