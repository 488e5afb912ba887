/*
 * Delivers a view click to onViewClicked on the ViewCallbacks instance in target, surrounded by
 * Dynatrace click enter and exit calls. onClick passes a fixed selector to dispatchClick, which
 * picks its case from the selector modulo a SeedProvider-derived divisor.
 */
package app.vehicle;

import com.dynatrace.android.callback.Callback;

public class ViewClickListener implements android.view.View.OnClickListener{

    /**
     * Needs a value before the first click, because the click path calls onViewClicked on it
     * directly.
     */
    public ViewCallbacks target;

    private Object dispatchClick(int m, Object... a) {
        // Remainders matching no case return null and no callback fires.
        switch (m % (0xdc07decc ^ SeedProvider.computeKey())) {
            case 4720: {
                android.view.View view = (android.view.View) a[0];
                Callback.onClick_enter(view);
                try {
                    target.onViewClicked(view);
                    Callback.onClick_exit();
                    return null;
                } catch (Throwable e) {
                    // Exit is called on the failure path as well, so monitoring stays balanced
                    // before the error propagates.
                    Callback.onClick_exit();
                    throw e;
                }
            }
        }
        return null;
    }
    @Override
    public void onClick(android.view.View view){
        dispatchClick(418048, view);
    }
    public Object dispatch(int m, Object... a) {
        return dispatchClick(m, a);
    }
}
