/*
 * Data binding for a layout with a ConstraintLayout root and one button, whose only accepted
 * variable is a RoadsideAssistanceItem used as the button's click listener. Each ViewDataBinding
 * override forwards to processState with an integer code, and the branch taken is that code modulo
 * a value computed at runtime from Builder. State is the dirtyFlags bit mask, guarded by the
 * instance lock: setting the variable marks bit 0, invalidation sets bit 1, and the bind step
 * takes a snapshot of the mask, clears it and then applies the listener.
 */
package app.vehicle;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ConstraintButtonBinding extends ViewModelBinding3 {

    // Routes the binding callbacks by operation code.
    private Object processState(int state, Object... args) {
        // The case reached is the code modulo the XOR of a constant with Builder.getCount(). A
        // remainder that matches no case returns null, and the boolean-returning overrides then
        // throw NullPointerException when they unbox it.
        switch (state % (0xdc07decc ^ Builder.getCount())) {
            case 5:
            {
                // The mask is read and cleared in one locked step, so a change made while binding
                // stays set for the next pass.
                long dirty;
                synchronized (this) {
                    dirty = dirtyFlags;
                    dirtyFlags = 0;
                }
                RoadsideAssistanceItem content = clickListener;
                // Mask 3 covers bit 0 (variable set) and bit 1 (invalidated). For example, with
                // dirty = 2 after case 12, 2 & 3 = 2, so the button gets the current listener,
                // which may still be null and then clears any listener.
                if ((dirty & ((1 << 1) | (1 << 0))) != 0) {
                    clickButton.setOnClickListener(content);
                }
                break;
            }
            case 11:
            {
                synchronized (this) {
                    // The initial -1 has every bit set, so this reports pending bindings until the
                    // first bind step clears the mask.
                    return dirtyFlags != 0;
                }
            }
            case 12:
            {
                synchronized (this) {
                    // The whole mask is replaced with bit 1 (value 2) rather than OR-ed into, and
                    // then a rebind is scheduled.
                    dirtyFlags = 1 << 1;
                }
                requestRebind();
                break;
            }
            case 13:
            {
                int localFieldId = (Integer) args[0];
                Object observable = (Object) args[1];
                int fieldId = (Integer) args[2];
                // No observable fields are tracked here, so a field change never reports a change.
                return false;
            }
            case 21:
            {
                int variableId = (Integer) args[0];
                Object variable = (Object) args[1];
                // Only the id IntConstants.offsetE is accepted. Any other id returns false,
                // telling the caller that the variable was not handled.
                if (IntConstants.offsetE == variableId) {
                    clickListener = (RoadsideAssistanceItem) variable;
                    synchronized (this) {
                        // Sets bit 0 and leaves the other bits alone by adding 1 and subtracting
                        // the bit's old value. For example, 2 becomes 3, and 3 stays 3.
                        dirtyFlags = dirtyFlags + 1 - (dirtyFlags & (1 << 0));
                    }
                    // Observers are notified first, then a rebind is requested so that the bind
                    // step applies the new listener.
                    notifyPropertyChanged(IntConstants.offsetE);
                    super.requestRebind();
                    return true;
                }
                return false;
            }
        }
        return null;
    }

    public static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    public static final SparseIntArray viewsWithIds = null;
    /**
     * Dirty bit mask. It starts at -1, so everything counts as pending until a bind step clears
     * it.
     */
    public long dirtyFlags = -1;

    public final Button clickButton;

    public final ConstraintLayout rootLayout;

    public ConstraintButtonBinding(DataBindingComponent bindingComponent, View root) {
        // Maps the root into a two-slot array with no extra id table: slot 0 is the root layout
        // and slot 1 is the button, as the next constructor reads them.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, ConstraintButtonBinding.includedLayouts, ConstraintButtonBinding.viewsWithIds));
    }

    public ConstraintButtonBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields are passed to the base, which matches onFieldChange never
        // tracking any.
        super(bindingComponent, root, 0);
        rootLayout = (ConstraintLayout) bindings[0];
        // Clears the tags that were used to locate these views, now that they are mapped.
        rootLayout.setTag(null);
        clickButton = (Button) bindings[1];
        clickButton.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first bind pass applies the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        processState(576949);
    }

    @Override
    public boolean hasPendingBindings() {
        return (boolean) processState(120565);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return (boolean) processState(516681, variableId, variable);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (boolean) processState(680282, localFieldId, object, fieldId);
    }

    @Override
    public void executeBindings() {
        processState(387500);
    }

    /**
     * Lets a caller pass its own code, so any case can be reached directly.
     */
    public Object dispatch(int id, Object... args) {
        return processState(id, args);
    }
}
