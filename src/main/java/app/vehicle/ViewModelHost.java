/*
 * Adapter that, on construction, installs a ViewModelSelectionLambda bound to itself as its click
 * handler.
 */
package app.vehicle;

import com.melbevan.protools.LifecycleRecyclerView;

public final class ViewModelHost extends LifecycleRecyclerView.Adapter {

    public ViewModelHost() {
        super();
        setOnClick(new ViewModelSelectionLambda(this));
    }
}
