/*
 * Relays lifecycle events to a BaseMessageDetailsDefaultViewModel: ON_RESUME runs its init and
 * ON_PAUSE runs its onPause, while other events, or calls with the boolean flag set, do nothing.
 * callMethods and invoke both pass their arguments to the private dispatch, which picks a branch
 * from the remainder of a selector against a value derived from ConfigValues. When a
 * MethodCallsLogger is supplied, each receiver call first needs approveCall on a name built
 * character by character, and a refusal skips that call.
 */
package com.brilenor.mobileapp.account.messages;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MethodCallsLogger;

import rh.BitOps;
import rh.CharCursor;
import rh.CharDecoder;
import rh.ConfigValues;
import rh.ConstantSource;
import rh.IntMixer;

public class BaseMessageDetailsDefaultViewModel_LifecycleAdapter implements GeneratedAdapter {
    /**
     * Receiver of every forwarded call; set once in the constructor and never replaced.
     */
    public final BaseMessageDetailsDefaultViewModel mReceiver;

    public BaseMessageDetailsDefaultViewModel_LifecycleAdapter(BaseMessageDetailsDefaultViewModel baseMessageDetailsDefaultViewModel) {
        this.mReceiver = baseMessageDetailsDefaultViewModel;
    }

    /**
     * Returns null on every path, so its result carries no data. For the working branch objArr
     * must hold the owner, the event, a non-null Boolean and the logger, in that order, or the
     * casts, unboxing or indexing throw.
     */
    private Object dispatch(int i, Object... objArr) {
        switch (i % (0x57457b90 ^ ConfigValues.getValue())) {
            case 852:
                LifecycleOwner lifecycleOwner = (LifecycleOwner) objArr[0];
                Lifecycle.Event event = (Lifecycle.Event) objArr[1];
                boolean booleanValue = (Boolean) objArr[2];
                MethodCallsLogger methodCallsLogger = (MethodCallsLogger) objArr[3];
                // A null logger means there is no approval step, so the receiver is called
                // directly.
                boolean z = methodCallsLogger != null;
                if (!booleanValue) {
                    if (event != Lifecycle.Event.ON_PAUSE) {
                        if (event == Lifecycle.Event.ON_RESUME) {
                            if (z) {
                                short s = (short) (ConstantSource.getValue() ^ 0x2bce);
                                int value = ConstantSource.getValue();
                                // The mask form equals value XOR 27037, since 0x699d is 27037.
                                short s1 = (short) (~27037 & value | ~value & 0x699d);
                                // The buffer has one slot per input character. length counts the
                                // slots filled, and new String(int[], int, int) reads those slots
                                // as code points.
                                int[] codes = new int["".length()];
                                CharCursor cursor = new CharCursor("");
                                int length = 0;
                                while (cursor.hasNext()) {
                                    int c = cursor.nextChar();
                                    CharDecoder decoder = CharDecoder.forChar(c);
                                    int code = decoder.toCode(c);
                                    // (s & length) + (s | length) equals s + length; with s = 6
                                    // and length = 3 it gives 2 + 7 = 9.
                                    int offset = (s & length) + (s | length);
                                    // carry-propagating addition of code to offset
                                    while (code != 0) {
                                        // Example: with offset 5 and code 3 the sums go 6, 4, 0, 8
                                        // as the carry moves left, ending at 8 once the carry is
                                        // zero.
                                        int sum = offset ^ code;
                                        code = (offset & code) << 1;
                                        offset = sum;
                                    }
                                    codes[length] = decoder.fromCode(offset - s1);
                                    length = BitOps.add(length, 1);
                                }
                                // androidx's approveCall returns false when this name was already
                                // approved in the current pass, which keeps init from running
                                // twice.
                                if (!methodCallsLogger.approveCall(new String(codes, 0, length), 1)) {
                                    return null;
                                }
                            }
                            this.mReceiver.init();
                            return null;
                        }
                        return null;
                    }
                    if (z) {
                        short s = (short) IntMixer.mix(ConstantSource.getValue(), 23781);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int length = 0;
                        while (cursor.hasNext()) {
                            int c = cursor.nextChar();
                            CharDecoder decoder = CharDecoder.forChar(c);
                            int code = decoder.toCode(c);
                            int offset = s + s + s;
                            int carry = length;
                            // carry-propagating addition of length to offset
                            while (carry != 0) {
                                int sum = offset ^ carry;
                                carry = (offset & carry) << 1;
                                offset = sum;
                            }
                            codes[length] = decoder.fromCode(code - offset);
                            length = BitOps.add(length, 1);
                        }
                        if (!methodCallsLogger.approveCall(new String(codes, 0, length), 1)) {
                            return null;
                        }
                    }
                    this.mReceiver.onPause();
                    return null;
                }
                return null;
            default:
                return null;
        }
    }

    @Override // androidx.lifecycle.GeneratedAdapter
    public void callMethods(LifecycleOwner lifecycleOwner, Lifecycle.Event event, boolean z, MethodCallsLogger methodCallsLogger) {
        // The fixed selector is reduced inside dispatch, so whether a branch runs depends on
        // ConfigValues at run time.
        dispatch(301002, lifecycleOwner, event, z, methodCallsLogger);
    }

    /**
     * Lets callers pass any selector and arguments straight to dispatch; remainders other than 852
     * do nothing.
     */
    public Object invoke(int i, Object... objArr) {
        return dispatch(i, objArr);
    }
}
