/*
 * Forwards a compound button's checked-state change to a ToggleListener, together with the item
 * position fixed at construction. onCheckedChanged passes a constant code and its arguments to the
 * dispatcher, whose single case makes the call.
 */
package app.vehicle;

import android.widget.CompoundButton;

public final class CheckedChangeListener2 implements CompoundButton.OnCheckedChangeListener {
    public final ToggleListener owner;
    public final int position;

    public CheckedChangeListener2(final ToggleListener listener, int itemPosition) {
        owner = listener;
        position = itemPosition;
    }

    private Object dispatchCheckedChange(final int code, final Object... args) {
        switch (code % (0xdc07decc ^ DispatchKey.get())) {
            case 4707:
                // isChecked arrives boxed in args[1] and is unboxed by the cast.
                owner.onCheckedChanged(position, (CompoundButton) args[0], (Boolean) args[1]);
                break;
        }
        return null;
    }

    public Object callDispatch(int code, Object... args) {
        return this.dispatchCheckedChange(code, args);
    }

    @Override
    public void onCheckedChanged(final CompoundButton button, final boolean isChecked) {
        this.dispatchCheckedChange(779697, button, isChecked);
    }
}
