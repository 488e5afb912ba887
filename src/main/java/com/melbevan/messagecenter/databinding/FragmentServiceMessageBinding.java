/*
 * Abstract data-binding class for the service message screen layout. It keeps references to ten of
 * the layout's views and backs five bindable variables with protected fields. The getters return
 * those fields, and the setters are left abstract so that a subclass can store the value and
 * schedule a rebind. The static inflate overloads build an instance from the
 * fragment_service_message layout resource.
 */
package com.melbevan.messagecenter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melbevan.datamodels.messages.ScheduledMaintenanceMessage;
import com.melbevan.messagecenter.features.message.MessageDetailsViewModel;
import com.melbevan.messagecenter.features.message.service.ScheduledMaintenanceMessageViewModel;
import com.melbevan.prodealer.button.IPreferredDealerButtonViewModel;
import com.melbevan.protools.date.DateTimeFormatter;
import com.melbevan.protools.views.ProButtonShadowLayout;

/**
 * Each bindable field starts null and stays null until its abstract setter is called, so every
 * getter is nullable.
 */
public abstract class FragmentServiceMessageBinding extends ViewDataBinding {
  @NonNull
  public final TextView distanceRemaining;

  @NonNull
  public final TextView distanceRemainingUnits;

  @NonNull
  public final TextView learnMoreCta;

  @NonNull
  public final TextView messageDetailDelete;

  @NonNull
  public final TextView messageDetailsBody;

  @NonNull
  public final ProButtonShadowLayout osbButton;

  @NonNull
  public final TextView serviceDate;

  @NonNull
  public final TextView timestamp;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView vehicleName;

  /**
   * Protected so that the subclass setter can assign it directly before marking its dirty bit;
   * views bound from it are only refreshed through that setter.
   */
  @Bindable
  protected ScheduledMaintenanceMessageViewModel mScheduledMaintenanceMessageViewModel;

  @Bindable
  protected MessageDetailsViewModel mMessageDetailsViewModel;

  @Bindable
  protected ScheduledMaintenanceMessage mMessage;

  @Bindable
  protected IPreferredDealerButtonViewModel mOsbButtonViewModel;

  @Bindable
  protected DateTimeFormatter mDateTimeFormatter;

  /**
   * Receives every view the layout binds, but only ten are kept as public fields; contentDivider,
   * divider, messageDetailScroll, nicknameAndYearMakeModel, scheduleIcon, scheduleTitle and
   * serviceDateDescription are accepted and dropped here. _localFieldCount sizes the base class's
   * table of observed fields.
   */
  protected FragmentServiceMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View contentDivider, TextView distanceRemaining, TextView distanceRemainingUnits, View divider,
      TextView learnMoreCta, TextView messageDetailDelete, ScrollView messageDetailScroll,
      TextView messageDetailsBody, ConstraintLayout nicknameAndYearMakeModel,
      ProButtonShadowLayout osbButton, ImageView scheduleIcon, TextView scheduleTitle,
      TextView serviceDate, TextView serviceDateDescription, TextView timestamp, TextView title,
      TextView vehicleName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.distanceRemaining = distanceRemaining;
    this.distanceRemainingUnits = distanceRemainingUnits;
    this.learnMoreCta = learnMoreCta;
    this.messageDetailDelete = messageDetailDelete;
    this.messageDetailsBody = messageDetailsBody;
    this.osbButton = osbButton;
    this.serviceDate = serviceDate;
    this.timestamp = timestamp;
    this.title = title;
    this.vehicleName = vehicleName;
  }

  /**
   * Returns the last value passed to setScheduledMaintenanceMessageViewModel, or null before any
   * call.
   */
  @Nullable
  public ScheduledMaintenanceMessageViewModel getScheduledMaintenanceMessageViewModel() {
    return mScheduledMaintenanceMessageViewModel;
  }

  /**
   * Implementations must write mScheduledMaintenanceMessageViewModel and schedule a rebind, or the
   * bound views keep their old values.
   */
  public abstract void setScheduledMaintenanceMessageViewModel(
      @Nullable ScheduledMaintenanceMessageViewModel scheduledMaintenanceMessageViewModel);

  @Nullable
  public MessageDetailsViewModel getMessageDetailsViewModel() {
    return mMessageDetailsViewModel;
  }

  public abstract void setMessageDetailsViewModel(
      @Nullable MessageDetailsViewModel messageDetailsViewModel);

  @Nullable
  public ScheduledMaintenanceMessage getMessage() {
    return mMessage;
  }

  /**
   * Implementations must write mMessage; the subject, body and date texts are derived from it.
   */
  public abstract void setMessage(@Nullable ScheduledMaintenanceMessage message);

  @Nullable
  public IPreferredDealerButtonViewModel getOsbButtonViewModel() {
    return mOsbButtonViewModel;
  }

  public abstract void setOsbButtonViewModel(
      @Nullable IPreferredDealerButtonViewModel osbButtonViewModel);

  @Nullable
  public DateTimeFormatter getDateTimeFormatter() {
    return mDateTimeFormatter;
  }

  public abstract void setDateTimeFormatter(@Nullable DateTimeFormatter dateTimeFormatter);

  /**
   * Takes an explicit binding component and forwards the fixed layout id to
   * ViewDataBinding.inflateInternal; attachToRoot has the usual LayoutInflater meaning for root.
   */
  @Deprecated
  @NonNull
  public static FragmentServiceMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentServiceMessageBinding>inflateInternal(inflater, com.melbevan.messagecenter.R.layout.fragment_service_message, root, attachToRoot, bindingComponent);
  }

  /**
   * Same as the four-argument overload, using the process-wide default component from
   * DataBindingUtil.
   */
  @NonNull
  public static FragmentServiceMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
