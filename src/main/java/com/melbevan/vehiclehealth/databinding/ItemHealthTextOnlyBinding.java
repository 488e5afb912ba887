/*
 * Declares the views and the bindable view model of the text-only expandable health row, whose
 * binding logic is in ItemHealthTextOnlyBindingImpl.
 */
package com.melbevan.vehiclehealth.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.melbevan.vehiclehealth.utils.HealthDetailsListItem;

public abstract class ItemHealthTextOnlyBinding extends ViewDataBinding {

    @NonNull
    public final TextView itemExpandableRecyclerViewDescription;

    @NonNull
    public final TextView itemExpandableRecyclerViewHeader;

    @NonNull
    public final ImageView itemExpandableRecyclerViewToggleButton;

    @Bindable
    protected HealthDetailsListItem.TextOnly mViewModel;

    /**
     * The view arguments are stored as given; _localFieldCount sizes the parent's table of
     * observed fields.
     */
    protected ItemHealthTextOnlyBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                        TextView itemExpandableRecyclerViewDescription, TextView itemExpandableRecyclerViewHeader,
                                        ImageView itemExpandableRecyclerViewToggleButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemExpandableRecyclerViewDescription = itemExpandableRecyclerViewDescription;
        this.itemExpandableRecyclerViewHeader = itemExpandableRecyclerViewHeader;
        this.itemExpandableRecyclerViewToggleButton = itemExpandableRecyclerViewToggleButton;
    }

}
