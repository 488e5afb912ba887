/*
 * View binding that holds a constraint-layout root and one text view. getRoot asks the dispatcher
 * for the root, which returns the stored layout when the reduced code selects its case and null
 * otherwise.
 */
package app.vehicle;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class TextRootBinding implements ViewBinding {

    public final ConstraintLayout rootLayout;

    public final TextView textView;

    public TextRootBinding(ConstraintLayout constraintLayout, TextView textView2) {
        this.rootLayout = constraintLayout;
        this.textView = textView2;
    }

    @Override // androidx.viewbinding.ViewBinding
    public View getRoot() {
        // The cast accepts null, so callers get null when no case matches.
        return (View) dispatchOp(425090);
    }

    private Object dispatchOp(int messageReference, Object... payload) {
        // The operation code is reduced by a runtime key before a case is chosen.
        switch (messageReference % (0xdc07decc ^ SeedProvider.computeKey())) {
            case 3151:
                // Returns the layout passed to the constructor; nothing is inflated here.
                return this.rootLayout;
            default:
                return null;
        }
    }

    public Object dispatch(int messageReference, Object... payload) {
        return dispatchOp(messageReference, payload);
    }
}
