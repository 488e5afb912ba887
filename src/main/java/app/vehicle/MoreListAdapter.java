/*
 * LifecycleRecyclerView adapter whose constructor installs the shared
 * MarketPlaceItemClickHandler.instance as its click handler.
 */
package app.vehicle;

import com.melbevan.protools.LifecycleRecyclerView;

public final class MoreListAdapter extends LifecycleRecyclerView.Adapter {

    
    public MoreListAdapter() {
        super();
        // Runs after super() so the base adapter is fully built before the handler is set.
        setOnClick(MarketPlaceItemClickHandler.instance);
    }
}
