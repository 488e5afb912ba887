/*
 * Declares the binding for the fuel-report message-detail layout: public fields for the views
 * callers use, three bindable variables with getters and abstract setters, and static inflate
 * helpers. The constructor receives the divider, delete shadow and header container views but
 * keeps only five of its view arguments. Both inflate overloads resolve to inflateInternal with
 * the fuel-report layout id.
 */
package com.melbevan.messagecenter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melbevan.datamodels.messageCenter.models.MessageContent;
import com.melbevan.messagecenter.R;
import com.melbevan.messages.MessageDetailsViewModel;
import com.melbevan.messages.fuelReport.MessageDetailsFuelReportViewModel;
import com.melbevan.protools.databinding.CommonLoadingViewBinding;
import com.melbevan.protools.views.ProButtonShadowLayout;

public abstract class FragmentMessageCenterDetailsFuelReportBinding extends ViewDataBinding {
  @NonNull
  public final CommonLoadingViewBinding loadingAnimationView;

  @NonNull
  public final TextView messageDetailDelete;

  @NonNull
  public final TextView messageDetailsDate;

  @NonNull
  public final TextView messageDetailsHeader;

  @NonNull
  public final WebView webview;

  @Bindable
  protected MessageDetailsViewModel mDetailsViewModel;

  @Bindable
  protected MessageContent mMessage;

  @Bindable
  protected MessageDetailsFuelReportViewModel mViewModel;

  @Nullable
  public MessageDetailsViewModel getDetailsViewModel() {
    return mDetailsViewModel;
  }

  @Nullable
  public MessageContent getMessage() {
    return mMessage;
  }

  @Nullable
  public MessageDetailsFuelReportViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * _localFieldCount goes to ViewDataBinding and sets how many observed slots the concrete binding
   * uses; the other arguments are views already located in the inflated layout.
   */
  protected FragmentMessageCenterDetailsFuelReportBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View divider, CommonLoadingViewBinding loadingAnimationView,
      TextView messageDetailDelete, ProButtonShadowLayout messageDetailDeleteShadow,
      LinearLayout messageDetailHeaderContainer, TextView messageDetailsDate,
      TextView messageDetailsHeader, WebView webview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadingAnimationView = loadingAnimationView;
    this.messageDetailDelete = messageDetailDelete;
    this.messageDetailsDate = messageDetailsDate;
    this.messageDetailsHeader = messageDetailsHeader;
    this.webview = webview;
  }

  /**
   * The setters are left to the concrete binding, which decides how each variable marks views for
   * rebinding.
   */
  public abstract void setDetailsViewModel(@Nullable MessageDetailsViewModel detailsViewModel);

  public abstract void setMessage(@Nullable MessageContent message);

  public abstract void setViewModel(@Nullable MessageDetailsFuelReportViewModel viewModel);

  /**
   * Uses the default binding component from DataBindingUtil; attachToRoot is forwarded unchanged
   * to the inflation.
   */
  @NonNull
  public static FragmentMessageCenterDetailsFuelReportBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the component as a plain Object and passes it straight to inflateInternal together with
   * this layout's resource id.
   */
  @Deprecated
  @NonNull
  public static FragmentMessageCenterDetailsFuelReportBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMessageCenterDetailsFuelReportBinding>inflateInternal(inflater, R.layout.fragment_message_center_details_fuel_report, root, attachToRoot, component);
  }
}
