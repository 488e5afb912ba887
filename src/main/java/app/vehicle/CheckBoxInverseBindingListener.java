/*
 * Writes the toggle's checked state back into the bound item's ObservableBoolean whenever the view
 * reports a change, which is the view-to-data half of a two-way binding.
 */
package app.vehicle;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;

public class CheckBoxInverseBindingListener implements InverseBindingListener {

    public final SwitchCardBinding binding;

    public CheckBoxInverseBindingListener(SwitchCardBinding binding) {
        this.binding = binding;
    }

    @Override
    public void onChange() {
        dispatch(452472);
    }

    /**
     * Picks the case from the remainder of code against a key-derived divisor; every path returns
     * null.
     */
    public Object dispatch(int code, Object... args) {
        switch (code % (0xdc07decc ^ SeedProvider.computeKey())) {
            case 4700:
                boolean toggleIsChecked = binding.toggle.isChecked();
                FilteringToggleItem toggleItem = binding.toggleItem;
                // If no item is bound, or the item has no checked field, the view's state is
                // dropped.
                boolean filteringToggleItem1 = toggleItem != null;
                if (filteringToggleItem1) {
                    ObservableBoolean checked = toggleItem.checked;
                    boolean obervableBoolean0 = checked != null;
                    if (obervableBoolean0) {
                        checked.set(toggleIsChecked);
                    }
                }
                return null;
        }
        return null;
    }
}
