/*
 * Binds one legacy connector row from a nullable ConnectorInfo: the icon, the name optionally
 * joined with the speed, the availability count and label, the price and the fast-charging
 * indicators. Dirty bits 0x1 (model changed) and 0x2 (invalidate all) drive executeBindings. It
 * reads the model once, derives visibilities, drawables and strings, then writes every view in one
 * block. Higher bits chosen from the model's booleans during the same pass gate work that only one
 * branch needs, most visibly the speed string, which is built only when the connector has a speed.
 */
package com.melbevan.proui_content.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.melbevan.proui_content.BR;

public class ItemDetailsConnectorLegacyBindingImpl extends ItemDetailsConnectorLegacyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.melbevan.proui_content.R.id.fast_charging_icon, 8);
        // The fast-charging icon and the barrier have ids but no expressions; slots 8 and 9 let
        // mapBindings hand them to the super constructor.
        sViewsWithIds.put(com.melbevan.proui_content.R.id.barrier, 9);
    }

    /**
     * Starts with every bit set so the first pass binds everything; 0x1 and 0x2 are the triggers,
     * and the higher bits are set only inside executeBindings.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemDetailsConnectorLegacyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the root at 0, seven bound views at 1 to 7, and the two id-only views at 8
        // and 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private ItemDetailsConnectorLegacyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (androidx.constraintlayout.widget.Barrier) bindings[9], (com.google.android.material.textview.MaterialTextView) bindings[3], (android.widget.TextView) bindings[4], (android.widget.ImageView) bindings[2], (android.widget.TextView) bindings[1], (android.widget.ImageView) bindings[8], (android.widget.ImageView) bindings[6], (android.widget.TextView) bindings[5], (android.widget.TextView) bindings[7]);

        // Removes the marker tags that were used to find bound views while mapping.
        this.connectorAvailabilityCount.setTag(null);
        this.connectorAvailableLabel.setTag(null);
        this.connectorIcon.setTag(null);
        this.connectorTypeText.setTag(null);
        this.fastChargingIcon2.setTag(null);
        this.fastChargingIndicator.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.price.setTag(null);
        setRootTag(root);
        // Schedules the initial full bind even if no view model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 alone satisfies the 0x3 checks, so every view is rewritten on the next pass.
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while any trigger bit is still waiting for executeBindings.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Accepts only the viewModel id; any other id returns false, and a value of the wrong type
        // throws a ClassCastException at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.melbevan.proui.find.details.charge.legacy.ChargeLocationDetailLegacyItemModel.ConnectorInfo) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.melbevan.proui.find.details.charge.legacy.ChargeLocationDetailLegacyItemModel.ConnectorInfo ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 1;
        }
        // Observers of viewModel are told first; the view update itself waits for the scheduled
        // rebind.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable local fields exist, so every change id is ignored.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the bits under the lock means a model set mid-pass queues its own
        // rebind rather than being dropped.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable viewModelHasAvailableConnectorConnectorAvailabilityCountGetContextDrawableFpp_availability_count_background_availableViewModelHasAvailableConnectorConnectorAvailabilityCountGetContextDrawableFpp_availability_count_background_unavailable = null;
        java.lang.String viewModelAvailabilityCount = null;
        int viewModelFastChargingIconView4Visible0View4Visible4 = 0;
        int viewModelConnectorIcon = 0;
        boolean viewModelHasAvailableConnector = false;
        int viewModelHasPriceViewVISIBLEViewGONE = 0;
        boolean viewModelFastCharging = false;
        int viewModelAvailabilityKnownViewVISIBLEViewGONE = 0;
        java.lang.String viewModelSpeedWithUnit = null;
        java.lang.String viewModelName = null;
        java.lang.String viewModelNameWithSpeed = null;
        java.lang.String viewModelHasSpeedName = null;
        java.lang.String viewModelPrice = null;
        boolean viewModelHasPrice = false;
        boolean viewModelHasSpeed = false;
        boolean viewModelAvailabilityKnown = false;
        // Read once into a local, so every value in this pass comes from the same model reference.
        com.melbevan.proui.find.details.charge.legacy.ChargeLocationDetailLegacyItemModel.ConnectorInfo viewModel = mViewModel;
        java.lang.String viewModelAvailabilityLabel = null;

        if ((dirtyFlags & 0x3L) != 0) {


            // With a null model all flags stay false, the strings stay null and the icon id stays
            // 0, so price and count go GONE, the fast-charging views go INVISIBLE, and the label
            // reads the data-unavailable string.
            if (viewModel != null) {
                // read viewModel.hasPrice
                viewModelHasPrice = viewModel.getHasPrice();
                // read viewModel.availabilityCount
                viewModelAvailabilityCount = viewModel.getAvailabilityCount();
                // read viewModel.hasAvailableConnector
                viewModelHasAvailableConnector = viewModel.getHasAvailableConnector();
                // read viewModel.fastCharging
                viewModelFastCharging = viewModel.isFastCharging();
                // read viewModel.hasSpeed
                viewModelHasSpeed = viewModel.getHasSpeed();
                // read viewModel.price
                viewModelPrice = viewModel.getPrice();
                // read viewModel.connectorIcon
                viewModelConnectorIcon = viewModel.getConnectorIcon();
                // read viewModel.availabilityKnown
                viewModelAvailabilityKnown = viewModel.isAvailabilityKnown();
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (viewModelHasPrice) {
                    dirtyFlags |= 0x200L;
                } else {
                    dirtyFlags |= 0x100L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (viewModelHasAvailableConnector) {
                    dirtyFlags |= 0x20L;
                } else {
                    dirtyFlags |= 0x10L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (viewModelFastCharging) {
                    dirtyFlags |= 0x80L;
                } else {
                    dirtyFlags |= 0x40L;
                }
            }
            // The hasSpeed result decides which higher bit is set, 0x2000 with a speed and 0x1000
            // without, and both are tested below to limit the work done.
            if ((dirtyFlags & 0x3L) != 0) {
                if (viewModelHasSpeed) {
                    dirtyFlags |= 0x2000L;
                } else {
                    dirtyFlags |= 0x1000L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (viewModelAvailabilityKnown) {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x800L;
                } else {
                    dirtyFlags |= 0x4L;
                    dirtyFlags |= 0x400L;
                }
            }
            // read viewModel.hasPrice ? View.VISIBLE : View.GONE
            viewModelHasPriceViewVISIBLEViewGONE = (viewModelHasPrice) ? android.view.View.VISIBLE : android.view.View.GONE;
            // read viewModel.hasAvailableConnector ? androidx.appcompat.content.res.AppCompatResources.getDrawable(connectorAvailabilityCount.getContext(), R.drawable.fpp_availability_count_background_available) : androidx.appcompat.content.res.AppCompatResources.getDrawable(connectorAvailabilityCount.getContext(), R.drawable.fpp_availability_count_background_unavailable)
            viewModelHasAvailableConnectorConnectorAvailabilityCountGetContextDrawableFpp_availability_count_background_availableViewModelHasAvailableConnectorConnectorAvailabilityCountGetContextDrawableFpp_availability_count_background_unavailable = (viewModelHasAvailableConnector) ? androidx.appcompat.content.res.AppCompatResources.getDrawable(connectorAvailabilityCount.getContext(), com.melbevan.proui_content.R.drawable.fpp_availability_count_background_available) : androidx.appcompat.content.res.AppCompatResources.getDrawable(connectorAvailabilityCount.getContext(), com.melbevan.proui_content.R.drawable.fpp_availability_count_background_unavailable);
            // read viewModel.fastCharging ? View.VISIBLE : View.INVISIBLE
            viewModelFastChargingIconView4Visible0View4Visible4 = (viewModelFastCharging) ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
            // read viewModel.availabilityKnown ? View.VISIBLE : View.GONE
            viewModelAvailabilityKnownViewVISIBLEViewGONE = (viewModelAvailabilityKnown) ? android.view.View.VISIBLE : android.view.View.GONE;
            // read viewModel.availabilityKnown ? connectorAvailableLabel.getResources().getString(R.string.charging_available) : connectorAvailableLabel.getResources().getString(R.string.data_unavailable)
            viewModelAvailabilityLabel = (viewModelAvailabilityKnown) ? connectorAvailableLabel.getResources().getString(com.melbevan.proui_content.R.string.charging_available) : connectorAvailableLabel.getResources().getString(com.melbevan.proui_content.R.string.data_unavailable);
        }

        // Runs only when hasSpeed set 0x2000: the model's speed, or 0 without a model, is
        // formatted through the kW string resource.
        if ((dirtyFlags & 0x2000L) != 0) {
            // read viewModel != null ? viewModel.getSpeed() : 0
            viewModelSpeedWithUnit = connectorTypeText.getResources().getString(com.melbevan.proui_content.R.string.payforcharging_kW, (viewModel != null) ? viewModel.getSpeed() : 0);
        }
        // 0x3000 matches either speed bit, so the name is read whichever way hasSpeed went.
        if ((dirtyFlags & 0x3000L) != 0) {
            // read viewModel != null ? viewModel.getName() : null
            if (viewModel != null) {
                viewModelName = viewModel.getName();
            }
            if ((dirtyFlags & 0x2000L) != 0) {
                // Joined with a space, a bullet and a space; Java string concatenation turns a
                // null name into the text null.
                viewModelNameWithSpeed = viewModelName + " \u2022 " + viewModelSpeedWithUnit;
            }
        }
        // Trace: hasSpeed true sets 0x2000, builds the speed string and the joined text, and shows
        // that; false sets 0x1000, skips the speed string and shows the name alone.
        if ((dirtyFlags & 0x3L) != 0) {
            // name alone, or name with the speed when the connector has one
            viewModelHasSpeedName = (viewModelHasSpeed) ? viewModelNameWithSpeed : viewModelName;
        }

        if ((dirtyFlags & 0x3L) != 0) {

            // The drawable was loaded with the count view's own context, so it follows that view's
            // theme.
            ViewBindingAdapter.setBackground(this.connectorAvailabilityCount, viewModelHasAvailableConnectorConnectorAvailabilityCountGetContextDrawableFpp_availability_count_background_availableViewModelHasAvailableConnectorConnectorAvailabilityCountGetContextDrawableFpp_availability_count_background_unavailable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.connectorAvailabilityCount, viewModelAvailabilityCount);
            // The count goes GONE when availability is unknown, while the label next to it
            // switches to the data-unavailable string instead of hiding.
            this.connectorAvailabilityCount.setVisibility(viewModelAvailabilityKnownViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.connectorAvailableLabel, viewModelAvailabilityLabel);
            // Passes the model's resource id straight through; a null model gives 0.
            this.connectorIcon.setImageResource(viewModelConnectorIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.connectorTypeText, viewModelHasSpeedName);
            // INVISIBLE rather than GONE keeps the space of the fast-charging icon and indicator
            // in the row's layout.
            this.fastChargingIcon2.setVisibility(viewModelFastChargingIconView4Visible0View4Visible4);
            this.fastChargingIndicator.setVisibility(viewModelFastChargingIconView4Visible0View4Visible4);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, viewModelPrice);
            // The price text is set even when hidden; hasPrice alone decides whether it shows.
            this.price.setVisibility(viewModelHasPriceViewVISIBLEViewGONE);
        }
    }
}
