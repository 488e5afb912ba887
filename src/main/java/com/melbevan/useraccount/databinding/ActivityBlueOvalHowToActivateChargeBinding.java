/*
 * Declares the binding for the how-to-activate-charge activity layout: public handles to its
 * toolbar, a ViewPager2 pager and a TabLayout, plus a bindable ViewExtensions variable. The
 * concrete subclass applies the variable in setViewExtensions, and getViewExtensions returns the
 * stored field, which is null until set. The inflate overloads build the binding unattached, so
 * the caller adds the root to its window or parent.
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
import androidx.viewpager2.widget.ViewPager2;

import com.melbevan.protools.extensions.ViewExtensions;
import com.google.android.material.tabs.TabLayout;

public abstract class ActivityBlueOvalHowToActivateChargeBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar blueovalToolbar;

  @NonNull
  public final ViewPager2 howToActivateChargePager;

  @NonNull
  public final TabLayout howToActivateChargeTabs;

  @Bindable
  protected ViewExtensions mViewExtensions;

  protected ActivityBlueOvalHowToActivateChargeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Toolbar blueovalToolbar, ViewPager2 howToActivateChargePager,
      TabLayout howToActivateChargeTabs) {
    // _localFieldCount tells the base class how many observable slots the concrete binding needs.
    super(_bindingComponent, _root, _localFieldCount);
    this.blueovalToolbar = blueovalToolbar;
    this.howToActivateChargePager = howToActivateChargePager;
    this.howToActivateChargeTabs = howToActivateChargeTabs;
  }

  @NonNull
  public static ActivityBlueOvalHowToActivateChargeBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses whatever DataBindingComponent was set as the default in DataBindingUtil, which may be
    // null.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBlueOvalHowToActivateChargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false for attach mean the root is inflated without being attached to
    // anything.
    return ViewDataBinding.<ActivityBlueOvalHowToActivateChargeBinding>inflateInternal(inflater, com.melbevan.useraccount.R.layout.activity_blue_oval_how_to_activate_charge, null, false, component);
  }

  /**
   * Abstract, so the concrete binding decides how the value is stored and applied;
   * getViewExtensions only reads mViewExtensions.
   */
  public abstract void setViewExtensions(@Nullable ViewExtensions viewExtensions);

  @Nullable
  public ViewExtensions getViewExtensions() {
    return mViewExtensions;
  }
}
