/*
 * Passes a view click on to onClick of the DualLiveDataBinding in target, with Dynatrace click
 * enter and exit calls around it. onClick supplies a fixed selector, and dispatchClick picks its
 * case from that selector modulo a SeedProvider-derived divisor.
 */
package app.vehicle;

import com.dynatrace.android.callback.Callback;

public class SimpleClickListener implements android.view.View.OnClickListener{

    /**
     * Must hold a binding before any click, since the click path calls it directly.
     */
    public DualLiveDataBinding target;

    private Object dispatchClick(int m, Object... a) {
        // Any other remainder makes dispatchClick return null without doing anything.
        switch (m % (0xdc07decc ^ SeedProvider.computeKey())) {
            case 4720: {
                android.view.View view = (android.view.View) a[0];
                Callback.onClick_enter(view);
                try {
                    target.onClick(view);
                    Callback.onClick_exit();
                    return null;
                } catch (Throwable e) {
                    // Exiting before the rethrow keeps enter and exit balanced when the target's
                    // handler fails.
                    Callback.onClick_exit();
                    throw e;
                }
            }
        }
        return null;
    }
    @Override
    public void onClick(android.view.View view){
        dispatchClick(607490, view);
    }
    public Object dispatch(int m, Object... a) {
        return dispatchClick(m, a);
    }
}
