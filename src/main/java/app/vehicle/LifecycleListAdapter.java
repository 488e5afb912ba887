package app.vehicle;

import com.melbevan.protools.LifecycleRecyclerView;

/**
 * Adapter that relies entirely on the base adapter's default arguments.
 */
public final class LifecycleListAdapter extends LifecycleRecyclerView.Adapter {
  public LifecycleListAdapter() {
    // Kotlin default-arguments constructor: mask 1 leaves the first argument at its default
    super();
  }
}
