/*
 * Click listener that passes a view click to the add-user view model's approve-access handler,
 * wrapped in Dynatrace enter and exit callbacks.
 */
package app.vehicle;

import android.view.View;

import com.dynatrace.android.callback.Callback;
import com.melbevan.messages.addUser.MessageDetailsAddUserViewModel;

public class ViewModelHolder implements View.OnClickListener {

    public MessageDetailsAddUserViewModel viewModel;

    /**
     * The case comes from the remainder of id against the constant XOR the SeedProvider key; any
     * other remainder does nothing.
     */
    private Object dispatchClick(int id, Object... args) {
        switch (id % (0xdc07decc ^ SeedProvider.computeKey())) {
            case 4720: {
                Callback.onClick_enter((View) args[0]);
                // onClick_exit runs on both the normal and the throwing path, so every enter is
                // paired with an exit; the throwable is rethrown unchanged.
                try {
                    // viewModel must be set before a click; a null here throws inside the try, so
                    // the exit callback still runs.
                    viewModel.onApproveAccessClick((View) args[0]);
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
        dispatchClick(90830, view);
    }

    public Object dispatch(int id, Object... args) {
        return dispatchClick(id, args);
    }

    /**
     * Returns the input string unchanged and ignores the key values.
     */
    public static String decodeString(String s, short... k) {
        return s;
    }
}
