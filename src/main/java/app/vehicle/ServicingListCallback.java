/*
 * Declares a callback that binds a servicing list fragment and dispatches other calls by integer
 * id.
 */
package app.vehicle;

import com.melbevan.vehicleservice.features.list.ServicingListFragment;

public interface ServicingListCallback {
  void bind(ServicingListFragment servicingListFragment);

  Object dispatch(int i, Object... objArr);
}
