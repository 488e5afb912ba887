/*
 * Holds the views of a loading layout: a ConstraintLayout root, a progress bar and a message text.
 * getRoot fetches the root through an internal code dispatch rather than returning the field
 * directly.
 */
package app.vehicle;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class LoadingViewBinding implements ViewBinding {
    public final ConstraintLayout root;

    public final ProgressBar progressBar;

    public final TextView messageView;

    public LoadingViewBinding(ConstraintLayout root2, ProgressBar progressBar2, TextView messageView2) {
        this.root = root2;
        this.progressBar = progressBar2;
        this.messageView = messageView2;
    }

    private Object dispatchInternal(int i, Object... args) {
        // The remainder of the code, modulo the seed-derived divisor, picks the case. Only the
        // root case returns a value; every other code yields null.
        switch (i % (0xdc07decc ^ SeedProvider.computeSeed())) {
            case 3151:
                return this.root;
            default:
                return null;
        }
    }

    @Override // androidx.viewbinding.ViewBinding
    public View getRoot() {
        // The cast to View holds whenever the dispatch returns the ConstraintLayout root. Any
        // other case gives null.
        return (View) dispatchInternal(838418, new Object[0]);
    }

    public Object dispatch(int i, Object... args) {
        return dispatchInternal(i, args);
    }
}
