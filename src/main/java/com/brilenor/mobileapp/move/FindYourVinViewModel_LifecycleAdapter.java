/*
 * Lets the androidx lifecycle machinery call FindYourVinViewModel's annotated methods. callMethods
 * boxes onAny, packs all four arguments and hands them to a switch dispatcher. The dispatcher
 * ignores the ON_ANY pass, maps ON_PAUSE to the receiver's onPause and ON_CREATE to
 * trackAnalyticsState, and drops every other event. When a MethodCallsLogger is supplied, each
 * call first asks it for approval under an encoded method name, so the same method is not run
 * twice within one dispatch.
 */
package com.brilenor.mobileapp.move;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MethodCallsLogger;

import rh.ConfigValues;
import rh.ConstantSource;
import rh.LifecycleStringDecoder;
import rh.NameDecoder;
import rh.ValueMixer;

public class FindYourVinViewModel_LifecycleAdapter implements GeneratedAdapter {
    public final FindYourVinViewModel mReceiver;

    // The command code is reduced by a runtime modulus to select the case
    private Object dispatchAdapter(int cmd, Object... varargs) {
        switch (cmd % (0x57457b90 ^ ConfigValues.key())) {
            case 852:
                LifecycleOwner owner = (LifecycleOwner) varargs[0];
                Lifecycle.Event event = (Lifecycle.Event) varargs[1];
                boolean onAny = ((Boolean) varargs[2]).booleanValue();
                MethodCallsLogger logger = (MethodCallsLogger) varargs[3];
                // With a null logger the approval step is skipped and the receiver method is
                // called directly.
                boolean hasLogger = logger != null;
                // No target method is registered for ON_ANY, so the onAny pass returns before any
                // event is examined.
                if (onAny) {
                    return null;
                }
                if (event == Lifecycle.Event.ON_PAUSE) {
                    if (hasLogger) {
                        int key = ConstantSource.value();
                        // Since 10178 is 0x27c2, the expression equals key ^ 0x27c2; for example,
                        // key 1 gives 0x27c3. The 1 passed with the name is the no-argument call
                        // type, and a false answer skips the call.
                        if (!logger.approveCall(LifecycleStringDecoder.decode("",
                                (short) ((key | 0x27c2) & (~key | ~10178))), 1)) {
                            return null;
                        }
                    }
                    this.mReceiver.onPause();
                    return null;
                }
                // Any event other than ON_PAUSE and ON_CREATE ends here without touching the
                // receiver.
                if (event != Lifecycle.Event.ON_CREATE) {
                    return null;
                }
                if (hasLogger) {
                    // As in the pause branch, the second short equals key ^ 0x4192, because 16786
                    // is 0x4192.
                    short shift = (short) ValueMixer.mix(ConfigValues.key(), 16576);
                    int key = ConfigValues.key();
                    if (!logger.approveCall(NameDecoder.decode("", shift,
                            (short) ((key | 0x4192) & (~key | ~16786))), 1)) {
                        return null;
                    }
                }
                this.mReceiver.trackAnalyticsState();
                return null;
            default:
                // Codes outside case 852 are ignored and return null; this class has no superclass
                // dispatcher to forward to.
                return null;
        }
    }

    public Object dispatch(int cmd, Object... varargs) {
        return dispatchAdapter(cmd, varargs);
    }

    public FindYourVinViewModel_LifecycleAdapter(FindYourVinViewModel receiver) {
        this.mReceiver = receiver;
    }

    @Override // androidx.lifecycle.GeneratedAdapter
    public void callMethods(LifecycleOwner owner, Lifecycle.Event event, boolean onAny, MethodCallsLogger logger) {
        dispatchAdapter(349026, owner, event, Boolean.valueOf(onAny), logger);
    }
}
