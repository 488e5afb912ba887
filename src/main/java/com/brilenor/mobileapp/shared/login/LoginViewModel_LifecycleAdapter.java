/*
 * Connects lifecycle callbacks to LoginViewModel. callMethods packs its four arguments into one
 * dispatch call, and dispatchLifecycle picks a branch from the remainder of the key modulo a
 * divisor built from ConfigValues.dispatchKey(). The handling branch drops onAny calls, sends
 * ON_PAUSE to the receiver's onPause and ON_RESUME to populateUsername, and ignores every other
 * event. When a MethodCallsLogger is present, each forwarded call first passes a name string and
 * the value 1 to logger.approveCall, and the call is skipped when that returns false.
 */
package com.brilenor.mobileapp.shared.login;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MethodCallsLogger;

import rh.ConfigValues;
import rh.CharCursor;
import rh.CharDecoder;
import rh.TextDecoder;
import rh.RandomKeySource;
import rh.ConstantSource;

public class LoginViewModel_LifecycleAdapter implements GeneratedAdapter {
    /**
     * The view model that receives the forwarded calls; it is set once in the constructor.
     */
    public final LoginViewModel mReceiver;

    public LoginViewModel_LifecycleAdapter(LoginViewModel receiver) {
        this.mReceiver = receiver;
    }

    /**
     * Sends an external key and its arguments into the same dispatcher, so a caller can reach a
     * branch by key without naming a method.
     */
    public Object invoke(int p, Object... objArr) {
        return dispatchLifecycle(p, objArr);
    }

    @Override
    public void callMethods(LifecycleOwner owner, Lifecycle.Event event, boolean onAny, MethodCallsLogger logger) {
        // The arguments must stay in this order, because the handling branch reads them back by
        // position as owner, event, onAny and logger.
        dispatchLifecycle(379041, owner, event, onAny, logger);
    }

    // Runs the member selected by the reduced key.
    private Object dispatchLifecycle(int i, Object... objArr) {
        boolean hasLogger = false;
        // The divisor is 0x57457b90 XORed with ConfigValues.dispatchKey(), so the case a key
        // reaches depends on that value; a remainder with no case returns null.
        switch (i % (0x57457b90 ^ ConfigValues.dispatchKey())) {
            case 852:
                LifecycleOwner lifecycleOwner = (LifecycleOwner) objArr[0];
                Lifecycle.Event event = (Lifecycle.Event) objArr[1];
                boolean onAny = ((Boolean) objArr[2]).booleanValue();
                MethodCallsLogger logger = (MethodCallsLogger) objArr[3];
                if (logger != null) {
                    hasLogger = true;
                }
                // Only non-onAny calls are handled, so an ON_ANY pass never triggers onPause or
                // populateUsername.
                if (onAny) {
                    return null;
                }
                if (event == Lifecycle.Event.ON_PAUSE) {
                    if (hasLogger) {
                        int key = RandomKeySource.value();
                        // The first short equals key XOR 0x5232, because (k | m) & (~k | ~m)
                        // clears exactly the bits that k and m share.
                        if (!logger.approveCall(TextDecoder.decode("66\u0019+@?2",
                                (short) ((key | 0x5232) & (~key | ~21042)), (short) (RandomKeySource.value() ^ 0x17f3)), 1)) {
                            return null;
                        }
                    }
                    this.mReceiver.onPause();
                    return null;
                } else if (event != Lifecycle.Event.ON_RESUME) {
                    return null;
                } else {
                    if (hasLogger) {
                        int key = ConstantSource.value();
                        // ~m & k | ~k & m is key XOR 0x52af, written with AND and OR.
                        short seed = (short) (~21167 & key | ~key & 0x52af);
                        int[] codes = new int["FFHNF<PB3RESPDQJ".length()];
                        CharCursor cursor = new CharCursor("FFHNF<PB3RESPDQJ");
                        int index = 0;
                        // Builds the string passed to the logger.
                        while (cursor.hasNext()) {
                            int ch = cursor.next();
                            CharDecoder decoder = CharDecoder.of(ch);
                            int code = decoder.toCode(ch);
                            // (s & s) + (s | s) + s is 3 * seed. The loop below then adds index
                            // without +, using XOR for the sum and a shifted AND for the carry.
                            // For example, seed 5 at index 2 gives a shift of 17.
                            int shift = (seed & seed) + (seed | seed) + seed;
                            int carry = index;
                            while (carry != 0) {
                                int sum = shift ^ carry;
                                carry = (shift & carry) << 1;
                                shift = sum;
                            }
                            codes[index] = decoder.fromCode(code - shift);
                            int increment = 1;
                            // The same carry loop with 1 adds one to index per character, so index
                            // ends equal to the string length, which bounds the String built from
                            // codes.
                            while (increment != 0) {
                                int sum = index ^ increment;
                                increment = (index & increment) << 1;
                                index = sum;
                            }
                        }
                        if (!logger.approveCall(new String(codes, 0, index), 1)) {
                            return null;
                        }
                    }
                    this.mReceiver.populateUsername();
                    return null;
                }
            default:
                return null;
        }
    }
}
