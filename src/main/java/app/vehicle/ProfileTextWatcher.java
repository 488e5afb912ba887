/*
 * Two-way binding listener that copies the current text of the profile input field into the edit
 * profile view model's state LiveData each time it is notified. Both onChange and dispatch go
 * through a keyed switch whose divisor comes from SeedProvider.seed(), and only one case does any
 * work.
 */
package app.vehicle;

import androidx.databinding.InverseBindingListener;
import androidx.lifecycle.MutableLiveData;

import com.melbevan.protools.views.FppInputTextFieldKt;
import com.brilenor.mobileapp.account.profile.EditProfileViewModel;

public class ProfileTextWatcher implements InverseBindingListener {

    public final EditProfileBindingImpl bindingHolder;

    public ProfileTextWatcher(EditProfileBindingImpl binding) {
        this.bindingHolder = binding;
    }

    /**
     * The null checks short-circuit: with no view model or no state LiveData, the text just read
     * is dropped without error; the method always returns null.
     */
    private Object runOnChange(int key, Object... args) {
        boolean stateNonNull;
        switch (key % (0xdc07decc ^ SeedProvider.seed())) {
            case 4700: {
                String inputString = FppInputTextFieldKt.getText(bindingHolder.inputField);
                EditProfileViewModel viewModel = bindingHolder.viewModel;
                stateNonNull = viewModel != null;
                if (stateNonNull) {
                    MutableLiveData<String> state = viewModel.getState();
                    stateNonNull = state != null;
                    if (stateNonNull) {
                        // LiveData requires setValue on the main thread, so this path must run
                        // there.
                        state.setValue(inputString);
                    }

                }
                break;
            }
        }
        return null;
    }


    @Override
    public void onChange() {
        runOnChange(21922);
    }

    public Object dispatch(int key, Object... args) {
        return runOnChange(key, args);
    }

}
