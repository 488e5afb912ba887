/*
 * Forwards a CompoundButton's checked-state change to an owning CompoundButtonListener together
 * with a fixed index, so one owner can tell its buttons apart. onCheckedChanged and invoke both
 * route through handleCheckedChange, which acts only when the opcode's remainder against a
 * key-derived divisor is 4707.
 */
package app.vehicle;

import android.widget.CompoundButton;

public final class CheckedChangeListener3
        implements CompoundButton.OnCheckedChangeListener {

    public final CompoundButtonListener owner;
    public final int index;

    public CheckedChangeListener3(CompoundButtonListener owner, int index) {
        this.owner = owner;
        this.index = index;
    }

    private Object handleCheckedChange(int opcode, Object... args) {
        int mod = 0xdc07decc ^ SeedProvider.computeKey();
        Object result;

        switch (opcode % mod) {
            case 4707: {
                CompoundButton button = (CompoundButton) args[0];
                boolean isChecked = (boolean) args[1];
                owner.onCompoundChecked(index, button, isChecked);
                result = null;
                break;
            }
            default:
                result = null;
                break;
        }
        return result;
    }

    @Override
    public void onCheckedChanged(CompoundButton button, boolean isChecked) {
        // Any other remainder makes the change a no-op.
        handleCheckedChange(590255, button, isChecked);
    }

    public Object invoke(int opcode, Object... args) {
        return handleCheckedChange(opcode, args);
    }
}
