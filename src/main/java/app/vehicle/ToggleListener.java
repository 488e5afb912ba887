package app.vehicle;

import android.widget.CompoundButton;

/**
 * Declares a checked-change callback that carries an extra integer, plus generic dispatch.
 */
public interface ToggleListener {
    void onCheckedChanged(int i, CompoundButton buttonView, boolean isChecked);

    Object dispatch(int i, Object... objects);
}
