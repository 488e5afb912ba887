/*
 * Bridges lifecycle events to CreateAccountViewModel. callMethods boxes its arguments and forwards
 * a numbered request to handleCallbacks, which selects a case by the id modulo a value derived
 * from ConfigValues.seed(). In that case, with onAny false, ON_PAUSE calls the receiver's onPause
 * and ON_CREATE calls its onCreate, while other events and onAny passes do nothing. When a
 * MethodCallsLogger is given, a method name is rebuilt from an encoded string, and the receiver
 * runs only if approveCall accepts it.
 */
package com.brilenor.mobileapp.shared.registration;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MethodCallsLogger;

import rh.CharCursor;
import rh.CharDecoder;
import rh.ConfigValues;
import rh.IntMixer;
import rh.KeySeed;
import rh.RandomKeySource;

public class CreateAccountViewModel_LifecycleAdapter implements GeneratedAdapter {

    public final CreateAccountViewModel mReceiver;

    public CreateAccountViewModel_LifecycleAdapter(CreateAccountViewModel receiver) {
        this.mReceiver = receiver;
    }

    @Override
    public void callMethods(LifecycleOwner owner, Lifecycle.Event event, boolean onAny,
                            MethodCallsLogger logger) {
        // The argument order here must match the casts at the top of the handled case.
        handleCallbacks(571137, owner, event, Boolean.valueOf(onAny), logger);
    }

    // Routes numbered calls to their implementation.
    private java.lang.Object handleCallbacks(int methodId, java.lang.Object... args) {
        // Any remainder other than 852 falls to default and returns null without touching the
        // receiver.
        switch (methodId % (0x57457b90 ^ ConfigValues.seed())) {
            case 852:
                LifecycleOwner owner = (LifecycleOwner) args[0];
                Lifecycle.Event event = (Lifecycle.Event) args[1];
                boolean onAny = ((Boolean) args[2]).booleanValue();
                MethodCallsLogger logger = (MethodCallsLogger) args[3];
                boolean hasLogger = logger != null;
                if (!onAny) {
                    if (event == Lifecycle.Event.ON_PAUSE) {
                        if (hasLogger) {
                            // Decodes the method name reported to the call logger.
                            int seed = KeySeed.current();
                            // ~-2395 is 0x95a, so this is (0x95a & seed) | (~seed & ~0x95a), which
                            // is the complement of seed XOR 0x95a, cut to 16 bits.
                            short key = (short) (~-2395 & seed | ~seed & ~0x95a);
                            int[] decoded = new int["ssVh}|o".length()];
                            CharCursor cursor = new CharCursor("ssVh}|o");
                            int length = 0;
                            while (cursor.hasNext()) {
                                int encodedChar = cursor.next();
                                CharDecoder decoder = CharDecoder.forChar(encodedChar);
                                int code = decoder.decode(encodedChar);
                                // (key & key) + (key | key) is 2*key, and the carry loop below
                                // adds key once more, so shift ends as 3*key. For key 3 it goes
                                // from 6 to 9.
                                int shift = (key & key) + (key | key);
                                int carry = key;
                                while (carry != 0) {
                                    int sum = shift ^ carry;
                                    carry = (shift & carry) << 1;
                                    shift = sum;
                                }
                                // Each output code is the decoded input minus 3*key and minus its
                                // position.
                                decoded[length] = decoder.encode(code - (shift + length));
                                length++;
                            }
                            // A refusal means this logger already approved the name, and the
                            // receiver call is skipped.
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
                            short key = (short) (RandomKeySource.value() ^ 0x2c4);
                            int seed = RandomKeySource.value();
                            // (seed | 0x17c7) & (~seed | ~6087) is seed XOR 0x17c7, since 6087
                            // equals 0x17c7. key and offset come from two separate
                            // RandomKeySource.value() calls.
                            short offset = (short) ((seed | 0x17c7) & (~seed | ~6087));
                            int[] decoded = new int["JH\u001cJ<7I9".length()];
                            CharCursor cursor = new CharCursor("JH\u001cJ<7I9");
                            int length = 0;
                            while (cursor.hasNext()) {
                                int encodedChar = cursor.next();
                                CharDecoder decoder = CharDecoder.forChar(encodedChar);
                                // (key & length) + (key | length) equals key + length, so for key
                                // 4 and length 1 it is 0 + 5 = 5. After mixing, offset is
                                // subtracted before re-encoding.
                                decoded[length] = decoder.encode(IntMixer.combine((key & length) + (key | length), decoder.decode(encodedChar)) - offset);
                                // This carry loop adds 1 to length.
                                int increment = 1;
                                while (increment != 0) {
                                    int sum = length ^ increment;
                                    increment = (length & increment) << 1;
                                    length = sum;
                                }
                            }
                            if (!logger.approveCall(new String(decoded, 0, length), 1)) {
                                return null;
                            }
                        }
                        mReceiver.onCreate();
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
