/*
 * PIN status values; the sole constant is ON, used by PinStatusEvent.
 */
package rh;

public enum PinStatus {
    ON
}
