/*
 * Creates an event that carries its emitter: build passes its fixed code and the emitter to
 * dispatchBuild, which constructs the event only in the case its reduced code selects, so build
 * yields null whenever the remainder is not the constructing case.
 */
package com.melbevan.protools.bus;

import runtime.SeedProvider;

public class HideKeyboardEvent extends BaseUnboundViewEvent {

    public static HideKeyboardEvent build(Object emitter) {
        return (HideKeyboardEvent) dispatchBuild(353054, emitter);
    }

    public HideKeyboardEvent(Object emitter){
        super();
        this.emitter = emitter;
    }

    // Selects the operation by the code's remainder modulo the runtime key.
    public static Object dispatchBuild(int code, Object... args) {
        switch (code % (0xdc07decc ^ SeedProvider.seed())) {
            case 3:
                Object emitter = (Object) args[0];

                return new HideKeyboardEvent(emitter);
        }
        return null;
    }
}
