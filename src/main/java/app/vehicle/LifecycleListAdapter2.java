/*
 * Declares a final adapter subclass that adds nothing to its parent and calls only the no-argument
 * super constructor.
 */
package app.vehicle;

import com.melbevan.protools.LifecycleRecyclerView;

public final class LifecycleListAdapter2 extends LifecycleRecyclerView.Adapter {
  public LifecycleListAdapter2() {
    super();
  }
}
