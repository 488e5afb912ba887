/*
 * Concrete binding for a layout that is a single FrameLayout with no variables. The two-argument
 * constructor maps one slot and passes the frame to the superclass. Every binding callback goes to
 * dispatchBinding with its own message id, and those cases read or set mDirtyFlags under the
 * instance lock.
 */
package app.vehicle;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FrameBinding extends ServicingFragmentBinding2 {

    /**
     * Both tables are null because the layout has no includes and no id-tagged views, so
     * mapBindings fills only slot 0 with the root.
     */
    public static final SparseIntArray sViewsWithIds = null;
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Starts at -1, with all bits set, so pending work is reported until a case clears the flags.
     */
    public long mDirtyFlags = -1;

    public FrameBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    public FrameBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (android.widget.FrameLayout) bindings[0]
        );
        // The root's tag is cleared before setRootTag stores this binding on the root view.
        this.root.setTag(null);
        setRootTag(root);
        // Requests a first rebind as soon as the binding is built.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        dispatchBinding(757780);
    }

    @Override
    public boolean hasPendingBindings() {
        // A null result here would make the Boolean unboxing throw NullPointerException.
        return (Boolean) dispatchBinding(508060);
    }

    @Override
    public void executeBindings() {
        dispatchBinding(688885);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return (Boolean) dispatchBinding(818066, variableId, variable);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean) dispatchBinding(284176, localFieldId, object, fieldId);
    }

    // Picks the binding operation from the remainder of bindingId by the runtime key
    private Object dispatchBinding(int bindingId, Object... args) {
        switch (bindingId % (0xdc07decc ^ SeedProvider.computeKey())) {
            case 5:
                synchronized(this) {
                    mDirtyFlags = 0;
                }
                return null;
            case 11:
                synchronized(this) {
                    return (mDirtyFlags != 0);
                }
            case 12:
                // The flag is set before requestRebind so that the scheduled pass finds the
                // binding dirty.
                synchronized(this) {
                    mDirtyFlags = 0x1L;
                }
                requestRebind();
                return null;
            // Both Integer casts unbox, so the first and third arguments must be non-null
            // Integers, and the result is false.
            case 13:
                ((Integer) args[0]).intValue();
                ((Integer) args[2]).intValue();
                return false;
            // Unboxes the first argument and returns true regardless of the variable passed.
            case 21:
                ((Integer) args[0]).intValue();
                return true;
        }
        return null;
    }

    public Object invoke(int bindingId, Object... args) {
        return dispatchBinding(bindingId, args);
    }
}
