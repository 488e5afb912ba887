/*
 * Shows a description text and a URL string in the two text views of
 * extended_warranty_description. Each setter stores its value, sets its own dirty bit (0x1 for the
 * text, 0x2 for the URL) and requests a rebind. executeBindings then rewrites only the views whose
 * own bit, or the invalidate bit 0x4, is set. The setters and the bind pass share the flags and
 * touch them only under the binding's lock.
 */
package com.melbevan.proui_content.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.melbevan.proui_content.BR;

/**
 * Binding of the extended warranty description row (extended_warranty_description): shows the description text and its link.
 */
public class ExtendedWarrantyDescriptionBindingImpl extends ExtendedWarrantyDescriptionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No ids are mapped, so the root, text and URL views come from binding tags at slots 0, 1
        // and 2.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ExtendedWarrantyDescriptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ExtendedWarrantyDescriptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is in both of executeBindings' masks, so an invalidate rewrites both
                // text views.
                mDirtyFlags = 0x4L;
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
        if (BR.descText == variableId) {
            setDescText((java.lang.String) variable);
        }
        else if (BR.descUrl == variableId) {
            setDescUrl((java.lang.String) variable);
        }
        else {
            // Only descText and descUrl are accepted; any other id returns false, and a non-String
            // value throws ClassCastException.
            variableSet = false;
        }
            return variableSet;
    }

    public void setDescText(@Nullable java.lang.String descText) {
        this.mDescText = descText;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.descText);
        super.requestRebind();
    }

    public void setDescUrl(@Nullable java.lang.String descUrl) {
        this.mDescUrl = descUrl;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.descUrl);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        // No observable fields are bound, so field changes are ignored.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing the flags together under the lock lets a value set during
            // binding leave its bit for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String descText = mDescText;
        // Mask 0x5 is the text bit plus the invalidate bit, and 0x6 is the URL bit plus the
        // invalidate bit. For example, after setDescUrl alone the flags are 0x2: 0x2 & 0x5 is 0,
        // so the text view is left alone, while 0x2 & 0x6 is 0x2, so the URL view is rewritten.
        java.lang.String descUrl = mDescUrl;
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView1, descText);
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView2, descUrl);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): descText
        flag 1 (0x2L): descUrl
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
