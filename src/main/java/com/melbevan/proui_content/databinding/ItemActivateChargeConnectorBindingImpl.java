/*
 * Fills a charging connector row from an ActivateConnector model: an icon, a label of the name and
 * an optional speed, a price shown only when the model has one, and an activate button whose text,
 * visibility, enabled state and click target all come from the model. setViewModel and
 * invalidateAll set dirty flags and request a rebind; executeBindings then reads every value from
 * the model in one pass and writes all views together. A single listener object per binding is
 * retargeted on each pass rather than recreated.
 */
package com.melbevan.proui_content.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melbevan.proui_content.BR;

/**
 * Binding of the charging point connector row (item_activate_charge_connector): the row's view model, which the list
 * sets as its viewModel variable, gives the connector's icon, its name with the speed (as the legacy connector row
 * joins them), its price, and the activate button (its label, shown and enabled as the model says; a tap runs the
 * model's onClick).
 */
public class ItemActivateChargeConnectorBindingImpl extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Null before the first setViewModel; executeBindings treats null as an empty row.
     */
    @Nullable
    private com.melbevan.proui.find.details.charge.activatecharging.ChargeLocationDetailItemModel.ActivateConnector mViewModel;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView connectorIcon;
    @NonNull
    private final android.widget.TextView connectorTypeAndSpeed;
    @NonNull
    private final android.widget.TextView connectorPrice;
    @NonNull
    private final android.widget.Button activateConnectorButton;
    /**
     * Created lazily on the first bind with a non-null model and then reused, with only its target
     * changed.
     */
    @Nullable
    private OnClickListenerImpl mViewModelOnClickAndroidViewViewOnClickListener;

    public ItemActivateChargeConnectorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root at 0 and the icon, label, price and button at 1 to 4, matching the
        // casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemActivateChargeConnectorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing each collected view's tag once the view is held leaves that tag free for other
        // use.
        this.mboundView0.setTag(null);
        this.connectorIcon = (android.widget.ImageView) bindings[1];
        this.connectorIcon.setTag(null);
        this.connectorTypeAndSpeed = (android.widget.TextView) bindings[2];
        this.connectorTypeAndSpeed.setTag(null);
        this.connectorPrice = (android.widget.TextView) bindings[3];
        this.connectorPrice.setTag(null);
        this.activateConnectorButton = (android.widget.Button) bindings[4];
        this.activateConnectorButton.setTag(null);
        setRootTag(root);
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
        if (BR.viewModel == variableId) {
            setViewModel((com.melbevan.proui.find.details.charge.activatecharging.ChargeLocationDetailItemModel.ActivateConnector) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.melbevan.proui.find.details.charge.activatecharging.ChargeLocationDetailItemModel.ActivateConnector viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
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
            dirtyFlags = mDirtyFlags;
            // Taken under the lock, so a setViewModel racing this pass is either seen here or
            // leaves its flag for the next one.
            mDirtyFlags = 0;
        }
        com.melbevan.proui.find.details.charge.activatecharging.ChargeLocationDetailItemModel.ActivateConnector viewModel = mViewModel;
        // Mask 0x3 covers both flags; after construction dirtyFlags is 0x2, and 0x2 & 0x3 = 2, so
        // the first pass always runs.
        if ((dirtyFlags & 0x3L) == 0) {
            return;
        }
        // These defaults are what a null model leaves: no label or price text, price and button
        // GONE, button disabled and without a listener.
        int icon = 0;
        java.lang.String name = null;
        java.lang.String nameWithSpeed = null;
        java.lang.String price = null;
        boolean hasPrice = false;
        boolean showActivateButton = false;
        boolean activationEnabled = false;
        java.lang.String activateStatusText = null;
        OnClickListenerImpl viewModelOnClick = null;
        if (viewModel != null) {
            icon = viewModel.getIcon();
            // The speed text comes from connectorTypeAndSpeed's resources, formatting
            // payforcharging_kW with getSpeed() as its one argument, and is joined to the name
            // with a spaced bullet.
            name = viewModel.getName();
            // name alone, or name with the speed when the connector has one, as the legacy connector row joins them
            nameWithSpeed = viewModel.getHasSpeed() ? name + " \u2022 " + connectorTypeAndSpeed.getResources().getString(com.melbevan.proui_content.R.string.payforcharging_kW, viewModel.getSpeed()) : name;
            price = viewModel.getPrice();
            hasPrice = viewModel.getHasPrice();
            showActivateButton = viewModel.getShowActivateButton();
            activationEnabled = viewModel.isActivationEnabled();
            // getActivateStatusText() supplies a string resource id, resolved through the button's
            // resources; an id that is not a string resource throws Resources.NotFoundException.
            activateStatusText = activateConnectorButton.getResources().getString(viewModel.getActivateStatusText());
            if (mViewModelOnClickAndroidViewViewOnClickListener == null) {
                mViewModelOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
            }
            // setValue returns the listener itself for a non-null model, so the button gets the
            // shared instance now pointing at this model.
            viewModelOnClick = mViewModelOnClickAndroidViewViewOnClickListener.setValue(viewModel);
        }
        // A null model leaves the icon id at 0, which setImageResource treats as no image.
        this.connectorIcon.setImageResource(icon);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.connectorTypeAndSpeed, nameWithSpeed);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.connectorPrice, price);
        // GONE rather than INVISIBLE, so a row without a price frees the price's space in the
        // layout.
        this.connectorPrice.setVisibility(hasPrice ? android.view.View.VISIBLE : android.view.View.GONE);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.activateConnectorButton, activateStatusText);
        this.activateConnectorButton.setVisibility(showActivateButton ? android.view.View.VISIBLE : android.view.View.GONE);
        this.activateConnectorButton.setEnabled(activationEnabled);
        // A null listener clears any earlier one; a non-null one also makes the button clickable,
        // as setOnClickListener does.
        this.activateConnectorButton.setOnClickListener(viewModelOnClick);
    }

    /** The activate button's listener: viewModel::onClick, its target swapped on each rebind. */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private com.melbevan.proui.find.details.charge.activatecharging.ChargeLocationDetailItemModel.ActivateConnector value;

        /**
         * Returns null for a null value so the caller clears the button's listener instead of
         * attaching one with no target.
         */
        public OnClickListenerImpl setValue(com.melbevan.proui.find.details.charge.activatecharging.ChargeLocationDetailItemModel.ActivateConnector value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            com.dynatrace.android.callback.Callback.onClick_ENTER(arg0);
            // The finally makes the EXIT callback run even when the model's onClick throws,
            // keeping the ENTER and EXIT calls paired.
            try {
                this.value.onClick(arg0);
            } finally {
                com.dynatrace.android.callback.Callback.onClick_EXIT();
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
