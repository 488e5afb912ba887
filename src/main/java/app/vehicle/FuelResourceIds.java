/*
 * Re-exports the filled and reserve fuel progress bar colour resource ids as two constants.
 */
package app.vehicle;

import com.melbevan.proui.R;

public final class FuelResourceIds {
    public static final int fuel_progressbar_filled_design_1_5 = R.color.fuel_progressbar_filled_design_1_5;
    public static final int fuel_progressbar_filled_reserve_design_1_5 = R.color.fuel_progressbar_filled_reserve_design_1_5;
}
