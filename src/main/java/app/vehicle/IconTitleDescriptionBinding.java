/*
 * Concrete data binding for a layout with an icon, title and description under a ConstraintLayout
 * root, and a dirtyFlags bit mask of pending rebinds. Every ViewDataBinding override passes a
 * fixed selector to dispatchState, and the selector's remainder modulo a key-derived value picks
 * the branch. The branches clear the flags, report pending work, invalidate, reject field changes,
 * or accept the viewModel variable.
 */
package app.vehicle;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class IconTitleDescriptionBinding extends AlertItemBinding {
    /**
     * With no included layouts, mapBindings finds views only through the viewIds table.
     */
    public static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    /**
     * Maps view ids to slots in the bindings array: icon to 1, title to 2, description to 3; slot
     * 0 holds the root layout.
     */
    public static final SparseIntArray viewIds;
    public final ConstraintLayout rootLayout;
    /**
     * Starting at -1 sets every bit, so the first pass sees everything as dirty.
     */
    public long dirtyFlags = -1L;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIds = sparseIntArray;
        sparseIntArray.put(ViewIds4.icon, 1);
        sparseIntArray.put(ViewIds4.title, 2);
        sparseIntArray.put(ViewIds4.description, 3);
    }

    public IconTitleDescriptionBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks root and fills 4 slots: the root plus the three ids in viewIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, includedLayouts, viewIds));
    }

    public IconTitleDescriptionBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 (description), slot 1 (icon) and slot 2 (title) go to the superclass in that
        // order; the 0 means no observable local fields are tracked.
        super(bindingComponent, root, 0, (TextView) bindings[3], (ImageView) bindings[1], (TextView) bindings[2]);
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Clears the tag that the layout carried for view lookup, now that the view has been
        // captured.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules the first rebind.
        invalidateAll();
    }

    private Object dispatchState(int i, Object... init$args) {
        switch (i % (0xdc07decc ^ SeedProvider.computeKey())) {
            case 5:
                // Every read and write of dirtyFlags locks on this, so concurrent invalidate and
                // execute calls cannot interleave on the mask.
                synchronized (this) {
                    this.dirtyFlags = 0L;
                }
                return null;
            case 11: {
                boolean z;
                synchronized (this) {
                    z = this.dirtyFlags != 0L;
                }
                return Boolean.valueOf(z);
            }
            case 12:
                synchronized (this) {
                    // After construction, 2L is the only nonzero value written to the mask, and it
                    // is set before the framework is asked to schedule a rebind.
                    this.dirtyFlags = 2L;
                }
                requestRebind();
                return null;
            case 13:
                ((Integer) init$args[0]).intValue();
                ((Integer) init$args[2]).intValue();
                // With zero local fields registered, field changes are always reported as not
                // handled.
                return Boolean.FALSE;
            case 21: {
                int variableId = (Integer) init$args[0];
                Object variable = init$args[1];
                // A variable id other than BR.viewModel returns FALSE, which tells the caller the
                // variable was not set.
                if (BR.viewModel == variableId) {
                    // The cast throws ClassCastException if an object of another type is passed
                    // for this id.
                    this.viewModel = (com.melbevan.vehiclehealth.features.list.charging.VehicleChargeScheduleItem) variable;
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
        dispatchState(51671);
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        return ((Boolean) dispatchState(60288)).booleanValue();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        dispatchState(637226);
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return ((Boolean) dispatchState(146400, Integer.valueOf(localFieldId), object, Integer.valueOf(fieldId))).booleanValue();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, Object variable) {
        return ((Boolean) dispatchState(111964, Integer.valueOf(variableId), variable)).booleanValue();
    }

    public Object dispatch(int i, Object... init$args) {
        return dispatchState(i, init$args);
    }
}
