/*
 * Gives the activity_drsa layout a typed handle. Four included item bindings and the toolbar are
 * exposed as final fields, and two bindable variables, a ViewExtensions and an
 * RsaActivityViewModel, are written through abstract setters that the subclass implements by
 * marking them dirty. The inflate methods are the entry point: they inflate the layout with no
 * parent and without attaching, so the caller must add the returned root to a window or view
 * itself.
 */
package com.melbevan.drsa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melbevan.drsa.RsaActivityViewModel;
import com.melbevan.protools.extensions.ViewExtensions;

public abstract class ActivityDrsaBinding extends ViewDataBinding {
  @NonNull
  public final ItemDrsaRaiseRequestBinding itemDrsaRaiseRequest;

  @NonNull
  public final ItemDrsaMotabilityBinding itemMotabilityAssistance;

  @NonNull
  public final app.vehicle.RsaActivityBinding3 itemServicesAvailable;

  @NonNull
  public final app.vehicle.RsaActivityBinding6 itemTrackRecovery;

  @NonNull
  public final Toolbar rsaToolbar;

  @Bindable
  protected ViewExtensions mViewExtensions;

  @Bindable
  protected RsaActivityViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observed local fields to track; the subclass
   * passes 4, one for each included item binding.
   */
  protected ActivityDrsaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ScrollView drsaScroll, TextView headerTv, ItemDrsaRaiseRequestBinding itemDrsaRaiseRequest,
      ItemDrsaMotabilityBinding itemMotabilityAssistance,
      app.vehicle.RsaActivityBinding3 itemServicesAvailable, app.vehicle.RsaActivityBinding6 itemTrackRecovery,
      TextView rsaAvailableFooter, Toolbar rsaToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemDrsaRaiseRequest = itemDrsaRaiseRequest;
    this.itemMotabilityAssistance = itemMotabilityAssistance;
    this.itemServicesAvailable = itemServicesAvailable;
    this.itemTrackRecovery = itemTrackRecovery;
    this.rsaToolbar = rsaToolbar;
  }

  public abstract void setViewExtensions(@Nullable ViewExtensions viewExtensions);

  public abstract void setViewModel(@Nullable RsaActivityViewModel viewModel);

  @NonNull
  public static ActivityDrsaBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component registered with DataBindingUtil, which is null if none
    // was set.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDrsaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // inflateInternal inflates the resource and returns the binding built for that layout, passing
    // the component through to it.
    return ViewDataBinding.<ActivityDrsaBinding>inflateInternal(inflater, com.melbevan.drsa.R.layout.activity_drsa, null, false, component);
  }
}
