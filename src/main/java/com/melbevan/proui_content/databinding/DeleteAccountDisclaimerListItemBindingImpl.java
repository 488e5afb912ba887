/*
 * Puts a disclaimer description string into the one text view of
 * delete_account_disclaimer_list_item. It keeps the description in its own field, mDescription,
 * because the parent type declares only the setter. Setting the description stores the string,
 * sets dirty bit 0x1 and asks for a rebind. executeBindings then copies it into the view, and the
 * dirty flags are guarded by the binding's lock.
 */
package com.melbevan.proui_content.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.melbevan.proui_content.BR;

/**
 * Binding of one line of the delete-account disclaimer (delete_account_disclaimer_list_item): shows its description.
 */
public class DeleteAccountDisclaimerListItemBindingImpl extends DeleteAccountDisclaimerListItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both views are found from binding tags, since no ids are mapped: the root at slot 0 and
        // the text view at slot 1.
        sViewsWithIds = null;
    }
    /**
     * No getter exposes this value; only executeBindings reads it.
     */
    @Nullable
    private java.lang.String mDescription;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public DeleteAccountDisclaimerListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private DeleteAccountDisclaimerListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // The first bind therefore clears or fills the text view even if setDescription is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (BR.description == variableId) {
            setDescription((java.lang.String) variable);
        }
        else {
            // Any other id returns false; a non-String value for description throws
            // ClassCastException.
            variableSet = false;
        }
            return variableSet;
    }

    public void setDescription(@Nullable java.lang.String description) {
        this.mDescription = description;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.description);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        // Nothing observable is bound, so no field change dirties the binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are copied and zeroed together under the lock, so a description set during
            // this pass leaves a new bit for the next one.
            mDirtyFlags = 0;
        }
        // Mask 0x3 holds the description bit 0x1 and the invalidate bit 0x2. A setter call leaves
        // 0x1 and invalidateAll leaves 0x2; both pass and the description is written, while null
        // gives an empty view.
        java.lang.String description = mDescription;
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView1, description);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): description
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
