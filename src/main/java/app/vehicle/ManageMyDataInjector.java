/*
 * Contract for injecting dependencies into a ManageMyDataActivity, with a generic code-based
 * invoke entry.
 */
package app.vehicle;

import com.melbevan.mobileapp.account.setting.ManageMyDataActivity;

public interface ManageMyDataInjector {

    void inject(ManageMyDataActivity manageMyDataActivity);

    Object invoke(int i, Object... p);
}
