/*
 * Keeps the footer text view of base_warranty_footer in step with a footer description string.
 * Setting the description, through setFooterDescription or setVariable, stores it, marks dirty bit
 * 0x1 and schedules a rebind. executeBindings later copies the stored string into the text view.
 * The dirty flags are shared between the setters and the rebind pass, and they are read and
 * written only under the binding's own lock.
 */
package com.melbevan.proui_content.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.melbevan.proui_content.BR;
import com.melbevan.proui_content.R;

/**
 * Binding of a base warranty footer row (base_warranty_footer): a divider and the footer text.
 */
public class BaseWarrantyFooterBindingImpl extends BaseWarrantyFooterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the divider is located by its id, at bindings slot 1; the root and the text view
        // are found through their binding tags, at slots 0 and 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.footer_divider, 1);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public BaseWarrantyFooterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private BaseWarrantyFooterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding tag that was used to locate this view.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // The first bind therefore writes the text view even if no description has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with bit 0x2, which executeBindings treats as
                // a full refresh.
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
        if (BR.footerDescription == variableId) {
            setFooterDescription((java.lang.String) variable);
        }
        else {
            // An unknown variable id is not an error; false tells the caller that this layout has
            // no such variable. A non-String value for footerDescription throws
            // ClassCastException.
            variableSet = false;
        }
            return variableSet;
    }

    public void setFooterDescription(@Nullable java.lang.String footerDescription) {
        this.mFooterDescription = footerDescription;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.footerDescription);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        // The layout observes no fields, so a field change never marks anything dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags in one locked step means a description set during the
            // bind leaves a fresh bit for the next pass instead of being wiped out.
            mDirtyFlags = 0;
        }
        // Mask 0x3 covers the description bit and the invalidate bit. After invalidateAll the
        // flags are 0x2 and after a setter they are 0x1; either gives a non-zero result, so the
        // text view is written, and a null description leaves it empty.
        java.lang.String footerDescription = mFooterDescription;
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView2, footerDescription);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): footerDescription
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
