/*
 * Final LifecycleRecyclerView adapter that only calls the superclass constructor.
 */
package app.vehicle;

import com.melbevan.protools.LifecycleRecyclerView;

public final class LoadingAdapter extends LifecycleRecyclerView.Adapter {
    public LoadingAdapter() {
        super();
    }
}
