/*
 * Declares the typed view fields and bindable variables for the maintenance schedule details
 * screen, and leaves the setters abstract so a concrete subclass supplies the rebind logic. The
 * constructor receives views that the caller has already located and stores them in final fields.
 */
package com.melbevan.prodealer.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melbevan.prodealer.button.IPreferredDealerButtonViewModel;
import com.melbevan.prodealer.features.maintenance_schedule.details.MaintenanceScheduleDetailsViewModel;
import com.melbevan.protools.extensions.ViewExtensions;
import com.melbevan.protools.views.ProButtonShadowLayout;

public abstract class ActivityMaintenanceScheduleDetails2Binding extends ViewDataBinding {

    @NonNull
    public final TextView maintenanceDetailsFootnote;

    @NonNull
    public final RecyclerView maintenanceRecommendationsRecycler;

    @NonNull
    public final TextView msDetailsTitle;

    @NonNull
    public final ProButtonShadowLayout osbButton;

    @NonNull
    public final Toolbar toolbar;

    @Bindable
    protected IPreferredDealerButtonViewModel mOsbButtonViewModel;

    @Bindable
    protected ViewExtensions mViewExtensions;

    @Bindable
    protected MaintenanceScheduleDetailsViewModel mViewModel;

    protected ActivityMaintenanceScheduleDetails2Binding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView maintenanceDetailsFootnote, RecyclerView maintenanceRecommendationsRecycler,
        TextView msDetailsTitle, ProButtonShadowLayout osbButton, Toolbar toolbar) {
        // _localFieldCount tells the base class how many observable slots to reserve for the
        // fields the subclass tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.maintenanceDetailsFootnote = maintenanceDetailsFootnote;
        this.maintenanceRecommendationsRecycler = maintenanceRecommendationsRecycler;
        this.msDetailsTitle = msDetailsTitle;
        this.osbButton = osbButton;
        this.toolbar = toolbar;
    }

    public abstract void setOsbButtonViewModel(@Nullable IPreferredDealerButtonViewModel osbButtonViewModel);

    public abstract void setViewExtensions(@Nullable ViewExtensions viewExtensions);

    public abstract void setViewModel(@Nullable MaintenanceScheduleDetailsViewModel viewModel);
}
