/*
 * Declares the binding base for a maintenance schedule description row, holding a content text
 * view, a header text view and the root layout, with a DetailsDescriptionItem as its bindable
 * model. Static inflate methods build the row from its layout and return the concrete binding
 * typed as this base class.
 */
package com.melbevan.prodealer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melbevan.prodealer.features.maintenance_schedule.details.DetailsDescriptionItem;

public abstract class ListItemMaintenanceScheduleDescriptionBinding extends ViewDataBinding {
    @NonNull
    public final TextView itemMsDescriptionContent;
    @NonNull
    public final TextView itemMsDescriptionHeader;
    @NonNull
    public final ConstraintLayout itemMsDetailHeader;
    @Bindable
    protected DetailsDescriptionItem mViewModel;

    /**
     * Implemented by the concrete binding, which also schedules the rebind that shows the new
     * item.
     */
    public abstract void setViewModel(@Nullable DetailsDescriptionItem detailsDescriptionItem);

    protected ListItemMaintenanceScheduleDescriptionBinding(Object obj, View view, int i, TextView textView, TextView textView2, ConstraintLayout constraintLayout) {
        super(obj, view, i);
        this.itemMsDescriptionContent = textView;
        this.itemMsDescriptionHeader = textView2;
        this.itemMsDetailHeader = constraintLayout;
    }

    @NonNull
    public static ListItemMaintenanceScheduleDescriptionBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // Supplies the app-wide default DataBindingComponent.
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ListItemMaintenanceScheduleDescriptionBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        // The attach flag is handed to inflation as is, so true adds the row to the parent
        // immediately.
        return (ListItemMaintenanceScheduleDescriptionBinding) ViewDataBinding.inflateInternal(layoutInflater, com.melbevan.prodealer.R.layout.list_item_maintenance_schedule_description, viewGroup, z, obj);
    }
}
