package rh;

import com.brilenor.mobileapp.shared.BaseActivity;
import com.melbevan.protools.bus.SnackbarEvent;

import rx.functions.Action1;

/** Hands the create-PIN view model's message events on the bus to its screen. */
public class CreatePinMessageAction implements Action1<SnackbarEvent> {
    private final BaseActivity activity;

    public CreatePinMessageAction(BaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void call(SnackbarEvent event) {
        activity.showSnackbar(event);
    }
}
