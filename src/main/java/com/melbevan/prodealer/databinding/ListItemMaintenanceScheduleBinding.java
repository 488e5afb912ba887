/*
 * Declares the binding base for a maintenance schedule list row. It holds the three views the
 * row's bindings write to (the description header text, the timeline separator and the service
 * package root layout) plus the bindable list-item view model; the concrete subclass supplies the
 * binding logic.
 */
package com.melbevan.prodealer.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.melbevan.prodealer.features.maintenance_schedule.schedule.MaintenanceScheduleListItem;

public abstract class ListItemMaintenanceScheduleBinding extends ViewDataBinding {
    @NonNull
    public final TextView itemMsDescriptionHeader;
    @NonNull
    public final View maintenanceTimelineSeparator;
    @Bindable
    protected MaintenanceScheduleListItem mViewModel;
    @NonNull
    public final ConstraintLayout servicePackageLayout;

    /**
     * Receives every view the subclass located but keeps only the text view, the second plain View
     * and the root layout; the guidelines and image views are accepted without being stored.
     */
    protected ListItemMaintenanceScheduleBinding(Object obj, View view, int i, Guideline guideline, Guideline guideline2, ImageView imageView, TextView textView, ImageView imageView2, View view2, View view3, ImageView imageView3, ConstraintLayout constraintLayout) {
        super(obj, view, i);
        this.itemMsDescriptionHeader = textView;
        this.maintenanceTimelineSeparator = view2;
        this.servicePackageLayout = constraintLayout;
    }
}
