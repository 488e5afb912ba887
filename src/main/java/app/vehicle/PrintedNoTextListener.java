/*
 * Inverse-binding listener that copies the string in the binding's input field into the view
 * model's printed-number LiveData whenever the field's text changes. Edits arrive through
 * onChange, which reaches the single case of the dispatch switch.
 */
package app.vehicle;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.melbevan.useraccount.features.blueovalchargenetwork.entercard.BlueOvalEnterCardViewModel;

public class PrintedNoTextListener implements InverseBindingListener {
    public final BlueOvalBinding binding;

    public PrintedNoTextListener(BlueOvalBinding blueOvalBinding) {
        this.binding = blueOvalBinding;
    }

    private Object dispatch2(int i, Object... objArr) {
        switch (i % (0xdc07decc ^ SeedProvider.computeKey())) {
            case 4700:
                // Reads the field's current text as a String before checking whether there is
                // anywhere to store it.
                String textString = TextViewBindingAdapter.getTextString(this.binding.inputField);
                BlueOvalEnterCardViewModel blueOvalEnterCardViewModel = this.binding.viewModel;
                boolean z = false;
                // If there is no view model or no LiveData, the edit is dropped without an error,
                // so the two-way binding does nothing until a view model is set.
                if ((blueOvalEnterCardViewModel != null ? 1 : 0) != 0) {
                    MutableLiveData<String> printedNo = blueOvalEnterCardViewModel.getPrintedNo();
                    if ((printedNo != null ? 1 : 0) != 0) {
                        z = true;
                    }
                    if (z) {
                        // setValue must be called on the main thread, and it updates active
                        // observers immediately.
                        printedNo.setValue(textString);
                        return null;
                    }
                    return null;
                }
                return null;
        }
        return null;
    }

    @Override // androidx.databinding.InverseBindingListener
    public void onChange() {
        dispatch2(616081, new Object[0]);
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatch2(i, objArr);
    }
}
