/*
 * Inverse-binding listener that copies the phone number input's current text into the
 * EditProfileViewModel's phone number LiveData. onChange and dispatch both go through handlePhone.
 * The view model is read from the stored binding on each call, so a model bound later is picked up
 * without rebuilding the listener.
 */
package app.vehicle;

import androidx.databinding.InverseBindingListener;
import androidx.lifecycle.MutableLiveData;

import com.melbevan.protools.views.FppInputTextFieldKt;
import com.brilenor.mobileapp.account.profile.EditProfileViewModel;

public class PhoneNumberWatcher implements InverseBindingListener  {
    public final EditProfileBindingImpl binding;

    public PhoneNumberWatcher(EditProfileBindingImpl editProfileBindingImpl) {
        this.binding = editProfileBindingImpl;
    }

    // Copies the phone number field's text back into the view model.
    private Object handlePhone(int method, Object... args) {
        switch (method % (0xdc07decc ^ Dex2c.getKey())) {
            case 4700:
                String text = FppInputTextFieldKt.getText(this.binding.phoneNumberInput);
                EditProfileViewModel editProfileViewModel = this.binding.viewModel;
                // If the view model or its LiveData is null, the text is dropped without error and
                // nothing is stored.
                if ((editProfileViewModel != null ? 1 : 0) != 0) {
                    MutableLiveData<String> phoneNumber = editProfileViewModel.getPhoneNumber();
                    if ((phoneNumber == null ? 0 : 1) != 0) {
                        // setValue must run on the main thread, as MutableLiveData requires.
                        phoneNumber.setValue(text);
                    }
                }
                return null;
            default:
                return null;
        }
    }

    @Override
    public void onChange() {
        handlePhone(323307);
    }

    public Object dispatch(int method, Object... args) {
        return handlePhone(method, args);
    }
}
