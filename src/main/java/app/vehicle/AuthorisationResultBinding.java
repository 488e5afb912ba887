/*
 * Concrete data binding over a single root FrameLayout with no bound variables and no view
 * updates. A long dirty-flag mask, locked on the binding, records whether a rebind is pending. It
 * starts with all bits set, invalidateAll sets it to one and requests a rebind, and
 * executeBindings clears it. All the overridden ViewDataBinding hooks route through one seed-keyed
 * switch.
 */
package app.vehicle;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class AuthorisationResultBinding extends MoreTabFragmentBinding {
    public static final SparseIntArray sViewsWithIds = null;
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public long mDirtyFlags = -1;

    public AuthorisationResultBinding(DataBindingComponent dataBindingComponent, View view) {
        // mapBindings is told the layout has one view, so objArr[0] holds the root FrameLayout
        // that the second constructor passes to super.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 1, sIncludes, sViewsWithIds));
    }

    public AuthorisationResultBinding(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(dataBindingComponent, view, 0, (FrameLayout) objArr[0]);
        // The root's tag is cleared once the views are mapped, and setRootTag then records this
        // binding on the root view.
        this.rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    private Object dispatch2(int i, Object... objArr) {
        Boolean bool = null;
        switch (i % (0xdc07decc ^ SeedProvider.computeKey())) {
            case 5:
                // Clears the flags without touching any views, since this binding has no
                // expressions to evaluate.
                synchronized (this) {
                    this.mDirtyFlags = 0L;
                }
                break;
            case 11:
                synchronized (this) {
                    bool = Boolean.valueOf(this.mDirtyFlags != 0);
                }
                break;
            case 12:
                synchronized (this) {
                    this.mDirtyFlags = 1L;
                }
                requestRebind();
                break;
            // The field-change arguments are read and discarded, and the result is false, because
            // no observed field affects this binding.
            case 13:
                ((Integer) objArr[0]).intValue();
                Object obj = objArr[1];
                ((Integer) objArr[2]).intValue();
                bool = false;
                break;
            // Accepts any variable id and value and reports true while storing nothing.
            case 21:
                ((Integer) objArr[0]).intValue();
                Object obj2 = objArr[1];
                bool = true;
                break;
        }
        return bool;
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        dispatch2(576942, new Object[0]);
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        // If the remainder lands on a case that sets no Boolean, bool stays null and unboxing it
        // here throws NullPointerException.
        return ((Boolean) dispatch2(146398, new Object[0])).booleanValue();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        dispatch2(327230, new Object[0]);
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int i, Object obj, int i2) {
        return ((Boolean) dispatch2(740559, Integer.valueOf(i), obj, Integer.valueOf(i2))).booleanValue();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int i, Object obj) {
        return ((Boolean) dispatch2(137797, Integer.valueOf(i), obj)).booleanValue();
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatch2(i, objArr);
    }
}
