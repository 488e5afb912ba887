package rh;

import com.brilenor.mobileapp.shared.BaseActivity;

/** The nickname view model's result events (a result code, finishing the screen). */
public class EnterVehicleNicknameSubscriberA extends ResultEventSubscriber {
    public EnterVehicleNicknameSubscriberA(BaseActivity activity) {
        super(activity);
    }
}
