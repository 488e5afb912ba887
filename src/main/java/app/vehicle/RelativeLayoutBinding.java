/*
 * Concrete data binding for a layout whose only mapped view is a root RelativeLayout, with no
 * variables to push. Each ViewDataBinding override sends a fixed code to dispatchBindings. The
 * remainder picks a branch that clears, tests or sets mDirtyFlags under the instance lock, or
 * returns a constant Boolean.
 */
package app.vehicle;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class RelativeLayoutBinding extends BaseRelativeBinding {
    /**
     * Starts at -1, with every bit set, so bindings report as pending until a branch clears the
     * flags.
     */
    public long mDirtyFlags = -1;
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    public static final SparseIntArray sViewsWithIds = null;

    public RelativeLayoutBinding(DataBindingComponent dataBindingComponent, View view) {
        // Maps one view with no included layouts or id table, then hands the mapped array to the
        // three-argument constructor.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 1, sIncludes, sViewsWithIds));
    }

    public RelativeLayoutBinding(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Element 0 of the mapped array is the root RelativeLayout, which is passed to the base
        // class.
        super(dataBindingComponent, view, 0, (RelativeLayout) objArr[0]);
        this.rootLayout.setTag(null);
        // setRootTag and invalidateAll run only after the base class has stored the root.
        setRootTag(view);
        invalidateAll();
    }

    // Selects the binding operation from the remainder of the given code.
    private Object dispatchBindings(int i, Object... objArr) {
        switch (i % (0xdc07decc ^ SeedProvider.computeKey())) {
            // Only clears the flags, because with no variables there is nothing to write to views.
            case 5:
                synchronized (this) {
                    this.mDirtyFlags = 0;
                }
                return null;
            case 11:
                // Reports pending work whenever any dirty bit remains set.
                boolean z2;
                synchronized (this) {
                    z2 = this.mDirtyFlags != 0;
                }
                return Boolean.valueOf(z2);
            // Sets bit 0 under the lock, then calls requestRebind outside it so scheduling never
            // happens while holding this monitor.
            case 12:
                synchronized (this) {
                    this.mDirtyFlags = 1;
                }
                requestRebind();
                return null;
            // Branches 13 and 21 return constant answers without touching state. Overrides that
            // unbox a Boolean rely on reaching one of the Boolean branches, because the default
            // null would throw NullPointerException on unboxing.
            case 13:
                return Boolean.valueOf(false);
            case 21:
                return Boolean.valueOf(true);
            default:
                return null;
        }
    }

    @Override
    public void executeBindings() {
        dispatchBindings(284168);
    }

    @Override
    public boolean hasPendingBindings() {
        return ((Boolean) dispatchBindings(206675)).booleanValue();
    }

    @Override
    public void invalidateAll() {
        dispatchBindings(706114);
    }

    @Override
    public boolean onFieldChange(int i, Object obj, int i2) {
        return ((Boolean) dispatchBindings(189455, Integer.valueOf(i), obj, Integer.valueOf(i2))).booleanValue();
    }

    @Override
    public boolean setVariable(int i, Object obj) {
        return ((Boolean) dispatchBindings(275573, Integer.valueOf(i), obj)).booleanValue();
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchBindings(i, objArr);
    }
}
