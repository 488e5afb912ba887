/*
 * Forwards lifecycle events to a WebViewViewModel receiver. Both callMethods and dispatch go
 * through the private invoke method, which picks a branch from the remainder of its integer code
 * against a divisor computed at run time. In that branch, ON_PAUSE calls the receiver's onPause
 * and ON_CREATE calls its onResume, but only when onAny is false. When a MethodCallsLogger is
 * given, it must first approve the call under a computed name, and a refusal skips the receiver.
 */
package com.brilenor.mobileapp.shared.webview;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MethodCallsLogger;

import rh.BitMathC;
import rh.BitMathD;
import rh.BitMathE;
import rh.CharCipher;
import rh.CodePointIterator;
import rh.ConstantProvider;
import rh.IntConstants;
import rh.IntMixer;

public class WebViewViewModel_LifecycleAdapter implements GeneratedAdapter {

    /**
     * Fixed at construction, so every event handled by this adapter acts on the same receiver.
     */
    public final WebViewViewModel mReceiver;

    public WebViewViewModel_LifecycleAdapter(WebViewViewModel receiver) {
        this.mReceiver = receiver;
    }

    /**
     * Returns null on every path. The objects must be the owner, event, onAny flag and logger, in
     * that order, or the casts and Boolean unboxing below will throw.
     */
    private Object invoke(int i, Object... objects) {
        // The divisor depends on ConstantProvider.value() at run time, so which codes reach the
        // handling branch is not fixed by the literal alone.
        switch (i % (0xc460a501 ^ ConstantProvider.value())) {
            case 854:
                androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner) objects[0];
                Lifecycle.Event event = (Lifecycle.Event) objects[1];
                boolean onAny = ((Boolean) objects[2]).booleanValue();
                MethodCallsLogger logger = (MethodCallsLogger) objects[3];
                // With a null logger the approval step is skipped and the receiver is called
                // directly.
                boolean hasLogger = logger != null;
                // Events flagged onAny are ignored, and any event other than ON_PAUSE or ON_CREATE
                // falls through to return null.
                if (!onAny) {
                    if (event == Lifecycle.Event.ON_PAUSE) {
                        if (hasLogger) {
                            // Decodes the method name reported to the logger
                            short key = (short) BitMathC.combine(ConstantProvider.value(), -20236);
                            int salt = ConstantProvider.value();
                            short shift = (short) (~-7374 & salt | ~salt & ~0x1ccd);
                            int[] codes = new int["".length()];
                            CodePointIterator iterator = new CodePointIterator("");
                            int index = 0;
                            while (iterator.hasNext()) {
                                int codePoint = iterator.next();
                                CharCipher cipher = CharCipher.forCodePoint(codePoint);
                                // Each code point is decoded by its own cipher, offset by
                                // BitMathD.add of key and position and by shift, then re-encoded.
                                codes[index] = cipher.encode(cipher.decode(codePoint) - BitMathD.add(key, index) + shift);
                                index = IntMixer.add(index, 1);
                            }
                            // A false result returns before the receiver is touched, so the logger
                            // decides whether this event's method runs.
                            if (!logger.approveCall(new String(codes, 0, index), 1)) {
                                return null;
                            }
                        }
                        mReceiver.onPause();
                    } else if (event == Lifecycle.Event.ON_CREATE) {
                        if (hasLogger) {
                            // Decodes the method name reported to the logger
                            short key = (short) BitMathC.combine(IntConstants.value(), -9557);
                            int[] codes = new int["".length()];
                            CodePointIterator iterator = new CodePointIterator("");
                            int index = 0;
                            while (iterator.hasNext()) {
                                int codePoint = iterator.next();
                                CharCipher cipher = CharCipher.forCodePoint(codePoint);
                                // Uses the same per-character scheme as the ON_PAUSE branch, but
                                // with no extra shift term.
                                codes[index] = cipher.encode(cipher.decode(codePoint) - BitMathE.add(key, index));
                                index = BitMathD.add(index, 1);
                            }
                            if (!logger.approveCall(new String(codes, 0, index), 1)) {
                                return null;
                            }
                        }
                        mReceiver.onResume();
                    }
                }
                return null;
            default:
                return null;
        }
    }

    @Override
    public void callMethods(LifecycleOwner owner, Lifecycle.Event event, boolean onAny, MethodCallsLogger logger) {
        // Passes a fixed code, so which branch handles the event depends on the runtime divisor.
        invoke(241360, owner, event, onAny, logger);
    }

    /**
     * Takes any code and arguments; the args must follow the same four-element layout that invoke
     * reads.
     */
    public Object dispatch(int i, Object... args) {
        return invoke(i, args);
    }
}
