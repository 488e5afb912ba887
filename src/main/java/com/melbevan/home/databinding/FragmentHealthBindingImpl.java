/*
 * Concrete binding for the health layout, where the root view is itself healthListFrame. There are
 * no variables or observed fields, so its only state is a pending bit that invalidateAll sets and
 * executeBindings clears.
 */
package com.melbevan.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentHealthBindingImpl extends FragmentHealthBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // There are no includes or extra ids; the single slot given to mapBindings is the root.
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * -1 until invalidateAll sets 0x1; any nonzero value means a pass is pending.
     */
    private long mDirtyFlags = -1L;

    public FragmentHealthBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private FragmentHealthBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root, cast to FrameLayout, so healthListFrame and the root are the same
        // view.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[0]
        );

        // The lookup tag is cleared once mapping is done.
        this.healthListFrame.setTag(null);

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
        // Nothing is stored; the id and the value are ignored.
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the bit is the whole pass, because no view has a bound value.
            mDirtyFlags = 0;
        }
    }
}
