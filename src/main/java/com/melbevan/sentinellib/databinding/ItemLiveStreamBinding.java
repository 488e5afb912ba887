package com.melbevan.sentinellib.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.melbevan.sentinellib.dashboard.SentinelDashboardViewModel;

/**
 * Base binding for the live-stream item included in the dashboard layout; the dashboard binding
 * passes its view model on through setViewModel.
 */
public abstract class ItemLiveStreamBinding extends androidx.databinding.ViewDataBinding {

    // variables
    @Bindable
    protected SentinelDashboardViewModel mViewModel;
    // region constructor
    protected ItemLiveStreamBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
    // endregion

    public abstract void setViewModel(@Nullable SentinelDashboardViewModel viewModel);
}
