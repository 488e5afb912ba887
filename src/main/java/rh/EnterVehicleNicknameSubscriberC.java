/*
 * An rx Action1 that routes bus view events to the activity by runtime type: a SnackbarEvent is
 * shown, a dialog event opens a dialog, and a HideKeyboardEvent hides the keyboard.
 */
package rh;

import com.brilenor.mobileapp.shared.BaseActivity;
import com.melbevan.protools.bus.BaseUnboundViewEvent;
import com.melbevan.protools.bus.FordDialogEvent;
import com.melbevan.protools.bus.HideKeyboardEvent;
import com.melbevan.protools.bus.SnackbarEvent;

import rx.functions.Action1;

/** The nickname view model's screen-state events: the messages, dialogs and keyboard the screen shows or hides. */
public class EnterVehicleNicknameSubscriberC implements Action1<BaseUnboundViewEvent> {
    private final BaseActivity activity;

    public EnterVehicleNicknameSubscriberC(BaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void call(BaseUnboundViewEvent event) {
        // The checks are exclusive and ordered; an event of any other type passes through with no
        // effect.
        if (event instanceof SnackbarEvent) {
            activity.showSnackbar((SnackbarEvent) event);
        } else if (event instanceof FordDialogEvent) {
            activity.showDialog((FordDialogEvent) event);
        } else if (event instanceof HideKeyboardEvent) {
            activity.hideKeyboard((HideKeyboardEvent) event);
        }
    }
}
