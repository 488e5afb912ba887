/*
 * Final adapter for LifecycleRecyclerView that adds nothing to its superclass beyond calling the
 * no-argument constructor.
 */
package app.vehicle;

import com.melbevan.protools.LifecycleRecyclerView;

public final class LifecycleAdapter extends LifecycleRecyclerView.Adapter {

    public LifecycleAdapter() {
        super();
    }

}
