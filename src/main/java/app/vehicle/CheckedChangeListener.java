/*
 * Forwards a compound button's checked-state change to a CheckedChangeListener4 adapter, together
 * with an index fixed at construction. The listener callback and the public invoke both pass
 * through one private dispatcher. The dispatcher divides the call code by a divisor computed at
 * runtime, and the remainder decides whether the change is forwarded.
 */
package app.vehicle;

import android.widget.CompoundButton;

public final class CheckedChangeListener
implements CompoundButton.OnCheckedChangeListener {
    /**
     * Receives every forwarded change; index is passed first in each call so that one adapter can
     * serve several listeners.
     */
    public final CheckedChangeListener4 adapter;
    public final int index;

    public CheckedChangeListener(CheckedChangeListener4 checkedChangeListener4, int n) {
        this.adapter = checkedChangeListener4;
        this.index = n;
    }

    // Selects the operation by the call code modulo a key computed at runtime.
    private Object dispatch(int n, Object ... args) {
        // Only the remainder 4707 falls out of the switch into the forwarding code below; every
        // other remainder returns null and does nothing.
        switch (n % (0xdc07decc ^ SeedProvider.computeKey())) {
            default: {
                return null;
            }
            case 4707: 
        }
        CompoundButton compoundButton = (CompoundButton)args[0];
        // Unboxing needs a non-null Boolean in args[1]; onCheckedChanged supplies one by
        // autoboxing its primitive argument.
        boolean isChecked = (Boolean)args[1];
        this.adapter.onCheckedChanged(this.index, compoundButton, isChecked);
        return null;
    }

    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        this.dispatch(374980, compoundButton, isChecked);
    }

    public Object invoke(int n, Object ... args) {
        return this.dispatch(n, args);
    }
}
