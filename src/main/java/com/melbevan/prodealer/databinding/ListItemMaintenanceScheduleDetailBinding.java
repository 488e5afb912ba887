/*
 * Declares the binding base for an expandable maintenance schedule detail row: a root constraint
 * layout with a header text, an image for the expand icon and a linear layout whose visibility
 * follows the description state, all bound to a ServiceDetailsListItem.DetailsItemViewModel.
 */
package com.melbevan.prodealer.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.melbevan.prodealer.features.maintenance_schedule.details.ServiceDetailsListItem;

public abstract class ListItemMaintenanceScheduleDetailBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout itemMaintenanceScheduleDetailLinearLayout;
    @NonNull
    public final ConstraintLayout itemMsDetailConstraintLayout;
    @NonNull
    public final TextView itemMsDetailHeader;
    @NonNull
    public final ImageView itemMsDetailImage;
    @Bindable
    protected ServiceDetailsListItem.DetailsItemViewModel mViewModel;

    /**
     * The first View argument is taken but not kept; only the four views below become fields.
     */
    protected ListItemMaintenanceScheduleDetailBinding(Object obj, View view, int i, View view2, LinearLayout linearLayout, ConstraintLayout constraintLayout, TextView textView, ImageView imageView) {
        super(obj, view, i);
        this.itemMaintenanceScheduleDetailLinearLayout = linearLayout;
        this.itemMsDetailConstraintLayout = constraintLayout;
        this.itemMsDetailHeader = textView;
        this.itemMsDetailImage = imageView;
    }
}
