/*
 * Click listener that forwards the clicked view to the presenter's onSaveClicked. The call is
 * wrapped in Dynatrace Callback enter and exit hooks, and routed through a code-selected dispatch
 * switch.
 */
package app.vehicle;

import android.view.View;

import com.dynatrace.android.callback.Callback;

public class NextClickListener2 implements View.OnClickListener {

    /**
     * This field is public and not set in this class, so a click before assignment throws
     * NullPointerException inside the try.
     */
    public AbstractEditUserInfoViewModel presenter;

    private Object dispatchClick(int i, Object... os) {
        switch (i % (0xdc07decc ^ SeedProvider.computeKey())) {
            case 4720:
                {
                    View it = (View) os[0];
                    // The exit hook runs on both the return path and the catch path before the
                    // exception is rethrown, keeping enter and exit balanced.
                    Callback.onClick_enter(it);
                    try {
                        presenter.onSaveClicked(it);
                        Callback.onClick_exit();
                        return null;
                    } catch (Throwable e) {
                        Callback.onClick_exit();
                        throw e;
                    }
                }
            default:
                return null;
        }
    }

    @Override
    public void onClick(View view) {
        dispatchClick(822765, view);
    }

    public Object dispatch(int i, Object... os) {
        return dispatchClick(i, os);
    }
}
