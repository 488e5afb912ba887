package rh;

import com.brilenor.mobileapp.shared.BaseActivity;
import com.melbevan.protools.bus.BaseUnboundViewEvent;

import rx.functions.Action1;

/** Hands a view model's result events (finish the screen, with or without a result) to its screen. */
public class ResultEventSubscriber implements Action1<BaseUnboundViewEvent> {
    private final BaseActivity activity;

    public ResultEventSubscriber(BaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void call(BaseUnboundViewEvent event) {
        if (event instanceof LaunchEmailEvent) {
            activity.onResultEvent((LaunchEmailEvent) event);
        }
    }
}
