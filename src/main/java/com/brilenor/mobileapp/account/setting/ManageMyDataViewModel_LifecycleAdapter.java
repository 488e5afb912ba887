/*
 * Forwards ON_PAUSE to onPause and ON_RESUME to onResume on the view model in mReceiver.
 * callMethods passes a fixed selector to the same private handler that dispatch uses, and that
 * handler reduces it by a modulus derived from ConfigValues.seed() to choose a branch. With a
 * MethodCallsLogger present, each branch builds a name from code points and calls the receiver
 * only if the logger approves it.
 */
package com.brilenor.mobileapp.account.setting;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MethodCallsLogger;

import rh.ConfigValues;
import rh.KeyCombiner;
import rh.KeyMixer;
import rh.CharCursor;
import rh.CharDecoder;
import rh.RandomKeySource;
import rh.ConstantSource;

public class ManageMyDataViewModel_LifecycleAdapter implements GeneratedAdapter {
    public final ManageMyDataViewModel mReceiver;

    public ManageMyDataViewModel_LifecycleAdapter(ManageMyDataViewModel receiver) {
        this.mReceiver = receiver;
    }

    @Override
    public void callMethods(LifecycleOwner owner, Lifecycle.Event event, boolean onAny, MethodCallsLogger logger) {
        // Reaches the event branch only if this selector leaves remainder 852; any other remainder
        // returns null with no receiver call.
        handleLifecycleEvent(541122, owner, event, onAny, logger);
    }

    public Object dispatch(int selector, Object... args) {
        return handleLifecycleEvent(selector, args);
    }

    private Object handleLifecycleEvent(int selector, Object... args) {
        // the selector is reduced by a runtime-computed modulus to pick the branch
        switch (selector % (0x57457b90 ^ ConfigValues.seed())) {
            case 852:
                {
                    LifecycleOwner owner = (LifecycleOwner) args[0];
                    Lifecycle.Event event = (Lifecycle.Event) args[1];
                    boolean onAny = (Boolean) args[2];
                    // The logger may be null; hasLogger records which case applies.
                    MethodCallsLogger logger = (MethodCallsLogger) args[3];
                    int hasLogger;
                    if (logger != null) {
                        hasLogger = 1;
                    } else {
                        hasLogger = 0;
                    }
                    // Events delivered with onAny set are skipped.
                    if (!onAny) {
                        if (event == Lifecycle.Event.ON_PAUSE) {
                            if (hasLogger != 0) {
                                // The XOR with ConstantSource.seed() is cut to 16 bits and
                                // sign-extended back when used as an int.
                                short key = (short) (ConstantSource.seed() ^ 0x763b);
                                int[] codes = new int["".length()];
                                // decode the masked string character by character
                                CharCursor cursor = new CharCursor("");
                                int index = 0;
                                while (cursor.hasNext()) {
                                    int ch = cursor.next();
                                    CharDecoder decoder = CharDecoder.forChar(ch);
                                    // Each code is raised by key plus its position: key 2 at index
                                    // 3 turns code 10 into 15.
                                    codes[index] = decoder.fromCode(key + index + decoder.toCode(ch));
                                    index++;
                                }
                                // The final index equals the number of code points read; a refusal
                                // returns before onPause.
                                if (!logger.approveCall(new String(codes, 0, index), 1)) {
                                    return null;
                                }
                            }
                            mReceiver.onPause();
                        } else if (event == Lifecycle.Event.ON_RESUME) {
                            if (hasLogger != 0) {
                                short key = (short) KeyMixer.mix(RandomKeySource.seed(), 19711);
                                short offset = (short) KeyCombiner.combine(RandomKeySource.seed(), 18632);
                                int[] codes = new int["".length()];
                                CharCursor cursor = new CharCursor("");
                                int index = 0;
                                while (cursor.hasNext()) {
                                    int ch = cursor.next();
                                    CharDecoder decoder = CharDecoder.forChar(ch);
                                    // (key & index) + (key | index) equals key + index, so each
                                    // code is lowered by key + index and then by offset; key 2,
                                    // index 1 and offset 3 turn 10 into 4.
                                    codes[index] = decoder.fromCode(decoder.toCode(ch) - ((key & index) + (key | index)) - offset);
                                    index++;
                                }
                                // A refused approval returns before onResume runs.
                                if (!logger.approveCall(new String(codes, 0, index), 1)) {
                                    return null;
                                }
                            }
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
