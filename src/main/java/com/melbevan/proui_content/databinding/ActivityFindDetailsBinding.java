/*
 * Declares typed handles and bindable variables for the activity_find_details layout: the root
 * ConstraintLayout, a custom title TextView, an included online-service-booking button binding, a
 * toolbar and a LifecycleRecyclerView, plus an adapter, a dealer-button view model and a
 * FindDetailsViewModel. Subclasses provide the setters and the rebinding logic. The static inflate
 * methods build an instance through ViewDataBinding.inflateInternal.
 */
package com.melbevan.proui_content.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melbevan.prodealer.button.IPreferredDealerButtonViewModel;
import com.melbevan.protools.LifecycleRecyclerView;
import com.melbevan.proui.find.details.FindDetailsViewModel;

public abstract class ActivityFindDetailsBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout detailsRootView;
    @NonNull
    public final TextView findDetailsCustomTitle;
    @NonNull
    public final FppOnlineServiceBookingButtonBinding osbButton;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final LifecycleRecyclerView recyclerView;
    @Bindable
    protected LifecycleRecyclerView.Adapter mAdapter;
    @Bindable
    protected IPreferredDealerButtonViewModel mOsbButtonViewModel;
    @Bindable
    protected FindDetailsViewModel mViewModel;

    /**
     * Views arrive already resolved and are stored once in public final fields. _localFieldCount
     * is the number of observable slots handed to ViewDataBinding.
     */
    protected ActivityFindDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout detailsRootView
        , TextView findDetailsCustomTitle
        , FrameLayout headerMapFragment
        , FppOnlineServiceBookingButtonBinding osbButton
        , LifecycleRecyclerView recyclerView
        , Toolbar toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.detailsRootView = detailsRootView;
        this.findDetailsCustomTitle = findDetailsCustomTitle;
        this.osbButton = osbButton;
        this.toolbar = toolbar;
        this.recyclerView = recyclerView;
    }
    /**
     * Implementations store the value and schedule a rebind rather than updating views
     * immediately.
     */
    public abstract void setAdapter(@Nullable com.melbevan.protools.LifecycleRecyclerView.Adapter adapter);
    public abstract void setOsbButtonViewModel(@Nullable com.melbevan.prodealer.button.IPreferredDealerButtonViewModel osbButtonViewModel);
    public abstract void setViewModel(@Nullable com.melbevan.proui.find.details.FindDetailsViewModel viewModel);
    @NonNull
    public static ActivityFindDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the overload with the process-wide default binding component from
        // DataBindingUtil.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityFindDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent with attachToParent false, so the returned root is not attached
        // anywhere and the caller must add it, for example with setContentView.
        return ViewDataBinding.inflateInternal(inflater, com.melbevan.proui_content.R.layout.activity_find_details, null, false, component);
    }
}
