/*
 * Declares the abstract binding for the consent marketing option settings screen, exposing its
 * recycler view and toolbar. It holds the ViewExtensions and view-model variables for a subclass
 * to bind, and inflates its layout through DataBinding.
 */
package com.melbevan.proui_content.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melbevan.mobileapp.account.setting.ConsentMarketingOptionSettingViewModel;
import com.melbevan.protools.LifecycleRecyclerView;
import com.melbevan.protools.extensions.ViewExtensions;

public abstract class ActivityConsentMarketingOptionSettingBinding extends ViewDataBinding {

    @NonNull
    public final LifecycleRecyclerView marketOptionRecycleView;

    @NonNull
    public final Toolbar marketingOptionsToolbar;

    @Bindable
    protected ViewExtensions mViewExtensions;

    @Bindable
    protected ConsentMarketingOptionSettingViewModel mViewModel;

    /**
     * Receives every view found in the layout but stores only the recycler view and toolbar; the
     * guidelines and text views are dropped.
     */
    protected ActivityConsentMarketingOptionSettingBinding(Object _bindingComponent, View _root, int _localFieldCount, Guideline startGuideline, Guideline endGuideline, TextView titleText, LifecycleRecyclerView marketOptionRecycleView, Toolbar marketingOptionsToolbar, TextView subtitleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.marketOptionRecycleView = marketOptionRecycleView;
        this.marketingOptionsToolbar = marketingOptionsToolbar;
    }

    public abstract void setViewExtensions(@Nullable ViewExtensions viewExtensions);

    public abstract void setViewModel(@Nullable ConsentMarketingOptionSettingViewModel viewModel);

    @NonNull
    public static ActivityConsentMarketingOptionSettingBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates using the process-wide default DataBindingComponent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityConsentMarketingOptionSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToParent false, so the caller must add the root view
        // itself.
        return ViewDataBinding.<ActivityConsentMarketingOptionSettingBinding>inflateInternal(inflater, com.melbevan.proui_content.R.layout.activity_consent_marketing_option_setting, null, false, component);
    }

}
