package rh;

import com.brilenor.mobileapp.shared.BaseActivity;

/** The add-vehicle error screen's navigation events, handled as every such screen's. */
public class NavigationEventAction extends ViewModelSubscriber {
    public NavigationEventAction(BaseActivity activity) {
        super(activity);
    }
}
