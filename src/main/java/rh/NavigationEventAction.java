package rh;

import com.brilenor.mobileapp.shared.BaseActivity;
import com.melbevan.protools.bus.BaseUnboundViewEvent;

/** The add-vehicle error screen's navigation events, handled as every such screen's; its navigateUp's result event too. */
public class NavigationEventAction extends ViewModelSubscriber {
    private final BaseActivity activity;

    public NavigationEventAction(BaseActivity activity) {
        super(activity);
        this.activity = activity;
    }

    @Override
    public void call(BaseUnboundViewEvent event) {
        if (event instanceof LaunchEmailEvent) {
            activity.onResultEvent((LaunchEmailEvent) event);
        } else {
            super.call(event);
        }
    }
}
