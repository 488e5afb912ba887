/*
 * Recycler adapter subclass adding nothing beyond the default constructor.
 */
package app.vehicle;

import com.melbevan.protools.LifecycleRecyclerView;

public final class ScheduleRecyclerAdapter extends LifecycleRecyclerView.Adapter {
  public ScheduleRecyclerAdapter() {
    super();
  }
}
