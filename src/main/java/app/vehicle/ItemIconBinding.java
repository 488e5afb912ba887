/*
 * Data binding for an item layout with an icon, a title and a description. The constructor
 * resolves the views into a four-slot array and marks everything dirty. The ViewDataBinding
 * overrides send fixed codes to dispatchInternal, and SeedProvider's key reduces each code to a
 * case. These cases manage mDirtyFlags under the object's lock and store a VehicleStatusItem4 view
 * model.
 */
package app.vehicle;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemIconBinding extends VehicleCardBinding2 {

    public static final ViewDataBinding.IncludedLayouts sIncludes;

    // This class maps IDs in the data binding layout.
    public static final SparseIntArray sViewsWithIds;

    /**
     * The starting value -1 sets every bit, so a pending binding is reported until the first pass
     * clears it.
     */
    public long mDirtyFlags = -1L;

    public final ConstraintLayout rootLayout;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds4.icon, 1);
        sViewsWithIds.put(ViewIds4.title, 2);
        sViewsWithIds.put(ViewIds4.description, 3);

    }

    public ItemIconBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings fills four slots: slot 0 is the root layout, and slots 1 to 3 are found by
        // the ids in sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(
                bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    public ItemIconBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The description goes in slot 3, the icon in slot 1 and the title in slot 2, in the order
        // the superclass constructor expects.
        super(bindingComponent, root, 0, (TextView) bindings[3], (ImageView) bindings[1], (TextView) bindings[2]);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);

        invalidateAll();

    }

    @Override
    public void invalidateAll() {
        this.dispatchInternal(232509);
    }

    @Override
    public boolean hasPendingBindings() {
        return  (Boolean) this.dispatchInternal(714724);
    }

    @Override
    public boolean setVariable(int variableId, Object viewModel) {
        return  (Boolean) dispatchInternal(800844, variableId, viewModel);
    }

    @Override
    public void executeBindings() {
        dispatchInternal(146392);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return  (Boolean) dispatchInternal(310009, localFieldId, object, fieldId);
    }

    // Operation codes are reduced by a runtime key before they are dispatched
    private Object dispatchInternal(int method, Object... values) {
        switch (method % (0xdc07decc ^ SeedProvider.computeKey())) {
            case 5:
                // Nothing is bound from the view model, only the flags are cleared
                synchronized(this) {
                    this.mDirtyFlags = 0L;
                }
                return null;
            case 11:
                synchronized (this) {
                    return mDirtyFlags != 0 ? true : false;
                }
            // This assigns the value rather than OR-ing it, replacing any pending bits.
            // requestRebind then schedules a binding pass.
            case 12:
                synchronized (this) {
                    this.mDirtyFlags = 0x2;
                }
                requestRebind();
                return null;
            // No observable fields are tracked, so this reports no change. A non-Integer at index
            // 0 or 2 throws ClassCastException.
            case 13:
                ((Integer) values[0]).intValue();
                ((Integer) values[2]).intValue();
                return false;
            case 21: {
                int variableId = (Integer) values[0];
                // Only the matching variable id is accepted. This path stores the model without
                // setting any dirty bit or requesting a rebind.
                if (MagicNumbers.valueE == variableId) {
                    this.viewModel = (VehicleStatusItem4) values[1];
                    return true;
                }
                return false;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int method, Object... values) {
        return dispatchInternal(method, values);
    }

}
