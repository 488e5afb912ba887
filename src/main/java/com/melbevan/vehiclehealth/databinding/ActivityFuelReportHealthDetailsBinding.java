/*
 * Holds typed references to the fuel report details screen's views and the three bindable
 * variables, and inflates that layout through the data binding runtime. The class is abstract. The
 * concrete subclass fills the final view fields through the protected constructor and implements
 * the three setters. Callers inflate first, then pass the view extensions, lifecycle owner and
 * view model through the setters so the subclass can bind them to the views.
 */
package com.melbevan.vehiclehealth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.melbevan.protools.extensions.ViewExtensions;
import com.melbevan.protools.views.ProButtonShadowLayout;
import com.melbevan.vehiclehealth.features.fuelreport.FuelReportViewModel;
import com.melbevan.vehiclehealth.features.fuelreport.GraphView;
import com.google.android.material.tabs.TabItem;
import com.google.android.material.tabs.TabLayout;

public abstract class ActivityFuelReportHealthDetailsBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar activityToolbarTitle;

  @NonNull
  public final ImageView chevronLeft;

  @NonNull
  public final ImageView chevronRight;

  @NonNull
  public final TabLayout efficiencyCostTabs;

  @NonNull
  public final TextView efficiencyTrend;

  @NonNull
  public final TextView efficiencyTrendPercentage;

  @NonNull
  public final TextView efficiencyValue;

  @NonNull
  public final GraphView fuelReportGraph;

  @NonNull
  public final TextView month;

  @NonNull
  public final ConstraintLayout parentView;

  /**
   * Bindable variables that the subclass reads while binding. Callers assign them only through the
   * abstract setters below, so the subclass can mark itself dirty.
   */
  @Bindable
  protected ViewExtensions mViewExtensions;

  @Bindable
  protected LifecycleOwner mLifecycle;

  @Bindable
  protected FuelReportViewModel mViewModel;

  /**
   * Accepts more views than it stores. The two tab items, the tips shadow layout and the toolbar
   * title text view are taken but not kept, so callers can reach only the ten fields above.
   * _localFieldCount goes to the superclass, which uses it to size its per-field observer slots.
   */
  protected ActivityFuelReportHealthDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Toolbar activityToolbarTitle, ImageView chevronLeft,
      ImageView chevronRight, TabItem costTabItem, TabLayout efficiencyCostTabs,
      TabItem efficiencyTabItem, ProButtonShadowLayout efficiencyTipsButton,
      TextView efficiencyTrend, TextView efficiencyTrendPercentage, TextView efficiencyValue,
      GraphView fuelReportGraph, TextView fuelReportToolbarTitle, TextView month,
      ConstraintLayout parentView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityToolbarTitle = activityToolbarTitle;
    this.chevronLeft = chevronLeft;
    this.chevronRight = chevronRight;
    this.efficiencyCostTabs = efficiencyCostTabs;
    this.efficiencyTrend = efficiencyTrend;
    this.efficiencyTrendPercentage = efficiencyTrendPercentage;
    this.efficiencyValue = efficiencyValue;
    this.fuelReportGraph = fuelReportGraph;
    this.month = month;
    this.parentView = parentView;
  }

  public abstract void setViewExtensions(@Nullable ViewExtensions viewExtensions);

  public abstract void setLifecycle(@Nullable LifecycleOwner lifecycle);

  public abstract void setViewModel(@Nullable FuelReportViewModel viewModel);

  /**
   * Same as the two-argument overload, using the process-wide default binding component from
   * DataBindingUtil.
   */
  @NonNull
  public static ActivityFuelReportHealthDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent and attachToParent false. The returned root is therefore not
   * attached to anything, and the caller must place it, for example as the activity content view.
   */
  @Deprecated
  @NonNull
  public static ActivityFuelReportHealthDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityFuelReportHealthDetailsBinding>inflateInternal(inflater, com.melbevan.vehiclehealth.R.layout.activity_fuel_report_health_details, null, false, bindingComponent);
  }
}
