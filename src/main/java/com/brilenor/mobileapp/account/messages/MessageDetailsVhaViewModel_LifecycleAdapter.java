/*
 * Relays lifecycle events to a MessageDetailsVhaViewModel: ON_CREATE runs init, ON_RESUME runs
 * onResume and ON_PAUSE runs onPause, while other events, or calls with the boolean flag set, do
 * nothing. callMethods and invoke feed the private dispatch, which selects its working branch from
 * a selector's remainder against a divisor derived from ConfigValues. With a MethodCallsLogger
 * present, each call first needs approveCall on a decoded name and is skipped when refused.
 */
package com.brilenor.mobileapp.account.messages;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MethodCallsLogger;

import rh.BitMixer;
import rh.BitOps;
import rh.CharCursor;
import rh.CharDecoder;
import rh.ConfigValues;
import rh.ConstantSource;
import rh.StringCipher;
import rh.TextCipher;
import rh.ValueRotator;
import rh.ValueScrambler;

public class MessageDetailsVhaViewModel_LifecycleAdapter implements GeneratedAdapter {
    public final MessageDetailsVhaViewModel mReceiver;

    public MessageDetailsVhaViewModel_LifecycleAdapter(MessageDetailsVhaViewModel messageDetailsVhaViewModel) {
        this.mReceiver = messageDetailsVhaViewModel;
    }

    private Object dispatch(int i, Object... objArr) {
        switch (i % (0x57457b90 ^ ConfigValues.getValue())) {
            case 852:
                LifecycleOwner lifecycleOwner = (LifecycleOwner) objArr[0];
                Lifecycle.Event event = (Lifecycle.Event) objArr[1];
                boolean booleanValue = (Boolean) objArr[2];
                MethodCallsLogger methodCallsLogger = (MethodCallsLogger) objArr[3];
                boolean z = methodCallsLogger != null;
                if (!booleanValue) {
                    if (event != Lifecycle.Event.ON_PAUSE) {
                        if (event != Lifecycle.Event.ON_CREATE) {
                            // The short-circuit leaves the logger untouched when it is null.
                            // Otherwise onResume runs only after approval, and both cipher keys
                            // are taken from ConfigValues.
                            if (event == Lifecycle.Event.ON_RESUME && (!z || methodCallsLogger.approveCall(TextCipher.decode("", (short) (ConfigValues.getValue() ^ 0x2045), (short) ValueRotator.rotate(ConfigValues.getValue(), 29314)), 1))) {
                                this.mReceiver.onResume();
                                return null;
                            }
                            return null;
                        }
                        // Unlike the other branches, approval here gates only init, and the branch
                        // returns null either way.
                        if (!z || methodCallsLogger.approveCall(StringCipher.decode("", (short) ValueScrambler.scramble(ConfigValues.getValue(), 19447)), 1)) {
                            this.mReceiver.init();
                        }
                        return null;
                    }
                    if (z) {
                        int value = ConstantSource.getValue();
                        // Both masked forms are XORs with ConstantSource's value: 16685 (0x412d)
                        // for s and 6110 (0x17de) for s1.
                        short s = (short) (~16685 & value | ~value & 0x412d);
                        int value1 = ConstantSource.getValue();
                        short s1 = (short) ((value1 | 0x17de) & (~value1 | ~6110));
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int length = 0;
                        while (cursor.hasNext()) {
                            int c = cursor.nextChar();
                            CharDecoder decoder = CharDecoder.forChar(c);
                            // For each character the code drops by the mix of s with the index and
                            // then by s1; with a mix result of 4 and s1 of 2, code 10 becomes 4.
                            codes[length] = decoder.fromCode(decoder.toCode(c) - BitMixer.mix(s, length) - s1);
                            length = BitOps.add(length, 1);
                        }
                        // A refusal returns before onPause, so the receiver is not paused twice in
                        // one pass.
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
        // Fixed selector; dispatch reduces it against ConfigValues.
        dispatch(313008, lifecycleOwner, event, z, methodCallsLogger);
    }

    public Object invoke(int i, Object... objArr) {
        // Any selector is accepted; remainders other than 852 return null with no effect.
        return dispatch(i, objArr);
    }
}
