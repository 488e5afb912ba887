/*
 * One-method interface for injecting an ActivationPendingActivity; ActivityComponentImpl
 * implements it.
 */
package app.vehicle;

import com.melbevan.proui.activatevehicle.ActivationPendingActivity;

public interface ActivationPendingActivity_GeneratedInjector {
    void injectActivationPendingActivity(ActivationPendingActivity activity);
}
