/*
 * Concrete binding for a scrolling layout that shows an image, a subtitle and a description for
 * activating charging. The two-argument constructor maps the view tree into a four-slot array,
 * with slot 0 as the ScrollView root, and hands the image and the two text views to the
 * superclass. Every binding callback goes to invokeFinal with its own message id, and those cases
 * read or set mDirtyFlags under the instance lock.
 */
package app.vehicle;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class HowToActivateChargeBinding5 extends IconTextBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // The image maps to slot 1, the subtitle to 2 and the description to 3, leaving slot 0 for
        // the root.
        sViewsWithIds.put(ViewIds9.how_to_activate_charge_image, 1);
        sViewsWithIds.put(ViewIds9.how_to_activate_charge_subtitle, 2);
        sViewsWithIds.put(ViewIds9.how_to_activate_charge_description, 3);
    }

    public final ScrollView scrollView;

    /**
     * Starts at -1, with every bit set, so the binding reports pending work until a case clears
     * it.
     */
    public long mDirtyFlags = -1L;

    public HowToActivateChargeBinding5(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    public HowToActivateChargeBinding5(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes the description first, then the image, then the subtitle, so the
        // slot order here differs from the id table order.
        super(bindingComponent, root, 0, (android.widget.TextView) bindings[3], (android.widget.ImageView) bindings[1],
                (android.widget.TextView) bindings[2]
        );
        this.scrollView = (android.widget.ScrollView) bindings[0];
        // The root's tag is cleared before setRootTag stores this binding on the root view.
        this.scrollView.setTag(null);
        setRootTag(root);
        // Requests a first rebind as soon as the binding is built.
        invalidateAll();
    }

    // Picks the binding operation from the remainder of msgId by the runtime key
    private Object invokeFinal(int msgId, Object... args) {
        switch (msgId % (0xdc07decc ^ SeedProvider.computeKey())) {
            case 5:
                // Clears every flag, so case 11 returns false afterwards.
                synchronized (this) {
                    mDirtyFlags = 0L;
                }
                return null;
            case 11:
                synchronized (this) {
                    return mDirtyFlags != 0L;
                }
            case 12:
                // The flag is set before requestRebind so that the scheduled pass finds the
                // binding dirty.
                synchronized (this) {
                    mDirtyFlags = 1L;
                }
                requestRebind();
                return null;
            // Unboxes the first and third arguments, which must be non-null Integers, and returns
            // false.
            case 13:
                ((Integer) args[0]).intValue();
                ((Integer) args[2]).intValue();
                return false;
            // Unboxes the first argument and returns true regardless of the variable passed.
            case 21:
                ((Integer) args[0]).intValue();
                return true;
            default:
                return null;
        }
    }

    @Override
    public void invalidateAll() {
        invokeFinal(335841);
    }

    @Override
    public boolean hasPendingBindings() {
        // A case returning null would make this unboxing throw NullPointerException.
        return (Boolean) invokeFinal(60288);
    }

    @Override
    public void executeBindings() {
        invokeFinal(826661);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return (Boolean) invokeFinal(740567, variableId, variable);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean) invokeFinal(835280, localFieldId, object, fieldId);
    }

    public Object invoke(int msgId, Object... args) {
        return invokeFinal(msgId, args);
    }

}
