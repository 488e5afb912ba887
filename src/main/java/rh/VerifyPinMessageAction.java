package rh;

import com.brilenor.mobileapp.shared.BaseActivity;
import com.melbevan.protools.bus.SnackbarEvent;

import rx.functions.Action1;

/** Hands the verify-PIN view model's message events on the bus to its screen. */
public class VerifyPinMessageAction implements Action1<SnackbarEvent> {
    private final BaseActivity activity;

    public VerifyPinMessageAction(BaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void call(SnackbarEvent event) {
        activity.showSnackbar(event);
    }
}
