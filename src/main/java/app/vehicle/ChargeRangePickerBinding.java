/*
 * Wraps a constraint-layout root and two number pickers as a view binding, and returns the root
 * through a code-dispatched handler.
 */
package app.vehicle;

import android.view.View;
import android.widget.NumberPicker;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class ChargeRangePickerBinding implements ViewBinding {
    public final ConstraintLayout root;
    public final NumberPicker hourPicker;
    public final NumberPicker minutePicker;

    public ChargeRangePickerBinding(ConstraintLayout root, NumberPicker hourPicker, NumberPicker minutePicker) {
        this.root = root;
        this.hourPicker = hourPicker;
        this.minutePicker = minutePicker;
    }

    /**
     * Reduces the code modulo a value mixed from SeedProvider.value(). Only a remainder of 3151
     * returns the root; any other remainder yields null.
     */
    private Object handleEvent(int code, Object... args) {
        switch (code % (0xdc07decc ^ SeedProvider.value())) {
            case 3151:
                return (ConstraintLayout) root;
        }
        return null;
    }

    @Override
    public View getRoot() {
        // Returns null unless this fixed code reduces to the root case.
        return (ConstraintLayout) handleEvent(614532);
    }

    public Object dispatchEvent(int code, Object... args) {
        return handleEvent(code, args);
    }
}
