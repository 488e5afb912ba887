/*
 * Declares the data-binding contract for the message-center prognostics layout. It exposes four
 * bindable variables (the shared details view model, the message content, the preferred-dealer
 * button view model and a prognostics-specific view model) through nullable getters and abstract
 * setters. It also holds the layout's views as non-null final fields, filled once by the
 * constructor. Callers obtain an instance through the static inflate methods, which inflate the
 * prognostics layout resource, and then supply the variables through the setters.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melbevan.datamodels.messageCenter.models.MessageContent;
import com.melbevan.messages.MessageDetailsViewModel;
import com.melbevan.messages.prognostics.MessageDetailsPrognosticsViewModel;
import com.melbevan.prodealer.button.IPreferredDealerButtonViewModel;
import com.melbevan.protools.views.ProButtonShadowLayout;
import com.melbevan.uielements.glow.GlowgressView;

public abstract class FragmentMessageCenterPrognosticsBinding extends ViewDataBinding {
  @Bindable
  protected MessageDetailsViewModel mDetailsViewModel;

  @Bindable
  protected MessageContent mMessage;

  @Bindable
  protected IPreferredDealerButtonViewModel mOsbButtonViewModel;

  @Bindable
  protected MessageDetailsPrognosticsViewModel mViewModel;

  /**
   * The getters only read the backing fields, so each returns null until its setter has been
   * called with a value.
   */
  @Nullable
  public MessageDetailsViewModel getDetailsViewModel() {
    return mDetailsViewModel;
  }

  @Nullable
  public MessageContent getMessage() {
    return mMessage;
  }

  @Nullable
  public IPreferredDealerButtonViewModel getOsbButtonViewModel() {
    return mOsbButtonViewModel;
  }

  @Nullable
  public MessageDetailsPrognosticsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Each view reference is final and assigned once in the constructor from the inflated hierarchy,
   * so it stays valid for the life of this binding and can be read directly without a lookup.
   */
  @NonNull
  public final TextView messageCenterPrognosticDelete;

  @NonNull
  public final TextView messageCenterPrognosticDetails;

  @NonNull
  public final View messageCenterPrognosticDetailsDivider;

  @NonNull
  public final TextView messageCenterPrognosticDistanceToEmpty;

  @NonNull
  public final TextView messageCenterPrognosticDistanceToEmptyLabel;

  @NonNull
  public final View messageCenterPrognosticEndDivider;

  @NonNull
  public final ImageView messageCenterPrognosticIcon;

  @NonNull
  public final TextView messageCenterPrognosticIconTitle;

  @NonNull
  public final TextView messageCenterPrognosticLearnMore;

  @NonNull
  public final TextView messageCenterPrognosticOilPercentage;

  @NonNull
  public final TextView messageCenterPrognosticServiceDueDate;

  @NonNull
  public final TextView messageCenterPrognosticServiceDueDateLabel;

  @NonNull
  public final TextView messageCenterPrognosticTimestamp;

  @NonNull
  public final TextView messageCenterPrognosticTitle;

  @NonNull
  public final TextView messageCenterPrognosticVehicleNickname;

  @NonNull
  public final ProButtonShadowLayout osbButton;

  @NonNull
  public final GlowgressView progressBar;

  protected FragmentMessageCenterPrognosticsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guidelineTop,
      Guideline guidelineBottom, Guideline guidelineStart, Guideline guidelineEnd,
      Guideline guidelineCenter,
      TextView messageCenterPrognosticDelete, TextView messageCenterPrognosticDetails,
      View messageCenterPrognosticDetailsDivider,
      TextView messageCenterPrognosticDistanceToEmpty,
      TextView messageCenterPrognosticDistanceToEmptyLabel,
      View messageCenterPrognosticEndDivider, ImageView messageCenterPrognosticIcon,
      TextView messageCenterPrognosticIconTitle, TextView messageCenterPrognosticLearnMore,
      TextView messageCenterPrognosticOilPercentage,
      TextView messageCenterPrognosticServiceDueDate,
      TextView messageCenterPrognosticServiceDueDateLabel,
      TextView messageCenterPrognosticTimestamp, TextView messageCenterPrognosticTitle,
      View messageCenterPrognosticYearStartDivider,
      TextView messageCenterPrognosticVehicleNickname, ScrollView scrollView,
      ProButtonShadowLayout osbButton, GlowgressView progressBar) {
    // The superclass call must run first and hands the binding component, root view and local
    // field count to ViewDataBinding before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.messageCenterPrognosticDelete = messageCenterPrognosticDelete;
    this.messageCenterPrognosticDetails = messageCenterPrognosticDetails;
    this.messageCenterPrognosticDetailsDivider = messageCenterPrognosticDetailsDivider;
    this.messageCenterPrognosticDistanceToEmpty = messageCenterPrognosticDistanceToEmpty;
    this.messageCenterPrognosticDistanceToEmptyLabel = messageCenterPrognosticDistanceToEmptyLabel;
    this.messageCenterPrognosticEndDivider = messageCenterPrognosticEndDivider;
    this.messageCenterPrognosticIcon = messageCenterPrognosticIcon;
    this.messageCenterPrognosticIconTitle = messageCenterPrognosticIconTitle;
    this.messageCenterPrognosticLearnMore = messageCenterPrognosticLearnMore;
    this.messageCenterPrognosticOilPercentage = messageCenterPrognosticOilPercentage;
    this.messageCenterPrognosticServiceDueDate = messageCenterPrognosticServiceDueDate;
    this.messageCenterPrognosticServiceDueDateLabel = messageCenterPrognosticServiceDueDateLabel;
    this.messageCenterPrognosticTimestamp = messageCenterPrognosticTimestamp;
    this.messageCenterPrognosticTitle = messageCenterPrognosticTitle;
    this.messageCenterPrognosticVehicleNickname = messageCenterPrognosticVehicleNickname;
    this.osbButton = osbButton;
    this.progressBar = progressBar;
  }

  public abstract void setDetailsViewModel(@Nullable MessageDetailsViewModel detailsViewModel);

  public abstract void setMessage(@Nullable MessageContent message);

  public abstract void setOsbButtonViewModel(
      @Nullable IPreferredDealerButtonViewModel osbButtonViewModel);

  public abstract void setViewModel(@Nullable MessageDetailsPrognosticsViewModel viewModel);

  @NonNull
  public static FragmentMessageCenterPrognosticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload forwards to the four-argument form with DataBindingUtil's default component,
    // so callers without a custom binding component can use it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMessageCenterPrognosticsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the prognostics layout resource and returns the binding built for
    // it; as with LayoutInflater, attachToRoot true with a non-null root adds the inflated view to
    // that root, otherwise root only supplies layout parameters.
    return ViewDataBinding.<FragmentMessageCenterPrognosticsBinding>inflateInternal(inflater, com.melbevan.messagecenter.R.layout.fragment_message_center_prognostics, root, attachToRoot, component);
  }
}
