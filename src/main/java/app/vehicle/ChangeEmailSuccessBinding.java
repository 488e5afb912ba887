/*
 * Binds a change-email success screen: a Lottie animation, a button, two text views and two
 * guidelines, with no variables or observed fields. Both constructors map the root into a
 * seven-slot array, pass the child views to the superclass by slot, then invalidate. Every binding
 * callback goes through dispatch with an integer id. Dispatch reads or writes the one shared
 * dirty-flag word under the instance lock.
 */
package app.vehicle;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

public class ChangeEmailSuccessBinding extends LottieActionsBinding {

    /**
     * No nested layouts, so no slot is filled from an included binding.
     */
    public static final ViewDataBinding.IncludedLayouts includedLayouts = null;

    /**
     * Maps view ids to binding slots 1 to 6; slot 0 is always the root.
     */
    public static final SparseIntArray viewIds = new SparseIntArray();

    /**
     * Starts with every bit set, so any pending-check before the first pass reports work to do.
     */
    public long mDirtyFlags = -1L;

    static {
        viewIds.put(ViewIds5.change_email_success_title, 1);
        viewIds.put(ViewIds5.change_email_success_sub_title, 2);
        viewIds.put(ViewIds5.add_vehicle_animation, 3);
        viewIds.put(ViewIds5.change_email_success_re_login_cta, 4);
        viewIds.put(IdResources.guideline_left, 5);
        viewIds.put(IdResources.guideline_right, 6);
    }
    // views
    public final ConstraintLayout rootLayout;

    public ChangeEmailSuccessBinding(DataBindingComponent bindingComponent, View root) {
        // 7 is the array size: slot 0 for the root plus the six mapped views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, includedLayouts, viewIds));
    }
    public ChangeEmailSuccessBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields, since the layout binds no variables.
        super(bindingComponent, root, 0
                , (LottieAnimationView) bindings[3]
                , (Button) bindings[4]
                , (TextView) bindings[2]
                , (TextView) bindings[1]
                , (Guideline) bindings[5]
                , (Guideline) bindings[6]
        );
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Clears the tag that mapping relied on, once the view is held in a field.
        this.rootLayout.setTag(null);
        setRootTag(root);

        // Marks the binding dirty and schedules the first rebind.
        invalidateAll();
    }

    // every binding operation is routed through this id-keyed switch
    private Object dispatch(int id, Object... args) {
        Boolean result = null;
        // The case taken is the id's remainder by a divisor computed at run time from
        // SeedProvider, so which case a public method reaches depends on that value.
        switch (id % (0xdc07decc ^ SeedProvider.computeKey())) {
            // Only clears the flags: there are no variables, so there are no views to update.
            case 5:
                synchronized(this) {
                    mDirtyFlags = 0L;
                }
                break;
            // Pending whenever any dirty bit is still set.
            case 11: {
                boolean pending;
                synchronized(this) {
                    pending = mDirtyFlags != 0L;
                }
                result = pending;
                break;
            }
            // Marks the binding dirty before requesting a rebind, so the next pass sees work.
            case 12:
                synchronized(this) {
                    mDirtyFlags = 1L;
                }
                requestRebind();
                break;
            case 13:
                result = false;
                break;
            case 21:
                result = true;
                break;
            // Ids matching no case yield null.
            default:
                return null;
        }
        return result;
    }

    @Override
    public void executeBindings() {
        dispatch(413333);
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean) dispatch(129176);
    }

    @Override
    public void invalidateAll() {
        dispatch(447784);
    }

    @Override
    public boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        return (Boolean) dispatch(740559, localFieldId, object, fieldId);
    }

    @Override
    public boolean setVariable(final int variableId, final Object variable) {
        return (Boolean) dispatch(387516, variableId, variable);
    }

    /**
     * Passes the callback id straight to dispatch as the case selector.
     */
    public Object handleEvent(int callbackId, Object... argVals) {
        return dispatch(callbackId, argVals);
    }
}
