/*
 * Declares a checked-change callback taking an id and dispatching operations by numeric key.
 */
package app.vehicle;

import android.widget.CompoundButton;

public interface CompoundButtonListener {
    void onCompoundChecked(int i, CompoundButton compoundButton, boolean z);

    Object dispatch(int i, Object... objArr);
}
