/*
 * Plain ViewBinding over a single ConstraintLayout root. getRoot sends a message code to
 * handleMessage, whose key-selected case returns the stored layout.
 */
package app.vehicle;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class ViewBindingHolder2 implements ViewBinding {

    public final ConstraintLayout rootLayout;

    public ViewBindingHolder2(ConstraintLayout rootLayout) {
        this.rootLayout = rootLayout;
    }

    @Override
    public View getRoot() {
        // The cast relies on the message code mapping to the root case; any other case yields
        // null.
        return (View) handleMessage(803974);
    }

    public Object dispatch(int messageCode, Object... args) {
        return handleMessage(messageCode, args);
    }

    private Object handleMessage(int messageCode, Object... args) {
        // The modulus comes from SeedProvider's key, as in the other dispatchers.
        int opcode = messageCode % (0xdc07decc ^ SeedProvider.computeKey());
        switch (opcode) {

            case 3151:
                return this.rootLayout;

            default:
                return null;
        }
    }

}
