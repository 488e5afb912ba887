/*
 * Declares the data-binding contract for the activity_oil_details layout. It exposes the toolbar
 * and the service booking button's shadow container as fields. It accepts a ViewExtensions and a
 * preferred-dealer button view model as bindable variables. Its static inflate methods create the
 * concrete binding from that layout.
 */
package com.melbevan.vehiclehealth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melbevan.prodealer.button.IPreferredDealerButtonViewModel;
import com.melbevan.protools.extensions.ViewExtensions;
import com.melbevan.protools.views.ProButtonShadowLayout;

public abstract class ActivityOilDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ProButtonShadowLayout serviceBookingButton;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected ViewExtensions mViewExtensions;

  @Bindable
  protected IPreferredDealerButtonViewModel mOsbButtonViewModel;

  /**
   * The constructor receives oilContentFrame but keeps no field for it, so callers can reach only
   * the booking container and the toolbar.
   */
  protected ActivityOilDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout oilContentFrame, ProButtonShadowLayout serviceBookingButton, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.serviceBookingButton = serviceBookingButton;
    this.toolbar = toolbar;
  }

  /**
   * The concrete subclass implements both setters. Each setter stores the value, marks it changed
   * and schedules a rebind.
   */
  public abstract void setViewExtensions(@Nullable ViewExtensions viewExtensions);

  public abstract void setOsbButtonViewModel(
      @Nullable IPreferredDealerButtonViewModel osbButtonViewModel);

  /**
   * Uses the default binding component, so callers need only an inflater.
   */
  @NonNull
  public static ActivityOilDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent and attachToParent false, so the caller must attach the returned
   * root view itself.
   */
  @Deprecated
  @NonNull
  public static ActivityOilDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityOilDetailsBinding>inflateInternal(inflater, com.melbevan.vehiclehealth.R.layout.activity_oil_details, null, false, component);
  }
}
