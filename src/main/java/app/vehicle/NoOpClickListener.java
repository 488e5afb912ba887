/*
 * Used where a view needs a listener whose only effect is the Callback enter and exit hooks around
 * an empty body.
 */
package app.vehicle;

import android.view.View;

import com.dynatrace.android.callback.Callback;

/**
 * A View.OnClickListener that performs no action of its own.
 */
public final class NoOpClickListener implements View.OnClickListener {

    @Override
    public final void onClick(View view) {
        // If the id does not reduce to the hooked case, the default branch returns null and
        // neither hook runs.
        dispatchInternal(573046, view);
    }

    private Object dispatchInternal(int _id, Object... _args) {
        switch (_id % (0xdc07decc ^ SeedProvider.nextValue())) {
            case 4720: {
                Callback.onClick_enter((View) _args[0]);
                try {
                    // Exit follows enter with nothing between them, so the hooks record a click
                    // with no work.
                    Callback.onClick_exit();
                    return null;
                } catch (Throwable e) {
                    Callback.onClick_exit();
                    throw e;
                }
            }
            default: {
                return null;
            }
        }
    }

    public Object dispatch(int _id, Object... _args) {
        return dispatchInternal(_id, _args);
    }
}
