/*
 * Base type for the charging-location amenities row. It keeps the title TextView, the image
 * ImageView and the bindable amenities details field. Static inflate helpers create the row from
 * the item_location_amenities_details layout, and subclasses implement
 * setChargingLocationAmenities to store the details and schedule a rebind.
 */
package com.melbevan.proui_content.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melbevan.search.features.SearchLocation;

public abstract class ItemLocationAmenitiesDetailsBinding extends ViewDataBinding {

    @NonNull
    public final TextView chargingNetworkStationTitle;

    @NonNull
    public final ImageView chargingStationImage;

    /**
     * Null is allowed. The subclass then writes no description and an icon value of 0.
     */
    @Bindable
    protected SearchLocation.ChargeLocation.ChargingLocationAmenitiesDetails mChargingLocationAmenities;

    protected ItemLocationAmenitiesDetailsBinding(Object _bindingComponent,
                                                  View _root,
                                                  int _localFieldCount,
                                                  TextView chargingNetworkStationTitle,
                                                  ImageView chargingStationImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.chargingNetworkStationTitle = chargingNetworkStationTitle;
        this.chargingStationImage = chargingStationImage;
    }

    /**
     * This delegates to the four-argument form with DataBindingUtil's default component, which is
     * null unless one has been set.
     */
    @NonNull
    public static ItemLocationAmenitiesDetailsBinding inflate(@NonNull LayoutInflater inflater,
                                                              @Nullable ViewGroup parent,
                                                              boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemLocationAmenitiesDetailsBinding inflate(@NonNull LayoutInflater inflater,
                                                              @Nullable ViewGroup parent, boolean attachToParent,
                                                              @Nullable Object component) {
        // inflateInternal inflates the layout and returns the binding tied to it. When
        // attachToParent is true, the row is added to parent.
        return ViewDataBinding.inflateInternal(inflater, com.melbevan.proui_content.R.layout.item_location_amenities_details, parent, attachToParent,
                component);
    }

    public abstract void setChargingLocationAmenities(
            @Nullable SearchLocation.ChargeLocation.ChargingLocationAmenitiesDetails chargingLocationAmenities);
}
