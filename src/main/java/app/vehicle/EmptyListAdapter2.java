/*
 * Adapter for LifecycleRecyclerView that adds nothing; its constructor only calls the base
 * constructor.
 */
package app.vehicle;

import com.melbevan.protools.LifecycleRecyclerView;

public final class EmptyListAdapter2 extends LifecycleRecyclerView.Adapter {

    
    public EmptyListAdapter2() {
        super();
    }
}
