package rh;

import com.brilenor.mobileapp.shared.BaseActivity;
import com.melbevan.protools.bus.BaseUnboundViewEvent;

import rx.functions.Action1;

/** Hands the verify-PIN view model's navigate-up (with its result) to its screen. */
public class VerifyPinViewModelEventAction implements Action1<BaseUnboundViewEvent> {
    private final BaseActivity activity;

    public VerifyPinViewModelEventAction(BaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void call(BaseUnboundViewEvent event) {
        if (event instanceof NavigateUpEvent) {
            activity.handleNavigateUp((NavigateUpEvent) event);
        }
    }
}
