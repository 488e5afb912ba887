/*
 * Holds the views of the home fragment layout: the root ConstraintLayout, the pull-to-refresh
 * container, and two nested bindings for the charge-session indicator and the loading spinner. It
 * also has three bindable variables, which a concrete subclass must fill through the abstract
 * setters. The static inflate methods load R.layout.fpp_fragment_home through
 * ViewDataBinding.inflateInternal, so one call gives the caller both the views and the binding.
 */
package com.melbevan.proui_content.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.vehicle.ChargeSessionIndicatorBinding2;
import com.melbevan.chargesession.viewmodel.ChargeSessionIndicatorViewModel;
import com.melbevan.proui.home.viewmodel.HomeViewModel;
import com.melbevan.proui_content.R;

@SuppressWarnings("unchecked")
public abstract class FppFragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final ChargeSessionIndicatorBinding2 chargingSessionIndicator;

  @NonNull
  public final ConstraintLayout homeFragmentRoot;

  @NonNull
  public final FppLayoutLoadingSpinnerBinding homeLoadingAnimationView;

  @NonNull
  public final SwipeRefreshLayout pullToRefresh;

  @Bindable
  protected ChargeSessionIndicatorViewModel mChargeSession;

  @Bindable
  protected LiveData<Boolean> mIsHeaderLoading;

  @Bindable
  protected HomeViewModel mViewModel;

  /**
   * Receives views already found in the inflated hierarchy and only stores them. _localFieldCount
   * tells the base class how many observable slots it must track for this layout.
   */
  protected FppFragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ChargeSessionIndicatorBinding2 chargingSessionIndicator,
      ConstraintLayout homeFragmentRoot, FppLayoutLoadingSpinnerBinding homeLoadingAnimationView,
      SwipeRefreshLayout pullToRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chargingSessionIndicator = chargingSessionIndicator;
    this.homeFragmentRoot = homeFragmentRoot;
    this.homeLoadingAnimationView = homeLoadingAnimationView;
    this.pullToRefresh = pullToRefresh;
  }

  public abstract void setChargeSession(
      @Nullable ChargeSessionIndicatorViewModel chargeSession);

  public abstract void setIsHeaderLoading(@Nullable LiveData<Boolean> isHeaderLoading);

  public abstract void setViewModel(@Nullable HomeViewModel viewModel);

  @NonNull
  public static FppFragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the app-wide default binding component, so callers need not supply one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FppFragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attach is false, so the returned root is not added to any ViewGroup.
    // The caller must attach it, for example by returning it from a fragment's view creation.
    return ViewDataBinding.<FppFragmentHomeBinding>inflateInternal(inflater, R.layout.fpp_fragment_home, null, false, component);
  }
}
