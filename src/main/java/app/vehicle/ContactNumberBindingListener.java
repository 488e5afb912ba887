/*
 * Inverse-binding listener that copies the contact-number field's text into the view model's
 * contact-number LiveData when the field changes. onChange passes a fixed id to handleEvent, whose
 * seed-derived divisor selects the write branch, and dispatch exposes the same routing.
 */
package app.vehicle;

import androidx.databinding.InverseBindingListener;
import androidx.lifecycle.MutableLiveData;

import com.melbevan.drsa.raiserequest.DrsaRaiseRequestActivityViewModel;

import views.binding.TextInputKt;

public class ContactNumberBindingListener implements InverseBindingListener {
    public final DrsaRaiseRequestActivityBinding owner;

    public ContactNumberBindingListener(DrsaRaiseRequestActivityBinding drsaRaiseRequestActivityBinding) {
        owner = drsaRaiseRequestActivityBinding;
    }

    // Writes the contact number input back into the view model.
    private Object handleEvent(int id, Object... args) {
        // Any other remainder does nothing and returns null.
        switch (id % (0xdc07decc ^ SeedProvider.computeKey())) {
            case 4700:
                String text = TextInputKt.getText(owner.contactNumberInput);
                DrsaRaiseRequestActivityViewModel viewModel = owner.viewModel;
                // If the view model or its LiveData is missing, the write is skipped without
                // error.
                boolean hasViewModel = viewModel != null;
                if (hasViewModel) {
                    MutableLiveData<String> contactNumber = viewModel.getContactNumber();
                    boolean hasContactNumber = contactNumber != null;
                    if (hasContactNumber) {
                        // LiveData.setValue must be called on the main thread.
                        contactNumber.setValue(text);
                    }
                }
                return null;
            default:
                return null;
        }
    }

    @Override
    public void onChange() {
        handleEvent(581637);
    }

    public Object dispatch(int id, Object... args) {
        return handleEvent(id, args);
    }
}
