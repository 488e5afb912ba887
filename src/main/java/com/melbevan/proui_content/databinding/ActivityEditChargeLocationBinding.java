/*
 * Declares the abstract binding for the edit charge location screen. It exposes public final
 * references to the views that callers work with, including the add and delete controls, the time
 * fields for two weekday and two weekend schedules, the name field, and the included loading view.
 * It also holds the two bindable variables that the concrete subclass's setters write. Views are
 * handed to the constructor in a fixed positional order, and it keeps a subset as fields. The
 * single-argument inflate uses the default binding component and delegates to the two-argument
 * form, which inflates activity_edit_charge_location unattached.
 */
package com.melbevan.proui_content.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melbevan.protools.databinding.CommonLoadingViewBinding;
import com.melbevan.protools.extensions.ViewExtensions;
import com.melbevan.proui.health.chargeSchedule.EditChargeLocationViewModel;

public abstract class ActivityEditChargeLocationBinding extends ViewDataBinding {
  @NonNull
  public final TextView addButtonWeekdaySchedule1;

  @NonNull
  public final TextView addButtonWeekdaySchedule2;

  @NonNull
  public final TextView addButtonWeekendSchedule1;

  @NonNull
  public final TextView addButtonWeekendSchedule2;

  @NonNull
  public final TextView deleteButtonWeekdaySchedule1;

  @NonNull
  public final TextView deleteButtonWeekdaySchedule2;

  @NonNull
  public final TextView deleteButtonWeekendSchedule1;

  @NonNull
  public final TextView deleteButtonWeekendSchedule2;

  @NonNull
  public final EditText editLocationName;

  @NonNull
  public final Toolbar editLocationToolbar;

  /**
   * This field holds the included loading layout's own binding rather than a View, so its child
   * views are reached through that binding's fields.
   */
  @NonNull
  public final CommonLoadingViewBinding loadingAnimationView;

  @NonNull
  public final TextView locationAddressLine1;

  @NonNull
  public final TextView locationAddressLine2;

  @NonNull
  public final TextView nameLength;

  @NonNull
  public final ConstraintLayout parentLayout;

  @NonNull
  public final Button saveLocationButton;

  @NonNull
  public final TextView weekdaySchedule1EndTime;

  @NonNull
  public final TextView weekdaySchedule1StartTime;

  @NonNull
  public final ConstraintLayout weekdaySchedule2;

  @NonNull
  public final TextView weekdaySchedule2Button;

  @NonNull
  public final TextView weekdaySchedule2EndTime;

  @NonNull
  public final TextView weekdaySchedule2StartTime;

  @NonNull
  public final TextView weekendSchedule1EndTime;

  @NonNull
  public final TextView weekendSchedule1StartTime;

  @NonNull
  public final ConstraintLayout weekendSchedule2;

  @NonNull
  public final TextView weekendSchedule2Button;

  @NonNull
  public final TextView weekendSchedule2EndTime;

  @NonNull
  public final TextView weekendSchedule2StartTime;

  @Bindable
  protected ViewExtensions mViewExtensions;

  @Bindable
  protected EditChargeLocationViewModel mViewModel;

