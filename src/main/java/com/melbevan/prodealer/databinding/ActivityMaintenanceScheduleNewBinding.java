/*
 * Declares the typed view references and three bindable variables for the maintenance schedule
 * layout, leaving the setters to a concrete subclass. The inflate methods create the layout
 * through DataBindingUtil and return the binding cast to this type.
 */
package com.melbevan.prodealer.databinding;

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

import com.melbevan.prodealer.R;
import com.melbevan.prodealer.button.IPreferredDealerButtonViewModel;
import com.melbevan.prodealer.features.maintenance_schedule.schedule.MaintenanceScheduleViewModel;
import com.melbevan.protools.LifecycleRecyclerView;
import com.melbevan.protools.extensions.ViewExtensions;
import com.melbevan.protools.views.ProButtonShadowLayout;

/**
 * Subclasses must implement the three setters; the view fields are fixed once at construction.
 */
public abstract class ActivityMaintenanceScheduleNewBinding extends ViewDataBinding {
  @NonNull
  public final TextView maintenanceDisclaimer;

  @NonNull
  public final TextView maintenanceNoUpcomingServicesSubtitle;

  @NonNull
  public final TextView maintenanceNoUpcomingServicesTitle;

  @NonNull
  public final TextView maintenanceUpcomingServiceChecks;

  @NonNull
  public final TextView msTitle;

  @NonNull
  public final ProButtonShadowLayout osbButton;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final LifecycleRecyclerView upcomingServiceChecksRecycler;

  /**
   * Exposed as bindable so that layout expressions can read it, with subclasses assigning it in
   * their setters.
   */
  @Bindable
  protected ViewExtensions mViewExtensions;

  @Bindable
  protected IPreferredDealerButtonViewModel mOsbButtonViewModel;

  @Bindable
  protected MaintenanceScheduleViewModel mViewModel;

  /**
   * The two Guideline arguments are accepted but not kept in any field.
   */
  protected ActivityMaintenanceScheduleNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline bottomGuideline, Guideline endGuideline,
      TextView maintenanceDisclaimer, TextView maintenanceNoUpcomingServicesSubtitle,
      TextView maintenanceNoUpcomingServicesTitle, TextView maintenanceUpcomingServiceChecks,
      TextView msTitle, ProButtonShadowLayout osbButton, Toolbar toolbar,
      LifecycleRecyclerView upcomingServiceChecksRecycler) {
    // The local field count tells the base class how many observable slots to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.maintenanceDisclaimer = maintenanceDisclaimer;
    this.maintenanceNoUpcomingServicesSubtitle = maintenanceNoUpcomingServicesSubtitle;
    this.maintenanceNoUpcomingServicesTitle = maintenanceNoUpcomingServicesTitle;
    this.maintenanceUpcomingServiceChecks = maintenanceUpcomingServiceChecks;
    this.msTitle = msTitle;
    this.osbButton = osbButton;
    this.toolbar = toolbar;
    this.upcomingServiceChecksRecycler = upcomingServiceChecksRecycler;
  }

  /**
   * Each setter takes null, which subclasses treat as the variable being absent.
   */
  public abstract void setViewExtensions(@Nullable ViewExtensions viewExtensions);

  public abstract void setOsbButtonViewModel(@Nullable IPreferredDealerButtonViewModel osbButtonViewModel);

  public abstract void setViewModel(@Nullable MaintenanceScheduleViewModel viewModel);

  @NonNull
  public static ActivityMaintenanceScheduleNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default binding component taken from DataBindingUtil.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMaintenanceScheduleNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToParent false, the root view is not attached, so the caller
    // must add it to a window or hierarchy.
    return (ActivityMaintenanceScheduleNewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_maintenance_schedule_new, null, false, component);
  }
}
