/*
 * Click listener that passes each click to clickDelegate.onViewClicked between Dynatrace Callback
 * enter and exit calls. onClick and dispatch both go through handle, and ids that match no case do
 * nothing.
 */
package app.vehicle;

import android.view.View;

import com.dynatrace.android.callback.Callback;

public class MessageActionClickHandler implements View.OnClickListener  {

    public ViewCallbacks clickDelegate;

    @Override
    public void onClick(View view) {
        handle(125274, view);
    }

    // Forwards the click to the delegate inside the Dynatrace click callbacks.
    private Object handle(int cmd, Object... args) {
        switch (cmd % (0xdc07decc ^ Dex2c.getKey())) {
            case 4720: {
                View view = (View) args[0];
                Callback.onClick_enter(view);
                // Exit runs on both the normal path and the throwing path, so every enter is
                // paired with an exit even when the delegate throws.
                try {
                    this.clickDelegate.onViewClicked(view);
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

    public Object dispatch(int cmd, Object... args) {
        return handle(cmd, args);
    }
}
