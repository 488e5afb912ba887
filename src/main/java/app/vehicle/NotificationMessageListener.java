/*
 * An inverse-binding listener that copies the text typed into the owning binding's text input back
 * into the view model's message LiveData. onChange routes through a seeded dispatcher. Its
 * remainder-4700 branch does the copy, and every other remainder does nothing and returns null.
 */
package app.vehicle;

import androidx.databinding.InverseBindingListener;
import androidx.lifecycle.MutableLiveData;

import com.melbevan.proui.debug.TestNotificationViewModel;

import views.binding.TextInputKt;

public class NotificationMessageListener implements InverseBindingListener {
    public final TestNotificationBindingImpl owner;

    public NotificationMessageListener(TestNotificationBindingImpl testNotificationBindingImpl) {
        owner = testNotificationBindingImpl;
    }

    private Object handleChange(int i, Object... args) {
        switch (i % (0xdc07decc ^ SeedProvider.seed())) {
            case 4700:
                MutableLiveData<String> message;
                String text = TextInputKt.getText(owner.textInput);
                TestNotificationViewModel model = owner.viewModel;
                // With no view model bound, or with a null message LiveData, the text is read but
                // dropped.
                if (((model != null) ? 1 : 0) == 0) {
                    message = null;
                } else {
                    message = model.getMessage();
                }
                if (message != null) {
                    // LiveData.setValue must be called on the main thread.
                    message.setValue(text);
                    break;
                }
                break;
        }
        return null;
    }

    @Override
    public void onChange() {
        handleChange(710802, new Object[0]);
    }

    public Object dispatch(int i, Object... args) {
        return handleChange(i, args);
    }
}
