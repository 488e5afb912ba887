package rh;

import com.brilenor.mobileapp.shared.BaseActivity;

/** The vehicle-found view model's result events (it finishes as the nickname screen opens). */
public class VehicleFoundSubscriberB extends ResultEventSubscriber {
    public VehicleFoundSubscriberB(BaseActivity activity) {
        super(activity);
    }
}
