/*
 * LifecycleRecyclerView adapter for ExpandableItem rows whose constructor installs a
 * ViewModelRefreshAction, built around this adapter, as its click handler.
 */
package app.vehicle;

import com.melbevan.protools.LifecycleRecyclerView;

public final class DepartureFragment extends LifecycleRecyclerView.Adapter<ExpandableItem> {
    public DepartureFragment() {
        super();
        this.setOnClick(new ViewModelRefreshAction(this));
    }
}
