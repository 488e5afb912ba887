/*
 * Forwards ON_PAUSE and ON_RESUME from a LifecycleOwner to onPause and onResume on the view model
 * in mReceiver. callMethods and dispatch share one private handler, which picks its branch from a
 * selector reduced by a modulus computed from ConfigValues.seed(). With a MethodCallsLogger
 * present, each branch decodes a name one code point at a time and calls the receiver only if the
 * logger approves it; with no logger, the receiver is called directly.
 */
package com.brilenor.mobileapp.account.setting;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MethodCallsLogger;

import rh.ConfigValues;
import rh.KeyCombiner;
import rh.CharCursor;
import rh.IntMath;
import rh.CharDecoder;
import rh.SeedProvider;

public class ChangePasswordViewModel_LifecycleAdapter implements GeneratedAdapter {
    public final ChangePasswordViewModel mReceiver;

    public ChangePasswordViewModel_LifecycleAdapter(ChangePasswordViewModel receiver) {
        this.mReceiver = receiver;
    }

    @Override
    public void callMethods(LifecycleOwner owner, Lifecycle.Event event, boolean onAny, MethodCallsLogger logger) {
        // The receiver is reached only when this selector leaves remainder 852; other remainders
        // return null.
        handleLifecycleEvent(529116, owner, event, onAny, logger);
    }

    public Object dispatch(int selector, Object... args) {
        return handleLifecycleEvent(selector, args);
    }

    private Object handleLifecycleEvent(int selector, Object... args) {
        // the selector is reduced by a runtime-computed modulus to pick the branch
        switch (selector % (0x57457b90 ^ ConfigValues.seed())) {
            case 852:
                {
                    // Casts fail with ClassCastException unless args is ordered owner, event,
                    // Boolean onAny, logger.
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
                    // Events delivered with onAny set are ignored.
                    if (!onAny) {
                        if (event == Lifecycle.Event.ON_PAUSE) {
                            if (hasLogger != 0) {
                                // The key is cast to short, so only its low 16 bits,
                                // sign-extended, enter the arithmetic below.
                                short key = (short) KeyCombiner.combine(SeedProvider.seed(), -32704);
                                int[] codes = new int["".length()];
                                // decode the masked string character by character
                                CharCursor cursor = new CharCursor("");
                                int index = 0;
                                while (cursor.hasNext()) {
                                    int ch = cursor.next();
                                    CharDecoder decoder = CharDecoder.forChar(ch);
                                    int code = decoder.toCode(ch);
                                    // adds key and index without the + operator
                                    int sum = key;
                                    int carry = index;
                                    // The XOR keeps the bits that need no carry and the shifted
                                    // AND holds the carries; key 5 with index 3 goes 5,3 then 6,2
                                    // then 4,4 then 0,8 then 8,0, giving 8.
                                    while (carry != 0) {
                                        int partial = sum ^ carry;
                                        carry = (sum & carry) << 1;
                                        sum = partial;
                                    }
                                    codes[index] = decoder.fromCode(code - sum);
                                    index = IntMath.add(index, 1);
                                }
                                // The loop's final index is the count of decoded code points; a
                                // refusal returns before onPause.
                                if (!logger.approveCall(new String(codes, 0, index), 1)) {
                                    return null;
                                }
                            }
                            mReceiver.onPause();
                        } else if (event == Lifecycle.Event.ON_RESUME) {
                            if (hasLogger != 0) {
                                short key = (short) KeyCombiner.combine(SeedProvider.seed(), -31088);
                                int[] codes = new int["".length()];
                                CharCursor cursor = new CharCursor("");
                                int index = 0;
                                while (cursor.hasNext()) {
                                    int ch = cursor.next();
                                    CharDecoder decoder = CharDecoder.forChar(ch);
                                    int code = decoder.toCode(ch);
                                    // Unlike the pause branch, this one raises the code instead of
                                    // lowering it: (key & key) + (key | key) is key + key, which
                                    // is passed with key to IntMath.add before index is added.
                                    codes[index] = decoder.fromCode(IntMath.add((key & key) + (key | key), key) + index + code);
                                    index++;
                                }
                                if (!logger.approveCall(new String(codes, 0, index), 1)) {
                                    return null;
                                }
                            }
                            // Reached with no logger or after the logger approved.
                            mReceiver.onResume();
                        }
                    }
                    return null;
                }
            default:
                return null;
        }
    }
}
