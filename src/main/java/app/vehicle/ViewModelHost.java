package app.vehicle;

import com.melbevan.protools.LifecycleRecyclerView;

public final class ViewModelHost extends LifecycleRecyclerView.Adapter {

    public ViewModelHost() {
        super(null, 1, null);
        setOnClick(new ViewModelSelectionLambda(this));
    }
}
