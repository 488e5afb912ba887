/*
 * Forwards lifecycle events to a BaseConfirmPinViewModel. callMethods returns at once for onAny
 * passes. ON_PAUSE calls onPause and ON_CREATE calls onCreate, and any other event does nothing.
 * When a MethodCallsLogger is supplied, a method-name string is built from code points first and
 * passed to approveCall with call type 1. A false answer skips the receiver call, and a missing
 * logger lets the call through unchecked.
 */
package com.brilenor.mobileapp.account.pin;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MethodCallsLogger;

import rh.ConfigValues;
import rh.ValueMixer;
import rh.CharCursor;
import rh.CharDecoder;
import rh.ArithmeticHelper;
import rh.SeedSource;

public class BaseConfirmPinViewModel_LifecycleAdapter implements GeneratedAdapter {
    /**
     * The receiver is fixed at construction and is the only object this adapter calls.
     */
    public final BaseConfirmPinViewModel mReceiver;

    public BaseConfirmPinViewModel_LifecycleAdapter(BaseConfirmPinViewModel receiver) {
        mReceiver = receiver;
    }

    @Override
    public void callMethods(LifecycleOwner owner, Lifecycle.Event event, boolean onAny,
        MethodCallsLogger logger) {
        boolean hasLogger = logger != null;
        // No ON_ANY handler is dispatched here, so those passes return before any event check.
        if (onAny) {
            return;
        }
        if (event.equals(Lifecycle.Event.ON_PAUSE)) {
            if (hasLogger) {
                // the method name is decoded at runtime
                short key = (short) ValueMixer.mix(ConfigValues.get(), 29591);
                int seed = ConfigValues.get();
                short offset = (short) ((seed | 0x51a) & (~seed | ~1306));
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int current = cursor.next();
                    CharDecoder decoder = CharDecoder.of(current);
                    int decoded = decoder.decode(current);
                    int shifted = key;
                    int carry = length;
                    while (carry != 0) {
                        int sum = shifted ^ carry;
                        carry = (shifted & carry) << 1;
                        shifted = sum;
                    }
                    codes[length] = decoder.encode(ArithmeticHelper.add(ArithmeticHelper.add(shifted, decoded), offset));
                    length++;
                }
                if (!logger.approveCall(new String(codes, 0, length), 1)) {
                    return;
                }
            }
            mReceiver.onPause();
            return;
        }
        if (event.equals(Lifecycle.Event.ON_CREATE)) {
            if (hasLogger) {
                short key = (short) ValueMixer.mix(SeedSource.get(), -5439);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int current = cursor.next();
                    CharDecoder decoder = CharDecoder.of(current);
                    // (key & length) + (key | length) is key + length, and (length & 1) + (length
                    // | 1) is length + 1.
                    codes[length] = decoder.encode(decoder.decode(current) - ((key & length) + (key | length)));
                    length = (length & 1) + (length | 1);
                }
                if (!logger.approveCall(new String(codes, 0, length), 1)) {
                    return;
                }
            }
            mReceiver.onCreate();
            return;
        }
    }
}
