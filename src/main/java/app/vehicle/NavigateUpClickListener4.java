/*
 * Handles a view click by navigating up through the assigned ViewExtensions, bracketed by
 * Callback's click enter and exit hooks. onClick forwards to a private dispatcher, which acts only
 * when the code's remainder against the seed-derived divisor is 4720.
 */
package app.vehicle;

import android.view.View;

import com.dynatrace.android.callback.Callback;
import com.melbevan.protools.extensions.ViewExtensions;

public class NavigateUpClickListener4 implements View.OnClickListener {
    public ViewExtensions viewExtensions;

    private Object dispatchClick(int code, Object... arguments) {
        switch (code % (0xdc07decc ^ SeedProvider.seed())) {
            case 4720:
                View view = (View) arguments[0];
                Callback.onClick_enter(view);
                // viewExtensions must be assigned before a click arrives. If it is null or
                // navigateUp throws, onClick_exit still runs before the error is rethrown.
                try {
                    this.viewExtensions.navigateUp(view);
                    Callback.onClick_exit();
                    return null;
                } catch (Throwable th) {
                    Callback.onClick_exit();
                    throw th;
                }
            default:
                return null;
        }
    }

    @Override
    public void onClick(View view) {
        dispatchClick(710822, view);
    }

    public Object dispatchEvent(int code, Object... args) {
        return dispatchClick(code, args);
    }
}
