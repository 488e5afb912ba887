/*
 * Fills the legacy top info row from a DetailInfo model: the name text, the location-and-distance
 * text and the visibility of the 24-hour indicator. Changes are recorded as dirty bits: 0x1 for a
 * new model from setVariable or setViewModel, and 0x2 for a full refresh from invalidateAll. Each
 * change schedules a rebind. executeBindings snapshots and clears the bits under the object's
 * lock, reads the three values from the model (or defaults when it is null) and writes all three
 * views together. The constructor ends with invalidateAll, so an initial pass runs even without a
 * model.
 */
package com.melbevan.proui_content.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melbevan.proui_content.BR;

/**
 * Binding of the top info row (legacy details) (item_details_top_info): the row's view model, which the list sets as its viewModel variable, gives the location's name, its location and distance line and the open-24-hours indicator (shown when it is), as the charger location row binds them.
 */
public class ItemDetailsTopInfoBindingImpl extends ViewDataBinding {

    /**
     * No included layouts and no id-only views, so both are null.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @Nullable
    private com.melbevan.proui.find.details.charge.legacy.ChargeLocationDetailLegacyItemModel.DetailInfo mViewModel;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView chargeName;
    @NonNull
    private final android.widget.ImageView indicator24h;
    @NonNull
    private final android.widget.TextView locationText;

    public ItemDetailsTopInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the view count: root layout, name text, indicator and location text, at indices
        // 0 to 3 as cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemDetailsTopInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.chargeName = (android.widget.TextView) bindings[1];
        this.chargeName.setTag(null);
        this.indicator24h = (android.widget.ImageView) bindings[2];
        this.indicator24h.setTag(null);
        this.locationText = (android.widget.TextView) bindings[3];
        this.locationText.setTag(null);
        // Stores this binding on the root view so it can be looked up from there.
        setRootTag(root);
        // Starts with a full refresh so the three views get their defaults on the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, since 0x2 alone already makes the next pass rewrite
                // all three views.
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
        // Only the viewModel id is handled, and false is returned for the rest. A non-null value
        // of another type throws ClassCastException, and null is accepted.
        if (BR.viewModel == variableId) {
            setViewModel((com.melbevan.proui.find.details.charge.legacy.ChargeLocationDetailLegacyItemModel.DetailInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.melbevan.proui.find.details.charge.legacy.ChargeLocationDetailLegacyItemModel.DetailInfo viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // OR keeps a pending full refresh. After construction 0x2 becomes 0x3, and the views
            // are still bound in one pass.
            mDirtyFlags |= 0x1L;
        }
        // Observers hear of the change at once, while the views update only in the requested
        // rebind.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed local fields exist (count 0), so every call returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing together under the setters' lock means a model arriving during
            // this pass raises a new bit and is bound next time.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Either the model bit 0x1 or the full-refresh bit 0x2 triggers the rewrite.
        if ((dirtyFlags & 0x3L) != 0) {
            // These defaults are what the views get when the model is null: no texts and a hidden
            // indicator.
            java.lang.String name = null;
            java.lang.String locationAndDistance = null;
            boolean isOpen24Hours = false;
            if (mViewModel != null) {
                // The name is read from the model's address object, not from the model itself.
                name = mViewModel.getAddress().getName();
                locationAndDistance = mViewModel.getLocationAndDistance();
                isOpen24Hours = mViewModel.isOpen24Hours();
            }
            // TextViewBindingAdapter.setText leaves the view untouched when the new text equals
            // the current one, so rebinding the same model does not reset the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chargeName, name);
            // GONE frees the indicator's space. For example, isOpen24Hours true gives VISIBLE,
            // while false, or no model, gives GONE.
            this.indicator24h.setVisibility(isOpen24Hours ? android.view.View.VISIBLE : android.view.View.GONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.locationText, locationAndDistance);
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
