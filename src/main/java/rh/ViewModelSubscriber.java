package rh;

import com.brilenor.mobileapp.shared.BaseActivity;
import com.melbevan.protools.bus.BaseUnboundViewEvent;

import rx.functions.Action1;

/** Hands a view model's bus events to its screen: navigation opens the next screen, navigate-up goes back. */
public class ViewModelSubscriber implements Action1<BaseUnboundViewEvent> {
    private final BaseActivity activity;

    public ViewModelSubscriber(BaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void call(BaseUnboundViewEvent event) {
        if (event instanceof NavigationIntent) {
            activity.openIntent((NavigationIntent) event);
        } else if (event instanceof NavigateUpEvent) {
            activity.handleNavigateUp((NavigateUpEvent) event);
        }
    }
}
