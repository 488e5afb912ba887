package rh;

import com.brilenor.mobileapp.shared.BaseActivity;
import com.melbevan.protools.bus.BaseUnboundViewEvent;

import rx.functions.Action1;

/** Hands a view model's next-screen messages (EmailMessage) to its screen, which opens the activity they name. */
public class EmailMessageAction implements Action1<BaseUnboundViewEvent> {
    private final BaseActivity activity;

    public EmailMessageAction(BaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void call(BaseUnboundViewEvent event) {
        if (event instanceof EmailMessage) {
            activity.navigate((EmailMessage) event);
        }
    }
}
