/*
 * Declares binding a profile landing activity, plus a code-based dispatch method.
 */
package app.vehicle;

import com.brilenor.mobileapp.account.profile.BaseViewEditProfileLandingActivity;

public interface ProfileLandingView {
    void bindView(BaseViewEditProfileLandingActivity baseViewEditProfileLandingActivity);

    Object dispatchEvent(int code, Object... args);
}
