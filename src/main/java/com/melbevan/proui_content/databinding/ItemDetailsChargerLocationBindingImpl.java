/*
 * Binds one charger-location row from a nullable view model that supplies the name, provider,
 * location-and-distance text, two visibility flags and a click handler for the button.
 * setViewModel or invalidateAll sets bits in mDirtyFlags and asks for a rebind. executeBindings
 * later takes and clears those bits under the object lock, reads every property once, and writes
 * them onto the views. A null view model leaves the texts null, hides the chip group and the
 * 24-hour indicator, and removes the button's listener.
 */
package com.melbevan.proui_content.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melbevan.proui_content.BR;

public class ItemDetailsChargerLocationBindingImpl extends ItemDetailsChargerLocationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The chip has an id but no binding expression; putting it at index 7 lets mapBindings
        // return it so the super constructor can expose it.
        sViewsWithIds.put(com.melbevan.proui_content.R.id.blue_oval_chip, 7);
    }

    /**
     * Bit 0x1 means the view model changed and bit 0x2 means a full invalidate; starting at -1
     * sets every bit, so the first pass binds everything.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.Button mboundView6;
    /**
     * Reused across passes, so the button keeps one listener object whose target is swapped by
     * setValue.
     */
    private OnClickListenerImpl mViewModelOnClickAndroidViewViewOnClickListener;

    public ItemDetailsChargerLocationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots, indices 0 to 7: the root, six bound views and the id-only chip.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ItemDetailsChargerLocationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (com.google.android.material.chip.Chip) bindings[7], (android.widget.TextView) bindings[1], (com.google.android.material.chip.Chip) bindings[3], (androidx.appcompat.widget.LinearLayoutCompat) bindings[2], (android.widget.ImageView) bindings[4], (android.widget.TextView) bindings[5]);

        // Drops the marker tags used to find bound views during mapping, so the views' tags are
        // free once construction is done.
        this.chargeName.setTag(null);
        this.chargeProvider.setTag(null);
        this.chipGroup.setTag(null);
        this.indicator24h.setTag(null);
        this.locationText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.Button) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Schedules a first full bind even before any view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Setting 0x2 is enough for the 0x3 check in executeBindings to rewrite every view.
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while any bit is set, for example right after construction or setViewModel,
            // until executeBindings clears them.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the viewModel id is accepted; any other id returns false, and a value of the wrong
        // type fails the cast with a ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.melbevan.proui.find.details.charge.activatecharging.ChargeLocationDetailItemModel.ChargerLocation) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.melbevan.proui.find.details.charge.activatecharging.ChargeLocationDetailItemModel.ChargerLocation ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 1;
        }
        // Observers of the viewModel property are told first; the views themselves change only
        // when the scheduled rebind runs.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so every id returns false and no field change triggers
        // a rebind.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock: a setViewModel during binding sets fresh bits and
        // schedules another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelName = null;
        OnClickListenerImpl viewModelOnClickAndroidViewViewOnClickListener = null;
        java.lang.String viewModelProviderName = null;
        boolean viewModelIsInBlueOval = false;
        java.lang.String viewModelLocationAndDistance = null;
        boolean viewModelIsOpen24Hours = false;
        int viewModelIsInBlueOvalViewVISIBLEViewGONE = 0;
        int viewModelIsOpen24HoursViewVISIBLEViewGONE = 0;
        com.melbevan.proui.find.details.charge.activatecharging.ChargeLocationDetailItemModel.ChargerLocation viewModel = mViewModel;

        if ((dirtyFlags & 0x3L) != 0) {


            if (viewModel != null) {
                // read viewModel.locationAndDistance
                viewModelLocationAndDistance = viewModel.getLocationAndDistance();
                // read viewModel::onClick
                viewModelOnClickAndroidViewViewOnClickListener = (mViewModelOnClickAndroidViewViewOnClickListener == null) ? (mViewModelOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnClickAndroidViewViewOnClickListener;
                // For a non-null view model setValue returns this, so the button gets the shared
                // listener pointed at the current model.
                viewModelOnClickAndroidViewViewOnClickListener = mViewModelOnClickAndroidViewViewOnClickListener.setValue(viewModel);
                // read viewModel.providerName
                viewModelProviderName = viewModel.getProviderName();
                // read viewModel.isInBlueOval
                viewModelIsInBlueOval = viewModel.isInBlueOval();
                // read viewModel.isOpen24Hours
                viewModelIsOpen24Hours = viewModel.isOpen24Hours();
                // read viewModel.name
                viewModelName = viewModel.getName();
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (viewModelIsInBlueOval) {
                    dirtyFlags |= 0x8L;
                } else {
                    dirtyFlags |= 0x4L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (viewModelIsOpen24Hours) {
                    dirtyFlags |= 0x20L;
                } else {
                    dirtyFlags |= 0x10L;
                }
            }
            // read viewModel.isInBlueOval ? View.VISIBLE : View.GONE
            viewModelIsInBlueOvalViewVISIBLEViewGONE = (viewModelIsInBlueOval) ? android.view.View.VISIBLE : android.view.View.GONE;
            // read viewModel.isOpen24Hours ? View.VISIBLE : View.GONE
            viewModelIsOpen24HoursViewVISIBLEViewGONE = (viewModelIsOpen24Hours) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chargeName, viewModelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chargeProvider, viewModelProviderName);
            // With no view model both flags stay false, so the chip group and the indicator go
            // GONE and give up their layout space.
            this.chipGroup.setVisibility(viewModelIsInBlueOvalViewVISIBLEViewGONE);
            this.indicator24h.setVisibility(viewModelIsOpen24HoursViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.locationText, viewModelLocationAndDistance);
            // Null when there is no view model, which removes any earlier listener from the
            // button.
            this.mboundView6.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        /**
         * The model that clicks are forwarded to; replaced on each bind.
         */
        private com.melbevan.proui.find.details.charge.activatecharging.ChargeLocationDetailItemModel.ChargerLocation value;

        public OnClickListenerImpl setValue(com.melbevan.proui.find.details.charge.activatecharging.ChargeLocationDetailItemModel.ChargerLocation value) {
            this.value = value;
            // Returning null for a null model makes the caller install no listener rather than one
            // that would dereference null.
            return this.value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // Dynatrace ENTER and EXIT hooks bracket the forwarded click; the finally block runs
            // EXIT even if the model's onClick throws.
            com.dynatrace.android.callback.Callback.onClick_ENTER(arg0);
            try {
                this.value.onClick(arg0);
            } finally {
                com.dynatrace.android.callback.Callback.onClick_EXIT();
            }
        }
    }
}
