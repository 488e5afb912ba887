/*
 * Implements the inverse-binding callback for the city field. On a change, it copies the input's
 * current text into the view model's city LiveData, and it does nothing if either the view model
 * or its city holder is null.
 */
package app.vehicle;

import androidx.databinding.InverseBindingListener;
import androidx.lifecycle.MutableLiveData;

import com.melbevan.protools.views.FppInputTextFieldKt;

/**
 * Writes the edited city text back to the view model.
 */
public class CityTextListener implements InverseBindingListener {
    public final AddressFormBinding presenter;

    public CityTextListener(AddressFormBinding addressForm) {
        presenter = addressForm;
    }

    private Object dispatchChange(int field, Object... args) {
        switch(field % (0xdc07decc ^ DEInputBase.computeSeed())) {
            case 4700:
                String city=FppInputTextFieldKt.getText(presenter.cityInput);
                AbstractEditUserInfoViewModel viewModel=presenter.viewModel;
                if (viewModel != null) {
                    MutableLiveData<String> userCity = viewModel.getCity();
                    if (userCity != null) {
                        // LiveData.setValue must be called on the main thread.
                        userCity.setValue(city);
                    }
                }
                break;
        }
        return null;
    }

    @Override
    public void onChange() {
        dispatchChange(564415);
    }

    public Object invoke(int field, Object... args) {
        return dispatchChange(field, args);
    }
}
