/*
 * Forwards each click to the presenter's onSaveClicked, wrapped in Dynatrace onClick_enter and
 * onClick_exit callbacks.
 */
package app.vehicle;

import android.view.View;

import com.dynatrace.android.callback.Callback;

public class NextClickListener implements View.OnClickListener {
    /**
     * Must be set before the first click, because the click case calls it without a null check.
     */
    public AbstractEditUserInfoViewModel presenter;

    public NextClickListener() {
    }

    private Object dispatchClick(int i, Object... args) {
        switch (i % (0xdc07decc ^ SeedProvider.computeKey())) {
            case 4720:
                View v = (View) args[0];
                Callback.onClick_enter(v);
                try {
                    presenter.onSaveClicked(v);
                    return null;
                } finally {
                    Callback.onClick_exit();
                }
            default:
                return null;
        }
    }

    @Override
    public void onClick(View v) {
        dispatchClick(383604, v);
    }

    public Object dispatchInternal(int i, Object... args) {
        return dispatchClick(i, args);
    }
}
