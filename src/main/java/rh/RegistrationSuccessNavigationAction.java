package rh;

import com.brilenor.mobileapp.shared.BaseActivity;

/** The registration success screen's navigation events, handled as every such screen's. */
public class RegistrationSuccessNavigationAction extends ViewModelSubscriber {
    public RegistrationSuccessNavigationAction(BaseActivity activity) {
        super(activity);
    }
}
