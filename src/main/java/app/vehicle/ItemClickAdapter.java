/*
 * Recycler adapter whose item clicks go to a PreferredDealerCheckboxAction, which the constructor
 * creates with this adapter.
 */
package app.vehicle;

import com.melbevan.protools.LifecycleRecyclerView;

public final class ItemClickAdapter extends LifecycleRecyclerView.Adapter {
    public VehicleSelectionListener clickListener;

    public ItemClickAdapter() {
        super();
        this.setOnClick(new PreferredDealerCheckboxAction(this));
    }
}
