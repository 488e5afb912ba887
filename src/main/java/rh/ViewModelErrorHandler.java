package rh;

import com.brilenor.mobileapp.shared.BaseActivity;

/** Shows an error of the terms-and-privacy view model's stream on its screen, as the other older screens do. */
public class ViewModelErrorHandler extends ErrorEventAction {
    public ViewModelErrorHandler(BaseActivity activity) {
        super(activity);
    }
}
