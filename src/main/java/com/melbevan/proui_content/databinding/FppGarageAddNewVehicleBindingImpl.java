/*
 * Binds a layout that has no variables or observed fields, whose root is the RelativeLayout kept
 * as garageAddNewVehicleButton. The constructor captures that one view, clears its tag and marks
 * the binding dirty. executeBindings only resets the dirty flag, so the first pending pass clears
 * it without touching any view.
 */
package com.melbevan.proui_content.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FppGarageAddNewVehicleBindingImpl extends FppGarageAddNewVehicleBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    /**
     * Starts with every bit set so the binding already counts as pending; the constructor's
     * invalidateAll then narrows it to the single bit 0x1.
     */
    private long mDirtyFlags = -1L;

    public FppGarageAddNewVehicleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, 
                                             @NonNull View root) {
        // The 1 sizes the array that mapBindings fills from the view tree; slot 0 is cast to the
        // RelativeLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private FppGarageAddNewVehicleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, 
                                              View root, 
                                              Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.RelativeLayout) bindings[0]
                );
        this.garageAddNewVehicleButton.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
