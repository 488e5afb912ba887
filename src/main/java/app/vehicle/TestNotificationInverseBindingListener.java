/*
 * Two-way binding listener for the uri text input. onChange sends a fixed key through dispatch to
 * dispatchChange, and the branch for remainder 4700 copies the field's text into the bound
 * TestNotificationViewModel's uri LiveData. Its only state is the TestNotificationBindingImpl
 * passed to the constructor, whose input and view model it reads on each change.
 */
package app.vehicle;

import androidx.databinding.InverseBindingListener;
import androidx.lifecycle.MutableLiveData;

import com.melbevan.proui.debug.TestNotificationViewModel;

import views.binding.TextInputKt;

public class TestNotificationInverseBindingListener implements InverseBindingListener
{
    public final TestNotificationBindingImpl binding;
    
    @Override
    public void onChange() {
        this.dispatch(82199, new Object[0]);
    }
    
    public TestNotificationInverseBindingListener(final TestNotificationBindingImpl binding) {
        this.binding = binding;
    }
    
    public Object dispatch(final int n, final Object... array) {
        return this.dispatchChange(n, array);
    }
    
    private Object dispatchChange(final int n, final Object... array) {
        final int computeKey = SeedProvider.computeKey();
        switch (n % (0xDC07DECC ^ computeKey)) {
            default: {
                // Any other remainder leaves the view model untouched.
                return null;
            }
            case 4700: {
                // Writes the edited text back into the view model's uri.
                final String text = TextInputKt.getText(this.binding.uriInput);
                final TestNotificationViewModel viewModel = this.binding.mViewModel;
                // If no view model is bound yet, or it has no uri LiveData, the edit is dropped
                // without error.
                if (viewModel != null) {
                    final MutableLiveData<String> uri = viewModel.getUri();
                    if (uri != null) {
                        // LiveData.setValue throws when called off the main thread, so this
                        // listener must be invoked there.
                        uri.setValue(text);
                    }
                }
                return null;
            }
        }
    }
}
