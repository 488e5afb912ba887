/*
 * Inverse-binding listener that copies the text of the edit-profile binding's last-name field back
 * into the view model's last-name LiveData whenever the field reports a change.
 */
package app.vehicle;

import androidx.databinding.InverseBindingListener;
import androidx.lifecycle.MutableLiveData;

import com.melbevan.protools.views.FppInputTextFieldKt;
import com.brilenor.mobileapp.account.profile.EditProfileViewModel;

public class LastNameWatcher implements InverseBindingListener {

    public final EditProfileBindingImpl binding;

    public LastNameWatcher(EditProfileBindingImpl binding) {
        this.binding = binding;
    }

    /**
     * The case is picked by the remainder of id against the constant XOR the SeedProvider key; any
     * other remainder does nothing.
     */
    private Object dispatchChange(int id, Object... args) {
        switch (id % (0xdc07decc ^ SeedProvider.computeKey())) {
            case 4700: {
                // The text is read first; if the view model or its LiveData is null, it is dropped
                // without error.
                String valueLocal = FppInputTextFieldKt.getText(binding.lastNameField);
                EditProfileViewModel viewModel = binding.viewModel;
                if (viewModel != null) {
                    MutableLiveData<String> source = viewModel.getLastName();
                    if (source != null) {
                        // LiveData.setValue must be called on the main thread.
                        source.setValue(valueLocal);
                    }
                }
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public void onChange() {
        dispatchChange(650525);
    }

    public Object dispatch(int id, Object... args) {
        return dispatchChange(id, args);
    }
}
