/*
 * Data-binding class for a row whose root ConstraintLayout holds a text view and an image view.
 * The constructor maps the inflated views into an array, hands the text and image views to the
 * superclass, clears the root's tag and then invalidates. Each public binding callback forwards to
 * dispatchBinding, whose cases reset, query or set the dirty flags and accept one view-model
 * variable; none of the cases shown writes values into the views.
 */
package app.vehicle;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class SettingRowBinding extends RaiseRequestBinding {

    public static final ViewDataBinding.IncludedLayouts INCLUDED_LAYOUTS = null;

    /**
     * Maps each child view's resource id to its slot in the bindings array; slot 0 is the root
     * layout read in the constructor.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ResourceIds2.setting_name, 1);
        sViewsWithIds.put(ResourceIds2.settings_row_arrow, 2);
    }

    // views
    public final ConstraintLayout rootLayout;

    /**
     * Starts at -1, every bit set, so the binding counts as pending before any case clears it.
     */
    public long mDirtyFlags = -1;

    public SettingRowBinding(DataBindingComponent bindingComponent, View root) {
        // Three slots: the root layout plus the two views registered in sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, INCLUDED_LAYOUTS, sViewsWithIds));
    }

    /**
     * Slots 1 and 2 are cast to TextView and ImageView, so the layout must place those view types
     * under the ids mapped above.
     */
    public SettingRowBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (TextView) bindings[1]
                , (ImageView) bindings[2]
        );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);



        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        dispatchBinding(792224);
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean) dispatchBinding(542504);
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        return (Boolean) dispatchBinding(353072, variableId, variable);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean) dispatchBinding(34457, localFieldId, object, fieldId);
    }

    // Every binding operation is routed through this switch; the id is reduced by a runtime key.
    public Object dispatchBinding(int compoundId, Object... arg) {
        Object returnValue = null;
        int maskedId = compoundId % (0xdc07decc ^ SeedProvider.computeKey());
        switch (maskedId) {
            // Clears every dirty bit without touching any view.
            case 5: {
                synchronized(this) {
                    mDirtyFlags = 0;
                }
                break;
            }
            case 11: {
                boolean pending;
                // Reads under the same lock the writers take, so a concurrent reset or set is seen
                // whole; any nonzero bit means pending.
                synchronized(this) {
                    if (mDirtyFlags != 0) {
                        pending = true;
                    } else {
                        pending = false;
                    }
                }
                returnValue = pending;
                break;
            }
            case 12: {
                // Sets only bit 1 (0x2) and asks the framework to schedule a rebind.
                synchronized(this) {
                    mDirtyFlags = 2;
                }
                requestRebind();
                break;
            }
            // Unboxes the first and third arguments, so values that are not Integers throw
            // ClassCastException, then reports no change.
            case 13: {
                ((Integer) arg[0]).intValue();
                ((Integer) arg[2]).intValue();
                returnValue = false;
                break;
            }
            case 21: {
                int variableId = (Integer) arg[0];
                Object variable = arg[1];
                boolean variableSet;
                // Only the id PairParcelCreator.seedThird is accepted; the model is stored, but no
                // dirty bit is set and no rebind is requested, and any other id returns false.
                if (PairParcelCreator.seedThird == variableId) {
                    this.requestField = (ComposeViewModel) variable;
                    variableSet = true;
                }
                else {
                    variableSet = false;
                }
                returnValue = variableSet;
                break;
            }
            default:
                return null;
        }
        return returnValue;
    }

    @Override
    public void executeBindings() {
        dispatchBinding(421944);
    }
}
