/*
 * Click listener that passes a tap on to the message list view model's readMultiple, wrapped in
 * Dynatrace click callbacks.
 */
package app.vehicle;

import android.view.View;

import com.dynatrace.android.callback.Callback;
import com.melbevan.messages.list.MessageListViewModel;

public class MessageClickListener implements View.OnClickListener {
    /**
     * This must be assigned before the first click. It is read on each click, so replacing it
     * redirects later clicks.
     */
    public MessageListViewModel viewModel;

    private Object dispatchImpl(int selector, Object... args) {
        switch (selector % (0xdc07decc ^ SeedProvider.computeKey())) {
            case 4720:
                {
                    View view = (View) args[0];
                    // onClick_exit runs on both the normal path and the throwing path, so every
                    // enter is paired with an exit. The exception is rethrown unchanged.
                    Callback.onClick_enter(view);
                    try {
                        viewModel.readMultiple(view);
                        Callback.onClick_exit();
                        return null;
                    } catch (Throwable e) {
                        Callback.onClick_exit();
                        throw e;
                    }
                }
            default:
                return null;
        }
    }

    @Override
    public void onClick(View view) {
        dispatchImpl(159718, view);
    }

    public Object dispatch(int selector, Object... args) {
        return dispatchImpl(selector, args);
    }
}
