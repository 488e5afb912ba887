/*
 * Holds typed references to the views of the message-center default details layout, along with
 * three bindable variables: a default view model, a details view model and a message. Instances
 * come from the static inflate methods, which inflate that layout through ViewDataBinding and
 * return a concrete subclass. That subclass supplies the constructor arguments and the setter
 * bodies. Callers supply the variables through the abstract setters, and the getters return the
 * protected fields without any lookup.
 */
package com.melbevan.messagecenter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melbevan.datamodels.messageCenter.models.MessageContent;
import com.melbevan.messages.MessageDetailsViewModel;
import com.melbevan.messages.generic.MessageDetailsDefaultViewModel;
import com.melbevan.protools.databinding.CommonLoadingViewBinding;
import com.melbevan.protools.views.ProButtonShadowLayout;

/**
 * Abstract, so only a subclass can be instantiated; the inflate methods return one typed as this
 * class.
 */
public abstract class FragmentMessageCenterDetailsDefaultBinding extends ViewDataBinding {
  @NonNull
  public final CommonLoadingViewBinding loadingAnimationView;

  @NonNull
  public final ProButtonShadowLayout messageDetailAcceptButton;

  @NonNull
  public final TextView messageDetailDelete;

  @NonNull
  public final ProButtonShadowLayout messageDetailDenyButton;

  @NonNull
  public final ImageView messageDetailRemoteImage;

  @NonNull
  public final ProButtonShadowLayout messageDetailViewDetailsButton;

  @NonNull
  public final TextView messageDetailsBody;

  @NonNull
  public final TextView messageDetailsDate;

  @NonNull
  public final TextView messageDetailsHeader;

  @Bindable
  protected MessageDetailsDefaultViewModel mViewModel;

  @Bindable
  protected MessageDetailsViewModel mDetailsViewModel;

  @Bindable
  protected MessageContent mMessage;

  /**
   * Receives every view found in the layout but keeps only nine as public fields; the two
   * ConstraintLayouts, the divider, the LinearLayout and the ScrollView are accepted and not
   * stored.
   */
  protected FragmentMessageCenterDetailsDefaultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout actionButtonsLayout, ConstraintLayout constraintLayout,
      View divider38, CommonLoadingViewBinding loadingAnimationView,
      ProButtonShadowLayout messageDetailAcceptButton, TextView messageDetailDelete,
      ProButtonShadowLayout messageDetailDenyButton, LinearLayout messageDetailsAgreementButtons,
      ImageView messageDetailRemoteImage, ScrollView messageDetailsScrollView,
      ProButtonShadowLayout messageDetailViewDetailsButton, TextView messageDetailsBody,
      TextView messageDetailsDate, TextView messageDetailsHeader) {
    // Passes the binding component, root view and local field count to ViewDataBinding before any
    // field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.loadingAnimationView = loadingAnimationView;
    this.messageDetailAcceptButton = messageDetailAcceptButton;
    this.messageDetailDelete = messageDetailDelete;
    this.messageDetailDenyButton = messageDetailDenyButton;
    this.messageDetailRemoteImage = messageDetailRemoteImage;
    this.messageDetailViewDetailsButton = messageDetailViewDetailsButton;
    this.messageDetailsBody = messageDetailsBody;
    this.messageDetailsDate = messageDetailsDate;
    this.messageDetailsHeader = messageDetailsHeader;
  }

  /**
   * Each setter is abstract and accepts null; the concrete binding decides how the value is stored
   * and which views refresh.
   */
  public abstract void setViewModel(@Nullable MessageDetailsDefaultViewModel viewModel);

  public abstract void setDetailsViewModel(@Nullable MessageDetailsViewModel detailsViewModel);

  public abstract void setMessage(@Nullable MessageContent message);

  /**
   * Returns the field directly, so it yields null until a value has been stored.
   */
  @Nullable
  public MessageDetailsDefaultViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public MessageDetailsViewModel getDetailsViewModel() {
    return mDetailsViewModel;
  }

  @Nullable
  public MessageContent getMessage() {
    return mMessage;
  }

  /**
   * Delegates with DataBindingUtil's default component, so callers that never set one still get
   * the default.
   */
  @NonNull
  public static FragmentMessageCenterDetailsDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMessageCenterDetailsDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout resource and casts the result to this type; with
    // attachToRoot true the new view is also added to root.
    return ViewDataBinding.<FragmentMessageCenterDetailsDefaultBinding>inflateInternal(inflater, com.melbevan.messagecenter.R.layout.fragment_message_center_details_default, root, attachToRoot, component);
  }
}
