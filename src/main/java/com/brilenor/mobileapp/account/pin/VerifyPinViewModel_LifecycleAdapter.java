/*
 * Forwards lifecycle events to the PIN-verification view model, calling its onCreate on ON_CREATE
 * and its onPause on ON_PAUSE. Both callMethods and dispatch route into one private switch keyed
 * by a runtime-reduced id.
 */
package com.brilenor.mobileapp.account.pin;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MethodCallsLogger;

import rh.ConfigValues;
import rh.KeyMixer;
import rh.RandomKeySource;
import rh.SaltSource;
import rh.StringShifter;
import rh.TextDecryptor;

public class VerifyPinViewModel_LifecycleAdapter implements GeneratedAdapter {

    /**
     * Receives the lifecycle calls; set once at construction and never replaced.
     */
    public final VerifyPinViewModel mReceiver;

    public VerifyPinViewModel_LifecycleAdapter(VerifyPinViewModel receiver) {
        this.mReceiver = receiver;
    }

    private Object dispatchLifecycleCall(int id, Object... arg) {
        // Any id reducing to a value other than 852 does nothing and returns null.
        switch (id % (0x57457b90 ^ ConfigValues.current())) {
            case 852: {
                LifecycleOwner owner = (LifecycleOwner) arg[0];
                Lifecycle.Event event = (Lifecycle.Event) arg[1];
                boolean onAny = (boolean) arg[2];
                MethodCallsLogger logger = (MethodCallsLogger) arg[3];
                boolean hasLogger = logger != null;
                // Calls flagged as on-any are skipped, and events other than ON_CREATE and
                // ON_PAUSE are ignored.
                if (!onAny) {
                    if (event == Lifecycle.Event.ON_CREATE) {
                        // With no logger the handler runs each time; with one, approveCall is
                        // asked first with a decoded name, letting the logger refuse a repeat call
                        // for the same name.
                        if (!hasLogger || logger.approveCall(TextDecryptor.decrypt("KK!QEBVH", (short) KeyMixer.mix(SaltSource.current(), -26420)), 1)) {
                            mReceiver.onCreate();
                        }
                    } else if (event == Lifecycle.Event.ON_PAUSE) {
                        if (!hasLogger || logger.approveCall(StringShifter.shift("PN/?RO@", (short) KeyMixer.mix(RandomKeySource.current(), 17809), (short) KeyMixer.mix(RandomKeySource.current(), 19)), 1)) {
                            mReceiver.onPause();
                        }
                    }
                }
                // Always null, since the lifecycle callback has no result.
                return null;
            }

            default:
                return null;
        }
    }

    @Override
    public void callMethods(LifecycleOwner owner, Lifecycle.Event event, boolean onAny, MethodCallsLogger logger) {
        dispatchLifecycleCall(252978, owner, event, onAny, logger);
    }

    public Object dispatch(int id, Object... args) {
        return dispatchLifecycleCall(id, args);
    }
}
