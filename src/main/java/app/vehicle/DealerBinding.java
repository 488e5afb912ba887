/*
 * Final LifecycleRecyclerView.Adapter subclass whose only code is a call to the no-argument super
 * constructor.
 */
package app.vehicle;

import com.melbevan.protools.LifecycleRecyclerView;

public final class DealerBinding extends LifecycleRecyclerView.Adapter {

    public DealerBinding() {
        super();
    }
}
