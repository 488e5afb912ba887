/*
 * Binds an instructions screen layout. Its toolbar, subtitle, description text and recycler view
 * are found once at construction and handed to the superclass, and there are no data expressions
 * to evaluate. Each overridden binding method forwards a fixed message id to
 * dispatchBindingMessage, which picks a case from the id's remainder when divided by a key
 * computed at runtime. The only shared state is mDirtyFlags, guarded by the binding's lock.
 * Invalidation sets a flag and requests a rebind, the binding pass clears the flags, and the
 * pending check tests them for nonzero.
 */
package app.vehicle;

public class InstructionsBinding extends app.vehicle.ActivityDeleteVehicleInstructionsBinding {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts includedLayouts = null;
    /**
     * Maps each view id to its slot in the array filled by mapBindings; slot 0 is the root, so the
     * four listed views take slots 1 to 4.
     */
    public static final android.util.SparseIntArray viewIndexMap = new android.util.SparseIntArray();
    static {
        viewIndexMap.put(app.vehicle.ViewIds6.toolbar, 1);
        viewIndexMap.put(app.vehicle.ViewIds6.instructions_subtitle, 2);
        viewIndexMap.put(app.vehicle.ViewIds6.instructions_descriptions, 3);
        viewIndexMap.put(app.vehicle.ViewIds6.recycler_view, 4);
    }

    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public InstructionsBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        // Five slots: the root plus the four entries of viewIndexMap, with no included layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, includedLayouts, viewIndexMap));
    }
    public InstructionsBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The superclass takes the views in its own parameter order, so slot 3 comes before slot 2
        // and the toolbar in slot 1 comes last.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (com.melbevan.protools.LifecycleRecyclerView) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        dispatchBindingMessage(628615);
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean) dispatchBindingMessage(706113);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return (Boolean) dispatchBindingMessage(266962, variableId, variable);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean) dispatchBindingMessage(241121, localFieldId, object, fieldId);
    }

    @Override
    public void executeBindings() {
        dispatchBindingMessage(800828);
    }

    public Object dispatchBindingMethod(int messageId, Object... args) {
        return dispatchBindingMessage(messageId, args);
    }
    private Object dispatchBindingMessage(int messageId, Object... args) {
        // the message id is reduced by a runtime key to select the action
        switch (messageId % (0xdc07decc ^ SeedProvider.computeKey())) {
            // Binding pass: with no variables or expressions there is nothing to write to views,
            // so it only clears the dirty flags.
            case 5: {
                synchronized(this) {
                    // Reset all dirty flags to 0
                    mDirtyFlags = 0;
                }
                break;
            }
            // Reports every variable id as set and stores nothing.
            case 21: {
                int type = (int) args[0];
                Object oldValue = (Object) args[1];
                boolean variableSet = true;
                return variableSet;
            }
            case 13: {
                int localFieldId = (int) args[0];
                Object object = (Object) args[1];
                int fieldId = (int) args[2];
                return false;
            }
            case 11: {
                synchronized(this) {
                    // Pending while any bit is set; since mDirtyFlags starts as all ones, a new
                    // binding reports pending until its first binding pass.
                    return mDirtyFlags != 0;
                }
            }
            case 12: {
                synchronized(this) {
                    // Assigns the flag rather than ORing it, then schedules the rebind outside the
                    // lock.
                    mDirtyFlags = 0x1L;
                }
                requestRebind();
                return null;
            }
        }
        return null;
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
