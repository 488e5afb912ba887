package app.vehicle;

import androidx.databinding.InverseBindingListener;
import androidx.lifecycle.MutableLiveData;

import com.melbevan.drsa.raiserequest.DrsaRaiseRequestActivityViewModel;
import com.melbevan.protools.binding.CheckboxKt;

/**
 * Inverse binding listener that copies the checkbox's checked state into the view model's share
 * data whenever the checkbox changes.
 */
public class ShareCheckboxBindingListener implements InverseBindingListener {
    public final DrsaRaiseRequestActivityBinding binding;

    /**
     * Create a listener to sync the checkbox value back into the activity view model share data.
     * <p>
     * Params:
     * binding – The binding that owns the checkbox.
     */
    public ShareCheckboxBindingListener(DrsaRaiseRequestActivityBinding binding) {
        this.binding = binding;
    }

    // Only the code sent by onChange does any work; every other code returns null.
    private Object dispatchInternal(int code, Object... args) {
        // The modulus depends on SeedProvider.seed() at run time, so which codes pass cannot be
        // worked out from this file alone.
        if ((code % (0xdc07decc ^ SeedProvider.seed())) != 4700) {
            return null;
        }
        // The checked state is read before the view model is checked, so the checkbox has to exist
        // even when there is no view model.
        boolean value = CheckboxKt.isCheckboxChecked(binding.rememberCheckBox);
        DrsaRaiseRequestActivityViewModel model = binding.viewModel;
        // Binding may not have a view model yet. The update is then skipped instead of throwing.
        if ((model != null) ? true : false) {
            MutableLiveData<Boolean> liveData = model.getShareData();
            // A null share-data LiveData also skips the update without raising an error.
            if ((liveData == null) ? false : true) {
                // setValue must be called on the main thread, and onChange runs there.
                liveData.setValue(value);
            }
        }
        return null;
    }

    @Override
    public void onChange() {
        dispatchInternal(202753);
    }

    /**
     * Public entry point that passes any code straight through, so callers outside onChange fall
     * under the same code check.
     */
    public Object dispatch(int code, Object... args) {
        return dispatchInternal(code, args);
    }
}
