/*
 * Injection contract with one method that injects dependencies into a RegistrationSuccessActivity.
 */
package app.vehicle;

import com.melbevan.useraccount.features.registration.RegistrationSuccessActivity;

public abstract interface RegistrationSuccessInjector {


    public abstract void injectRegistrationSuccessActivity( RegistrationSuccessActivity typeWrapper);
}
