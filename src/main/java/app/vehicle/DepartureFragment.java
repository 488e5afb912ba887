package app.vehicle;

import com.melbevan.protools.LifecycleRecyclerView;

public final class DepartureFragment extends LifecycleRecyclerView.Adapter {
    public DepartureFragment() {
        super(null, 1, null);
        this.setOnClick(new AdapterClickHandler(this));
    }
}
