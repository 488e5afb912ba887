package rh;

import com.brilenor.mobileapp.shared.BaseActivity;

/** The add-vehicle explanation screen's view events: the next-screen message opens that screen. */
public class AddVehicleExplanationEventAction extends EmailMessageAction {
    public AddVehicleExplanationEventAction(BaseActivity activity) {
        super(activity);
    }
}
