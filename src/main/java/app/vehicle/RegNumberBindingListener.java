/*
 * Inverse-binding listener that copies the registration field's text into EnterRegViewModel's
 * registration-input LiveData whenever the field changes. onChange sends a fixed id to
 * handleEvent, where a seed-derived divisor selects the write branch, and dispatch exposes the
 * same routing for other callers.
 */
package app.vehicle;

import androidx.databinding.InverseBindingListener;
import androidx.lifecycle.MutableLiveData;

import com.melbevan.protools.views.FppInputTextFieldKt;
import com.melbevan.vehiclegarage.features.addvehicle.registration.EnterRegViewModel;

public class RegNumberBindingListener implements InverseBindingListener {
    public final EnterRegBindingImpl owner;

    public RegNumberBindingListener(EnterRegBindingImpl enterRegBindingImpl) {
        owner = enterRegBindingImpl;
    }

    // Writes the registration field's text back into the view model.
    private Object handleEvent(int id, Object... args) {
        // Any other remainder does nothing and returns null.
        switch (id % (0xdc07decc ^ SeedProvider.computeKey())) {
            case 4700:
                String text = FppInputTextFieldKt.getText(owner.regNumberField);
                EnterRegViewModel viewModel = owner.viewModel;
                // If the view model or its LiveData is null, the text is dropped without error.
                boolean hasViewModel = viewModel != null;
                if (hasViewModel) {
                    MutableLiveData<String> regNumberInputText = viewModel.getRegNumberInputText();
                    boolean hasInputText = regNumberInputText != null;
                    if (hasInputText) {
                        // LiveData.setValue must run on the main thread.
                        regNumberInputText.setValue(text);
                    }
                }
                return null;
            default:
                return null;
        }
    }

    @Override
    public void onChange() {
        handleEvent(151087);
    }

    public Object dispatch(int id, Object... args) {
        return handleEvent(id, args);
    }
}
