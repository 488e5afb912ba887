package rh;

import com.brilenor.mobileapp.shared.BaseActivity;

/** The terms-and-privacy view model's navigation (the next screen, navigate up), handled as every such screen's. */
public class ViewModelEventHandler extends ViewModelSubscriber {
    public ViewModelEventHandler(BaseActivity activity) {
        super(activity);
    }
}
