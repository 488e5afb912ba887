/*
 * Declares the data-binding contract for the message-center vehicle-health-details layout, which
 * shows a web view and header text. It follows the same pattern as the prognostics binding: four
 * bindable variables with nullable getters and abstract setters, non-null final view fields set in
 * the constructor, and static inflate methods over the details layout resource.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melbevan.datamodels.messageCenter.models.MessageContent;
import com.melbevan.messages.MessageDetailsViewModel;
import com.melbevan.messages.vha.MessageDetailsVhaViewModel;
import com.melbevan.prodealer.button.IPreferredDealerButtonViewModel;
import com.melbevan.protools.views.ProButtonShadowLayout;

public abstract class FragmentMessageCenterVhaDetailsBinding extends ViewDataBinding {
  @Bindable
  protected MessageDetailsViewModel mDetailsViewModel;

  @Bindable
  protected MessageContent mMessage;

  @Bindable
  protected IPreferredDealerButtonViewModel mOsbButtonViewModel;

  /**
   * Only this variable's type differs from the prognostics binding; the details view model,
   * message and button view model are shared types.
   */
  @Bindable
  protected MessageDetailsVhaViewModel mViewModel;

  /**
   * Getters return whatever the matching setter last stored, or null before any call.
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
  public MessageDetailsVhaViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The view fields are final and set once in the constructor, so they refer to the same inflated
   * views for the binding's whole life.
   */
  @NonNull
  public final TextView detailName;

  @NonNull
  public final TextView displayNameWithYear;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView messageDetailDelete;

  @NonNull
  public final ProButtonShadowLayout osbButton;

  @NonNull
  public final TextView timestamp;

  @NonNull
  public final TextView title;

  @NonNull
  public final WebView webview;

  protected FragmentMessageCenterVhaDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView detailName, TextView displayNameWithYear, View header,
      Guideline guidelineTop, Guideline guidelineBottom, Guideline guidelineStart,
      Guideline guidelineEnd, ImageView icon, TextView messageDetailDelete, ScrollView scrollView,
      ProButtonShadowLayout osbButton, TextView timestamp, TextView title, WebView webview) {
    // ViewDataBinding receives the component, root and local field count before the views are
    // assigned, as Java requires the superclass call first.
    super(_bindingComponent, _root, _localFieldCount);
    this.detailName = detailName;
    this.displayNameWithYear = displayNameWithYear;
    this.icon = icon;
    this.messageDetailDelete = messageDetailDelete;
    this.osbButton = osbButton;
    this.timestamp = timestamp;
    this.title = title;
    this.webview = webview;
  }

  /**
   * Abstract setters leave it to a concrete subclass to store each value and update the layout.
   */
  public abstract void setDetailsViewModel(@Nullable MessageDetailsViewModel detailsViewModel);

  public abstract void setMessage(@Nullable MessageContent message);

  public abstract void setOsbButtonViewModel(
      @Nullable IPreferredDealerButtonViewModel osbButtonViewModel);

  public abstract void setViewModel(@Nullable MessageDetailsVhaViewModel viewModel);

  @NonNull
  public static FragmentMessageCenterVhaDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload using DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMessageCenterVhaDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates the vehicle-health-details layout resource through ViewDataBinding, attaching to
    // root only when attachToRoot is true.
    return ViewDataBinding.<FragmentMessageCenterVhaDetailsBinding>inflateInternal(inflater, com.melbevan.messagecenter.R.layout.fragment_message_center_vha_details, root, attachToRoot, component);
  }
}
