/*
 * Runnable that defers a checked-state binding. It captures a MapCardController, a view and a
 * LiveData at construction. When run, it hands all three to BindingAdapters.bindChecked through
 * handleEvent, whose branch is chosen by the code's remainder.
 */
package app.vehicle;

import android.view.View;

import androidx.lifecycle.LiveData;

public final class ViewBindRunnable implements Runnable {
    public final LiveData liveData;
    public final MapCardController viewModel;
    public final View view;

    /**
     * The fields are final, so every run binds the same controller, view and data.
     */
    public ViewBindRunnable(MapCardController viewModel, View view, LiveData liveData) {
        this.viewModel = viewModel;
        this.view = view;
        this.liveData = liveData;
    }

    private Object handleEvent(int i, Object... args) {
        // the action is chosen by the code modulo a key known only at runtime
        switch (i % (0xdc07decc ^ SeedProvider.seed())) {
            case 6064:
                BindingAdapters.bindChecked(this.viewModel, this.view, this.liveData);
                return null;
            default:
                return null;
        }
    }

    @Override // java.lang.Runnable
    public final void run() {
        handleEvent(496891);
    }

    /**
     * Exposes the selector with caller-supplied codes; every branch returns null.
     */
    public Object dispatch(int i, Object... args) {
        return handleEvent(i, args);
    }
}
