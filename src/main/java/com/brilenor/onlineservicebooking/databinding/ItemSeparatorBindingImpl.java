/*
 * Binds a separator row that observes no values. Mapping fills two view slots, the root and the
 * view with id divider, and the parent is told there are 0 observed fields. invalidateAll only
 * marks a pending pass, and executeBindings just clears that mark, so a rebind changes no view.
 */
package com.brilenor.onlineservicebooking.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brilenor.onlineservicebooking.BR;

public class ItemSeparatorBindingImpl extends ItemSeparatorBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // divider is found by id at index 1 of the bindings array; index 0 is the root.
        sViewsWithIds.put(com.brilenor.onlineservicebooking.R.id.divider, 1);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemSeparatorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemSeparatorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Zero observed slots means no LiveData or observable is ever registered, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit used here; it keeps hasPendingBindings true until the next
                // pass runs.
                mDirtyFlags = 0x2L;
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
        // Returns true for the viewModel id even though setViewModel keeps nothing from it.
        if (BR.viewModel == variableId) {
            setViewModel((com.melbevan.onlineservicebooking.ui.additionalservices.vm.SeparatorItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.melbevan.onlineservicebooking.ui.additionalservices.vm.SeparatorItemViewModel ViewModel) {
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flag is the whole pass; it ends the pending state set by invalidateAll.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
