/*
 * Routes lifecycle events from a lifecycle owner to a BaseResetPasswordViewModel. callMethods
 * packs its four arguments into an array and hands them to dispatchInternal, which runs onPause on
 * ON_PAUSE and onCreate on ON_CREATE and ignores every other event. Calls with onAny set do
 * nothing. When a MethodCallsLogger is supplied, each callback runs only if the logger approves a
 * method name built at call time, so one receiver is not called twice for the same name and call
 * type.
 */
package com.brilenor.mobileapp.shared.forgotpassword;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MethodCallsLogger;

import rh.CharCipher;
import rh.CodePointIterator;
import rh.ConstantProvider;
import rh.IntArithmetic;
import rh.IntSeedOne;
import rh.BitMathA;
import rh.BitMathB;
import rh.BitMathE;
import rh.IntConstants;
import rh.ResourceTextResolver;

public class BaseResetPasswordViewModel_LifecycleAdapter implements GeneratedAdapter {
    /**
     * The view model whose callbacks are run; it is fixed at construction and never replaced.
     */
    public final BaseResetPasswordViewModel mReceiver;

    public BaseResetPasswordViewModel_LifecycleAdapter(BaseResetPasswordViewModel receiver) {
        this.mReceiver = receiver;
    }

    private Object dispatchInternal(int i, Object... args) {
        // The index is reduced modulo a divisor derived from ConstantProvider.value(). Only a
        // remainder of 854 runs anything; any other index skips the block and returns null.
        if (i % (0xc460a501 ^ ConstantProvider.value()) == 854) {
            // args must hold the owner, event, onAny flag and logger in that order, as callMethods
            // passes them; a null in args[2] would fail when unboxed.
            LifecycleOwner lifecycleOwner = (LifecycleOwner) args[0];
            Lifecycle.Event event = (Lifecycle.Event) args[1];
            boolean onAny = (Boolean) args[2];
            MethodCallsLogger methodCallsLogger = (MethodCallsLogger) args[3];
            boolean hasLogger = methodCallsLogger != null;
            if (!onAny) {
                if (event == Lifecycle.Event.ON_PAUSE) {
                    if (!hasLogger || methodCallsLogger.approveCall(
                            ResourceTextResolver.resolve("", (short) BitMathB.apply(IntConstants.value(), -22081)), 1)) {
                        this.mReceiver.onPause();
                    }
                } else if (event == Lifecycle.Event.ON_CREATE) {
                    if (hasLogger) {
                        int seed = IntSeedOne.value();
                        // This equals seed XOR 29216, because 0x7220 is 29216: a bit survives only
                        // where it is set in exactly one of the two.
                        short offset = (short) (~29216 & seed | ~seed & 0x7220);
                        short key = (short) BitMathA.apply(IntSeedOne.value(), 19924);
                        // Decode the obfuscated string code point by code point.
                        int[] codePoints = new int["".length()];
                        CodePointIterator codePointIterator = new CodePointIterator("");
                        int index = 0;
                        while (codePointIterator.hasNext()) {
                            int codePoint = codePointIterator.next();
                            CharCipher charCipher = CharCipher.forCodePoint(codePoint);
                            // (offset & index) + (offset | index) always equals offset + index, so
                            // each position is shifted by one more than the one before it, and
                            // BitMathE then mixes in key.
                            codePoints[index] = charCipher.fromValue(BitMathE.apply(charCipher.toValue(codePoint) - ((offset & index) + (offset | index)), key));
                            index = IntArithmetic.add(index, 1);
                        }
                        // Only the first index entries were filled, so the string stops there. A
                        // refusal returns early, and onCreate is skipped for this event.
                        if (!methodCallsLogger.approveCall(new String(codePoints, 0, index), 1)) {
                            return null;
                        }
                    }
                    this.mReceiver.onCreate();
                }
            }
        }
        return null;
    }

    @Override // androidx.lifecycle.GeneratedAdapter
    public void callMethods(LifecycleOwner lifecycleOwner, Lifecycle.Event event, boolean onAny, MethodCallsLogger methodCallsLogger) {
        // This fixed index must reduce to 854 in dispatchInternal for any callback to run.
        dispatchInternal(124040, lifecycleOwner, event, onAny, methodCallsLogger);
    }

    public Object dispatch(int i, Object... args) {
        return dispatchInternal(i, args);
    }
}
