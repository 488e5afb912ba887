/*
 * Relays Android lifecycle events to a DrsaMapViewModel, following the same order-of-arguments
 * contract between callMethods and handleCallMethods. ON_RESUME leads to onResume and ON_PAUSE to
 * onPause. If a MethodCallsLogger is given, the method name must first pass approveCall. For
 * ON_RESUME that name is assembled inline, character by character, instead of through a decoder
 * helper.
 */
package com.melbevan.drsa.trackrecovery;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MethodCallsLogger;

import rh.IntConstants;
import rh.CharCipher;
import rh.BitMathD;
import rh.BitMathE;
import rh.CodePointIterator;
import rh.IntMixer;
import rh.BitMathA;
import rh.StringDecoderB2;
import rh.ConstantProvider;

public class DrsaMapViewModel_LifecycleAdapter implements GeneratedAdapter {
    public final DrsaMapViewModel mReceiver;

    public DrsaMapViewModel_LifecycleAdapter(DrsaMapViewModel mReceiver) {
        this.mReceiver = mReceiver;
    }

    @Override
    public void callMethods(LifecycleOwner owner, Lifecycle.Event event, boolean onAny, MethodCallsLogger logger) {
        handleCallMethods(253092, owner, event, onAny, logger);
    }

    private Object handleCallMethods(int code, Object... parms) {
        switch (code % (0xc460a501 ^ ConstantProvider.getConstant())) {
            case 854: {
                LifecycleOwner owner = (LifecycleOwner) parms[0];
                Lifecycle.Event event = ((Lifecycle.Event) parms[1]);
                boolean onAny = (Boolean) parms[2];
                MethodCallsLogger logger = (MethodCallsLogger) parms[3];
                // The logger is optional; a null logger means the receiver is invoked without any
                // approval step.
                int hasLogger = logger != null ? 1 : 0;
                if (onAny) {
                    return null;
                }
                if (event == Lifecycle.Event.ON_RESUME) {
                    if (hasLogger != 0) {
                        // seed is derived once, before the loop, and is the same for every
                        // character.
                        short seed = (short) BitMathA.reduce(IntConstants.getValue(), -17157);
                        int[] codes = new int["".length()];
                        CodePointIterator iterator = new CodePointIterator("");
                        int length = 0;
                        while (iterator.hasNext()) {
                            int codePoint = iterator.next();
                            CharCipher cipher = CharCipher.of(codePoint);
                            int value = cipher.decode(codePoint);
                            int doubled = BitMathD.add(seed, seed);
                            // (doubled & seed) + (doubled | seed) equals doubled + seed, since (a
                            // & b) + (a | b) == a + b for ints. The running index is added to that
                            // sum, so each position is shifted differently before mixing with the
                            // decoded value.
                            codes[length] = cipher.encode(BitMathE.mix((doubled & seed) + (doubled | seed) + length, value));
                            length = IntMixer.add(length, 1);
                        }
                        // A refusal returns early, so onResume is skipped, matching the ON_PAUSE
                        // branch, where refusal also skips the receiver.
                        if (!logger.approveCall(new String(codes, 0, length), 1)) {
                            return null;
                        }
                    }
                    mReceiver.onResume();
                } else if (event == Lifecycle.Event.ON_PAUSE) {
                    if (hasLogger == 0 || logger.approveCall(StringDecoderB2.decode("", (short) BitMathA.reduce(ConstantProvider.getConstant(),-29125)), 1)) {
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
