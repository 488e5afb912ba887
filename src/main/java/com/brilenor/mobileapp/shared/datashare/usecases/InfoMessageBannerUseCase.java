/*
 * A value object that pairs an InfoMessage with a timer flag for use as a BannerUseCase. equals
 * and hashCode both use the two fields, so equal instances hash alike.
 */
package com.brilenor.mobileapp.shared.datashare.usecases;

import java.util.Objects;

import rh.InfoMessage;
import rh.BannerUseCase;

public class InfoMessageBannerUseCase implements BannerUseCase {
    public final InfoMessage infoMessage;
    /**
     * This field is mutable and takes part in hashCode. Changing it while the object is held in a
     * hash-based collection changes its hash.
     */
    public boolean timerEnabled;

    public InfoMessageBannerUseCase(InfoMessage infoMessage, boolean timerEnabled) {
        this.infoMessage = infoMessage;
        this.timerEnabled = timerEnabled;
    }

    @Override
    public boolean equals(Object o) {
        boolean b;
        b = true;
        if ((this == o)) {
        } else {
            // The classes must match exactly, so a subclass instance never equals this one.
            // Objects.equals below also treats two null messages as equal.
            if (((o == null) || (InfoMessageBannerUseCase.class != o.getClass()))) {
                b = false;
            } else {
                InfoMessageBannerUseCase infoMessageBannerUseCase = (InfoMessageBannerUseCase)o;
                b = ((timerEnabled == infoMessageBannerUseCase.timerEnabled) && Objects.equals(infoMessage, infoMessageBannerUseCase.infoMessage));
            }
        }
        return b;
    }

    @Override
    public int hashCode() {
        return Objects.hash(infoMessage, timerEnabled);
    }
}
