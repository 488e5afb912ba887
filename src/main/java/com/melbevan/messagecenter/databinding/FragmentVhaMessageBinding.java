/*
 * Declares typed references to the alert message screen's views and six bindable variables, with
 * each setter left abstract for a subclass that stores the value and schedules a rebind. Callers
 * get an instance from the static inflate methods and then assign the variables. Each getter
 * returns whatever was last set, which is null until its setter runs.
 */
package com.melbevan.messagecenter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melbevan.datamodels.messages.VehicleHealthAlertMessage;
import com.melbevan.messagecenter.features.message.MessageDetailsViewModel;
import com.melbevan.messagecenter.features.message.vha.VehicleHealthAlertMessageViewModel;
import com.melbevan.prodealer.button.IPreferredDealerButtonViewModel;
import com.melbevan.prodealer.features.alertsGuide.VehicleAlertsProvider;
import com.melbevan.protools.date.DateTimeFormatter;
import com.melbevan.protools.views.ProButtonShadowLayout;

/**
 * Keeps nine of the layout's views as public final fields; the divider, guidelines, scroll view
 * and inner layout reach the constructor but are not stored.
 */
public abstract class FragmentVhaMessageBinding extends ViewDataBinding {
  @NonNull
  public final TextView detailName;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView messageDetailDelete;

  @NonNull
  public final TextView nickname;

  @NonNull
  public final ProButtonShadowLayout osbButton;

  @NonNull
  public final TextView timestamp;

  @NonNull
  public final TextView title;

  @NonNull
  public final WebView webview;

  @NonNull
  public final TextView yearMakeModel;

  /**
   * Protected so the subclass setters can assign them directly; each stays null until its setter
   * is called.
   */
  @Bindable
  protected VehicleHealthAlertMessageViewModel mVhaMessageViewModel;

  @Bindable
  protected VehicleAlertsProvider mAlertsProvider;

  @Bindable
  protected MessageDetailsViewModel mMessageDetailsViewModel;

  @Bindable
  protected VehicleHealthAlertMessage mMessage;

  @Bindable
  protected IPreferredDealerButtonViewModel mOsbButtonViewModel;

  @Bindable
  protected DateTimeFormatter mDateTimeFormatter;

  /**
   * _localFieldCount goes to the base class unchanged, which sizes its table of watched
   * observables by it; a subclass passes one slot per LiveData it observes.
   */
  protected FragmentVhaMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView detailName, View divider, Guideline guidelineLeft, Guideline guidelineLeftCta,
      Guideline guidelineRight, Guideline guidelineRightCta, ImageView icon,
      TextView messageDetailDelete, ScrollView messageDetailScroll, TextView nickname,
      ConstraintLayout nicknameAndYearMakeModel, ProButtonShadowLayout osbButton,
      TextView timestamp, TextView title, WebView webview, TextView yearMakeModel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.detailName = detailName;
    this.icon = icon;
    this.messageDetailDelete = messageDetailDelete;
    this.nickname = nickname;
    this.osbButton = osbButton;
    this.timestamp = timestamp;
    this.title = title;
    this.webview = webview;
    this.yearMakeModel = yearMakeModel;
  }
  @Nullable
  public VehicleHealthAlertMessageViewModel getVhaMessageViewModel() {
    return mVhaMessageViewModel;
  }

  /**
   * Abstract so the concrete binding can mark this variable dirty and request a rebind after
   * storing it; the other five setters follow the same rule.
   */
  public abstract void setVhaMessageViewModel(
      @Nullable VehicleHealthAlertMessageViewModel vhaMessageViewModel);

  @Nullable
  public VehicleAlertsProvider getAlertsProvider() {
    return mAlertsProvider;
  }

  public abstract void setAlertsProvider(@Nullable VehicleAlertsProvider alertsProvider);

  @Nullable
  public MessageDetailsViewModel getMessageDetailsViewModel() {
    return mMessageDetailsViewModel;
  }

  public abstract void setMessageDetailsViewModel(
      @Nullable MessageDetailsViewModel messageDetailsViewModel);

  @Nullable
  public VehicleHealthAlertMessage getMessage() {
    return mMessage;
  }

  public abstract void setMessage(@Nullable VehicleHealthAlertMessage message);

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
   * Uses the default binding component from DataBindingUtil; when attachToRoot is false, root only
   * supplies layout params.
   */
  @NonNull
  public static FragmentVhaMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the fragment_vha_message layout and returns its binding typed as this class; a
   * non-null component supplies the binding adapters used by the layout.
   */
  @NonNull
  @Deprecated
  public static FragmentVhaMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable
      ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVhaMessageBinding>inflateInternal(inflater, com.melbevan.messagecenter.R.layout.fragment_vha_message, root, attachToRoot, component);
  }
}
