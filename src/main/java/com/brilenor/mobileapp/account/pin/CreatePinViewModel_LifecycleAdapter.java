package com.brilenor.mobileapp.account.pin;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MethodCallsLogger;

import rh.ConfigValues;
import rh.KeyBlender;
import rh.KeyMixer;
import rh.RandomKeySource;
import rh.StringMask;
import rh.TextResolver;
import rh.TextUnscrambler;

public class CreatePinViewModel_LifecycleAdapter implements GeneratedAdapter {
    public final CreatePinViewModel mReceiver;

    public CreatePinViewModel_LifecycleAdapter(CreatePinViewModel receiver) {
        this.mReceiver = receiver;
    }

    private Object dispatchLifecycleCall(int id, Object... arg) {
        switch (id % (0x57457b90 ^ ConfigValues.current())) {
            case 852:
                LifecycleOwner owner = (LifecycleOwner) arg[0];
                Lifecycle.Event event = (Lifecycle.Event) arg[1];
                boolean onAny = (boolean) arg[2];
                MethodCallsLogger logger = (MethodCallsLogger) arg[3];
                boolean hasLogger = logger != null;
                if (!onAny) {
                    if (event == Lifecycle.Event.ON_CREATE) {
                        if (!hasLogger || logger.approveCall(StringMask.unmask("33\t9-*>0", (short) (RandomKeySource.current() ^ 0x49e7), (short) (RandomKeySource.current() ^ 0x79fb)), 1)) {
                            mReceiver.onCreate();
                        }
                    } else if (event == Lifecycle.Event.ON_PAUSE) {
                        if (!hasLogger || logger.approveCall(TextResolver.resolve("\u001f\u001d}\u000e!\u001e\u000f", (short) KeyBlender.blend(RandomKeySource.current(), 24896)), 1)) {
                            mReceiver.onPause();
                        }
                    } else if (event == Lifecycle.Event.ON_RESUME) {
                        if (!hasLogger || logger.approveCall(TextUnscrambler.unscramble("ppUix{tm", (short) KeyMixer.mix(ConfigValues.current(), 17638)), 1)) {
                            mReceiver.onResume();
                        }
                    }

                }
                return null;

            default:
                return null;
        }
    }

    @Override
    public void callMethods(LifecycleOwner owner, Lifecycle.Event event, boolean onAny, MethodCallsLogger logger) {
        dispatchLifecycleCall(60882, owner, event, onAny, logger);
    }

    public Object dispatch(int id, Object... args) {
        return dispatchLifecycleCall(id, args);
    }
}
