package rh;

import com.brilenor.mobileapp.shared.BaseActivity;

/** The country-select view model's navigation, handled as every such screen's. */
public class CountrySelectSubscriber extends ViewModelSubscriber {
    public CountrySelectSubscriber(BaseActivity activity) {
        super(activity);
    }
}
