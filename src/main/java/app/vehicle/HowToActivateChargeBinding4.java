/*
 * Binds a fixed scroll layout that holds an image, a subtitle and a description, with no bindable
 * expressions. The framework overrides send ids to dispatchBinding, whose seed-derived divisor
 * picks a branch. mDirtyFlags is the only state and is guarded by the object's lock.
 */
package app.vehicle;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class HowToActivateChargeBinding4 extends ImageTextRowBinding {
    public static final ViewDataBinding.IncludedLayouts INCLUDES = null;
    public static final SparseIntArray VIEW_IDS;
    public long mDirtyFlags;

    public final ScrollView scrollView;

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        dispatchBinding(77504);
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        return ((Boolean) dispatchBinding(663058)).booleanValue();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return ((Boolean) dispatchBinding(835280, Integer.valueOf(localFieldId), object, Integer.valueOf(fieldId))).booleanValue();
    }

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        VIEW_IDS = sparseIntArray;
        // Image, subtitle and description go to slots 1 to 3; the ScrollView root takes slot 0.
        sparseIntArray.put(ViewIds9.how_to_activate_charge_image, 1);
        sparseIntArray.put(ViewIds9.how_to_activate_charge_subtitle, 2);
        sparseIntArray.put(ViewIds9.how_to_activate_charge_description, 3);
    }

    public HowToActivateChargeBinding4(DataBindingComponent dataBindingComponent, View view) {
        // Four slots: the root plus the three listed views.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 4, INCLUDES, VIEW_IDS));
    }

    public HowToActivateChargeBinding4(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Passes the slots to the parent in the order 3, 1, 2, as typed by the casts.
        super(dataBindingComponent, view, 0, (TextView) objArr[3], (ImageView) objArr[1], (TextView) objArr[2]);
        // All bits are set so that the first pass runs.
        this.mDirtyFlags = -1L;
        this.scrollView = (ScrollView) objArr[0];
        this.scrollView.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        dispatchBinding(318619);
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, Object value) {
        return ((Boolean) dispatchBinding(25854, Integer.valueOf(variableId), value)).booleanValue();
    }

    private Object dispatchBinding(int id, Object... args) {
        // Any other remainder returns null.
        switch (id % (0xdc07decc ^ SeedProvider.computeKey())) {
            case 5:
                synchronized (this) {
                    // With no expressions to evaluate, a pass only clears the flags.
                    this.mDirtyFlags = 0;
                }
                return null;
            case 11:
                synchronized (this) {
                    return this.mDirtyFlags != 0;
                }
            case 12:
                synchronized (this) {
                    // Invalidation sets a single bit and requests a rebind.
                    this.mDirtyFlags = 1;
                }
                requestRebind();
                return null;
            case 13:
                ((Integer) args[0]).intValue();
                Object obj = args[1];
                ((Integer) args[2]).intValue();
                // No observable fields, so field changes are reported as not handled.
                return false;
            case 21:
                ((Integer) args[0]).intValue();
                Object obj2 = args[1];
                // Accepts any variable id and value, stores nothing and reports true.
                return true;
            default:
                return null;
        }
    }

    public Object dispatch(int id, Object... args) {
        return dispatchBinding(id, args);
    }
}
