/*
 * Declares the binding base for the maintenance schedule footer row, whose only bindable value is
 * a ServiceDetailsListItem.Footer model; it exposes no views as public fields.
 */
package com.melbevan.prodealer.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.melbevan.prodealer.features.maintenance_schedule.details.ServiceDetailsListItem;

public abstract class ListItemMaintenanceScheduleFooterBinding extends ViewDataBinding {
    @Bindable
    protected ServiceDetailsListItem.Footer mViewModel;

    protected ListItemMaintenanceScheduleFooterBinding(Object obj, View view, int i) {
        super(obj, view, i);
    }
}
