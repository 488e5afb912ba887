/*
 * Declares the views and bindable variables for the service type screen, with three view models
 * (flow, progress bar and service type) set through abstract setters. The constructor receives
 * every mapped view but keeps only eight as public fields. The guidelines, the change button and
 * its text, both dividers and the services title are accepted and then dropped.
 */
package com.brilenor.onlineservicebooking.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melbevan.onlineservicebooking.ui.OsbFlowViewModel;
import com.melbevan.onlineservicebooking.ui.ProgressBarViewModel;
import com.melbevan.onlineservicebooking.ui.servicetype.vm.ServiceTypeViewModel;
import com.melbevan.protools.views.ProButtonShadowLayout;

public abstract class ActivityOsbServiceTypeBinding extends ViewDataBinding {

    @NonNull
    public final TextView preferredDealerAddress;

    @NonNull
    public final TextView preferredDealerChangeTitle;

    @NonNull
    public final TextView preferredDealerName;

    @NonNull
    public final TextView preferredDealerNumber;

    @NonNull
    public final RecyclerView servicesListRecyclerView;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TextView vehicleDetailsDescription;

    @NonNull
    public final TextView vehicleDetailsTitle;

    @Bindable
    protected OsbFlowViewModel mFlowViewModel;

    @Bindable
    protected ProgressBarViewModel mProgressBarVM;

    @Bindable
    protected ServiceTypeViewModel mViewModel;

    /**
     * _localFieldCount goes to ViewDataBinding to size its observed-field slots; a subclass must
     * pass the views in exactly this parameter order.
     */
    protected ActivityOsbServiceTypeBinding(Object _bindingComponent, View _root, int _localFieldCount, Guideline guidelineLeft, Guideline guidelineRight, TextView preferredDealerChangeBtnText, ProButtonShadowLayout preferredDealerChangeBtn, TextView preferredDealerAddress, View preferredDealerDividerTop, TextView preferredDealerChangeTitle, TextView preferredDealerName, TextView preferredDealerNumber, TextView servicesTitle, RecyclerView servicesListRecyclerView, Toolbar toolbar, View vehicleDetailsDivider, TextView vehicleDetailsDescription, TextView vehicleDetailsTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.preferredDealerAddress = preferredDealerAddress;
        this.preferredDealerChangeTitle = preferredDealerChangeTitle;
        this.preferredDealerName = preferredDealerName;
        this.preferredDealerNumber = preferredDealerNumber;
        this.servicesListRecyclerView = servicesListRecyclerView;
        this.toolbar = toolbar;
        this.vehicleDetailsDescription = vehicleDetailsDescription;
        this.vehicleDetailsTitle = vehicleDetailsTitle;
    }

    /**
     * Declared null-accepting, so implementations have to handle a missing flow view model.
     */
    public abstract void setFlowViewModel(@Nullable OsbFlowViewModel flowViewModel);

    public abstract void setProgressBarVM(@Nullable ProgressBarViewModel progressBarVM);

    /**
     * All three setters accept null, as their annotations state.
     */
    public abstract void setViewModel(@Nullable ServiceTypeViewModel viewModel);
}
