/*
 * Click listener tied to one position. On each click it calls owner.bindView(position, view)
 * through handleClick, which acts only when the selector's key-derived remainder is 4720. The call
 * is wrapped in Dynatrace's onClick_enter and onClick_exit.
 */
package app.vehicle;

import android.view.View;

import com.dynatrace.android.callback.Callback;

public final class IndexedClickListener implements View.OnClickListener {
    public final ViewBinder2 owner;
    public final int position;

    public IndexedClickListener(ViewBinder2 viewBinder2, int i) {
        this.owner = viewBinder2;
        this.position = i;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        handleClick(504158, view);
    }

    private Object handleClick(int i, Object... objArr) {
        switch (i % (0xdc07decc ^ SeedProvider.computeKey())) {
            case 4720:
                View view = (View) objArr[0];
                // onClick_exit runs in finally, so enter and exit stay paired even when bindView
                // throws.
                Callback.onClick_enter(view);
                try {
                    this.owner.bindView(this.position, view);
                    return null;
                } finally {
                    Callback.onClick_exit();
                }
            default:
                return null;
        }
    }

    /**
     * Exposes the private switch so a caller can supply its own selector and arguments.
     */
    public Object dispatch(int i, Object... objArr) {
        return handleClick(i, objArr);
    }
}
