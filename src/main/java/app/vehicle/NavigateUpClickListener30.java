/*
 * Click listener that navigates up from the clicked view through ViewExtensions, wrapped in
 * Dynatrace's click enter and exit callbacks, when the selector's key-derived remainder is 4720.
 * This class never assigns extensions, so it must be set before the first click; otherwise
 * navigateUp throws NullPointerException, though onClick_exit still runs.
 */
package app.vehicle;

import android.view.View;

import com.dynatrace.android.callback.Callback;
import com.melbevan.protools.extensions.ViewExtensions;

public class NavigateUpClickListener30 implements View.OnClickListener {
    public ViewExtensions extensions;

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        handleClick(607490, view);
    }

    private Object handleClick(int i, Object... objArr) {
        switch (i % (0xdc07decc ^ SeedProvider.computeKey())) {
            case 4720:
                View view = (View) objArr[0];
                Callback.onClick_enter(view);
                try {
                    this.extensions.navigateUp(view);
                    return null;
                } finally {
                    Callback.onClick_exit();
                }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handleClick(i, objArr);
    }
}
