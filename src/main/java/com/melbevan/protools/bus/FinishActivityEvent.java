/*
 * An event asking the screen tied to its emitter to finish. UnboundViewEventBus.finishActivity
 * delivers it to subscribers that filter by emitter class.
 */
package com.melbevan.protools.bus;

public class FinishActivityEvent extends BaseUnboundViewEvent {

    public FinishActivityEvent(Object emitter) {
        this.emitter = emitter;
    }

    /**
     * build and create are identical factories.
     */
    public static FinishActivityEvent build(Object emitter) {
        return new FinishActivityEvent(emitter);
    }

    public static FinishActivityEvent create(Object emitter) {
        return new FinishActivityEvent(emitter);
    }

    public FinishActivityEvent finishActivityEvent() {
        return this;
    }
}
