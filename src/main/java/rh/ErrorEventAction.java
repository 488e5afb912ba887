package rh;

import com.brilenor.mobileapp.shared.BaseActivity;
import com.melbevan.protools.bus.SnackbarEvent;

import rx.functions.Action1;

/** Shows an error of a view model's stream on its screen. */
public class ErrorEventAction implements Action1<Throwable> {
    private final BaseActivity activity;

    public ErrorEventAction(BaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void call(Throwable error) {
        activity.showSnackbar(SnackbarEvent.build(activity).textString(error.getMessage()));
    }
}
