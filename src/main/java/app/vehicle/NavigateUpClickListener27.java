/*
 * Click listener that calls navigateUp on its ViewExtensions with the clicked view, bracketed by
 * Callback enter and exit calls. onClick forwards to a dispatcher whose case does this work.
 */
package app.vehicle;

import android.view.View;

import com.dynatrace.android.callback.Callback;
import com.melbevan.protools.extensions.ViewExtensions;

public class NavigateUpClickListener27 implements View.OnClickListener {
    /**
     * Must be set before any click arrives; it is read on every click.
     */
    public ViewExtensions extensions;

    @Override
    public void onClick(final View v) { dispatchClick(822765, v);}

    private Object dispatchClick(final int n,
                                 final Object... array) {
        switch (n % ((0xdc07decc ^ SeedProvider.computeKey()))) {
            case 4720: {
                final View view = (View) array[0];

                Callback.onClick_enter(view);

                try {
                    extensions.navigateUp(view);
                    Callback.onClick_exit();
                } catch (Throwable th) {
                    // Exit runs on both the normal and the throwing path, so every enter is
                    // paired, and the throwable is rethrown unchanged.
                    Callback.onClick_exit();
                    throw th;
                }
                return null;
            }
        }
        return null;
    }

    public Object dispatch(int id,
                           Object... objs) {
        return dispatchClick(id, objs);
    }
}
