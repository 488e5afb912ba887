/*
 * Shows one charging-location amenity: its description goes into the title TextView and its icon
 * value into the ImageView through BindingAdapters.bindSrcCompat. setChargingLocationAmenities and
 * invalidateAll mark bits in mDirtyFlags and request a rebind. executeBindings takes and clears
 * those bits under the lock and writes both views when either bit is set. No observable fields are
 * registered, so changes inside the details object only show after the setter or invalidateAll
 * runs again.
 */
package com.melbevan.proui_content.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.melbevan.protools.binding.BindingAdapters;
import com.melbevan.proui_content.BR;
import com.melbevan.search.features.SearchLocation;

public class ItemLocationAmenitiesDetailsBindingImpl extends ItemLocationAmenitiesDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // With no id map, mapBindings finds the root, image and title by tag into slots 0, 1 and
        // 2, hence the count of 3.
        sViewsWithIds = null;
    }

    private long mDirtyFlags = -1L;

    @NonNull
    private final ConstraintLayout mboundView0;

    public ItemLocationAmenitiesDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemLocationAmenitiesDetailsBindingImpl(DataBindingComponent bindingComponent,
                                                    View root,
                                                    Object[] bindings) {
        // Slot 2 is passed as the title and slot 1 as the image, following the base constructor's
        // parameter order rather than slot order.
        super(bindingComponent,
                root,
                0,
                (TextView) bindings[2],
                (ImageView) bindings[1]
        );
        // All three views were found by tag, so each tag is cleared after mapping.
        this.chargingNetworkStationTitle.setTag(null);
        this.chargingStationImage.setTag(null);

        mboundView0 = (ConstraintLayout) bindings[0];
        mboundView0.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 2 stands for a full rebind. Assigning it replaces a pending bit 1, and mask 3 in
            // executeBindings accepts either bit.
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        boolean variableSet = true;
        if (BR.chargingLocationAmenities == variableId) {
            setChargingLocationAmenities((SearchLocation.ChargeLocation.ChargingLocationAmenitiesDetails) value);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setChargingLocationAmenities(@Nullable SearchLocation.ChargeLocation.ChargingLocationAmenitiesDetails chargingLocationAmenities) {
        this.mChargingLocationAmenities = chargingLocationAmenities;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(BR.chargingLocationAmenities);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are used when the details are null. They are still written below, so the
        // row doesn't keep an earlier location's text or icon.
        int chargingLocationAmenitiesIcon = 0;
        String chargingLocationAmenitiesDescription = null;
        SearchLocation.ChargeLocation.ChargingLocationAmenitiesDetails chargingLocationAmenities =
                mChargingLocationAmenities;

        long viewModelDirtyFlags = dirtyFlags & 3;
        if ((viewModelDirtyFlags != 0L) && (chargingLocationAmenities != null)) {
            chargingLocationAmenitiesIcon = chargingLocationAmenities.getIcon();
            chargingLocationAmenitiesDescription = chargingLocationAmenities.getDescription();
        }

        if (viewModelDirtyFlags != 0L) {
            // The description and icon are written together whenever bit 1 or bit 2 is set. For
            // example, after the setter the flags are 1, and 1 & 3 = 1.
            TextViewBindingAdapter.setText(this.chargingNetworkStationTitle, chargingLocationAmenitiesDescription);
            BindingAdapters.bindSrcCompat(this.chargingStationImage, chargingLocationAmenitiesIcon);
        }
    }
}
