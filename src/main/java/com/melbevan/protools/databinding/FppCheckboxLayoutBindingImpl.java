/*
 * Binds a layout of a check box and its text inside a ConstraintLayout, with no data variables.
 * The constructor maps the views into a three-slot array, hands them to the superclass and marks
 * the binding dirty. Every lifecycle override then forwards a fixed id to HandleFppCheckbox, whose
 * switch reads or writes the shared mDirtyFlags under the instance lock.
 */
package com.melbevan.protools.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melbevan.protools.R;

import vehicle.SeedProvider;

public class FppCheckboxLayoutBindingImpl extends FppCheckboxLayoutBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Each view id maps to a slot in the bindings array, and slot 0 is read as the root
        // ConstraintLayout, which is why mapBindings is asked for 3 slots.
        sViewsWithIds.put(R.id.fpp_checkbox, 1);
        sViewsWithIds.put(R.id.fpp_checkbox_text, 2);
    }

    public FppCheckboxLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public FppCheckboxLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered to the superclass parameter order: slot 1 is the check box, slot 0
        // the root layout and slot 2 the text.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        this.fppCheckboxLayout.setTag(null);
        setRootTag(root);
        // This runs after the field initializer has set mDirtyFlags to all ones, so the invalidate
        // case leaves the flags at 1.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        HandleFppCheckbox(559720);
    }

    @Override
    public void invalidateAll() {
        HandleFppCheckbox(559727);
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean)HandleFppCheckbox(800834);
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return (Boolean)HandleFppCheckbox(473626, variableId, variable);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean)HandleFppCheckbox(249732, localFieldId, object, fieldId);
    }
    // Routes each call by its id; the divisor is derived from SeedProvider at runtime.
    private  Object HandleFppCheckbox(int switchingId, Object... params) {
    // The remainder of the fixed id divided by the runtime value picks the case. A remainder with
    // no label falls to default and returns null, and a zero divisor throws ArithmeticException.
    switch (switchingId % (0xdc07decc ^ SeedProvider.getSeed())) {
        case 12: {// invalidateAll
            synchronized(this) {
                    mDirtyFlags = 1L;
                }
                requestRebind();
                return null;
            }
        case 11: {// hasPendingBindings
            synchronized(this) {
                    // Any nonzero value counts as pending, including the initial all-ones value,
                    // so a fresh binding reports pending work until the clearing case runs.
                    return mDirtyFlags != 0;
                }
            }
        case 21: {// setVariable
            // Nothing is stored, and every variable id and value is reported as set.
            boolean variableSet = true;
              return variableSet;
            }
        case 13: {// onFieldChange
            return false ;
            }
        case 5: {// executeBindings
                synchronized(this) {
                    // Resetting the flags to zero is the whole effect, and no view is written.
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
    public Object dispatchFppCheckbox(int _method, Object... params) {
        return HandleFppCheckbox(_method, params);
    }
}
