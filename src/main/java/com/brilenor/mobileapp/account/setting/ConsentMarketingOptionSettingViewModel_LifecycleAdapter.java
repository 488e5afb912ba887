/*
 * Forwards ON_PAUSE to onPause and ON_RESUME to onResume on the view model in mReceiver, through
 * one private handler shared by callMethods and dispatch. When a MethodCallsLogger is supplied,
 * each call first needs approval under a name built at run time: the pause branch decodes it
 * inline and the resume branch uses LabelDecoder. A refusal skips the receiver call.
 */
package com.brilenor.mobileapp.account.setting;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MethodCallsLogger;

import rh.ConfigValues;
import rh.KeyBlender;
import rh.KeyMixer;
import rh.CharCursor;
import rh.IntMath;
import rh.CharDecoder;
import rh.LabelDecoder;
import rh.RandomKeySource;
import rh.SeedProvider;

public class ConsentMarketingOptionSettingViewModel_LifecycleAdapter implements GeneratedAdapter {
    public final ConsentMarketingOptionSettingViewModel mReceiver;

    public ConsentMarketingOptionSettingViewModel_LifecycleAdapter(ConsentMarketingOptionSettingViewModel receiver) {
        this.mReceiver = receiver;
    }

    @Override
    public void callMethods(LifecycleOwner owner, Lifecycle.Event event, boolean onAny, MethodCallsLogger logger) {
        // Only a selector leaving remainder 852 under the runtime modulus reaches the event
        // branch; others return null.
        handleLifecycleEvent(433068, owner, event, onAny, logger);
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
                    // args must be owner, event, Boolean onAny and a possibly null logger, in that
                    // order.
                    MethodCallsLogger logger = (MethodCallsLogger) args[3];
                    int hasLogger;
                    if (logger != null) {
                        hasLogger = 1;
                    } else {
                        hasLogger = 0;
                    }
                    // Only deliveries without onAny reach the event checks.
                    if (!onAny) {
                        if (event == Lifecycle.Event.ON_PAUSE) {
                            if (hasLogger != 0) {
                                // RandomKeySource.seed() is read here for key and read again for
                                // offset.
                                int seed = RandomKeySource.seed();
                                // 10571 is 0x294b, so (seed | c) & (~seed | ~c) is seed ^ c; for
                                // seed 0 the key is 0x294b.
                                short key = (short) ((seed | 0x294b) & (~seed | ~10571));
                                short offset = (short) KeyMixer.mix(RandomKeySource.seed(), 15366);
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
                                    while (carry != 0) {
                                        int partial = sum ^ carry;
                                        carry = (sum & carry) << 1;
                                        sum = partial;
                                    }
                                    // The code is lowered by key + index and raised by offset: key
                                    // 4, index 2 and offset 1 turn code 20 into 15.
                                    codes[index] = decoder.fromCode(code - sum + offset);
                                    index = IntMath.add(index, 1);
                                }
                                // A refused approval returns before onPause is called.
                                if (!logger.approveCall(new String(codes, 0, index), 1)) {
                                    return null;
                                }
                            }
                            mReceiver.onPause();
                        } else if (event == Lifecycle.Event.ON_RESUME && (hasLogger == 0
                                || logger.approveCall(LabelDecoder.decode("",
                                (short) KeyBlender.blend(SeedProvider.seed(), -32091)), 1))) {
                            // Runs only for ON_RESUME with no logger or with the logger's
                            // approval; because the approval sits in the condition, a refusal
                            // falls through to return null, and approveCall is never reached for
                            // other events.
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
