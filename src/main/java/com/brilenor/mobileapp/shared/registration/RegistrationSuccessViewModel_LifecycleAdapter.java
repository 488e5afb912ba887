/*
 * Routes lifecycle events to RegistrationSuccessViewModel: ON_CREATE, ON_PAUSE and ON_DESTROY each
 * call the matching receiver method, and any other event does nothing. When a MethodCallsLogger is
 * supplied, each call goes ahead only if the logger approves the decoded method name with call
 * type 1. With no logger, the call is made directly.
 */
package com.brilenor.mobileapp.shared.registration;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MethodCallsLogger;

import rh.BitMathB;
import rh.BitMathC;
import rh.BitMathD;
import rh.BitMathE;
import rh.CharCipher;
import rh.CodePointIterator;
import rh.IntConstants;
import rh.IntMixer;
import rh.IntSeedTwo;
import rh.StringDecoderA;
import rh.StringDecoderB2;

public class RegistrationSuccessViewModel_LifecycleAdapter implements GeneratedAdapter {

    public final RegistrationSuccessViewModel mReceiver;

    public RegistrationSuccessViewModel_LifecycleAdapter(RegistrationSuccessViewModel receiver) {
        this.mReceiver = receiver;
    }

    @Override
    public void callMethods(LifecycleOwner source, Lifecycle.Event event, boolean onAny, MethodCallsLogger logger) {
        // The flag is tested before each approveCall, so approveCall is reached only with a
        // non-null logger.
        boolean hasLogger = logger != null;
        // Calls with onAny set return at once without calling the receiver.
        if (onAny) {
            return;
        }
        if (event == Lifecycle.Event.ON_PAUSE) {
            if (!hasLogger || logger.approveCall(StringDecoderA.decode("",
                    (short) (IntConstants.value() ^ 0xffff8cbe)), 1)) {
                mReceiver.onPause();
            }
            return;
        }
        if (event == Lifecycle.Event.ON_CREATE) {
            // Unlike the other branches, ON_CREATE decodes its method name inline and returns
            // early when the logger declines.
            if (hasLogger) {
                // Decodes the method name from its encoded code points
                short shift = (short) BitMathD.mix(IntSeedTwo.seed(), -9029);
                int[] codePoints = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int length = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    CharCipher cipher = CharCipher.of(codePoint);
                    codePoints[length] = cipher.fromIndex(cipher.toIndex(codePoint)
                            - BitMathC.mix(BitMathB.mix(BitMathB.mix(shift, shift), shift), length));
                    length = IntMixer.mix(length, 1);
                }
                if (!logger.approveCall(new String(codePoints, 0, length), 1)) {
                    return;
                }
            }
            // Reached either with no logger or after the logger approved the call.
            mReceiver.onCreate();
            return;
        }
        if (event == Lifecycle.Event.ON_DESTROY) {
            if (!hasLogger || logger.approveCall(StringDecoderB2.decode("",
                    (short) BitMathE.mix(IntSeedTwo.seed(), -12990), (short) BitMathD.mix(IntSeedTwo.seed(), -19520)), 1)) {
                mReceiver.onDestroy();
            }
            return;
        }
    }
}
