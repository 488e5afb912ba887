/*
 * Binds a layout whose root is a LinearLayout holding one view registered under
 * ResourceIds3.button, which the ShowMoreAlertsButtonBinding base receives as a TextView. Each
 * ViewDataBinding override sends a fixed call id to handleBinding, which reduces it modulo a value
 * built from SeedProvider.computeKey() and switches on the remainder. The branches share one
 * dirty-flag word: one clears it, one reports whether it is nonzero, one sets it and requests a
 * rebind, and two answer field and variable changes with fixed results.
 */
package app.vehicle;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ButtonLayoutBinding2 extends ShowMoreAlertsButtonBinding {
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags = -1;
    public final LinearLayout mboundView0;

    static {
        // This id claims slot 1 of the mapped view array, which the second constructor reads as
        // objArr[1].
        sViewsWithIds.put(ResourceIds3.button, 1);
    }

    public ButtonLayoutBinding2(DataBindingComponent dataBindingComponent, View view) {
        // mapBindings fills an array of 2 slots: index 0 holds the root and index 1 the view
        // registered in sViewsWithIds.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 2, sIncludes, sViewsWithIds));
    }

    public ButtonLayoutBinding2(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // objArr[1] must be a TextView or this cast throws ClassCastException.
        super(dataBindingComponent, view, 0, (TextView) objArr[1]);
        this.mboundView0 = (LinearLayout) objArr[0];
        this.mboundView0.setTag(null);
        setRootTag(view);
        // mDirtyFlags already starts at -1 (all bits set), so it is nonzero before any branch
        // touches it.
        invalidateAll();
    }

    // The call id is reduced by a runtime key to pick the branch.
    private Object handleBinding(int i, Object... objArr) {
        boolean z = false;
        // If the XOR gave zero, % would throw ArithmeticException; the call ids passed here are
        // positive, so the remainder is never negative, e.g. 818700 % 1000 = 700.
        switch (i % (0xdc07decc ^ SeedProvider.computeKey())) {
            case 5:
                // Every access to mDirtyFlags is under this lock, so clearing, testing and setting
                // never interleave across threads.
                synchronized (this) {
                    this.mDirtyFlags = 0;
                }
                return null;
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            // Ids landing here return null, which a caller unboxing to boolean turns into a
            // NullPointerException.
            default:
                return null;
            case 11:
                synchronized (this) {
                    if (this.mDirtyFlags != 0) {
                        z = true;
                    }
                }
                return z;
            case 12:
                synchronized (this) {
                    this.mDirtyFlags = 1;
                }
                // The flag is set before requestRebind so the scheduled rebind finds work pending.
                requestRebind();
                return null;
            case 13:
                ((Integer) objArr[0]).intValue();
                Object obj = objArr[1];
                ((Integer) objArr[2]).intValue();
                // The arguments are only cast, so a non-Integer id throws ClassCastException; no
                // field change is ever reported.
                return false;
            case 21:
                ((Integer) objArr[0]).intValue();
                Object obj2 = objArr[1];
                // The variable is accepted without being stored.
                return true;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        handleBinding(740551, new Object[0]);
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        return ((Boolean) handleBinding(516671, new Object[0])).booleanValue();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        handleBinding(482228, new Object[0]);
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int i, Object obj, int i2) {
        return ((Boolean) handleBinding(826669, Integer.valueOf(i), obj, Integer.valueOf(i2))).booleanValue();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int i, Object obj) {
        return ((Boolean) handleBinding(232518, Integer.valueOf(i), obj)).booleanValue();
    }

    public Object dispatch(int i, Object... objArr) {
        return handleBinding(i, objArr);
    }
}
