/*
 * Click listener that navigates up from the clicked view through the extensions field. onClick
 * routes the view through handle. The handling case brackets navigateUp between
 * Callback.onClick_enter and Callback.onClick_exit.
 */
package app.vehicle;

import android.view.View;

import com.dynatrace.android.callback.Callback;
import com.melbevan.protools.extensions.ViewExtensions;

public class NavigationClickListener implements View.OnClickListener {
    /**
     * Must be assigned before the first click, because the click case dereferences it.
     */
    public ViewExtensions extensions;

    private Object handle(int methodId, Object... args) {
        switch ((methodId % (0xdc07decc ^ SeedProvider.computeKey()))) {
            case 4720: {
                View view = (View) args[0];
                Callback.onClick_enter(view);
                // onClick_exit runs on both the normal path and the throwing path, so each enter
                // call is paired; the throwable is then rethrown unchanged.
                try {
                    this.extensions.navigateUp(view);
                    Callback.onClick_exit();
                    return null;
                } catch (Throwable th) {
                    Callback.onClick_exit();
                    throw th;
                }
            }
        }
        return null;
    }

    @Override
    public void onClick(View view) {
        handle(538602, view);
    }

    public Object dispatch(int methodId, Object... args) {
        return handle(methodId, args);
    }
}
