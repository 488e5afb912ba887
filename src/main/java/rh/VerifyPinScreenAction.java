package rh;

import com.brilenor.mobileapp.shared.BaseActivity;
import com.melbevan.protools.bus.StartActivityEvent;

import rx.functions.Action1;

/** Hands the verify-PIN view model's screen events on the bus to its screen. */
public class VerifyPinScreenAction implements Action1<StartActivityEvent> {
    private final BaseActivity activity;

    public VerifyPinScreenAction(BaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void call(StartActivityEvent event) {
        activity.startActivity(event);
    }
}
