/*
 * Binds a layout whose root is a single FrameLayout, tracking pending work in dirtyFlags. Each
 * ViewDataBinding override calls dispatch, which picks a case from the call code's remainder
 * modulo a key derived from SeedProvider.computeKey(). Cases that touch dirtyFlags hold the
 * instance lock.
 */
package app.vehicle;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FrameLayoutDataBinding extends CommandFragmentBinding {

    public static final SparseIntArray sViewsWithIds = null;

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Starts at -1 so every bit reads as pending until dispatch rewrites the flags.
     */
    public long dirtyFlags = -1;

    public FrameLayoutDataBinding(DataBindingComponent dataBindingComponent, View view) {
        // Asks mapBindings for one bound view, passing the null include and view-id tables, and
        // hands the result array to the three-argument constructor.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 1, sIncludes, sViewsWithIds));
    }

    public FrameLayoutDataBinding(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(dataBindingComponent, view, 0, (FrameLayout) objArr[0]);
        // Clears the root's tag before setRootTag stores this binding on the view, then
        // invalidateAll schedules the first bind.
        this.root.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    private Object dispatch(int i, Object... objArr) {
        Boolean bool;
        switch (i % ((-603463988) ^ SeedProvider.computeKey())) {
            case 5:
                synchronized (this) {
                    this.dirtyFlags = 0L;
                }
                return null;
            case 11:
                synchronized (this) {
                    bool = this.dirtyFlags != 0 ? true : false;
                }
                return bool;
            case 12:
                synchronized (this) {
                    // Case 12 sets one flag bit inside the lock but calls requestRebind outside
                    // it, so the rebind request never runs while this monitor is held.
                    this.dirtyFlags = 1L;
                }
                requestRebind();
                return null;
            case 13:
                ((Integer) objArr[0]).intValue();
                Object obj = (Object) objArr[1];
                ((Integer) objArr[2]).intValue();
                // Case 13 ignores its arguments and reports that no field change was handled.
                bool = false;
                return bool;
            case 21:
                ((Integer) objArr[0]).intValue();
                Object obj2 = (Object) objArr[1];
                // Case 21 accepts any variable id and value and returns true without storing
                // anything.
                bool = true;
                return bool;
            default:
                return null;
        }
    }

    @Override // ViewDataBinding
    public void executeBindings() {
        dispatch(843883, new Object[0]);
    }

    @Override // ViewDataBinding
    public boolean hasPendingBindings() {
        return ((Boolean) dispatch(292785, new Object[0])).booleanValue();
    }

    @Override // ViewDataBinding
    public void invalidateAll() {
        dispatch(792224, new Object[0]);
    }

    @Override // ViewDataBinding
    public boolean onFieldChange(int i, Object obj, int i2) {
        return ((Boolean) dispatch(688893, Integer.valueOf(i), obj, Integer.valueOf(i2))).booleanValue();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int i, Object obj) {
        return ((Boolean) dispatch(266962, Integer.valueOf(i), obj)).booleanValue();
    }

    public Object invoke(int i, Object... objArr) {
        return dispatch(i, objArr);
    }
}
