/*
 * A fixed pair of the double-lock modal header and cargo-unlock string resources, shared through
 * one INSTANCE.
 */
package app.vehicle;

public final class DeleteAction extends DimensionPair {

    public static final DeleteAction INSTANCE = new DeleteAction();

    public DeleteAction() {
        super(StringResources.double_lock_modal_header, StringResources.double_lock_modal_unlockcargo);
    }

}
