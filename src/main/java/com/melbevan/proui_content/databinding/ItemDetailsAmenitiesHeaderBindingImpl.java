/*
 * Puts the amenities header's text, taken from the row's view model, into the row's one text view.
 * Each change of model sets dirty bit 0 and invalidateAll sets bit 1, each scheduling a rebind.
 * executeBindings takes and clears the mask under lock and, if either bit was set, reads stringId
 * again or clears the text when the model is null.
 */
package com.melbevan.proui_content.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melbevan.proui_content.BR;

/**
 * Binding of the amenities header row (item_details_amenities_header): the row's view model, which the list sets as its viewModel variable, gives the amenities header's text (its stringId) to the row's one text view.
 */
public class ItemDetailsAmenitiesHeaderBindingImpl extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @Nullable
    private com.melbevan.proui.find.details.charge.activatecharging.ChargeLocationDetailItemModel.AmenitiesHeader mViewModel;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemDetailsAmenitiesHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are two tagged views: slot 0 is the root ConstraintLayout and slot 1 is the
        // header's text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemDetailsAmenitiesHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This uses assignment, not OR, so a pending bit 0 is overwritten, which does no
                // harm because the bind test accepts bit 1 alone.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction, or from any set, until executeBindings zeroes the
            // mask, and there are no child bindings to check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.melbevan.proui.find.details.charge.activatecharging.ChargeLocationDetailItemModel.AmenitiesHeader) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.melbevan.proui.find.details.charge.activatecharging.ChargeLocationDetailItemModel.AmenitiesHeader viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Fires the viewModel property change before asking for the rebind, which runs later and
        // not inside this call.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A row holding mask 0x1 after setViewModel passes, since 0x1 & 0x3 = 0x1. Once
        // executeBindings has cleared the mask to 0, a further call with no new set skips the
        // text.
        if ((dirtyFlags & 0x3L) != 0) {
            // a null model leaves the text empty
            if (mViewModel != null) {
                // stringId is read only during a bind and no field is observed, so a later change
                // inside the same model reaches the view only through setViewModel or
                // invalidateAll.
                this.mboundView1.setText(mViewModel.getStringId());
            } else {
                this.mboundView1.setText(null);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
