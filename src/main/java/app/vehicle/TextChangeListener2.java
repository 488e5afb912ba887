/*
 * Adapts TextViewBindingAdapter.OnTextChanged to a TextChangeCallback that also takes a position,
 * so one owner can serve several text fields told apart by mPosition. onTextChanged boxes its four
 * arguments into an array for dispatchInternal, and the case unboxes them in the same order.
 */
package app.vehicle;

import androidx.annotation.NonNull;
import androidx.databinding.adapters.TextViewBindingAdapter;

public final class TextChangeListener2 implements TextViewBindingAdapter.OnTextChanged {
    public final TextChangeCallback mOwner;

    /**
     * Fixed for each listener and sent as the first argument of every forwarded change.
     */
    public final int mPosition;
    public TextChangeListener2(@NonNull TextChangeCallback owner, int position) {
        this.mOwner = owner;
        this.mPosition = position;
    }

    private Object dispatchInternal(int code, Object... args) {
        switch (code % (0xdc07decc ^ SeedProvider.computeKey())) {
            case 5258:
                mOwner.onTextChanged(mPosition, (CharSequence) args[0]
                    , (int) args[1], (int) args[2], (int) args[3]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public void onTextChanged(java.lang.CharSequence text, int start, int before, int count) {
        dispatchInternal(788859, new Object[]{text, start, before, count});
    }
    public Object dispatch(int i, Object... objects) {
        return dispatchInternal(i, objects);
    }
}
