/*
 * Data-binding class for a layout whose root is one text view showing the text resource of a
 * ChargingHeaderItem. Each callback forwards to dispatchBinding. One case stores the item and sets
 * bit 0, one sets bit 1 and requests a rebind, and one reports whether any bit is set. The last
 * takes and clears the flags and, if bit 0 or 1 was set, writes the item's text resource into the
 * view.
 */
package app.vehicle;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class TitleTextBinding4 extends TextViewBinding2 {

    public static final ViewDataBinding.IncludedLayouts INCLUDED_LAYOUTS = null;

    public static final SparseIntArray sViewsWithIds;

    static {
        // No child views carry ids, so mapBindings fills only the single root slot.
        sViewsWithIds = null;
    }

    /**
     * -1 sets every bit, so the first execution sees a change and sets the text.
     */
    public long mDirtyFlags = -1;

    public TitleTextBinding4(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, INCLUDED_LAYOUTS, sViewsWithIds));
    }

    public TitleTextBinding4(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (TextView) bindings[0]
        );
        this.titleView.setTag(null);



        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        dispatchBinding(292786);
    }

    @Override
    public boolean hasPendingBindings() {
        // The cast relies on the dispatched case returning a Boolean.
        return (Boolean) dispatchBinding(241119);
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        return (Boolean) dispatchBinding(628624, variableId, variable);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean) dispatchBinding(68901, localFieldId, object, fieldId);
    }

    // Every binding operation is routed through this switch; the id is reduced by a runtime key.
    public Object dispatchBinding(int compoundId, Object... arg) {
        Object returnValue = null;
        int maskedId = compoundId % (0xdc07decc ^ SeedProvider.computeKey());
        switch (maskedId) {
            case 5: {
                long dirtyFlags;
                synchronized(this) {
                    // Flags are read and cleared in one locked step, so a change made while the
                    // view is being updated stays pending for the next pass.
                    dirtyFlags = mDirtyFlags;
                    mDirtyFlags = 0;
                }
                ChargingHeaderItem item = viewModel;
                long changedFlags = dirtyFlags & 0x3L;
                // Mask 0x3 covers bits 0 and 1: dirty 0x1 gives 0x1, so textRes is read; dirty 0
                // skips the view; a null item falls back to resource 0.
                int itemTextRes = changedFlags != 0 && item != null ? item.textRes : 0;
                if (changedFlags != 0) {
                    this.titleView.setText(itemTextRes);
                }
                break;
            }
            case 11: {
                boolean pending;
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
                synchronized(this) {
                    mDirtyFlags = 2;
                }
                requestRebind();
                break;
            }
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
                // Only the id Constant90.JsonPrimitiveFactory is accepted; any other id returns
                // false and leaves the stored item unchanged.
                if (Constant90.JsonPrimitiveFactory == variableId) {
                    this.viewModel = (ChargingHeaderItem) variable;
                    synchronized(this) {
                        // Bit 0 makes the next execution pass the 0x3 mask and refresh the text.
                        mDirtyFlags |= 0x1L;
                    }
                    notifyPropertyChanged(Constant90.JsonPrimitiveFactory);
                    super.requestRebind();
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
        dispatchBinding(818050);
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
