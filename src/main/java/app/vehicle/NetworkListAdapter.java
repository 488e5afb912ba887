/*
 * Concrete LifecycleRecyclerView adapter that adds nothing beyond the base constructor.
 */
package app.vehicle;

import com.melbevan.protools.LifecycleRecyclerView;

public final class NetworkListAdapter extends LifecycleRecyclerView.Adapter {
  public NetworkListAdapter() {
    super();
  }
}
