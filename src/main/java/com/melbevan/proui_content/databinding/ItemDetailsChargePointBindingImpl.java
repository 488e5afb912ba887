/*
 * Fills a charge point row from its view model: the station id text, the connector list with the
 * model's adapter and items, and the activate button's enabled state and click target.
 * setViewModel marks dirty bit 0 and invalidateAll marks bit 1, each scheduling a rebind.
 * executeBindings takes and clears the mask under lock and, if either bit was set, reads every
 * value from the model first and then writes all four views. Clicks go through one reused
 * OnClickListenerImpl whose target is swapped to the current model on each bind.
 */
package com.melbevan.proui_content.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melbevan.proui_content.BR;

/**
 * Binding of the charge point row (item_details_charge_point): the row's view model, which the list sets as its viewModel variable, gives the station's id, its connectors (listed through the model's adapter) and the activate button (enabled as the model says; a tap runs its onClick, which opens the station's connector activation).
 */
public class ItemDetailsChargePointBindingImpl extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @Nullable
    private com.melbevan.proui.find.details.charge.activatecharging.ChargeLocationDetailItemModel.ChargePoint mViewModel;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView stationId;
    @NonNull
    private final com.melbevan.protools.LifecycleRecyclerView connectorList;
    @NonNull
    private final android.widget.Button activateButton;
    /**
     * This is created on the first bind that has a model and reused afterwards, and only its
     * target changes.
     */
    @Nullable
    private OnClickListenerImpl mViewModelOnClickAndroidViewViewOnClickListener;

    public ItemDetailsChargePointBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are four slots: the root layout, the station id text, the connector list and the
        // activate button, in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemDetailsChargePointBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.stationId = (android.widget.TextView) bindings[1];
        this.stationId.setTag(null);
        this.connectorList = (com.melbevan.protools.LifecycleRecyclerView) bindings[2];
        this.connectorList.setTag(null);
        this.activateButton = (android.widget.Button) bindings[3];
        this.activateButton.setTag(null);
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
            setViewModel((com.melbevan.proui.find.details.charge.activatecharging.ChargeLocationDetailItemModel.ChargePoint) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.melbevan.proui.find.details.charge.activatecharging.ChargeLocationDetailItemModel.ChargePoint viewModel) {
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
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // These defaults stay when no model is set: empty text, no adapter, no items, a
            // disabled button and no listener.
            java.lang.String viewModelStationId = null;
            com.melbevan.proui.find.details.charge.activatecharging.ChargeConnectorsDetailsAdapter viewModelAdapter = null;
            java.util.List<com.melbevan.proui.find.details.charge.activatecharging.ChargeConnectorDetailsItemModel> viewModelConnectors = null;
            boolean viewModelIsActivationEnabled = false;
            OnClickListenerImpl viewModelOnClick = null;
            if (mViewModel != null) {
                viewModelStationId = mViewModel.getStationId();
                viewModelAdapter = mViewModel.getAdapter();
                viewModelConnectors = mViewModel.getConnectors();
                viewModelIsActivationEnabled = mViewModel.isActivationEnabled();
                if (mViewModelOnClickAndroidViewViewOnClickListener == null) {
                    mViewModelOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                // For a non-null model, setValue points the shared listener at it and returns the
                // listener itself. When the model is null this branch is skipped and the button
                // receives null.
                viewModelOnClick = mViewModelOnClickAndroidViewViewOnClickListener.setValue(mViewModel);
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stationId, viewModelStationId);
            // the adapter first, so the connectors go to it
            this.connectorList.setAdapter(viewModelAdapter);
            com.melbevan.protools.LifecycleRecyclerViewKt.setRecyclerItems(this.connectorList, viewModelConnectors);
            this.activateButton.setEnabled(viewModelIsActivationEnabled);
            // A null listener replaces any earlier one, so a row rebound without a model no longer
            // forwards clicks, even though the unused listener object still holds the old model as
            // its value.
            this.activateButton.setOnClickListener(viewModelOnClick);
        }
    }

    /** The activate button's listener: viewModel::onClick, its target swapped on each rebind. */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private com.melbevan.proui.find.details.charge.activatecharging.ChargeLocationDetailItemModel.ChargePoint value;

        /**
         * Returning null for a null value lets callers install no listener at all instead of one
         * whose onClick would dereference null.
         */
        public OnClickListenerImpl setValue(com.melbevan.proui.find.details.charge.activatecharging.ChargeLocationDetailItemModel.ChargePoint value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // The enter and exit hooks bracket the model's onClick, and the finally block makes
            // the exit hook run even if onClick throws.
            com.dynatrace.android.callback.Callback.onClick_ENTER(arg0);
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
