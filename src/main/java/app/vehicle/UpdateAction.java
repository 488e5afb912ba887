/*
 * A shared instance that passes the double-lock modal header and unlock-cabin strings, plus null,
 * to BindingBase10.
 */
package app.vehicle;

public final class UpdateAction extends BindingBase10 {

    public static final UpdateAction INSTANCE = new UpdateAction();

    public UpdateAction() {
        super(StringResources.double_lock_modal_header, StringResources.double_lock_modal_unlockcabin, null);
    }
}
