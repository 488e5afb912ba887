/*
 * Handles a click by navigating up from the clicked view through the navigation field, with the
 * click-tracking callback hooks called before and after.
 */
package app.vehicle;

import android.view.View;

import com.dynatrace.android.callback.Callback;
import com.melbevan.protools.extensions.ViewExtensions;

public class NavigateUpClickListener19 implements View.OnClickListener {
    /**
     * Null until assigned. A click before then throws NullPointerException inside the try.
     */
    public ViewExtensions navigation;

    private Object dispatchClick(int field, Object... args) {
        switch(field % (0xdc07decc ^ DEInputBase.computeSeed())) {
            case 4720:
                View v=(View)args[0];
                Callback.onClick_enter(v);
                // The exit hook runs on both the normal and the throwing path, so every enter is
                // paired with an exit. The exception is rethrown unchanged.
                try {
                    navigation.navigateUp(v);
                    Callback.onClick_exit();
                    return null;
                } catch (Throwable e) {
                    Callback.onClick_exit();
                    throw e;
                }
            default:
                return null;
        }
    }

    @Override
    public void onClick(View v) {
        dispatchClick(616101, v);
    }

    public Object invoke(int field, Object... args) {
        return dispatchClick(field, args);
    }
}
