/*
 * Handles a click by navigating up through viewExtensions, wrapped in the Callback enter and exit
 * hooks.
 */
package app.vehicle;

import android.view.View;

import com.dynatrace.android.callback.Callback;
import com.melbevan.protools.extensions.ViewExtensions;

public class NavigateUpClickListener17 implements View.OnClickListener {
    /**
     * Must be set before the first click, because it is used without a null check.
     */
    public ViewExtensions viewExtensions;

    @Override
    public void onClick(View view) {
        dispatchClick(374993, view);
    }

    private Object dispatchClick(int __id, Object... args) {
        switch (__id % (0xdc07decc ^ SeedProvider.computeKey())) {
            case 4720:
                View view;
                view = (View) args[0];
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

    public Object dispatch(int __id, Object... args) {
        return dispatchClick(__id, args);
    }
}
