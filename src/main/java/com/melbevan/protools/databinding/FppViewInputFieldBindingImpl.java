/*
 * Binds the input field layout by finding its five child views and root ConstraintLayout and
 * passing the children to FppViewInputFieldBinding. After construction, the binding state is one
 * shared long, mDirtyFlags, which the overrides read and write through HandleFppViewInputField
 * under the instance lock. The public dispatchFppViewInputField gives other callers the same
 * switch.
 */
package com.melbevan.protools.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melbevan.protools.R;

import vehicle.SeedProvider;

public class FppViewInputFieldBindingImpl extends FppViewInputFieldBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The ids fill slots 1 to 5 of the bindings array, and slot 0 holds the root, so
        // mapBindings is sized 6.
        sViewsWithIds.put(R.id.fpp_input_field_label, 1);
        sViewsWithIds.put(R.id.fpp_input_field, 2);
        sViewsWithIds.put(R.id.fpp_input_field_link, 3);
        sViewsWithIds.put(R.id.fpp_input_field_error_text, 4);
        sViewsWithIds.put(R.id.fpp_input_field_toggle_visibility, 5);
    }
    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FppViewInputFieldBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public FppViewInputFieldBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered to the superclass parameters: 2 is the edit text, 4 the error text,
        // 1 the label, 3 the link and 5 the toggle. The leading 0 is the local field count.
        super(bindingComponent, root, 0
            , (com.melbevan.protools.views.AutofillAwareEditText) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (com.melbevan.protools.views.CheckableImageView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's own tag is cleared first, and setRootTag then tags the root with this
        // binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This is called last, so mboundView0 is already assigned. The field initializer has set
        // mDirtyFlags to all ones before this point.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        HandleFppViewInputField(516665);
    }

    @Override
    public void invalidateAll() {
        HandleFppViewInputField(800835);
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean)HandleFppViewInputField(335840);
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return (Boolean)HandleFppViewInputField(430571, variableId, variable);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean)HandleFppViewInputField(301398, localFieldId, object, fieldId);
    }
    // Routes each call by its id; the divisor is derived from SeedProvider at runtime.
    private  Object HandleFppViewInputField(int switchingId, Object... params) {
    // Each override passes a fixed id, so only the remainder against the runtime value decides
    // which case runs. An unmatched remainder returns null.
    switch (switchingId % (0xdc07decc ^ SeedProvider.getSeed())) {
        case 13: {// onFieldChange
            return false ;
            }
        case 21: {// setVariable
            boolean variableSet = true;
              return variableSet;
            }
        case 11: {// hasPendingBindings
            synchronized(this) {
                    return mDirtyFlags != 0;
                }
            }
        case 12: {// invalidateAll
            synchronized(this) {
                    // A single set bit marks the binding dirty, and requestRebind is called only
                    // after the lock is released.
                    mDirtyFlags = 1L;
                }
                requestRebind();
                return null;
            }
        case 5: {// executeBindings
                // No view is written. Resetting the flags is the whole effect, so
                // hasPendingBindings then turns false.
                synchronized(this) {
                    mDirtyFlags = 0;
                }
                return null;
            }
        default: {
            return null;
            }
        }
    }

    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    public Object dispatchFppViewInputField(int _method, Object... params) {
        return HandleFppViewInputField(_method, params);
    }
}
