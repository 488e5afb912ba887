/*
 * Inverse-binding listener for a test notification's title field: on each change it copies the
 * title input's current text into the view model's title LiveData. onChange forwards to a
 * dispatcher. Its case reads the binding's titleInput and viewModel at call time, so it always
 * writes to whichever view model is bound at that moment.
 */
package app.vehicle;

import androidx.databinding.InverseBindingListener;
import androidx.lifecycle.MutableLiveData;

import com.melbevan.proui.debug.TestNotificationViewModel;

import views.binding.TextInputKt;

public class TestNotificationTextListener implements InverseBindingListener {
    public final TestNotificationBindingImpl binding;

    public TestNotificationTextListener(TestNotificationBindingImpl binding) { this.binding = binding; }

    private Object dispatchChange(final int n,
                                  final Object... array) {
        switch (n % ((0xdc07decc ^ SeedProvider.computeKey()))) {
            case 4700: {
                // Writes the edited title text back into the view model.
                String text = TextInputKt.getText(binding.titleInput);
                TestNotificationViewModel viewModel = binding.viewModel;
                MutableLiveData<String> title = null;
                // A missing view model or title LiveData makes the change a no-op rather than an
                // exception.
                if (viewModel != null) {
                    title = viewModel.getTitle();
                    if (title != null)
                        title.setValue(text);
                }
                return null;
            }
        }
        return null;
    }

    @Override
    public void onChange() { dispatchChange(125254); }

    public Object dispatch(int id,
                           Object... objs) {
        return dispatchChange(id, objs);
    }
}
