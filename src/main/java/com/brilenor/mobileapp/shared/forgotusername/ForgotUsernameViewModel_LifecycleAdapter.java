/*
 * Routes lifecycle events to a ForgotUsernameViewModel. callMethods passes its arguments as an
 * array to dispatchInternal, which runs onPause on ON_PAUSE and fireAnalytics on ON_CREATE; it
 * skips onAny calls and all other events. When a MethodCallsLogger is present, each call runs only
 * if the logger approves a method name decoded at call time.
 */
package com.brilenor.mobileapp.shared.forgotusername;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MethodCallsLogger;

import rh.StringDecoderC;
import rh.StringDecoderI;
import rh.BitMathC;
import rh.ConstantProvider;

public class ForgotUsernameViewModel_LifecycleAdapter implements GeneratedAdapter {
    public final ForgotUsernameViewModel mReceiver;

    public ForgotUsernameViewModel_LifecycleAdapter(ForgotUsernameViewModel receiver) {
        this.mReceiver = receiver;
    }

    private Object dispatchInternal(int i, Object... args) {
        // Only a reduced code of 854 does anything; any other index returns null.
        if (i % (0xc460a501 ^ ConstantProvider.value()) == 854) {
            LifecycleOwner lifecycleOwner = (LifecycleOwner) args[0];
            Lifecycle.Event event = (Lifecycle.Event) args[1];
            boolean onAny = (Boolean) args[2];
            MethodCallsLogger methodCallsLogger = (MethodCallsLogger) args[3];
            boolean hasLogger = methodCallsLogger != null;
            if (!onAny) {
                if (event == Lifecycle.Event.ON_PAUSE) {
                    // Without a logger the callback always runs; with one, a refusal skips it.
                    if (!hasLogger || methodCallsLogger.approveCall(
                            StringDecoderI.decode("", (short) BitMathC.apply(ConstantProvider.value(), -23233)), 1)) {
                        this.mReceiver.onPause();
                    }
                } else if (event == Lifecycle.Event.ON_CREATE) {
                    if (!hasLogger || methodCallsLogger.approveCall(
                            StringDecoderC.decode("", (short) BitMathC.apply(ConstantProvider.value(), -10915)), 1)) {
                        this.mReceiver.fireAnalytics();
                    }
                }
            }
        }
        return null;
    }

    @Override // androidx.lifecycle.GeneratedAdapter
    public void callMethods(LifecycleOwner lifecycleOwner, Lifecycle.Event event, boolean onAny, MethodCallsLogger methodCallsLogger) {
        // This index differs from the reset-password adapter's, yet it must also reduce to 854 for
        // events to reach the view model.
        dispatchInternal(170968, lifecycleOwner, event, onAny, methodCallsLogger);
    }

    public Object dispatch(int i, Object... args) {
        return dispatchInternal(i, args);
    }
}
