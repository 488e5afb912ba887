/*
 * Declares the onboarding binding's bindable view model and view extensions, and leaves their
 * setters to the concrete binding, which marks dirty flags and schedules updates. The getters
 * return the stored references, which are null until set. inflate builds the binding from
 * fragment_sentinel_onboarding with no parent and the default binding component, so the caller
 * must attach the root.
 */
package com.melbevan.sentinellib.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.melbevan.protools.extensions.ViewExtensions;
import com.melbevan.sentinellib.onboarding.SentinelOnboardingViewModel;

/**
 * Base binding for the sentinel onboarding layout, with the viewModel and viewExtensions variables
 * the onboarding fragment sets.
 */
public abstract class FragmentSentinelOnboardingBinding extends androidx.databinding.ViewDataBinding {

    // variables
    @Bindable
    protected SentinelOnboardingViewModel mViewModel;
    @Bindable
    protected ViewExtensions mViewExtensions;
    // region constructor
    protected FragmentSentinelOnboardingBinding(Object bindingComponent, View root, int localFieldCount) {
        // localFieldCount sets how many observable slots the subclass can register view-model
        // LiveData under.
        super(bindingComponent, root, localFieldCount);
    }
    // endregion

    public abstract void setViewModel(@Nullable SentinelOnboardingViewModel viewModel);

    @Nullable
    public SentinelOnboardingViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewExtensions(@Nullable ViewExtensions viewExtensions);

    @Nullable
    public ViewExtensions getViewExtensions() {
        return mViewExtensions;
    }

    @NonNull
    public static FragmentSentinelOnboardingBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return androidx.databinding.ViewDataBinding.<FragmentSentinelOnboardingBinding>inflateInternal(inflater, com.melbevan.sentinellib.R.layout.fragment_sentinel_onboarding, null, false, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
}
