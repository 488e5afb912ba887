/*
 * Bridges lifecycle events to BaseTermsAndPrivacyViewModel. callMethods boxes its arguments and
 * forwards a numbered request to handleCallbacks, which picks a case by taking the id modulo a
 * value derived from ConfigValues.seed(). In the handled case, and only when onAny is false,
 * ON_PAUSE calls the receiver's onPause and ON_CREATE calls its loadWebview. When a
 * MethodCallsLogger is present, a method name is first rebuilt from an encoded string and passed
 * to approveCall, and the receiver method runs only if the logger approves. Without a logger the
 * call goes straight through.
 */
package com.brilenor.mobileapp.shared.registration;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MethodCallsLogger;

import rh.CharCursor;
import rh.CharDecoder;
import rh.ConfigValues;
import rh.IndexMixer;
import rh.IntMixer;
import rh.KeySeed;
import rh.SeedMixer;
import rh.SeedTransform;

public class BaseTermsAndPrivacyViewModel_LifecycleAdapter implements GeneratedAdapter {

    /**
     * Target view model, set once in the constructor and never replaced.
     */
    public final BaseTermsAndPrivacyViewModel mReceiver;

    public BaseTermsAndPrivacyViewModel_LifecycleAdapter(BaseTermsAndPrivacyViewModel receiver) {
        this.mReceiver = receiver;
    }

    @Override
    public void callMethods(LifecycleOwner owner, Lifecycle.Event event, boolean onAny,
                            MethodCallsLogger logger) {
        // onAny is boxed because handleCallbacks takes Object varargs and unboxes args[2] again,
        // so the argument order here must match the casts in the handled case.
        handleCallbacks(547125, owner, event, Boolean.valueOf(onAny), logger);
    }

    // Routes numbered calls to their implementation.
    private java.lang.Object handleCallbacks(int methodId, java.lang.Object... args) {
        // The divisor is 0x57457b90 XOR the seed, so the case an id reaches depends on
        // ConfigValues.seed(). Any remainder other than 852 returns null without touching the
        // receiver.
        switch (methodId % (0x57457b90 ^ ConfigValues.seed())) {
            case 852:
                LifecycleOwner owner = (LifecycleOwner) args[0];
                Lifecycle.Event event = (Lifecycle.Event) args[1];
                boolean onAny = ((Boolean) args[2]).booleanValue();
                MethodCallsLogger logger = (MethodCallsLogger) args[3];
                boolean hasLogger = logger != null;
                // Passes with onAny true do nothing, so each call reaches at most one receiver
                // method.
                if (!onAny) {
                    if (event == Lifecycle.Event.ON_PAUSE) {
                        if (hasLogger) {
                            // Decodes the method name reported to the call logger.
                            short key = (short) SeedMixer.mix(KeySeed.current(), -17016);
                            // The buffer is sized to the encoded string, and length counts the
                            // characters actually written, which bounds the String built below.
                            int[] decoded = new int["MK,<OL=".length()];
                            CharCursor cursor = new CharCursor("MK,<OL=");
                            int length = 0;
                            while (cursor.hasNext()) {
                                int encodedChar = cursor.next();
                                CharDecoder decoder = CharDecoder.forChar(encodedChar);
                                int code = decoder.decode(encodedChar);
                                // The carry loop adds key to itself, using XOR for the partial sum
                                // and shifted AND for the carry, so doubledKey ends as 2*key. For
                                // key 3, the first round gives sum 0 and carry 6, and the second
                                // gives sum 6 and carry 0.
                                int doubledKey = key;
                                int carry = key;
                                while (carry != 0) {
                                    int sum = doubledKey ^ carry;
                                    carry = (doubledKey & carry) << 1;
                                    doubledKey = sum;
                                }
                                decoded[length] = decoder.encode(IntMixer.combine(doubledKey, key) + length + code);
                                // Same carry loop with an addend of 1, so length advances by one.
                                // For length 5, the first round gives 4 with carry 2, and the
                                // second gives 6 with carry 0.
                                int increment = 1;
                                while (increment != 0) {
                                    int sum = length ^ increment;
                                    increment = (length & increment) << 1;
                                    length = sum;
                                }
                            }
                            // The androidx logger returns false when it has already approved this
                            // name and call type, and then the receiver method is skipped.
                            if (!logger.approveCall(new String(decoded, 0, length), 1)) {
                                return null;
                            }
                        }
                        mReceiver.onPause();
                        return null;
                    }
                    if (event == Lifecycle.Event.ON_CREATE) {
                        if (hasLogger) {
                            // Decodes the method name reported to the call logger.
                            short key = (short) SeedTransform.apply(KeySeed.current(), -23611);
                            // key is mixed with the position through IndexMixer and subtracted
                            // from each code, then offset is added back. Both come from separate
                            // transforms of KeySeed.current().
                            short offset = (short) SeedTransform.apply(KeySeed.current(), -28986);
                            int[] decoded = new int["37*.\"1/D85H".length()];
                            CharCursor cursor = new CharCursor("37*.\"1/D85H");
                            int length = 0;
                            while (cursor.hasNext()) {
                                int encodedChar = cursor.next();
                                CharDecoder decoder = CharDecoder.forChar(encodedChar);
                                decoded[length] = decoder.encode(decoder.decode(encodedChar) - IndexMixer.mix(key, length) + offset);
                                // (length & 1) + (length | 1) equals length + 1 by the identity a
                                // + b = (a & b) + (a | b). For length 2 it is 0 + 3 = 3, and for
                                // length 3 it is 1 + 3 = 4.
                                length = (length & 1) + (length | 1);
                            }
                            if (!logger.approveCall(new String(decoded, 0, length), 1)) {
                                return null;
                            }
                        }
                        mReceiver.loadWebview();
                        return null;
                    }
                }
                return null;

            default:
                return null;
        }
    }

    /**
     * Public entry for the same numbered ids; it adds nothing to handleCallbacks.
     */
    public java.lang.Object dispatch(int methodId, java.lang.Object... args) {
        return handleCallbacks(methodId, args);
    }
}
