/*
 * Inverse-binding listener that copies the text of the binding's input layout into the view
 * model's case-number LiveData whenever the input changes. Edits arrive through onChange, which
 * reaches the single case of the dispatch switch.
 */
package app.vehicle;

import androidx.databinding.InverseBindingListener;
import androidx.lifecycle.MutableLiveData;

import com.melbevan.drsa.trackrecovery.ManualCaseEntryViewModel;

import views.binding.TextInputKt;

public class ManualCaseEntryTextListener implements InverseBindingListener {
    public final ManualCaseEntryBinding2 binding;

    public ManualCaseEntryTextListener(ManualCaseEntryBinding2 manualCaseEntryBinding2) {
        this.binding = manualCaseEntryBinding2;
    }

    private Object dispatch2(int i, Object... objArr) {
        switch (i % (0xdc07decc ^ SeedProvider.computeKey())) {
            case 4700:
                // The text is read before the null checks, so it is fetched even when there is
                // nowhere to store it.
                String text = TextInputKt.getText(this.binding.inputLayout);
                ManualCaseEntryViewModel manualCaseEntryViewModel = this.binding.viewModel;
                boolean z = false;
                // If the view model or the case-number LiveData is null, the edit is dropped
                // silently instead of throwing.
                if ((manualCaseEntryViewModel != null ? 1 : 0) != 0) {
                    MutableLiveData<String> caseNumber = manualCaseEntryViewModel.getCaseNumber();
                    if ((caseNumber != null ? 1 : 0) != 0) {
                        z = true;
                    }
                    if (z) {
                        // LiveData.setValue must run on the main thread, and it notifies active
                        // observers at once.
                        caseNumber.setValue(text);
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
        dispatch2(659136, new Object[0]);
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatch2(i, objArr);
    }
}
