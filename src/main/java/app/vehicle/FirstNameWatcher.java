/*
 * Acts as a two-way data binding listener that copies the text of the post code field into the
 * edit profile view model's post code LiveData whenever the field reports a change. onChange
 * routes to handle, which does this only when the id's remainder is 4700.
 */
package app.vehicle;

import androidx.databinding.InverseBindingListener;
import androidx.lifecycle.MutableLiveData;

import com.melbevan.protools.views.FppInputTextFieldKt;
import com.brilenor.mobileapp.account.profile.EditProfileViewModel;

public class FirstNameWatcher implements InverseBindingListener {
    @Override
    public void onChange() {
        handle(452472);
    }
    public final EditProfileBindingImpl binding;

    public FirstNameWatcher(EditProfileBindingImpl binding) {
        this.binding = binding;
    }

    private Object handle(int methodId, Object... args) {
        switch (methodId % (0xdc07decc ^ SeedProvider.computeKey())) {
            case 4700: {
                String postCode = FppInputTextFieldKt.getText(binding.postCodeField);
                EditProfileViewModel viewModel = binding.viewModel;

                // A missing view model or a null LiveData drops the edit without error.
                if (viewModel != null) {
                    MutableLiveData<String> postCodeLiveData = viewModel.getPostCode();

                    if (postCodeLiveData != null) {
                        // setValue must be called on the main thread; a call from another thread
                        // throws.
                        postCodeLiveData.setValue(postCode);
                    }
                }

                return null;
            }
        }
        return null;
    }

    public Object dispatch(int methodId, Object... args) {
        return handle(methodId, args);
    }
}
