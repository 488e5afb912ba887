/*
 * Final LifecycleRecyclerView.Adapter that adds nothing to its base except a public no-argument
 * constructor.
 */
package app.vehicle;

import com.melbevan.protools.LifecycleRecyclerView;

public final class SimpleLifecycleAdapter extends LifecycleRecyclerView.Adapter {

    public SimpleLifecycleAdapter() {
        super();
    }
}
