/*
 * Forwards lifecycle events to the view model in mReceiver: ON_PAUSE calls onPause and ON_RESUME
 * calls fetchAccountInformation. Both callMethods and dispatch go through one private handler, and
 * callMethods passes it a fixed selector. When a MethodCallsLogger is given, each call first needs
 * the logger's approval under a name built at run time, and a refusal skips that call.
 */
package com.brilenor.mobileapp.account.profile;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MethodCallsLogger;

import rh.ConfigValues;
import rh.NameDecoder;
import rh.KeyMixer;
import rh.CharCursor;
import rh.CharDecoder;
import rh.ConstantSource;

public class BaseViewEditProfileLandingViewModel_LifecycleAdapter implements GeneratedAdapter {
    /**
     * Set once by the constructor; every event call goes to this object.
     */
    public final BaseViewEditProfileLandingViewModel mReceiver;

    public BaseViewEditProfileLandingViewModel_LifecycleAdapter(BaseViewEditProfileLandingViewModel receiver) {
        this.mReceiver = receiver;
    }

    @Override
    public void callMethods(LifecycleOwner owner, Lifecycle.Event event, boolean onAny, MethodCallsLogger logger) {
        // The event branch runs only if this selector leaves remainder 852 under the runtime
        // modulus; otherwise the handler returns null and nothing is called.
        handleLifecycleEvent(48876, owner, event, onAny, logger);
    }

    public Object dispatch(int selector, Object... args) {
        return handleLifecycleEvent(selector, args);
    }

    /**
     * Expects args in the order owner, event, Boolean onAny, then a logger that may be null; a
     * mismatched type throws ClassCastException. Returns null on every path.
     */
    private Object handleLifecycleEvent(int selector, Object... args) {
        // the selector is reduced by a runtime-computed modulus to pick the branch
        switch (selector % (0x57457b90 ^ ConfigValues.seed())) {
            case 852:
                {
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
                    // Deliveries with onAny set are ignored, so each receiver method runs only for
                    // its own event.
                    if (!onAny) {
                        if (event == Lifecycle.Event.ON_PAUSE) {
                            if (hasLogger == 0 || logger.approveCall(NameDecoder.decode("",
                                    (short) KeyMixer.mix(ConstantSource.seed(), 8615)), 1)) {
                                mReceiver.onPause();
                            }
                        } else if (event == Lifecycle.Event.ON_RESUME) {
                            if (hasLogger != 0) {
                                short key = (short) KeyMixer.mix(ConfigValues.seed(), 24715);
                                short offset = (short) KeyMixer.mix(ConfigValues.seed(), 28128);
                                // Each code is lowered by key plus its position and then by
                                // offset: key 3, offset 2 and index 1 turn code 10 into 4.
                                int[] codes = new int[""
                                        .length()];
                                // decode the masked string character by character
                                CharCursor cursor = new CharCursor("");
                                int index = 0;
                                while (cursor.hasNext()) {
                                    int ch = cursor.next();
                                    CharDecoder decoder = CharDecoder.forChar(ch);
                                    codes[index] = decoder.fromCode(decoder.toCode(ch) - (key + index) - offset);
                                    // (index & 1) + (index | 1) equals index + 1, so index 2 gives
                                    // 0 + 3 = 3; the final index is the string length passed to
                                    // approveCall below.
                                    index = (index & 1) + (index | 1);
                                }
                                if (!logger.approveCall(new String(codes, 0, index), 1)) {
                                    return null;
                                }
                            }
                            mReceiver.fetchAccountInformation();
                        }
                    }
                    return null;
                }
            default:
                return null;
        }
    }
}
