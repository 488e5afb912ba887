/*
 * Declares the binding for the charge network activity layout: public handles to its fragment
 * container, its toolbar and the binding of the included loading view, plus a bindable view model
 * that the subclass applies in setViewModel. The inflate overloads create the binding without a
 * parent, so the caller attaches the root itself, for example with
 * setContentView(binding.getRoot()).
 */
package com.melbevan.useraccount.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.melbevan.protools.databinding.CommonLoadingViewBinding;
import com.melbevan.useraccount.features.blueovalchargenetwork.ui.BlueOvalSubscriptionTypeViewModel;

public abstract class ActivityBlueOvalChargeNetworkBinding extends ViewDataBinding {
  @NonNull
  public final FragmentContainerView blueOvalSubscriptionFragmentFrame;

  @NonNull
  public final Toolbar blueOvalToolbar;

  /**
   * This is a nested binding rather than a view, so its views are reached through it and its root
   * through getRoot().
   */
  @NonNull
  public final CommonLoadingViewBinding loadingAnimationView;

  @Bindable
  protected BlueOvalSubscriptionTypeViewModel mViewModel;

  protected ActivityBlueOvalChargeNetworkBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FragmentContainerView blueOvalSubscriptionFragmentFrame,
      Toolbar blueOvalToolbar, CommonLoadingViewBinding loadingAnimationView) {
    // _localFieldCount tells the base class how many observable slots to keep for LiveData and
    // nested bindings.
    super(_bindingComponent, _root, _localFieldCount);
    this.blueOvalSubscriptionFragmentFrame = blueOvalSubscriptionFragmentFrame;
    this.blueOvalToolbar = blueOvalToolbar;
    this.loadingAnimationView = loadingAnimationView;
  }

  @NonNull
  public static ActivityBlueOvalChargeNetworkBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses whatever DataBindingComponent was set as the default in DataBindingUtil, which may be
    // null.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBlueOvalChargeNetworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false for attach mean the root is inflated without being attached to
    // anything.
    return ViewDataBinding.<ActivityBlueOvalChargeNetworkBinding>inflateInternal(inflater, com.melbevan.useraccount.R.layout.activity_blue_oval_charge_network, null, false, component);
  }

  public abstract void setViewModel(
      @Nullable BlueOvalSubscriptionTypeViewModel viewModel);
}
