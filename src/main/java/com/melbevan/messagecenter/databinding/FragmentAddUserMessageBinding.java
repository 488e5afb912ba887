/*
 * Declares the typed view holder for the add-user message screen. It exposes buttons, texts and an
 * included loading view as final fields, and four bindable variables: the add-user view model, a
 * date formatter, the message itself and the message details view model. A concrete subclass
 * implements the setters. The static inflate methods create that subclass through the data binding
 * library for the add-user message layout.
 */
package com.melbevan.messagecenter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melbevan.datamodels.messages.AddUserMessage;
import com.melbevan.messagecenter.features.message.MessageDetailsViewModel;
import com.melbevan.messagecenter.features.message.addUser.AddUserMessageViewModel;
import com.melbevan.protools.databinding.CommonLoadingViewBinding;
import com.melbevan.protools.date.DateTimeFormatter;
import com.melbevan.protools.views.ProButtonShadowLayout;

public abstract class FragmentAddUserMessageBinding extends ViewDataBinding {
  @NonNull
  public final ProButtonShadowLayout acceptButton;

  @NonNull
  public final TextView createdDate;

  @NonNull
  public final TextView deleteMessage;

  @NonNull
  public final ProButtonShadowLayout denyButton;

  @NonNull
  public final TextView header;

  @NonNull
  public final CommonLoadingViewBinding loadingAnimationView;

  @NonNull
  public final TextView messageDetailsBody;

  /**
   * Backing fields are written only through the abstract setters below, so the implementation can
   * flag each one for rebinding.
   */
  @Bindable
  protected AddUserMessageViewModel mAddUserViewModel;

  @Bindable
  protected DateTimeFormatter mDateTimeFormatter;

  @Bindable
  protected AddUserMessage mMessage;

  @Bindable
  protected MessageDetailsViewModel mMessageDetailsViewModel;

  /**
   * The guideline view is accepted to match the layout's slots but is not stored.
   */
  protected FragmentAddUserMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProButtonShadowLayout acceptButton, TextView createdDate, TextView deleteMessage,
      ProButtonShadowLayout denyButton, TextView header, View guideline,
      CommonLoadingViewBinding loadingAnimationView, TextView messageDetailsBody) {
    super(_bindingComponent, _root, _localFieldCount);
    this.acceptButton = acceptButton;
    this.createdDate = createdDate;
    this.deleteMessage = deleteMessage;
    this.denyButton = denyButton;
    this.header = header;
    this.loadingAnimationView = loadingAnimationView;
    this.messageDetailsBody = messageDetailsBody;
  }

  public abstract void setAddUserViewModel(@Nullable AddUserMessageViewModel addUserViewModel);

  public abstract void setDateTimeFormatter(@Nullable DateTimeFormatter dateTimeFormatter);

  public abstract void setMessage(@Nullable AddUserMessage message);

  public abstract void setMessageDetailsViewModel(
      @Nullable MessageDetailsViewModel messageDetailsViewModel);

  @NonNull
  public static FragmentAddUserMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentAddUserMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Delegates to the library, which creates this layout's concrete binding using the given
    // component.
    return ViewDataBinding.<FragmentAddUserMessageBinding>inflateInternal(inflater, com.melbevan.messagecenter.R.layout.fragment_add_user_message, root, attachToRoot, component);
  }
}
