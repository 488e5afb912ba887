/*
 * Binds one connector row of a charge location's details list to its item model. Setting the model
 * or invalidating ORs or writes bits in a dirty-flag word under a lock on this binding and asks
 * for a rebind. executeBindings later takes and clears those bits in one step and, if any are set,
 * rewrites all four outputs from the current model: icon, joined name text, availability text and
 * the label's visibility. The constructor finds the views, records this binding on the root and
 * marks everything dirty so the first bind draws from the model.
 */
package com.melbevan.proui_content.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melbevan.proui_content.BR;

/**
 * Binding of the connector row of the charge location details (list_item_details_connector): the row's view model, which the list sets as its viewModel variable, gives the connector's icon, its name with the speed (as the legacy connector row joins them) and its availability label (shown for the statuses the model names).
 */
public class ListItemDetailsConnectorBindingImpl extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no id-mapped views, mapBindings finds the root and its
        // three bound views by their binding tags alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @Nullable
    private com.melbevan.proui.find.details.charge.activatecharging.ChargeConnectorDetailsItemModel mViewModel;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView connectorIcon;
    @NonNull
    private final android.widget.TextView connectorTypeAndSpeed;
    @NonNull
    private final android.widget.TextView availabilityLabel;

    public ListItemDetailsConnectorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 4 sizes the array: index 0 is the root layout, and 1 to 3 are the icon, the
        // text and the label, as the private constructor reads them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ListItemDetailsConnectorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.connectorIcon = (android.widget.ImageView) bindings[1];
        this.connectorIcon.setTag(null);
        this.connectorTypeAndSpeed = (android.widget.TextView) bindings[2];
        this.connectorTypeAndSpeed.setTag(null);
        this.availabilityLabel = (android.widget.TextView) bindings[3];
        this.availabilityLabel.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough here: executeBindings tests 0x3 and redraws every
                // output for either bit.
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
        // Only BR.viewModel belongs to this row; any other id changes nothing and returns false so
        // the caller can tell.
        if (BR.viewModel == variableId) {
            setViewModel((com.melbevan.proui.find.details.charge.activatecharging.ChargeConnectorDetailsItemModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.melbevan.proui.find.details.charge.activatecharging.ChargeConnectorDetailsItemModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // ORing keeps a pending invalidate bit; the views change only at the next
            // executeBindings, not here.
            mDirtyFlags |= 0x1L;
        }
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
            // Reading and clearing the flags in one locked step means a setViewModel call made
            // while the views are written sets a fresh bit and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            int icon = 0;
            java.lang.String nameWithSpeed = null;
            java.lang.String availability = null;
            boolean showAvailabilityStatus = false;
            // A null model keeps the defaults: icon resource 0, null texts and the availability
            // label GONE.
            if (mViewModel != null) {
                icon = mViewModel.getIcon();
                // Example: name "CCS" with getHasSpeed() true shows "CCS", the bullet, then the
                // payforcharging_kW string filled with getSpeed(); with getHasSpeed() false it
                // shows "CCS" alone.
                java.lang.String name = mViewModel.getName();
                // name alone, or name with the speed when the connector has one, as the legacy connector row joins them
                nameWithSpeed = mViewModel.getHasSpeed() ? name + " \u2022 " + connectorTypeAndSpeed.getResources().getString(com.melbevan.proui_content.R.string.payforcharging_kW, mViewModel.getSpeed()) : name;
                showAvailabilityStatus = mViewModel.getShowAvailabilityStatus();
                // The status text is looked up as a string resource even when the label will be
                // hidden, so getAvailabilityStatusText must give a valid resource id for every
                // connector.
                availability = availabilityLabel.getResources().getString(mViewModel.getAvailabilityStatusText());
            }
            this.connectorIcon.setImageResource(icon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.connectorTypeAndSpeed, nameWithSpeed);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.availabilityLabel, availability);
            this.availabilityLabel.setVisibility(showAvailabilityStatus ? android.view.View.VISIBLE : android.view.View.GONE);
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
