/*
 * Callback for a checked-state change, carrying a source id, the button and its new state.
 */
package app.vehicle;

import android.widget.CompoundButton;

public interface CheckedChangeListener4 {
    Object dispatch(int i, Object... objArr);

    void onCheckedChanged(int sourceId, CompoundButton compoundButton, boolean checked);
}
