/*
 * Data binding for an error view with a message text and a retry text. It binds no variables, so
 * its dispatch tracks a single dirty bit: invalidation sets it and requests a rebind, and
 * rebinding only clears it. Variable setting reports every id as handled.
 */
package app.vehicle;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ErrorViewBinding extends ConstraintTextBinding {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    public static final ViewDataBinding.IncludedLayouts includedLayouts = null;

    /**
     * Gives the message and retry TextViews slots 1 and 2 so the constructor can reach them, even
     * though they carry no binding expressions.
     */
    public static final SparseIntArray viewIdMap = new SparseIntArray();

    public long dirtyFlags = -1L;

    /**
     * The case comes from the remainder of id against the constant XOR the SeedProvider key; any
     * other remainder returns null.
     */
    private Object dispatchBinding(int id, Object... args) {
        switch (id % (0xdc07decc ^ SeedProvider.computeKey())) {
            // There is nothing to write to the views, so this only clears the flags, which makes
            // hasPendingBindings false.
            case 5: {
                synchronized (this) {
                    dirtyFlags = 0L;
                }
                return null;
            }
            // Reads under the lock so it sees a value set by invalidateAll on another thread.
            case 11: {
                synchronized (this) {
                    return dirtyFlags != 0;
                }
            }
            // Bit 1 is the only flag this binding uses.
            case 12: {
                synchronized (this) {
                    dirtyFlags = 1L;
                }
                requestRebind();
                return null;
            }
            // There are no observable fields, so a field change is never handled.
            case 13: {
                int localFieldId = (Integer) args[0];
                Object object = args[1];
                int fieldId = (Integer) args[2];
                return false;
            }
            // Returns true for any id, so callers treat every variable as accepted even though
            // nothing is stored.
            case 21: {
                int variableId = (Integer) args[0];
                Object variable = args[1];
                return true;
            }
            default:
                return null;
        }
    }

    @Override
    public void executeBindings() {
        dispatchBinding(5);
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean) dispatchBinding(94732);
    }

    @Override
    public void invalidateAll() {
        dispatchBinding(430562);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean) dispatchBinding(163622, localFieldId, object, fieldId);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return (Boolean) dispatchBinding(456404, variableId, variable);
    }

    public Object dispatch(int id, Object... args) {
        return dispatchBinding(id, args);
    }

    static {
        viewIdMap.put(ViewIds.view_error_textview_message, 1);
        viewIdMap.put(ViewIds.view_error_textview_retry, 2);
    }

    /**
     * Slot 0 is the root ConstraintLayout. Its tag is cleared, and invalidateAll runs last so the
     * view starts with a pending bind.
     */
    public ErrorViewBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ConstraintLayout) bindings[0], (TextView) bindings[1], (TextView) bindings[2]);
        this.constraintLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Collects three views from the root, then delegates to the array constructor.
     */
    public ErrorViewBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, includedLayouts, viewIdMap));
    }
}
