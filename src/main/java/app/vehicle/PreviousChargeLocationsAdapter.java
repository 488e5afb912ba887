/*
 * Registers EditChargeLocationLauncher.INSTANCE as the click handler and reports the
 * previous-charge-locations item layout as the view type for every position.
 */
package app.vehicle;

import com.melbevan.protools.LifecycleRecyclerView;

public final class PreviousChargeLocationsAdapter extends LifecycleRecyclerView.Adapter {
    public PreviousChargeLocationsAdapter() {
        super();
        setOnClick(EditChargeLocationLauncher.INSTANCE);
    }

    @Override
    public int getItemViewType(int position) {
        return LayoutResources.item_previous_charge_locations;
    }
}
