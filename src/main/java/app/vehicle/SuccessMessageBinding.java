/*
 * Data binding for a static success layout: a header, a message, a Lottie animation and three
 * guidelines, with no variables bound into them. Its callbacks route through handleAction, which
 * picks a branch from the id's remainder over a SeedProvider-derived divisor. The only state is
 * the mDirtyFlags mask, locked on this. Because nothing is bound, the bind branch only clears the
 * mask and the variable setter accepts any id.
 */
package app.vehicle;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

public class SuccessMessageBinding extends LottieGuidelineBinding {

    public static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    /**
     * Every child view is found by its id and placed at indices 1 through 6 of the array from
     * mapBindings; index 0 is the root.
     */
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    /**
     * Starts nonzero, so hasPendingBindings reports true until a bind pass clears it.
     */
    public long mDirtyFlags = -1L;
    public final ConstraintLayout rootLayout;

    static {
        viewIdMap.put(ViewIds7.success_header, 1);
        viewIdMap.put(ViewIds7.success_message, 2);
        viewIdMap.put(ViewIds7.success_image, 3);
        viewIdMap.put(ViewIds7.guideline_top, 4);
        viewIdMap.put(ViewIds7.guideline_left, 5);
        viewIdMap.put(ViewIds7.guideline_right, 6);
    }

    public SuccessMessageBinding(DataBindingComponent bindingComponent, View $root) {
        // Seven slots: the root plus the six mapped ids.
        this(bindingComponent, $root, ViewDataBinding.mapBindings(bindingComponent, $root, 7, includedLayouts, viewIdMap));
    }

    public SuccessMessageBinding(DataBindingComponent bindingComponent, View $root, Object[] binding) {
        // The guidelines go to the superclass in the order left, right, top (indices 5, 6, 4),
        // followed by the header, the animation and the message.
        super(bindingComponent, $root, 0, (Guideline) binding[5], (Guideline) binding[6], (Guideline) binding[4], (TextView) binding[1], (LottieAnimationView) binding[3], (TextView) binding[2]);
        this.rootLayout = (ConstraintLayout) binding[0];
        this.rootLayout.setTag(null);
        this.setRootTag($root);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        handleAction(663059);
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean) handleAction(60288);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return (Boolean) handleAction(637235, variableId, variable);
    }

    @Override
    public void executeBindings() {
        handleAction(447777);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean) handleAction(473618, localFieldId, object, fieldId);
    }

    private Object handleAction(int methodId, Object... parameters) {
        Boolean result = null;
        switch (methodId % (0xdc07decc ^ SeedProvider.computeKey())) {
            // The bind pass has no views to write, so it only zeroes the mask under the lock.
            case 5:
                synchronized (this) {
                    this.mDirtyFlags = 0L;
                    // Breaking inside the synchronized block releases the lock and leaves the
                    // switch.
                    break;
                }
            // Reports pending work whenever the mask is nonzero, and reads it under the same lock
            // as the writers.
            case 11:
                {
                    boolean pending;
                    synchronized (this) {
                        if (this.mDirtyFlags != 0L) {
                            pending = true;
                        } else {
                            pending = false;
                        }
                    }
                    result = pending;
                    break;
                }
            // Sets the mask to its single bit 1 and requests a rebind; the mask stays pending
            // until a bind pass zeroes it.
            case 12:
                synchronized (this) {
                    this.mDirtyFlags = 1L;
                }
                this.requestRebind();
                break;
            // There are no observable fields, so false means nothing changed; a null or
            // non-Integer id still throws on unboxing.
            case 13:
                {
                    ((Integer) parameters[0]).intValue();
                    Object object = parameters[1];
                    ((Integer) parameters[2]).intValue();
                    result = false;
                    break;
                }
            // Returns true for any variable id and ignores the value, but the id must still unbox
            // as an Integer.
            case 21:
                {
                    ((Integer) parameters[0]).intValue();
                    Object variable = parameters[1];
                    result = true;
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    /**
     * Gives outside callers the same id-routed entry point that the overrides use.
     */
    public Object dispatch(int methodId, Object... parameters) {
        return this.handleAction(methodId, parameters);
    }
}
