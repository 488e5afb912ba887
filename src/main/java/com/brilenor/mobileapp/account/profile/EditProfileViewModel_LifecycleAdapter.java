/*
 * Forwards lifecycle events to the view model in mReceiver: ON_PAUSE calls onPause and ON_CREATE
 * calls getAccountProfileInformation. callMethods and dispatch share one private handler; with a
 * MethodCallsLogger present, each call first needs the logger's approval under a name decoded at
 * run time.
 */
package com.brilenor.mobileapp.account.profile;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MethodCallsLogger;

import rh.TextDecoder;
import rh.ConfigValues;
import rh.KeyMixer;
import rh.DualKeyDecoder;
import rh.SeedProvider;

public class EditProfileViewModel_LifecycleAdapter implements GeneratedAdapter {
    public final EditProfileViewModel mReceiver;

    public EditProfileViewModel_LifecycleAdapter(EditProfileViewModel receiver) {
        this.mReceiver = receiver;
    }

    @Override
    public void callMethods(LifecycleOwner owner, Lifecycle.Event event, boolean onAny, MethodCallsLogger logger) {
        // Only a selector whose remainder under the runtime modulus is 852 reaches the event
        // branch; any other returns null.
        handleLifecycleEvent(90897, owner, event, onAny, logger);
    }

    public Object dispatch(int selector, Object... args) {
        return handleLifecycleEvent(selector, args);
    }

    private Object handleLifecycleEvent(int selector, Object... args) {
        // the selector is reduced by a runtime-computed modulus to pick the branch
        switch (selector % (0x57457b90 ^ ConfigValues.seed())) {
            case 852:
                {
                    LifecycleOwner owner = (LifecycleOwner) args[0];
                    Lifecycle.Event event = (Lifecycle.Event) args[1];
                    boolean onAny = (Boolean) args[2];
                    MethodCallsLogger logger = (MethodCallsLogger) args[3];
                    int hasLogger;
                    if (logger != null) {
                        hasLogger = 1;
                    } else {
                        hasLogger = 0;
                    }
                    if (!onAny) {
                        if (event == Lifecycle.Event.ON_PAUSE) {
                            // The short-circuit consults approveCall only when a logger exists;
                            // with none, onPause runs directly.
                            if (hasLogger == 0 || logger.approveCall(TextDecoder.decode("",
                                    (short) KeyMixer.mix(ConfigValues.seed(), 21911)), 1)) {
                                mReceiver.onPause();
                            }
                        } else if (event == Lifecycle.Event.ON_CREATE) {
                            if (hasLogger != 0) {
                                int firstSeed = SeedProvider.seed();
                                int secondSeed = SeedProvider.seed();
                                // Because ~-15570 equals 0x3cd1, the first key is ~(firstSeed ^
                                // 0x3cd1); since ~-28549 is the complement of 0xffff907b, the
                                // second is secondSeed ^ 0xffff907b. Both are cut to 16 bits.
                                if (!logger.approveCall(DualKeyDecoder.decode("",
                                        (short) (~-15570 & firstSeed | ~firstSeed & ~0x3cd1),
                                        (short) ((secondSeed | 0xffff907b) & (~secondSeed | ~-28549))), 1)) {
                                    // A refused approval returns before
                                    // getAccountProfileInformation is called.
                                    return null;
                                }
                            }
                            // Reached with no logger or after the logger approved.
                            mReceiver.getAccountProfileInformation();
                        }
                    }
                    return null;
                }
            default:
                return null;
        }
    }
}
