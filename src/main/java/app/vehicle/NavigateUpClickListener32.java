/*
 * Click listener that navigates up from the clicked view. onClick sends the view with a fixed code
 * to dispatchClick, where case 4720 calls ViewExtensions.navigateUp between Dynatrace Callback
 * enter and exit calls.
 */
package app.vehicle;

import android.view.View;

import com.dynatrace.android.callback.Callback;
import com.melbevan.protools.extensions.ViewExtensions;

public class NavigateUpClickListener32 implements View.OnClickListener {
    /**
     * Never assigned inside this class, so it must be set before the first click or navigateUp is
     * called on null.
     */
    public ViewExtensions viewExtensions;

    // Selects the operation from the remainder of the given code.
    private Object dispatchClick(int i, Object... objArr) {
        switch (i % (0xdc07decc ^ SeedProvider.computeKey())) {
            case 4720:
                View view = (View) objArr[0];
                Callback.onClick_enter(view);
                // The try/finally guarantees onClick_exit pairs with onClick_enter even when
                // navigateUp throws.
                try {
                    this.viewExtensions.navigateUp(view);
                } finally {
                    Callback.onClick_exit();
                }
                return null;
            default:
                return null;
        }
    }

    @Override
    public void onClick(View view) {
        dispatchClick(73608, view);
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchClick(i, objArr);
    }
}
