/*
 * Concrete binding for a layout whose ConstraintLayout root holds a label text and an arrow image.
 * The two-argument constructor maps the view tree into a three-slot array, with slot 0 as the root
 * and slots 1 and 2 taken from sViewsWithIds. It then passes the image and text views to the
 * superclass. Every binding callback goes to invokeFinal with its own message id, and the cases
 * there read or set mDirtyFlags under the instance lock.
 */
package app.vehicle;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ArrowLabelBinding extends ShowLessAlertsButtonBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * These slot numbers index the array built by mapBindings, and the constructor relies on label
     * being at 1 and arrow at 2.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    // views
    public final ConstraintLayout constraintLayout;
    /**
     * Starts at -1, with every bit set, so the binding counts as having pending work until a case
     * clears it.
     */
    public long mDirtyFlags = -1;

    static {
        sIncludes = null;
        sViewsWithIds.put(ResourceIds3.label, 1);
        sViewsWithIds.put(ResourceIds3.arrow, 2);
    }

    public ArrowLabelBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    public ArrowLabelBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (android.widget.ImageView) bindings[2], (android.widget.TextView) bindings[1]
        );
        this.constraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag is cleared, then setRootTag stores this binding on the root view so the
        // view can be mapped back to it.
        this.constraintLayout.setTag(null);
        setRootTag(root);
        // Runs once at construction, so a first rebind is requested before any variable is set.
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
            // The flag is written before requestRebind so that the scheduled pass finds the
            // binding dirty.
            case 12:
                synchronized (this) {
                    mDirtyFlags = 1L;
                }
                requestRebind();
                return null;
            // Unboxes the first and third arguments, which must therefore be non-null Integers,
            // and returns false.
            case 13:
                ((Integer) args[0]).intValue();
                ((Integer) args[2]).intValue();
                return false;
            // Unboxes only the first argument and returns true whatever the second argument is.
            case 21:
                ((Integer) args[0]).intValue();
                return true;
            default:
                return null;
        }
    }

    @Override
    public void invalidateAll() {
        invokeFinal(456395);
    }

    @Override
    public boolean hasPendingBindings() {
        // The cast unboxes the result, so a remainder whose case returns null throws
        // NullPointerException here.
        return (Boolean) invokeFinal(318618);
    }

    @Override
    public void executeBindings() {
        invokeFinal(439166);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return (Boolean) invokeFinal(275573, variableId, variable);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean) invokeFinal(731948, localFieldId, object, fieldId);
    }

    public Object invoke(int msgId, Object... args) {
        return invokeFinal(msgId, args);
    }

}
