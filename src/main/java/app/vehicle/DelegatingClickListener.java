/*
 * Wraps another click listener so that every click it handles reports Dynatrace onClick enter and
 * exit callbacks around the call to the delegate.
 */
package app.vehicle;

import android.view.View;

import com.dynatrace.android.callback.Callback;

public class DelegatingClickListener implements View.OnClickListener {
    /**
     * Never assigned in this class. It must be set before the first click, or the delegate call
     * throws NullPointerException inside the try.
     */
    public View.OnClickListener delegate;

    @Override
    public void onClick(View view) {
        dispatch(839987, view);
    }

    private Object handleClick(int i, Object... objArr) {
        // The case label is the call id modulo a key computed at runtime.
        switch (i % (0xdc07decc ^ SeedProvider.nextSeed())) {
            case 4720:
                {
                    View view = (View) objArr[0];
                    Callback.onClick_enter(view);
                    try {
                        this.delegate.onClick(view);
                        Callback.onClick_exit();
                        return null;
                    } catch (Throwable th) {
                        Callback.onClick_exit();
                        throw th;
                    }
                }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handleClick(i, objArr);
    }
}
