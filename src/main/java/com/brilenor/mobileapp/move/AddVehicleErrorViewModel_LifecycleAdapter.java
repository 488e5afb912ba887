/*
 * Connects the view model to lifecycle events: callMethods packs its four arguments into one
 * switch. That switch ignores ON_ANY calls, calls onPause on ON_PAUSE and fetchAddVehicleError on
 * ON_CREATE, and skips every other event. When a MethodCallsLogger is supplied, a receiver method
 * runs only if approveCall accepts the method name, which skips a call the logger has already
 * recorded.
 */
package com.brilenor.mobileapp.move;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MethodCallsLogger;

import rh.CharCipher;
import rh.CodePointIterator;
import rh.ConstantProvider;
import rh.IntConstants;
import rh.IntMixer;
import rh.StringDecoderH;

public class AddVehicleErrorViewModel_LifecycleAdapter implements GeneratedAdapter {
    /**
     * Set once in the constructor and never reassigned, so every event goes to the same view
     * model.
     */
    public final AddVehicleErrorViewModel mReceiver;

    public AddVehicleErrorViewModel_LifecycleAdapter(AddVehicleErrorViewModel receiver) {
        this.mReceiver = receiver;
    }

    private Object dispatchInternal(int id, Object... args) {
        // Only one case exists; any other remainder of the id, taken modulo the key-derived value,
        // returns null without calling the receiver.
        switch (id % (0xc460a501 ^ ConstantProvider.getKey())) {
            case 854:
                LifecycleOwner owner = (LifecycleOwner) args[0];
                Lifecycle.Event event = (Lifecycle.Event) args[1];
                boolean onAny = (Boolean) args[2];
                MethodCallsLogger methodCallsLogger = (MethodCallsLogger) args[3];
                // With a null logger, nothing is filtered, and the receiver method runs on every
                // matching event.
                boolean hasLogger = methodCallsLogger != null;
                if (onAny) {
                    return null;
                }
                if (event == Lifecycle.Event.ON_PAUSE) {
                    if (!hasLogger || methodCallsLogger.approveCall(StringDecoderH.decode("",
                            (short) (ConstantProvider.getKey() ^ 0xffffd6ad)), 1)) {
                        this.mReceiver.onPause();
                        return null;
                    }
                    return null;
                } else if (event == Lifecycle.Event.ON_CREATE) {
                    if (hasLogger) {
                        int seed = IntConstants.value();
                        // shift and offset are seed values mixed with constants, and they are used
                        // to rebuild the method name passed to approveCall below.
                        short shift = (short) ((seed | 0xfffff1f8) & (~seed | ~-3592));
                        short offset = (short) (IntConstants.value() ^ 0xffffcda1);
                        int[] codes = new int["".length()];
                        CodePointIterator iterator = new CodePointIterator("");
                        int length = 0;
                        while (iterator.hasNext()) {
                            int codePoint = iterator.next();
                            CharCipher cipher = CharCipher.forCodePoint(codePoint);
                            int code = cipher.codeOf(codePoint);
                            codes[length] = cipher.fromCode(IntMixer.apply(shift, length) + code - offset);
                            // (length & 1) + (length | 1) equals length + 1, e.g. length 4 gives 0
                            // + 5 = 5.
                            length = (length & 1) + (length | 1);
                        }
                        // A rejected name returns before fetchAddVehicleError, so a create event
                        // the logger has already approved does not reload the error details.
                        if (!methodCallsLogger.approveCall(new String(codes, 0, length), 1)) {
                            return null;
                        }
                    }
                    this.mReceiver.fetchAddVehicleError();
                    return null;
                } else {
                    return null;
                }
        }
        return null;
    }

    @Override
    public void callMethods(LifecycleOwner owner, Lifecycle.Event event, boolean onAny, MethodCallsLogger method) {
        // Arguments are packed in the order the adapter case reads them: owner, event, onAny, then
        // the logger.
        dispatchInternal(423206, owner, event, onAny, method);
    }

    public Object dispatch(int id, Object... args) {
        return dispatchInternal(id, args);
    }
}
