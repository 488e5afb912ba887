/*
 * Binds one ChargeDetailItem to a row of two TextViews: the item's title, an int passed to
 * TextViewKt.bindStringRes, goes to entryLabel, and its content string goes to entryValue. Setting
 * the view model sets a dirty bit and requests a rebind. executeBindings later copies and clears
 * the dirty bits under the lock, reads the item once and pushes both values to the views. The
 * constructor's invalidateAll makes sure the views are bound once even before any view model is
 * set; in that case the title passed is 0 and the content is null.
 */
package com.melbevan.chargesession.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.melbevan.chargesession.BR;
import com.melbevan.chargesession.ui.details.ChargeDetailItem;
import com.melbevan.protools.binding.TextViewKt;

public class ItemGenericChargeDetailBindingImpl extends ItemGenericChargeDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ConstraintLayout rootLayout;

    public ItemGenericChargeDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings looks up 3 bound views: index 0 is the root ConstraintLayout, and 1 and 2
        // are the two TextViews, which matches the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemGenericChargeDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields this binding watches; there are none, which is
        // why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            );
        // Clearing the tags after mapBindings has found the views, then calling setRootTag, links
        // this binding to its root view.
        this.entryLabel.setTag(null);
        this.entryValue.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs: 0x2 is the catch-all bit, and both 0x3 tests in
                // executeBindings fire on it.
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
        // Only the viewModel variable is accepted; any other id returns false so the caller knows
        // it was not handled here. A value of the wrong type throws ClassCastException from the
        // cast.
        if (BR.viewModel == variableId) {
            setViewModel((ChargeDetailItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ChargeDetailItem ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x1 records a view model change; ORing it in keeps any pending full
            // invalidation (0x2) from being lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setViewModel that runs during this pass
            // sets fresh bits and triggers another rebind, rather than having its bits wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelTitle = 0;
        String viewModelContent = null;
        ChargeDetailItem viewModel = mViewModel;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null view model leaves title 0 and content null, and those values are still
                // pushed to the views below.
                if (viewModel != null) {
                    // read viewModel.content
                    viewModelContent = viewModel.getContent();
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewKt.bindStringRes(this.entryLabel, viewModelTitle);
            TextViewBindingAdapter.setText(this.entryValue, viewModelContent);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
