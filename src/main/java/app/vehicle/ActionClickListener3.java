/*
 * Forwards a view click to the CallbackTransform in target, wrapped in Dynatrace click enter and
 * exit calls. onClick passes a fixed selector to dispatchClick, which picks its case from the
 * selector modulo a divisor derived from SeedProvider.computeKey().
 */
package app.vehicle;

import com.dynatrace.android.callback.Callback;

public class ActionClickListener3 implements android.view.View.OnClickListener{

    /**
     * Must be assigned before the first click; a null target throws inside the try, after enter
     * has already been recorded.
     */
    public CallbackTransform target;

    private Object dispatchClick(int m, Object... a) {
        // A selector whose remainder matches no case returns null and does nothing.
        switch (m % (0xdc07decc ^ SeedProvider.computeKey())) {
            case 4720: {
                android.view.View view = (android.view.View) a[0];
                Callback.onClick_enter(view);
                try {
                    target.onClick(view);
                    Callback.onClick_exit();
                    return null;
                } catch (Throwable e) {
                    // Exit runs on the failure path too, so every enter is paired with an exit
                    // before the error is rethrown unchanged.
                    Callback.onClick_exit();
                    throw e;
                }
            }
        }
        return null;
    }
    @Override
    public void onClick(android.view.View view){
        dispatchClick(116663, view);
    }
    public Object dispatch(int m, Object... a) {
        return dispatchClick(m, a);
    }
}
