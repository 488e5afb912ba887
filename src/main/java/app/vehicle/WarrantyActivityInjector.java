/*
 * Contract that injects a BaseWarrantyActivity, plus a dispatch method taking a numeric id and
 * arguments.
 */
package app.vehicle;

import com.melbevan.proui.warranty.base.BaseWarrantyActivity;

public interface WarrantyActivityInjector {
    Object dispatch(int dispatchId, Object... args);

    void inject(BaseWarrantyActivity activity);
}
