/*
 * Binds a how-to-activate-charge screen whose root is a ScrollView holding an image, a subtitle
 * and a description, all found by the ids registered in sViewsWithIds and passed to the
 * DetailRowBinding base. Every ViewDataBinding override forwards a fixed call id to handleBinding,
 * which reduces it modulo a key-derived value and switches on the remainder. Its branches only
 * manage one dirty-flag word: clearing it, testing it, or setting it and requesting a rebind;
 * field and variable changes get fixed answers.
 */
package app.vehicle;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class HowToActivateChargeBinding extends DetailRowBinding {
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags = -1;
    public final ScrollView mboundView0;

    static {
        // The values 1 to 3 are slot indexes in the mapped array, matching the objArr reads in the
        // second constructor.
        sViewsWithIds.put(ViewIds9.how_to_activate_charge_image, 1);
        sViewsWithIds.put(ViewIds9.how_to_activate_charge_subtitle, 2);
        sViewsWithIds.put(ViewIds9.how_to_activate_charge_description, 3);
    }

    public HowToActivateChargeBinding(DataBindingComponent dataBindingComponent, View view) {
        // The 4 is the array size: slot 0 for the root plus the three registered ids.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 4, sIncludes, sViewsWithIds));
    }

    public HowToActivateChargeBinding(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // The base takes the description (slot 3) first, then the image (slot 1) and subtitle
        // (slot 2); swapping these indexes would bind views to the wrong base fields or fail the
        // casts.
        super(dataBindingComponent, view, 0, (TextView) objArr[3], (ImageView) objArr[1], (TextView) objArr[2]);
        this.mboundView0 = (ScrollView) objArr[0];
        this.mboundView0.setTag(null);
        setRootTag(view);
        // mDirtyFlags already holds -1, so pending work is reported from construction on.
        invalidateAll();
    }

    // The call id is reduced by a runtime key to pick the branch.
    private Object handleBinding(int i, Object... objArr) {
        boolean z = false;
        // The remainder depends on SeedProvider.computeKey() at call time; a zero divisor would
        // throw ArithmeticException, and positive ids never yield a negative remainder.
        switch (i % (0xdc07decc ^ SeedProvider.computeKey())) {
            case 5:
                // Locking on this keeps clears, tests and sets of mDirtyFlags from interleaving.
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
            // Returning null here breaks any caller that unboxes the result to boolean.
            default:
                return null;
            case 11:
                synchronized (this) {
                    if (this.mDirtyFlags != 0) {
                        z = true;
                    }
                }
                // The boxed Boolean is what hasPendingBindings unboxes.
                return z;
            case 12:
                synchronized (this) {
                    this.mDirtyFlags = 1;
                }
                // requestRebind comes after the flag is set, so the later rebind sees pending
                // work.
                requestRebind();
                return null;
            case 13:
                ((Integer) objArr[0]).intValue();
                Object obj = objArr[1];
                ((Integer) objArr[2]).intValue();
                // Only casts the arguments, throwing ClassCastException for non-Integer ids, and
                // reports no change.
                return false;
            case 21:
                ((Integer) objArr[0]).intValue();
                Object obj2 = objArr[1];
                // Accepts any variable id without storing the value.
                return true;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        handleBinding(559720, new Object[0]);
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        // The branch reached must return a Boolean, or unboxing fails.
        return ((Boolean) handleBinding(86121, new Object[0])).booleanValue();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        handleBinding(266953, new Object[0]);
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int i, Object obj, int i2) {
        return ((Boolean) handleBinding(585561, Integer.valueOf(i), obj, Integer.valueOf(i2))).booleanValue();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int i, Object obj) {
        return ((Boolean) handleBinding(559736, Integer.valueOf(i), obj)).booleanValue();
    }

    public Object dispatch(int i, Object... objArr) {
        return handleBinding(i, objArr);
    }
}
