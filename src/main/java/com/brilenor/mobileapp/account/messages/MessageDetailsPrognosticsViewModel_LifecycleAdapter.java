/*
 * Relays lifecycle events to a MessageDetailsPrognosticsViewModel: ON_RESUME runs init and
 * ON_PAUSE runs onPause, and nothing happens when the boolean flag is set. Both public methods go
 * through dispatch, whose branch is chosen by the selector's remainder against a divisor derived
 * from ConfigValues. A supplied MethodCallsLogger must first approve each call by a decoded name.
 */
package com.brilenor.mobileapp.account.messages;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MethodCallsLogger;

import rh.BitMixer;
import rh.CharCursor;
import rh.CharDecoder;
import rh.ConfigValues;
import rh.ConstantSource;
import rh.PairMixer;
import rh.StringDecoder;

public class MessageDetailsPrognosticsViewModel_LifecycleAdapter implements GeneratedAdapter {
    public final MessageDetailsPrognosticsViewModel mReceiver;

    public MessageDetailsPrognosticsViewModel_LifecycleAdapter(MessageDetailsPrognosticsViewModel messageDetailsPrognosticsViewModel) {
        this.mReceiver = messageDetailsPrognosticsViewModel;
    }

    private Object dispatch(int i, Object... objArr) {
        switch (i % (0x57457b90 ^ ConfigValues.getValue())) {
            case 852:
                LifecycleOwner lifecycleOwner = (LifecycleOwner) objArr[0];
                Lifecycle.Event event = (Lifecycle.Event) objArr[1];
                // Unboxing throws if this Boolean is null; a true value makes dispatch return
                // without calling the receiver.
                boolean booleanValue = (Boolean) objArr[2];
                MethodCallsLogger methodCallsLogger = (MethodCallsLogger) objArr[3];
                boolean z = methodCallsLogger != null;
                if (!booleanValue) {
                    if (event != Lifecycle.Event.ON_PAUSE) {
                        if (event == Lifecycle.Event.ON_RESUME) {
                            if (z) {
                                int value = ConstantSource.getValue();
                                // The key passed to StringDecoder is ConstantSource's value XOR
                                // 9519 (0x252f), narrowed to a short.
                                if (!methodCallsLogger.approveCall(StringDecoder.decode("", (short) (~9519 & value | ~value & 0x252f)), 1)) {
                                    return null;
                                }
                            }
                            this.mReceiver.init();
                            return null;
                        }
                        return null;
                    }
                    if (z) {
                        int value = ConstantSource.getValue();
                        // (value | 0x3ddc) & (~value | ~15836) is value XOR 15836, since 0x3ddc is
                        // 15836.
                        short s = (short) ((value | 0x3ddc) & (~value | ~15836));
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int length = 0;
                        while (cursor.hasNext()) {
                            int c = cursor.nextChar();
                            CharDecoder decoder = CharDecoder.forChar(c);
                            // The subtracted amount comes from s and the index length, so it is
                            // recomputed for every character.
                            codes[length] = decoder.fromCode(decoder.toCode(c) - BitMixer.mix(PairMixer.mix(s, s), length));
                            length++;
                        }
                        // A refusal returns before onPause, so a name already approved in the same
                        // pass leaves the receiver untouched.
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
        // Fixed selector, reduced modulo the divisor derived from ConfigValues inside dispatch.
        dispatch(186945, lifecycleOwner, event, z, methodCallsLogger);
    }

    public Object invoke(int i, Object... objArr) {
        // Public route into dispatch for any selector; its result is null.
        return dispatch(i, objArr);
    }
}
