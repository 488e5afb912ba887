/*
 * Click listener that forwards the tapped view, and the position fixed at construction, to a
 * handler's onViewAction, wrapping the call in Dynatrace Callback enter and exit markers. Both
 * onClick and the public invoke route through the private code-based dispatch, and only the
 * matching case performs the forward.
 */
package app.vehicle;

import android.view.View;

import com.dynatrace.android.callback.Callback;

public final class ClickPositionListener implements android.view.View.OnClickListener {
    /**
     * The position is captured once, so a listener created for one row keeps reporting that same
     * position.
     */
    public ClickPositionListener(BindingCallbacks2 handler, int position) {
        this.handler = handler;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        dispatch(504158, v);
    }

    private Object dispatch(int i, Object... p) {
        // the call code is reduced by a runtime key before it is matched
        switch (i % (0xdc07decc ^ SeedProvider.seed())) {
            case 4720:
                ClickPositionListener this_ = this;
                View view = (View) p[0];
                Callback.onClick_enter(view);
                try {
                    this_.handler.onViewAction(this_.position, view);
                    // Exit is called here on the normal path and again in the catch before
                    // rethrowing, so the enter above is paired with one exit whether or not the
                    // handler throws.
                    Callback.onClick_exit();
                    return null;
                } catch (Throwable throwable) {
                    Callback.onClick_exit();
                    throw throwable;
                }
            default:
                return null;
        }
    }

    /**
     * Public route into the same dispatch, letting a caller that holds a call code reach the click
     * path without a real click.
     */
    public Object invoke(int i, Object... p) {
        return dispatch(i, p);
    }

    public final BindingCallbacks2 handler;
    public final int position;
}
