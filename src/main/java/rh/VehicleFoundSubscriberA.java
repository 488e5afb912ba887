package rh;

import com.brilenor.mobileapp.shared.BaseActivity;

/** The vehicle-found view model's navigation, handled as every such screen's. */
public class VehicleFoundSubscriberA extends ViewModelSubscriber {
    public VehicleFoundSubscriberA(BaseActivity activity) {
        super(activity);
    }
}
