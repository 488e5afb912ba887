/*
 * Declares the abstract binding for the edit charge schedule screen. It holds the add button, the
 * start and end time spinners, the duration and conflict text, and the toolbar, along with
 * bindable ViewExtensions and view model fields for the subclass's setters. The inflate methods
 * inflate activity_edit_charge_schedule without a parent.
 */
package com.melbevan.proui_content.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melbevan.protools.extensions.ViewExtensions;
import com.melbevan.proui.health.chargeSchedule.EditChargeScheduleViewModel;

public abstract class ActivityEditChargeScheduleBinding extends ViewDataBinding {
  @NonNull
  public final Button addScheduleButton;

  @NonNull
  public final TextView chargeDurationValue;

  @NonNull
  public final TextView conflictTextView;

  @NonNull
  public final Toolbar ediScheduleToolbar;

  @NonNull
  public final TextView scheduleTypeHeading;

  @NonNull
  public final AppCompatSpinner spinnerEndTime;

  @NonNull
  public final AppCompatSpinner spinnerStartTime;

  @Bindable
  protected ViewExtensions mViewExtensions;

  @Bindable
  protected EditChargeScheduleViewModel mViewModel;

  /**
   * Fields are filled by position: addButton is stored as addScheduleButton and
   * editScheduleHeading as scheduleTypeHeading, so the subclass must pass views in exactly this
   * order.
   */
  protected ActivityEditChargeScheduleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button addButton, TextView chargeDurationLabel,
      TextView chargeDurationValue, TextView conflictTextView, ConstraintLayout constraintLayout,
      Toolbar ediScheduleToolbar, TextView editScheduleHeading, ScrollView scrollView,
      AppCompatSpinner spinnerEndTime, AppCompatSpinner spinnerStartTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addScheduleButton = addButton;
    this.chargeDurationValue = chargeDurationValue;
    this.conflictTextView = conflictTextView;
    this.ediScheduleToolbar = ediScheduleToolbar;
    this.scheduleTypeHeading = editScheduleHeading;
    this.spinnerEndTime = spinnerEndTime;
    this.spinnerStartTime = spinnerStartTime;
  }

  public abstract void setViewExtensions(@Nullable ViewExtensions viewExtensions);

  public abstract void setViewModel(@Nullable EditChargeScheduleViewModel viewModel);

  @NonNull
  public static ActivityEditChargeScheduleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEditChargeScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Because attachToParent is false and there is no parent, the caller attaches the returned
    // root itself.
    return (ActivityEditChargeScheduleBinding)inflateInternal(inflater, com.melbevan.proui_content.R.layout.activity_edit_charge_schedule, null, false, component);
  }
}
