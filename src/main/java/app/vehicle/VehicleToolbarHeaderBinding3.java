/*
 * Concrete data binding for a vehicle toolbar header whose layout includes a nested
 * HealthStatusBinding, observed as local field 0. Every override passes a fixed selector to
 * dispatchBinding, and the selector's key-derived remainder picks the branch that updates the
 * dirtyFlags mask. Setting the header view model sets bit 2 and requests a rebind. Executing
 * bindings passes the model to the include when bit 2 or bit 4 is set, and always runs the
 * include's bindings. The lifecycle owner, invalidation and pending-work checks are all passed on
 * to the include.
 */
package app.vehicle;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.melbevan.proui.vehicleToolbar.name.VehicleToolbarHeaderViewModel;

public class VehicleToolbarHeaderBinding3 extends VehicleToolbarHeaderBinding2 {
    /**
     * Despite its name, this holds the included-layout table: root slot 1 includes a toolbar
     * layout whose binding fills slot 2.
     */
    public static final ViewDataBinding.IncludedLayouts viewIds;
    /**
     * Null, so no views are found by id; all three slots come from tags and the include.
     */
    public static final SparseIntArray sparseIntArray;
    public final ConstraintLayout rootLayout;
    /**
     * Starting at -1 sets every bit, so the first pass pushes the view model and runs the include.
     */
    public long dirtyFlags = -1L;

    /**
     * The Boolean result is unboxed, so the selector must reach a branch that returns a Boolean,
     * or a NullPointerException follows.
     */
    private boolean onChildChanged(HealthStatusBinding healthStatusBinding, int i) {
        return ((Boolean) dispatchBinding(60312, healthStatusBinding, Integer.valueOf(i))).booleanValue();
    }

    static {
        ViewDataBinding.IncludedLayouts includedLayouts = new ViewDataBinding.IncludedLayouts(3);
        viewIds = includedLayouts;
        // The include sits in root slot 1, its binding goes to slot 2, and it inflates
        // LayoutResources.view_vehicle_toolbar.
        includedLayouts.setIncludes(1, new String[]{SessionBuilder.decodeString("7+(;$<,02-71,B>?=44F", (short) (SeedProvider3.seedValue() ^ 0xffffae35))}, new int[]{2}, new int[]{LayoutResources.view_vehicle_toolbar});
        sparseIntArray = null;
    }

    public VehicleToolbarHeaderBinding3(DataBindingComponent bindingComponent, View root) {
        // Three slots: 0 is the RelativeLayout, 1 is the ConstraintLayout, and 2 is the included
        // HealthStatusBinding.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, viewIds, sparseIntArray));
    }

    public VehicleToolbarHeaderBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves field 0 for observing the include.
        super(bindingComponent, root, 1, (RelativeLayout) bindings[0], (HealthStatusBinding) bindings[2]);
        this.rootLayout = (ConstraintLayout) bindings[1];
        this.rootLayout.setTag(null);
        this.headerLayout.setTag(null);
        // Registers the include as a child binding of this one.
        setContainedBinding(this.headerInclude);
        setRootTag(root);
        invalidateAll();
    }

    private Object dispatchBinding(int i, Object... init$args) {
        switch (i % (0xdc07decc ^ SeedProvider.computeKey())) {
            case 5: {
                long flags;
                synchronized (this) {
                    // The flags are copied and cleared under the lock, so invalidations that
                    // arrive during binding are kept for the next pass.
                    flags = this.dirtyFlags;
                    this.dirtyFlags = 0L;
                }
                VehicleToolbarHeaderViewModel vehicleToolbarHeaderViewModel = this.vehicleToolbarViewModel;
                // Mask 6 checks bit 2 (view-model setter) and bit 4 (invalidateAll); bit 1 alone
                // does not resend the model. For example, after construction the flags are -1, so
                // the model is pushed even if it is null.
                if ((flags & 6L) != 0L) {
                    this.headerInclude.setViewModel(vehicleToolbarHeaderViewModel);
                }
                // Runs the include's pending bindings on every pass, whatever the flags.
                ViewDataBinding.executeBindingsOn(this.headerInclude);
                return null;
            }
            case 11: {
                boolean z;
                synchronized (this) {
                    z = this.dirtyFlags != 0L;
                }
                if (!z) {
                    // Pending work in the include counts as pending work for this binding.
                    z = this.headerInclude.hasPendingBindings();
                }
                return Boolean.valueOf(z);
            }
            case 12:
                synchronized (this) {
                    // The mask is replaced rather than ORed, so earlier bits are dropped; 4 alone
                    // still satisfies the mask 6 check in the execute branch.
                    this.dirtyFlags = 4L;
                }
                // Invalidating the include first means the rebind that follows refreshes it too.
                this.headerInclude.invalidateAll();
                requestRebind();
                return null;
            case 13: {
                int localFieldId = (Integer) init$args[0];
                Object object = init$args[1];
                int fieldId = (Integer) init$args[2];
                // Only local field 0, the include, is observed; any other id returns false.
                return Boolean.valueOf(localFieldId != 0 ? false : onChildChanged((HealthStatusBinding) object, fieldId));
            }
            case 18: {
                LifecycleOwner lifecycleOwner = (LifecycleOwner) init$args[0];
                super.setLifecycleOwner(lifecycleOwner);
                // Passes the owner on so that the include observes with the same lifecycle.
                this.headerInclude.setLifecycleOwner(lifecycleOwner);
                return null;
            }
            case 21: {
                int variableId = (Integer) init$args[0];
                Object variable = init$args[1];
                // An unknown variable id returns FALSE, which means the variable was not set here.
                if (IntConstants2.vehicleToolbarViewModel == variableId) {
                    setVehicleToolbarViewModel((VehicleToolbarHeaderViewModel) variable);
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            }
            case 29:
                this.vehicleToolbarViewModel = (VehicleToolbarHeaderViewModel) init$args[0];
                synchronized (this) {
                    // Bit 2 is ORed in, so other pending bits survive.
                    this.dirtyFlags |= 2L;
                }
                // Notifies this binding's property observers, then schedules a rebind through the
                // superclass.
                notifyPropertyChanged(IntConstants2.vehicleToolbarViewModel);
                super.requestRebind();
                return null;
            case 35: {
                // Only a whole-object change of the include (allFields) sets bit 1; other field
                // ids return FALSE.
                if (((Integer) init$args[1]).intValue() == IntConstants2.allFields) {
                    synchronized (this) {
                        this.dirtyFlags |= 1L;
                    }
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            }
            default:
                return null;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        dispatchBinding(826661);
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return ((Boolean) dispatchBinding(818058, Integer.valueOf(localFieldId), object, Integer.valueOf(fieldId))).booleanValue();
    }

    @Override
    public void setVehicleToolbarViewModel(VehicleToolbarHeaderViewModel vehicleToolbarHeaderViewModel) {
        dispatchBinding(111972, vehicleToolbarHeaderViewModel);
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, Object variable) {
        return ((Boolean) dispatchBinding(60298, Integer.valueOf(variableId), variable)).booleanValue();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        return ((Boolean) dispatchBinding(387506)).booleanValue();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        dispatchBinding(249737, lifecycleOwner);
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        dispatchBinding(25845);
    }

    @Override
    public Object dispatch(int i, Object... init$args) {
        return dispatchBinding(i, init$args);
    }
}
