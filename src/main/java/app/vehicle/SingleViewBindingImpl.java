/*
 * Binds a layout that has one root view and no variables or observed fields. Its public overrides
 * pass fixed codes to handleEvent, whose branch is chosen by the remainder modulo a divisor
 * derived from SeedProvider.computeKey(). The branches only clear or set a one-bit dirty flag and
 * request a rebind, since there are no views to update.
 */
package app.vehicle;

public class SingleViewBindingImpl extends BaseViewBinding2 {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts includes = null;
    public static final android.util.SparseIntArray viewIdMap = null;

    public final android.view.View rootView;
    public long dirtyFlags = -1L;

    public SingleViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, includes, viewIdMap));
    }

    /**
     * A local field count of 0 means no observers are registered. Bindings slot 0 is the root,
     * whose binding tag is cleared.
     */
    public SingleViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.rootView = ((android.view.View) bindings[0]);
        this.rootView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        handleEvent(447784);
    }

    private Object handleEvent(int eventType, Object... args) {
        switch (eventType % (0xdc07decc ^ app.vehicle.SeedProvider.computeKey())) {

            // Only clears the flags; with no variables there is nothing to write, so a rebind just
            // ends the pending work.
            case 5: {
                synchronized (this) {
                    dirtyFlags = 0;
                }
            }
            return null;
            case 11:
                synchronized (this) {
                    return dirtyFlags != 0;
                }

            case 12:
                synchronized (this) {
                    // 0x1 is the only flag this binding uses, marking a full refresh until the
                    // next pass clears it.
                    dirtyFlags = 0x1L;
                }
                requestRebind();
                return null;
            case 13:
                int localFieldId = (int) args[0];
                Object localFieldObject = (Object) args[1];
                int localFieldFlag = (int) args[2];
                return false;
            // Accepts any variable id and value and returns true without storing anything.
            case 21:
                int variableId = (int) args[0];
                Object object = (Object) args[1];
                return true;
            default:
                return null;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return (boolean) handleEvent(542514, variableId, variable);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId
    ) {
        return (boolean) handleEvent(180844, localFieldId, object, fieldId);
    }

    @Override
    public void executeBindings() {
        handleEvent(731940);
    }

    @Override
    public boolean hasPendingBindings() {
        return (boolean) handleEvent(645836);
    }

    public Object dispatch(int eventType, Object... args) {
        return handleEvent(eventType, args);
    }
}
