package support;

import com.brilenor.mobileapp.shared.BaseActivity;
import com.melbevan.protools.bus.SnackbarEvent;

import io.reactivex.functions.Consumer;

/** Shows a view model's snackbar events on its older (brilenor) screen. */
public class SnackbarConsumer implements Consumer<SnackbarEvent> {
    private final BaseActivity activity;

    public SnackbarConsumer(BaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void accept(SnackbarEvent event) {
        activity.showSnackbar(event);
    }
}
