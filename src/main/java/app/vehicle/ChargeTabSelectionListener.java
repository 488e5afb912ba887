/*
 * Forwards each tab-selection index to chargeLocationsViewModel.onTabSelected through the handle
 * switch.
 */
package app.vehicle;

import com.melbevan.protools.binding.TabSelectionListener;
import com.melbevan.proui.health.chargeSchedule.ChargeLocationsViewModel;

public class ChargeTabSelectionListener implements TabSelectionListener {
    public ChargeLocationsViewModel chargeLocationsViewModel;

    private Object handle(int i, Object... objArr) {
        switch (i % (0xdc07decc ^ SeedProvider.next())) {
            case 5252:
                // chargeLocationsViewModel must be assigned before a tab is selected, or this call
                // throws NullPointerException. The boxed index is unboxed here.
                this.chargeLocationsViewModel.onTabSelected(((Integer) objArr[0]).intValue());
                return null;
            default:
                return null;
        }
    }

    @Override
    public void onTabSelected(int i) {
        // The tab change takes effect only if this selector's remainder lands on case 5252; any
        // other remainder drops it silently.
        handle(461635, Integer.valueOf(i));
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
