/*
 * Sends each view click to target.onViewClicked through dispatchClick, wrapped in the Callback
 * enter and exit hooks.
 */
package app.vehicle;

import android.view.View;

import com.dynatrace.android.callback.Callback;

public class ViewClickListener2 implements View.OnClickListener{
    /**
     * Must be set before a click reaches the forwarding case, which uses it without a null check.
     */
    public ViewCallbacks target;

    @Override
    public void onClick(View view) {
        dispatchClick(314716 , view);
    }

    public Object dispatchClick(int compoundId, Object... arg) {
        Object returnValue = null;
        int maskedId = compoundId % (0xdc07decc ^ SeedProvider.computeKey());
        switch (maskedId) {
            case 4720: {
                android.view.View view = (android.view.View) arg[0];
                Callback.onClick_enter(view);
                // The finally block pairs every enter hook with an exit, even when onViewClicked
                // throws.
                try {
                    target.onViewClicked(view);
                }
                finally {
                    Callback.onClick_exit();
                }
                break;
            }
        }
        return returnValue;
    }
}
