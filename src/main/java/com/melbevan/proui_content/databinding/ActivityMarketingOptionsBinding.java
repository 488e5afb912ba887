/*
 * Declares the abstract binding for the marketing options layout. It exposes the lifecycle-aware
 * list, the save button and the privacy-and-cookie-policy link text as fields. It also holds one
 * bindable MarketingConsentViewModel whose setter a subclass implements. The inflate methods
 * create the layout through the data binding library without a parent.
 */
package com.melbevan.proui_content.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melbevan.protools.LifecycleRecyclerView;
import com.melbevan.proui.ui.login.consent.marketing.MarketingConsentViewModel;

public abstract class ActivityMarketingOptionsBinding extends ViewDataBinding {

    @NonNull
    public final LifecycleRecyclerView marketingOptionDataRecycleView;

    @NonNull
    public final Button marketingOptionSaveButton;

    @NonNull
    public final TextView privacyAndCookiePolicyLink;

    @Bindable
    protected MarketingConsentViewModel mViewModel;

    /**
     * Takes ten views in the base constructor's fixed order but keeps only three. The titles,
     * description, note, guidelines and toolbar are reachable only through the view tree.
     */
    protected ActivityMarketingOptionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                              TextView marketingOptionsDescription, Guideline guidelineLeft,
                                              Guideline guidelineRight, LifecycleRecyclerView marketingOptionDataRecycleView,
                                              TextView marketingOptionsHeader, Button marketingOptionSaveButton,
                                              TextView marketingOptionsTitle, Toolbar toolbar,
                                              TextView privacyAndCookiePolicyLink, TextView marketingOptionsNote) {
        super(_bindingComponent, _root, _localFieldCount);
        this.marketingOptionDataRecycleView = marketingOptionDataRecycleView;
        this.marketingOptionSaveButton = marketingOptionSaveButton;
        this.privacyAndCookiePolicyLink = privacyAndCookiePolicyLink;
    }

    @NonNull
    public static ActivityMarketingOptionsBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the app-wide default binding component, which may be null.
        return ActivityMarketingOptionsBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityMarketingOptionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // to a view hierarchy.
        return ViewDataBinding.<ActivityMarketingOptionsBinding>inflateInternal(inflater, com.melbevan.proui_content.R.layout.activity_marketing_options, null, false, component);
    }

    public abstract void setViewModel(@Nullable MarketingConsentViewModel viewModel);

}
