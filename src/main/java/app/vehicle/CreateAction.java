/*
 * A singleton DimensionPair built from the double-lock modal header and unlock-all string ids.
 */
package app.vehicle;

public final class CreateAction extends DimensionPair {
    public final static CreateAction INSTANCE = new CreateAction();
    public CreateAction() {
        super(StringIds.double_lock_modal_header, StringIds.double_lock_modal_unlockall);
    }
}
