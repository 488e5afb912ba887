package rh;

import com.brilenor.mobileapp.shared.BaseActivity;

/** The nickname view model's navigation, handled as every such screen's. */
public class EnterVehicleNicknameSubscriberB extends ViewModelSubscriber {
    public EnterVehicleNicknameSubscriberB(BaseActivity activity) {
        super(activity);
    }
}
