/*
 * Turns a click into a call to an integer-keyed dispatcher whose one live branch asks the held
 * ViewExtensions to navigate up from the clicked view.
 */
package app.vehicle;

import android.view.View;

import com.dynatrace.android.callback.Callback;
import com.melbevan.protools.extensions.ViewExtensions;

public class NavigateUpClickListener3 implements View.OnClickListener {
    // The case id is reduced by a runtime key before it selects a branch.
    private Object dispatchCase(int caseId, Object... args) {
        switch (caseId % (0xdc07decc ^ SeedProvider.next())) {
            case 4720:
            {
                View view = (View) args[0];
                Callback.onClick_enter(view);
                // onClick_exit runs on both the normal path and the throwing path, so every
                // onClick_enter is paired with an exit before the error propagates.
                try {
                    viewExtensions.navigateUp(view);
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

    public Object dispatch(int caseId, Object... args) { return dispatchCase(caseId, args); }

    public ViewExtensions viewExtensions;

    @Override
    public void onClick(View view) {
        // Navigation happens only if 99441, reduced by the runtime divisor, lands on 4720; any
        // other remainder returns null and does nothing.
        dispatchCase(99441, view);
    }
}
