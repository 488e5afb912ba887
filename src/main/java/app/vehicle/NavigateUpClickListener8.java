/*
 * Click listener that funnels each click, and any dispatch call, through a selector switch whose
 * one action wraps viewExtensions.navigateUp in Callback enter and exit calls.
 */
package app.vehicle;

import android.view.View;

import com.dynatrace.android.callback.Callback;
import com.melbevan.protools.extensions.ViewExtensions;

public class NavigateUpClickListener8 implements View.OnClickListener {

    public ViewExtensions viewExtensions;

    @Override
    public void onClick(View view) {
        handleNavigateUp(624712, view);
    }

    public Object dispatch(int selector, Object... args) {
        return handleNavigateUp(selector, args);
    }

    // The selector is reduced by a modulus derived at runtime before picking the action.
    private Object handleNavigateUp(int selector, Object... args) {
        // A zero divisor makes % throw ArithmeticException; selectors not reducing to 4720 return
        // null without acting.
        switch (selector % (0xdc07decc ^ SeedProvider.seed())) {
            case 4720:
                View view = (View) args[0];
                Callback.onClick_enter(view);
                try {
                    viewExtensions.navigateUp(view);
                } finally {
                    Callback.onClick_exit();
                }
                return null;
        }
        return null;
    }

}
