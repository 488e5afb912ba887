/*
 * Click listener bound to one list position: each click reports that position and the clicked view
 * to an ItemViewListener, bracketed by Dynatrace click callbacks.
 */
package app.vehicle;

import android.view.View;

import com.dynatrace.android.callback.Callback;

public final class ListItemClickListener implements View.OnClickListener {
    /**
     * Captured at construction and never updated afterwards.
     */
    public final int position;
    public final ItemViewListener listener;

    private Object handleClick(int seed, Object... args) {
        switch (seed % (0xdc07decc ^ DispatchKey.value())) {
            case 4720:
                View v = (View) args[0];
                Callback.onClick_enter(v);
                try {
                    this.listener.bindItemView(this.position, v);
                } finally {
                    // Runs even if bindItemView throws, so every enter call has a matching exit.
                    Callback.onClick_exit();
                }
                return null;
            default:
                return null;
        }
    }

    @Override
    public void onClick(View view) {
        handleClick(194162, view);
    }

    public Object dispatch(int seed, Object... args) {
        return handleClick(seed, args);
    }

    public ListItemClickListener(ItemViewListener itemViewListener, int i) {
        this.listener = itemViewListener;
        this.position = i;
    }
}
