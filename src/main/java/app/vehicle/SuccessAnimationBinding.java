/*
 * Data binding for a success screen with a ConstraintLayout root, an animation view and two text
 * views, none of which receive bound values. Each override routes through processState with an
 * integer code, and the case is chosen by that code modulo a runtime value from Builder. The
 * dirtyFlags mask is guarded by the instance lock: the bind step only clears it, invalidation
 * resets it to bit 0 and requests a rebind, and a variable of any id is accepted without being
 * stored.
 */
package app.vehicle;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

public class SuccessAnimationBinding extends AddVehicleSuccessBinding {

    // Routes the binding callbacks by operation code.
    private Object processState(int action, Object... args) {
        switch (action % (0xdc07decc ^ Builder.getCount())) {
            case 5:
            {
                synchronized (this) {
                    // Nothing is bound here, so the bind step only clears the mask, which makes
                    // hasPendingBindings false afterwards.
                    dirtyFlags = 0;
                }
                break;
            }
            case 11:
            {
                synchronized (this) {
                    return dirtyFlags != 0;
                }
            }
            case 12:
            {
                synchronized (this) {
                    // Overwrites the mask with 1, leaving a single pending bit, and then schedules
                    // a rebind.
                    dirtyFlags = 1 << 0;
                }
                requestRebind();
                break;
            }
            case 13:
            {
                int localFieldId = (Integer) args[0];
                Object observable = (Object) args[1];
                int fieldId = (Integer) args[2];
                // No observables are tracked, so a field change never requests a rebind.
                return false;
            }
            case 21:
            {
                int variableId = (Integer) args[0];
                Object variable = (Object) args[1];
                // Reports every variable id as handled while keeping nothing.
                return true;
            }
        }
        return null;
    }

    public static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    /**
     * Maps view ids to slots in the bindings array: slot 1 is the title, slot 2 the found text and
     * slot 3 the animation, while slot 0 is the root.
     */
    public static final SparseIntArray viewsWithIds = new SparseIntArray();
    static {
        viewsWithIds.put(ResourceIds3.success_title, 1);
        viewsWithIds.put(ResourceIds3.vehicle_found, 2);
        viewsWithIds.put(ResourceIds3.success_animation, 3);
    }
    /**
     * Starts at -1, so bindings count as pending until the mask is cleared.
     */
    public long dirtyFlags = -1;

    public final ConstraintLayout rootLayout;

    public SuccessAnimationBinding(DataBindingComponent bindingComponent, View root) {
        // Uses four slots: the root plus the three ids registered above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, SuccessAnimationBinding.includedLayouts, SuccessAnimationBinding.viewsWithIds));
    }

    public SuccessAnimationBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed to the superclass in animation, title, found-text order, so slot 3 is
        // passed first.
        super(bindingComponent, root, 0, (LottieAnimationView) bindings[3], (TextView) bindings[1], (TextView) bindings[2]);
        rootLayout = (ConstraintLayout) bindings[0];
        rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        processState(172232);
    }

    @Override
    public boolean hasPendingBindings() {
        return (boolean) processState(447783);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return (boolean) processState(792233, variableId, variable);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (boolean) processState(129178, localFieldId, object, fieldId);
    }

    @Override
    public void executeBindings() {
        processState(103337);
    }

    /**
     * Lets a caller reach any case with its own code.
     */
    public Object dispatch(int id, Object... args) {
        return processState(id, args);
    }
}
