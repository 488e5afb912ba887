/*
 * Relays Android lifecycle events to a DrsaLocationManager. callMethods passes its arguments in a
 * fixed order to handleCallMethods, which unpacks them from the varargs array. On ON_RESUME or
 * ON_PAUSE it calls the receiver's onResume or onPause. When a MethodCallsLogger is present, the
 * call goes ahead only if the logger approves the method name.
 */
package com.melbevan.drsa.raiserequest;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MethodCallsLogger;

import rh.IntSeedOne;
import rh.StringDecoderB;
import rh.IntConstants;
import rh.ResourceTextResolver;
import rh.BitMathB;
import rh.BitMathC;
import rh.ConstantProvider;

public class DrsaLocationManager_LifecycleAdapter implements GeneratedAdapter {
    public final DrsaLocationManager mReceiver;

    public DrsaLocationManager_LifecycleAdapter(DrsaLocationManager mReceiver) {
        this.mReceiver = mReceiver;
    }

    @Override
    public void callMethods(LifecycleOwner owner, Lifecycle.Event event, boolean onAny, MethodCallsLogger logger) {
        handleCallMethods(487732, owner, event, onAny, logger);
    }

    /**
     * Case 854 expects parms in the order owner, event, onAny, logger, and falls through to
     * default, so the result is always null.
     */
    private Object handleCallMethods(int code, Object... parms) {
        switch (code % (0xc460a501 ^ ConstantProvider.getConstant())) {
            case 854: {
                LifecycleOwner owner = (LifecycleOwner) parms[0];
                Lifecycle.Event event = ((Lifecycle.Event) parms[1]);
                boolean onAny = (Boolean) parms[2];
                MethodCallsLogger logger = (MethodCallsLogger) parms[3];
                int hasLogger = logger != null ? 1 : 0;
                // Calls made for ON_ANY are ignored; only the specific events below are handled.
                if (onAny) {
                    return null;
                }
                if (event == Lifecycle.Event.ON_RESUME) {
                    // A null logger skips approval entirely, and short-circuiting keeps
                    // approveCall from being called on null.
                    if (hasLogger == 0 || logger.approveCall(ResourceTextResolver.resolve("]]BVehaZ", (short) BitMathC.apply(IntSeedOne.next(),22136)), 1)) {
                        mReceiver.onResume();
                    }
                } else if (event == Lifecycle.Event.ON_PAUSE) {
                    if (hasLogger == 0 || logger.approveCall(StringDecoderB.decode("", (short) BitMathB.combine(IntConstants.getValue(),-9622), (short) (IntConstants.getValue()^0xFFFFFC36)), 1)) {
                        mReceiver.onPause();
                    }
                }
            }
            default: {
                return null;
            }
        }
    }

    public Object dispatch(int code, Object... args) {
        return handleCallMethods(code, args);
    }
}
