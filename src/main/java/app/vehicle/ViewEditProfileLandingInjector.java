/*
 * Declares an inject method for ViewEditProfileLandingActivity and a generic code-and-arguments
 * dispatch method.
 */
package app.vehicle;

import com.brilenor.mobileapp.account.profile.ViewEditProfileLandingActivity;

public interface ViewEditProfileLandingInjector {

    Object dispatch(int opCode, Object... args);

    void inject(ViewEditProfileLandingActivity owner);

}