  /**
   * Arguments are matched by position, not by name. For example, the editText argument becomes
   * editLocationName and commonLoadingViewBinding becomes loadingAnimationView. The list holds
   * many TextViews in a row, so shifting one parameter would silently wire the wrong view to a
   * field without any cast error.
   */
  protected ActivityEditChargeLocationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView addButtonWeekdaySchedule1, TextView addButtonWeekdaySchedule2,
      TextView addButtonWeekendSchedule1, TextView addButtonWeekendSchedule2,
      ConstraintLayout constraintLayout, TextView deleteButtonWeekdaySchedule1,
      TextView deleteButtonWeekdaySchedule2, TextView deleteButtonWeekendSchedule1,
      TextView deleteButtonWeekendSchedule2, Button button, EditText editText,
      Toolbar editLocationToolbar, CommonLoadingViewBinding commonLoadingViewBinding,
      TextView locationAddressLine1, TextView locationAddressLine2, TextView locationNameLabel,
      TextView nameLength, ConstraintLayout parentLayout, Button saveLocationButton,
      TextView scheduleTypeHeading, ScrollView scrollView, ConstraintLayout weekdaySchedule1,
      TextView weekdaySchedule1EndTime, TextView weekdaySchedule1EndTimeLabel,
      TextView weekdaySchedule1Label, TextView weekdaySchedule1StartTimeLabel,
      TextView weekdaySchedule1StartTime,
      ConstraintLayout weekdaySchedule2, TextView weekdaySchedule2Button,
      TextView weekdaySchedule2EndTime, TextView weekdaySchedule2EndTimeLabel,
      TextView weekdaySchedule2Label, TextView weekdaySchedule2StartTimeLabel,
      TextView weekdaySchedule2StartTime,
      ConstraintLayout weekendSchedule1, TextView weekendSchedule1EndTime,
      TextView weekendSchedule1EndTimeLabel, TextView weekendSchedule1Label,
      TextView weekendSchedule1StartTimeLabel,
      TextView weekendSchedule1StartTime, ConstraintLayout weekendSchedule2,
      TextView weekendSchedule2Button, TextView weekendSchedule2EndTime,
      TextView weekendSchedule2EndTimeLabel, TextView weekendSchedule2Label,
      TextView weekendSchedule2StartTimeLabel,
      TextView weekendSchedule2StartTime) {
    // The local field count goes to the base class, which sizes its observed-field tracking from
    // it.
    super(_bindingComponent, _root, _localFieldCount);
    this.addButtonWeekdaySchedule1 = addButtonWeekdaySchedule1;
    this.addButtonWeekdaySchedule2 = addButtonWeekdaySchedule2;
    this.addButtonWeekendSchedule1 = addButtonWeekendSchedule1;
    this.addButtonWeekendSchedule2 = addButtonWeekendSchedule2;
    this.deleteButtonWeekdaySchedule1 = deleteButtonWeekdaySchedule1;
    this.deleteButtonWeekdaySchedule2 = deleteButtonWeekdaySchedule2;
    this.deleteButtonWeekendSchedule1 = deleteButtonWeekendSchedule1;
    this.deleteButtonWeekendSchedule2 = deleteButtonWeekendSchedule2;
    this.editLocationName = editText;
    this.editLocationToolbar = editLocationToolbar;
    this.loadingAnimationView = commonLoadingViewBinding;
    this.locationAddressLine1 = locationAddressLine1;
    this.locationAddressLine2 = locationAddressLine2;
    this.nameLength = nameLength;
    this.parentLayout = parentLayout;
    this.saveLocationButton = saveLocationButton;
    this.weekdaySchedule1EndTime = weekdaySchedule1EndTime;
    this.weekdaySchedule1StartTime = weekdaySchedule1StartTime;
    this.weekdaySchedule2 = weekdaySchedule2;
    this.weekdaySchedule2Button = weekdaySchedule2Button;
    this.weekdaySchedule2EndTime = weekdaySchedule2EndTime;
    this.weekdaySchedule2StartTime = weekdaySchedule2StartTime;
    this.weekendSchedule1EndTime = weekendSchedule1EndTime;
    this.weekendSchedule1StartTime = weekendSchedule1StartTime;
    this.weekendSchedule2 = weekendSchedule2;
    this.weekendSchedule2Button = weekendSchedule2Button;
    this.weekendSchedule2EndTime = weekendSchedule2EndTime;
    this.weekendSchedule2StartTime = weekendSchedule2StartTime;
  }

  /**
   * Both setters are abstract because the concrete binding decides which dirty bits each variable
   * sets and how that variable reaches the views.
   */
  public abstract void setViewExtensions(@Nullable ViewExtensions viewExtensions);

  public abstract void setViewModel(@Nullable EditChargeLocationViewModel viewModel);

  @NonNull
  public static ActivityEditChargeLocationBinding inflate(@NonNull LayoutInflater inflater) {
    // The default component is the one registered through DataBindingUtil.setDefaultComponent and
    // may be null, in which case adapters are looked up statically.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEditChargeLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout is inflated with no parent and is not attached, so the caller must attach the
    // root itself, for example with setContentView(binding.getRoot()).
    return (ActivityEditChargeLocationBinding)inflateInternal(inflater, com.melbevan.proui_content.R.layout.activity_edit_charge_location, null, false, component);
  }
}
