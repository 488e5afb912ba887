package rh;

/** The PIN's new status, left in TransientDataProvider for the settings screen that asked for it. */
public class PinStatusEvent {
    public final PinStatus status;

    public PinStatusEvent(PinStatus status) {
        this.status = status;
    }
}
