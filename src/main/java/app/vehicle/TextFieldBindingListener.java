/*
 * Inverse-binding listener that copies an address-form field's text into the view model's state
 * LiveData whenever the field changes. onChange sends a fixed id to handleEvent, where a
 * seed-derived divisor selects the write branch, and dispatch exposes the same routing.
 */
package app.vehicle;

import androidx.databinding.InverseBindingListener;
import androidx.lifecycle.MutableLiveData;

import com.melbevan.protools.views.FppInputTextFieldKt;

public class TextFieldBindingListener implements InverseBindingListener {
    public final AddressFormBindingImpl owner;

    public TextFieldBindingListener(AddressFormBindingImpl addressFormBindingImpl) {
        owner = addressFormBindingImpl;
    }

    // Writes the input field's text back into the view model's state.
    private Object handleEvent(int id, Object... args) {
        // Any other remainder does nothing and returns null.
        switch (id % (0xdc07decc ^ SeedProvider.computeKey())) {
            case 4700:
                // The text is read from mCountryField and stored in the LiveData that getState()
                // returns.
                String text = FppInputTextFieldKt.getText(owner.mCountryField);
                AbstractEditUserInfoViewModel viewModel = owner.mViewModel;
                boolean hasViewModel = viewModel != null;
                // If the view model or its LiveData is null, the write is skipped.
                if (hasViewModel) {
                    MutableLiveData<String> state = viewModel.getState();
                    boolean hasState = state != null;
                    if (hasState) {
                        state.setValue(text);
                    }
                }
                return null;
            default:
                return null;
        }
    }

    @Override
    public void onChange() {
        handleEvent(254419);
    }

    public Object dispatch(int id, Object... args) {
        return handleEvent(id, args);
    }
}
