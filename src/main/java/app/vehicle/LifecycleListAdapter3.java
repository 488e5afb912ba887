/*
 * Final adapter that adds nothing to its LifecycleRecyclerView.Adapter base.
 */
package app.vehicle;

import com.melbevan.protools.LifecycleRecyclerView;

public final class LifecycleListAdapter3 extends LifecycleRecyclerView.Adapter {
    public LifecycleListAdapter3() {
        super();
    }
}
