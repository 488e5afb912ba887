/*
 * Click listener that calls navigateUp on an AbstractEditUserInfoViewModel with the clicked view,
 * wrapped in Dynatrace Callback enter and exit markers and routed through a code-based dispatch.
 */
package app.vehicle;

import android.view.View;

import com.dynatrace.android.callback.Callback;

public class NavigateUpClickListener10 implements android.view.View.OnClickListener {
    /**
     * Public and assigned from outside after construction. It is dereferenced without a null
     * check, so it must be set before a click reaches the matching case.
     */
    public AbstractEditUserInfoViewModel navigator;

    @Override
    public void onClick(View v) {
        dispatch(366382, v);
    }

    private Object dispatch(int i, Object... p) {
        // the call code is reduced by a runtime key before it is matched
        switch (i % (0xdc07decc ^ SeedProvider.seed())) {
            case 4720:
                NavigateUpClickListener10 this_ = this;
                View view = (View) p[0];
                Callback.onClick_enter(view);
                try {
                    this_.navigator.navigateUp(view);
                    Callback.onClick_exit();
                    return null;
                } catch (Throwable throwable) {
                    // Exit runs on both the normal and the thrown path, keeping it paired with the
                    // enter above before the error is rethrown.
                    Callback.onClick_exit();
                    throw throwable;
                }
            default:
                return null;
        }
    }

    public Object invoke(int i, Object... p) {
        return dispatch(i, p);
    }
}
