package com.melbevan.protools.bus;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import qj.u3bdu409;
import qj.u4eb1__9;
import qj.u90au43d;

public class DialerEvent extends BaseUnboundViewEvent {

    public static final String INTENT_HEADER = u4eb1__9.Я("\u0016\u0006\fX", (short) u90au43d.ǘ(u3bdu409.ũ(), 11490),
            (short) u90au43d.ǘ(u3bdu409.ũ(), 403));

    public
    @Nullable
    Object phoneNumber;

    public
    @NonNull
    static DialerEvent build(@NonNull Object emitter) {
        return new DialerEvent(emitter);
    }

    public DialerEvent(@NonNull Object emitter) {
        this.emitter = emitter;
    }

    public
    @Nullable
    Object getPhoneNumber() {
        return phoneNumber;
    }

    public
    @NonNull
    DialerEvent phoneNumber(final @NonNull Object phoneNumber) {
        this.phoneNumber = phoneNumber;
        return this;
    }

    @SuppressWarnings ("SimplifiableIfStatement")
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DialerEvent)) {
            return false;
        }

        DialerEvent event = (DialerEvent) o;

        return getPhoneNumber() != null ? getPhoneNumber().equals((event).getPhoneNumber()) : (event).getPhoneNumber() == null;
    }

    @Override
    public int hashCode() {
        return getPhoneNumber() != null ? getPhoneNumber().hashCode() : 0;
    }

}
