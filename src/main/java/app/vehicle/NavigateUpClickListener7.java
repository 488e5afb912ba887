/*
 * Handles a click by asking ViewExtensions to navigate up from the clicked view. The call is
 * wrapped in Dynatrace onClick enter and exit callbacks.
 */
package app.vehicle;

import android.view.View;

import com.dynatrace.android.callback.Callback;
import com.melbevan.protools.extensions.ViewExtensions;

public class NavigateUpClickListener7 implements View.OnClickListener {
    /**
     * Public and never set here. It must be assigned before a click reaches the handler, or
     * navigateUp throws NullPointerException.
     */
    public ViewExtensions viewExtensions;

    @Override
    public void onClick(View view) {
        dispatch(228606, view);
    }

    private Object handleClick(int i, Object... objArr) {
        // The case label is the call id modulo a key computed at runtime.
        switch (i % (0xdc07decc ^ SeedProvider.nextSeed())) {
            case 4720:
                {
                    View view = (View) objArr[0];
                    Callback.onClick_enter(view);
                    try {
                        this.viewExtensions.navigateUp(view);
                        Callback.onClick_exit();
                        return null;
                    } catch (Throwable th) {
                        // Exit is reported even when navigateUp throws, which keeps enter and exit
                        // paired before the exception propagates.
                        Callback.onClick_exit();
                        throw th;
                    }
                }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handleClick(i, objArr);
    }
}
