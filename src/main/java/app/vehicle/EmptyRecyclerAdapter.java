/*
 * Subclasses the LifecycleRecyclerView adapter without adding or overriding any behavior.
 */
package app.vehicle;

import com.melbevan.protools.LifecycleRecyclerView;

public final class EmptyRecyclerAdapter extends LifecycleRecyclerView.Adapter {
    public EmptyRecyclerAdapter() {
        super();
    }
}
