/*
 * Injection contract for an ActivationResultActivity, plus a generic dispatch method that takes an
 * int selector and arguments.
 */
package app.vehicle;

import com.melbevan.proui.activatevehicle.ActivationResultActivity;

public interface ActivationResultInjector {
    Object dispatch(int i, Object... objArr);

    void injectActivationResult(ActivationResultActivity activationResultActivity);
}
