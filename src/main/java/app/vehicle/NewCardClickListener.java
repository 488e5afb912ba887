/*
 * Click listener that forwards the clicked view to BlueOvalNavigationViewModel.onEnterNewCard,
 * with the call wrapped in Dynatrace click enter and exit callbacks.
 */
package app.vehicle;

import android.view.View;

import com.dynatrace.android.callback.Callback;
import com.melbevan.useraccount.features.blueovalchargenetwork.navigation.BlueOvalNavigationViewModel;

public class NewCardClickListener implements android.view.View.OnClickListener{
    /**
     * There is no constructor, so this stays null until a caller assigns it, and it must be set
     * before a click reaches the handler branch.
     */
    public BlueOvalNavigationViewModel navigationViewModel;
    @Override
    public void onClick(android.view.View view) {
        this.handleClick(219995, view);
    }
    private Object handleClick(int methodId, Object... parameters) {
        // An id whose remainder over the seed-derived divisor misses the case skips the handler
        // and returns null.
        switch(methodId % (0xdc07decc ^ SeedProvider.computeKey())) {
            case 4720:
                View view = (View)parameters[0];
                Callback.onClick_enter(view);

                Object result;
                // The finally block pairs onClick_exit with onClick_enter even if onEnterNewCard
                // throws. The result is always null once the call returns.
                try {
                    this.navigationViewModel.onEnterNewCard(view);
                    result = null;
                } finally {
                    Callback.onClick_exit();
                }

                return result;
            default:
                return null;
        }
    }

    public Object dispatch(int methodId, Object... parameters) {
        return this.handleClick(methodId, parameters);
    }
}
