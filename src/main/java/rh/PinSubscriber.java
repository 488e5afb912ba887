package rh;

import com.brilenor.mobileapp.shared.BaseActivity;

/** The PIN screens' view-model events, handled as every such screen's. */
public class PinSubscriber extends ViewModelSubscriber {
    public PinSubscriber(BaseActivity activity) {
        super(activity);
    }
}
