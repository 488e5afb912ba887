/*
 * Binds a servicing-and-warranty row. Its only bound value is the title text, which comes from the
 * view model's servicingInfo formatted with its warranty. Setting the view model stores it, sets a
 * dirty bit, notifies observers and requests a rebind. The bindings pass then takes and clears the
 * bits under the object lock and updates the title only when a relevant bit is set. Every public
 * override passes a fixed code to handleBindings, which takes it modulo a value derived from
 * SeedProvider.computeKey(). A code that matches no case returns null.
 */
package app.vehicle;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class VehicleServicingRowBinding3 extends ItemLayoutBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Gives the binding slots for three views located by id rather than by tag: icon at 2, title
     * at 3 and arrow at 4.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    public final ConstraintLayout rootLayout;

    /**
     * Bit 1 means the view model changed and bit 2 means everything is invalidated. Every access
     * is guarded by synchronized(this).
     */
    public long dirtyFlags;

    static {
        sViewsWithIds.put(ViewIds3.vehicle_servicing_row_icon, 2);
        sViewsWithIds.put(ViewIds3.vehicle_servicing_row_title, 3);
        sViewsWithIds.put(ViewIds3.vehicle_servicing_row_arrow, 4);
    }

    public VehicleServicingRowBinding3(DataBindingComponent bindingComponent, View root) {
        // Maps five views: the root at 0, the one tagged view at 1, and slots 2 to 4 from
        // sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    public VehicleServicingRowBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ImageView) bindings[4], (TextView) bindings[1], (ImageView) bindings[2], (TextView) bindings[3]);
        // Starts with every bit set and clears the tags used during mapping before the first
        // invalidateAll.
        this.dirtyFlags = -1L;
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag((Object) null);
        this.titleView.setTag((Object) null);
        setRootTag(root);
        invalidateAll();
    }

    // Routes an encoded operation code to its binding implementation.
    private Object handleBindings(int i, Object... objArr) {
        boolean z;
        Boolean pending;
        String str = null;
        switch (i % (0xdc07decc ^ SeedProvider.computeKey())) {
            case 5:
                long j;
                synchronized (this) {
                    // Takes and clears the flags in one locked step, so a change made after this
                    // block is kept for the next pass.
                    j = this.dirtyFlags;
                    this.dirtyFlags = 0L;
                }
                ServicingWarrantyItem servicingWarrantyItem = this.viewModel;
                // Example: after only setVariable j is 1, and 1 & 3 is 1, so the title is set. If
                // the view model is null, the title is set to null. After invalidation j is 2,
                // which also matches the mask.
                if ((3 & j) != 0) {
                    str = servicingWarrantyItem != null ? servicingWarrantyItem.servicingInfo.format(servicingWarrantyItem.warranty) : null;
                    z = true;
                } else {
                    z = false;
                }
                if (z) {
                    TextViewBindingAdapter.setText(titleView, str);
                    break;
                }
                break;
            case 11:
                synchronized (this) {
                    pending = dirtyFlags != 0 ? Boolean.TRUE : Boolean.FALSE;
                }
                return pending;
            case 12:
                synchronized (this) {
                    // Assigns rather than ORs, so bit 2 replaces any earlier bits. Bit 2 is inside
                    // mask 3, so the title still refreshes.
                    this.dirtyFlags = 2L;
                }
                requestRebind();
                return null;
            case 13:
                // Field-change case: it reads the listener id, the object and the field id, and
                // returns false for any input.
                int intValue = (Integer) objArr[0];
                Object obj = objArr[1];
                int intValue2 = (Integer) objArr[2];
                return false;
            case 21:
                int intValue3 = (Integer) objArr[0];
                Object obj2 = objArr[1];
                // Only the viewModel variable id is accepted. Any other id returns false and
                // leaves the state unchanged.
                if (ServicingVariables.viewModel != intValue3) {
                    return false;
                }
                // The view model is stored before bit 1 is set, so the next pass reads the new
                // instance.
                this.viewModel = (ServicingWarrantyItem) obj2;
                synchronized (this) {
                    this.dirtyFlags |= 1;
                }
                notifyPropertyChanged(ServicingVariables.viewModel);
                super.requestRebind();
                return true;
            default:
                return null;
        }
        return null;
    }

    @Override
    public void executeBindings() {
        handleBindings(34449);
    }

    @Override
    public boolean hasPendingBindings() {
        return ((Boolean) handleBindings(482227)).booleanValue();
    }

    @Override
    public void invalidateAll() {
        handleBindings(292786);
    }

    @Override
    public boolean onFieldChange(int i, Object obj, int i2) {
        return ((Boolean) handleBindings(749170, Integer.valueOf(i), obj, Integer.valueOf(i2))).booleanValue();
    }

    @Override
    public boolean setVariable(int i, Object obj) {
        return ((Boolean) handleBindings(525292, Integer.valueOf(i), obj)).booleanValue();
    }

    public Object dispatch(int i, Object... objArr) {
        return handleBindings(i, objArr);
    }
}
