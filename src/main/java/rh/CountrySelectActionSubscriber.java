package rh;

import com.brilenor.mobileapp.shared.BaseActivity;

/** The country-select view model's result actions (finishing the screen), handled as every such screen's. */
public class CountrySelectActionSubscriber extends ResultEventSubscriber {
    public CountrySelectActionSubscriber(BaseActivity activity) {
        super(activity);
    }
}
