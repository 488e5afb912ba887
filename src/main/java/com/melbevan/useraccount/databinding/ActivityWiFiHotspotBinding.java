/*
 * Declares the typed view fields and the two bindable variables of a Wi-Fi hotspot screen layout,
 * and inflates that layout into a binding. Subclasses supply the setters that store mViewModel and
 * mViewExtensions and schedule a rebind. The getters return whatever was last stored, which is
 * null before any set. The inflate methods build the binding through
 * ViewDataBinding.inflateInternal without attaching it to a parent.
 */
package com.melbevan.useraccount.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melbevan.protools.extensions.ViewExtensions;
import com.melbevan.protools.views.ProButtonShadowLayout;
import com.melbevan.uielements.databinding.ViewErrorRetryBinding;
import com.melbevan.useraccount.features.wifi.WiFiHotspotView;
import com.melbevan.useraccount.features.wifi.WiFiHotspotViewModel;

/**
 * Abstract because the setters and binding logic belong to a subclass; callers get an instance
 * through inflate.
 */
public abstract class ActivityWiFiHotspotBinding extends ViewDataBinding {
  @NonNull
  public final TextView wifiHotspotDisclaimer;

  @NonNull
  public final TextView wifiHotspotErrorDescription;

  @NonNull
  public final ImageView wifiHotspotErrorImage;

  @NonNull
  public final TextView wifiHotspotErrorTitle;

  @NonNull
  public final TextView wifiHotspotExpiresText;

  /**
   * A nested binding for an included error-and-retry layout, not a plain view.
   */
  @NonNull
  public final ViewErrorRetryBinding wifiHotspotGenericError;

  @NonNull
  public final ProButtonShadowLayout wifiHotspotGuidesButton;

  @NonNull
  public final TextView wifiHotspotLastUpdatedText;

  @NonNull
  public final TextView wifiHotspotLimitReached;

  @NonNull
  public final ProButtonShadowLayout wifiHotspotManageAccountButton;

  @NonNull
  public final WiFiHotspotView wifiHotspotProgressView;

  @NonNull
  public final LinearLayout wifiHotspotRemainingText;

  @NonNull
  public final TextView wifiHotspotSetupDescription;

  @NonNull
  public final ImageView wifiHotspotSetupImage;

  @NonNull
  public final TextView wifiHotspotSetupTrialEligible;

  @NonNull
  public final Toolbar wifiHotspotToolbar;

  @NonNull
  public final TextView wifiHotspotToolbarTitle;

  @NonNull
  public final TextView wifiHotspotUsedText;

  /**
   * Written only through the subclass's setViewModel; getViewModel returns it and may return null.
   */
  @Bindable
  protected WiFiHotspotViewModel mViewModel;

  @Bindable
  protected ViewExtensions mViewExtensions;

  /**
   * _localFieldCount tells the base class how many observable slots to reserve. The root layout
   * and scroll view are received as arguments but not stored in fields here.
   */
  protected ActivityWiFiHotspotBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout activityWiFiHotspotLayout, ScrollView activityWiFiHotspotScrollView,
      TextView wifiHotspotDisclaimer, TextView wifiHotspotErrorDescription,
      ImageView wifiHotspotErrorImage, TextView wifiHotspotErrorTitle,
      TextView wifiHotspotExpiresText, ViewErrorRetryBinding wifiHotspotGenericError,
      ProButtonShadowLayout wifiHotspotGuidesButton, TextView wifiHotspotLastUpdatedText,
      TextView wifiHotspotLimitReached, ProButtonShadowLayout wifiHotspotManageAccountButton,
      WiFiHotspotView wifiHotspotProgressView, LinearLayout wifiHotspotRemainingText,
      TextView wifiHotspotSetupDescription, ImageView wifiHotspotSetupImage,
      TextView wifiHotspotSetupTrialEligible, Toolbar wifiHotspotToolbar,
      TextView wifiHotspotToolbarTitle, TextView wifiHotspotUsedText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.wifiHotspotDisclaimer = wifiHotspotDisclaimer;
    this.wifiHotspotErrorDescription = wifiHotspotErrorDescription;
    this.wifiHotspotErrorImage = wifiHotspotErrorImage;
    this.wifiHotspotErrorTitle = wifiHotspotErrorTitle;
    this.wifiHotspotExpiresText = wifiHotspotExpiresText;
    this.wifiHotspotGenericError = wifiHotspotGenericError;
    this.wifiHotspotGuidesButton = wifiHotspotGuidesButton;
    this.wifiHotspotLastUpdatedText = wifiHotspotLastUpdatedText;
    this.wifiHotspotLimitReached = wifiHotspotLimitReached;
    this.wifiHotspotManageAccountButton = wifiHotspotManageAccountButton;
    this.wifiHotspotProgressView = wifiHotspotProgressView;
    this.wifiHotspotRemainingText = wifiHotspotRemainingText;
    this.wifiHotspotSetupDescription = wifiHotspotSetupDescription;
    this.wifiHotspotSetupImage = wifiHotspotSetupImage;
    this.wifiHotspotSetupTrialEligible = wifiHotspotSetupTrialEligible;
    this.wifiHotspotToolbar = wifiHotspotToolbar;
    this.wifiHotspotToolbarTitle = wifiHotspotToolbarTitle;
    this.wifiHotspotUsedText = wifiHotspotUsedText;
  }

  public abstract void setViewModel(@Nullable WiFiHotspotViewModel viewModel);

  @Nullable
  public WiFiHotspotViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewExtensions(@Nullable ViewExtensions viewExtensions);

  @Nullable
  public ViewExtensions getViewExtensions() {
    return mViewExtensions;
  }

  @NonNull
  public static ActivityWiFiHotspotBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the process-wide default binding component, which may be null if none was set.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object; prefer the parameterless
   * version {@link ActivityWiFiHotspotBinding#inflate(LayoutInflater)}.
   */
  @Deprecated
  @NonNull
  public static ActivityWiFiHotspotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToParent set to false give a detached hierarchy. The caller must add
    // the binding's root to a window or container itself.
    return (ActivityWiFiHotspotBinding)ViewDataBinding.<ActivityWiFiHotspotBinding>inflateInternal(inflater, com.melbevan.useraccount.R.layout.activity_wi_fi_hotspot, null, false, component);
  }
}
