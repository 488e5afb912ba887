/*
 * Forwards a view click to ViewExtensions.navigateUp, bracketed by Dynatrace click enter and exit
 * callbacks. onClick and handleEvent both route into dispatch, and only the case 4720 remainder
 * does any work; any other remainder returns null.
 */
package app.vehicle;

import android.view.View;

import com.dynatrace.android.callback.Callback;
import com.melbevan.protools.extensions.ViewExtensions;

public class ExtensionsHolder implements View.OnClickListener {

    /**
     * Must be assigned before a click reaches case 4720, because navigateUp is called on it
     * directly.
     */
    public ViewExtensions extensions;

    // The case is chosen from the key modulo a runtime seed.
    private Object dispatch(int seedValue, Object... args) {
        switch (seedValue % (0xdc07decc ^ SeedProvider.computeKey())) {
            case 4720: {
                View view = (View) args[0];
                Callback.onClick_enter(view);
                try {
                    extensions.navigateUp(view);
                    Callback.onClick_exit();
                    return null;
                } catch (Throwable e) {
                    // Exit also runs on the throwing path, so each onClick_enter is paired with
                    // one exit before the throwable is rethrown.
                    Callback.onClick_exit();
                    throw e;
                }
            }
        }
        return null;
    }

    @Override
    public void onClick(View v) {
        dispatch(547213, v);
    }

    public Object handleEvent(int event, Object... args) {
        return dispatch(event, args);
    }

}
