package rh;

import com.brilenor.mobileapp.shared.BaseActivity;

/** The PIN screens' errors, shown as every such screen's. */
public class PinErrorSubscriber extends ErrorEventAction {
    public PinErrorSubscriber(BaseActivity activity) {
        super(activity);
    }
}
