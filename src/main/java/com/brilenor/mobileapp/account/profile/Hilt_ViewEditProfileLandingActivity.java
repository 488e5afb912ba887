/*
 * Adds one more injection stage on top of BaseViewEditProfileLandingActivity. Its constructor and
 * inject() go through dispatchViewEditProfile, which handles its own cases and passes any other
 * remainder to the superclass's dispatch. Because dispatch is overridden, ids sent to it are tried
 * here first and then up the chain.
 */
package com.brilenor.mobileapp.account.profile;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import app.vehicle.SeedProvider;
import app.vehicle.ViewEditProfileLandingInjector;
import app.vehicle.ProfileContextListener;

public abstract class Hilt_ViewEditProfileLandingActivity extends BaseViewEditProfileLandingActivity {
    /**
     * Kept separate from any superclass flag, so this stage's member injection runs once per
     * instance.
     */
    public boolean landingActivityInjected = false;

    public Hilt_ViewEditProfileLandingActivity() {
        // Runs after the superclass constructor, so this listener is registered after any listener
        // the superclass adds.
        addOnContextAvailableListener(new ProfileContextListener(this));
    }

    private void initInjection() {
        dispatchViewEditProfile(818096);
    }

    @Override
    public void inject() {
        dispatchViewEditProfile(611423);
    }

    private Object dispatchViewEditProfile(int dispatchId, Object... originalArguments) {
        int dispatch = dispatchId % (0xdc07decc ^ SeedProvider.seed());
        switch(dispatch) {
            case 42:
                // Gets the component through the GeneratedComponentManagerHolder interface and
                // injects this instance. Both casts are unchecked, so a type mismatch would only
                // show up when the call is made.
                if (!landingActivityInjected) {
                    landingActivityInjected = true;
                    ((ViewEditProfileLandingInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent()).inject(
                            (ViewEditProfileLandingActivity) UnsafeCasts.unsafeCast(this));
                }
                return null;
            case 51:
                addOnContextAvailableListener(new ProfileContextListener(this));
                return null;
            default:
                // Passes on the already-reduced value rather than the original id.
                return super.dispatch(dispatch, originalArguments);
        }
    }

    @Override
    public Object dispatch(int dispatchId, Object... originalArguments) {
        return dispatchViewEditProfile(dispatchId, originalArguments);
    }
}
