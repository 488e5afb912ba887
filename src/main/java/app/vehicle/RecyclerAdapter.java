/*
 * Final LifecycleRecyclerView adapter adding nothing beyond the no-argument superclass
 * constructor.
 */
package app.vehicle;

import com.melbevan.protools.LifecycleRecyclerView;

public final class RecyclerAdapter extends LifecycleRecyclerView.Adapter {
    public RecyclerAdapter() {
        super();
    }
}
