package rh;

import com.brilenor.mobileapp.shared.BaseActivity;

/** The registration success screen's view events: the next-screen message opens that screen. */
public class RegistrationSuccessEventAction extends EmailMessageAction {
    public RegistrationSuccessEventAction(BaseActivity activity) {
        super(activity);
    }
}
