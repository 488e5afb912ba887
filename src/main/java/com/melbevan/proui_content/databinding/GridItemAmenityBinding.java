/*
 * Declares the binding for one amenity grid cell: it exposes the cell's ImageView and holds a
 * bindable item model for a subclass to apply.
 */
package com.melbevan.proui_content.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.melbevan.proui.find.details.charge.activatecharging.ChargeAmenityDetailsItemModel;

public abstract class GridItemAmenityBinding extends ViewDataBinding {
    @Bindable
    protected ChargeAmenityDetailsItemModel mViewModel;
    @NonNull
    public final android.widget.ImageView amenity;
    /**
     * The caller passes in amenity already located, and this only stores it; localFieldCount goes
     * straight to ViewDataBinding.
     */
    protected GridItemAmenityBinding(Object bindingComponent, View root, int localFieldCount, android.widget.ImageView amenity
    ) {
        super(bindingComponent, root, localFieldCount);
        this.amenity = amenity;
    }
}
