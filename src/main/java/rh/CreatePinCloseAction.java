package rh;

import com.brilenor.mobileapp.shared.BaseActivity;
import com.melbevan.protools.bus.FinishActivityEvent;

import rx.functions.Action1;

/** Hands the create-PIN view model's close events on the bus to its screen. */
public class CreatePinCloseAction implements Action1<FinishActivityEvent> {
    private final BaseActivity activity;

    public CreatePinCloseAction(BaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void call(FinishActivityEvent event) {
        activity.finishActivity(event);
    }
}
