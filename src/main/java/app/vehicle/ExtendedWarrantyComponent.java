/*
 * Injector contract for ExtendedWarrantyActivity, plus a generic opcode-taking dispatch entry
 * point.
 */
package app.vehicle;

import com.melbevan.proui.warranty.extended.ExtendedWarrantyActivity;

public interface ExtendedWarrantyComponent {

    Object dispatch(int opcode, Object... Value);

    void inject(ExtendedWarrantyActivity activity);
}
