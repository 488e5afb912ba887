/*
 * Final adapter subclass that only calls the superclass's no-argument constructor.
 */
package app.vehicle;

import com.melbevan.protools.LifecycleRecyclerView;

public final class LifecycleRecyclerAdapter extends LifecycleRecyclerView.Adapter {
    public LifecycleRecyclerAdapter() {
        super();
    }
}
