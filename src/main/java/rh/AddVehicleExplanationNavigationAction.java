package rh;

import com.brilenor.mobileapp.shared.BaseActivity;

/** The add-vehicle explanation screen's navigation events, handled as every such screen's. */
public class AddVehicleExplanationNavigationAction extends ViewModelSubscriber {
    public AddVehicleExplanationNavigationAction(BaseActivity activity) {
        super(activity);
    }
}
