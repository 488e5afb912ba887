/*
 * Binds a vehicle servicing row: a ConstraintLayout root with an icon, title, arrow and a
 * primaryText view, passed to DetailsBinding. Lifecycle overrides route through a private dispatch
 * that picks its case from the code modulo a value built from SeedProvider.computeKey(). Setting a
 * BaseClickableListItem under the SizeConstants.iconSize id stores it, sets dirty bit 1 and
 * requests a rebind. The bind case then puts getTextResId() into primaryText. mDirtyFlags, guarded
 * by synchronized(this), carries the change between these steps.
 */
package app.vehicle;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class VehicleServicingRowBinding2 extends DetailsBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;

    public final ConstraintLayout mboundView0;
    /**
     * Starts at -1 with every bit set; bit 1 marks a new view model, case 12 sets bit 2, and case
     * 5 acts when either bit is set.
     */
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 2 to 4 are listed by id; slot 0 is the root and slot 1 has no entry here, and
        // mapBindings is told 5 slots.
        sViewsWithIds.put(ViewIds3.vehicle_servicing_row_icon, 2);
        sViewsWithIds.put(ViewIds3.vehicle_servicing_row_title, 3);
        sViewsWithIds.put(ViewIds3.vehicle_servicing_row_arrow, 4);
    }

    public VehicleServicingRowBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    // Routes the binding callbacks by operation code.
    private Object dispatch(int code, Object... args) {
        switch (code % (0xdc07decc ^ SeedProvider.computeKey())) {
            case 5: {
                long dirtyFlags;
                // Copies and clears the flags under the lock, so any change made during binding
                // sets new bits for the next pass and is not lost.
                synchronized (this) {
                    dirtyFlags = mDirtyFlags;
                    mDirtyFlags = 0;
                }
                BaseClickableListItem viewModel = mViewModel;
                // The mask 3 keeps bits 1 and 2; for example, flags of 2 from case 12 give 2, so
                // the text is still set.
                long viewModelItemType = dirtyFlags & 3;
                int itemType = 0;
                // With a null view model, itemType stays 0 and is still passed to setText.
                if ((viewModelItemType != 0) && (viewModel != null)) {
                    itemType = viewModel.getTextResId();
                }
                if (viewModelItemType != 0) {
                    primaryText.setText(itemType);
                }
                return null;
            }
            case 11: {
                synchronized (this) {
                    return mDirtyFlags != 0;
                }
            }
            case 12: {
                synchronized (this) {
                    // Sets only bit 2, which the mask in case 5 still covers, so the next bind
                    // rewrites the text.
                    mDirtyFlags = 2;
                }
                requestRebind();
                return null;
            }
            case 13: {
                int localFieldId = (int) args[0];
                Object object = args[1];
                int fieldId = (int) args[2];
                return false;
            }
            case 21: {
                int variableId = (int) args[0];
                Object variable = args[1];
                boolean variableSet = true;
                // Only SizeConstants.iconSize is accepted; any other id leaves mViewModel
                // unchanged and returns false, and a value of another type fails the cast.
                if (SizeConstants.iconSize == variableId) {
                    {
                        mViewModel = (BaseClickableListItem) variable;
                    }
                    synchronized (this) {
                        mDirtyFlags |= 1;
                    }
                    // Notifies observers of the property before requesting a rebind, which runs
                    // the bind case later.
                    notifyPropertyChanged(SizeConstants.iconSize);
                    super.requestRebind();
                }
                else {
                    variableSet = false;
                }
                return variableSet;
            }
            default:
                return null;
        }
    }

    @Override
    public void executeBindings() {
        dispatch(137781);
    }

    @Override
    public boolean hasPendingBindings() {
        return (boolean) dispatch(465005);
    }

    @Override
    public void invalidateAll() {
        dispatch(594171);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (boolean) dispatch(663060, localFieldId, object, fieldId);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return (boolean) dispatch(51687, variableId, variable);
    }

    public Object handleEvent(int code, Object... args) {
        return dispatch(code, args);
    }

    public VehicleServicingRowBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass parameter order, not the slot numbering, decides which view fills which
        // field: slots go in the order 4, 1, 2, 3.
        super(bindingComponent, root, 0,
                (ImageView) bindings[4],
                (TextView) bindings[1],
                (ImageView) bindings[2],
                (TextView) bindings[3]);
        mboundView0 = (ConstraintLayout) bindings[0];
        mboundView0.setTag(null);
        // Clears primaryText's tag, as done for the root, after super has assigned the field.
        primaryText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
