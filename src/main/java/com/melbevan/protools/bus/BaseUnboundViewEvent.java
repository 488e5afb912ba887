/*
 * Holds the object that emitted an event and exposes it through getEmitter and dispatch, both of
 * which route into one private switch that reduces a code by a runtime key and returns the emitter
 * only in its matching case.
 */
package com.melbevan.protools.bus;

import runtime.SeedProvider;

public abstract class BaseUnboundViewEvent {

    public Object emitter;

    // Selects the operation by the code's remainder modulo the runtime key.
    private Object dispatchEmitter(int code, Object... args) {
        switch (code % (0xdc07decc ^ SeedProvider.seed())) {
            case 1:
                return emitter;
        }
        return null;
    }
    public Object getEmitter() {
        return dispatchEmitter(818046);
    }

    public Object dispatch(int code, Object... args) {
        return dispatchEmitter(code, args);
    }
}
