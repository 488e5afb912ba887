/*
 * Binds the marketing layout, whose root is a ScrollView, by locating five id'd views and handing
 * them to the superclass. It declares no variables and observes nothing. The only dirty bit is the
 * one invalidateAll sets, and executeBindings just clears the flags without writing to any view.
 */
package com.melbevan.useraccount.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;


public class FragmentBlueOvalMarketingBindingImpl extends FragmentBlueOvalMarketingBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slots 1 to 5 come from ids; slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.melbevan.useraccount.R.id.blue_oval_marketing_image, 1);
        sViewsWithIds.put(com.melbevan.useraccount.R.id.blue_oval_marketing_description, 2);
        sViewsWithIds.put(com.melbevan.useraccount.R.id.blue_oval_marketing_info, 3);
        sViewsWithIds.put(com.melbevan.useraccount.R.id.blue_oval_marketing_text, 4);
        sViewsWithIds.put(com.melbevan.useraccount.R.id.blue_oval_marketing_link, 5);
    }

    @NonNull
    private final android.widget.ScrollView mboundView0;
    private long mDirtyFlags = -1L;

    public FragmentBlueOvalMarketingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root plus the five id'd views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private FragmentBlueOvalMarketingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows the superclass constructor: description (2), image (1), info (3), link
        // (5), text (4).
        super(bindingComponent, root, 0, (android.widget.TextView) bindings[2], (android.widget.ImageView) bindings[1], (android.widget.TextView) bindings[3], (android.widget.TextView) bindings[5], (android.widget.TextView) bindings[4]);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag; this call replaces the initial all-ones value with it.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // True only between an invalidateAll and the next executeBindings.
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // There is nothing to write, so clearing the flags is the whole pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/

}
