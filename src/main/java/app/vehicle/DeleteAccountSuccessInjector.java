/*
 * Contract for injecting dependencies into a DeleteAccountSuccessActivity, with a generic
 * code-based invoke entry.
 */
package app.vehicle;

import com.melbevan.proui.more.account.deleteAccount.DeleteAccountSuccessActivity;

public interface DeleteAccountSuccessInjector {
    Object invoke(int i, Object... p);

    void inject(DeleteAccountSuccessActivity deleteAccountSuccessActivity);
}
