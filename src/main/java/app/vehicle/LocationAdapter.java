/*
 * Adapter subclass adding only a no-argument constructor to its base.
 */
package app.vehicle;

import com.melbevan.protools.LifecycleRecyclerView;

public final class LocationAdapter extends LifecycleRecyclerView.Adapter {
    public LocationAdapter() {
        super();
    }
}
