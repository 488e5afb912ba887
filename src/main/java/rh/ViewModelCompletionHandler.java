/*
 * Turns the terms-and-privacy view model's SnackBarEvent into the bus library's SnackbarEvent and
 * shows it on the screen. Every other event type is ignored.
 */
package rh;

import com.brilenor.mobileapp.shared.BaseActivity;
import com.melbevan.protools.bus.BaseUnboundViewEvent;
import com.melbevan.protools.bus.SnackbarEvent;
import com.melbevan.protools.snackbar.SnackBarType;

import rx.functions.Action1;

/** Shows the terms-and-privacy view model's warning (its SnackBarEvent: message, type, length) on its screen. */
public class ViewModelCompletionHandler implements Action1<BaseUnboundViewEvent> {
    private final BaseActivity activity;

    public ViewModelCompletionHandler(BaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void call(BaseUnboundViewEvent event) {
        if (event instanceof SnackBarEvent) {
            SnackBarEvent snackBarEvent = (SnackBarEvent) event;
            // The event's message is used as the text id, and its duration as the length.
            SnackbarEvent snackbarEvent = SnackbarEvent.build(activity).textId(snackBarEvent.message).length(snackBarEvent.duration);
            // A null type keeps the builder's own type. Otherwise the SnackBarType constant of the
            // same name is used, and a name it lacks throws IllegalArgumentException.
            if (snackBarEvent.type != null) {
                snackbarEvent.type(SnackBarType.valueOf(snackBarEvent.type.name()));
            }
            activity.showSnackbar(snackbarEvent);
        }
    }
}
