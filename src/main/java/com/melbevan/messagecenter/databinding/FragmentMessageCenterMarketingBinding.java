/*
 * Declares the abstract binding for the marketing message detail layout. It exposes the delete,
 * date, header and web views as public fields, holds the three bindable variables for the
 * implementation to set, and leaves their setters abstract. The inflate methods create the binding
 * from the fragment_message_center_marketing layout through ViewDataBinding.inflateInternal.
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
import com.melbevan.messages.marketing.MessageDetailsMarketingViewModel;

public abstract class FragmentMessageCenterMarketingBinding extends ViewDataBinding {
  @NonNull
  public final TextView messageDetailDelete;

  @NonNull
  public final TextView messageDetailsDate;

  @NonNull
  public final TextView messageDetailsHeader;

  @NonNull
  public final WebView webview;

  /**
   * Protected so the implementation's setters can store the values and its bindings and click
   * handler can read them.
   */
  @Bindable
  protected MessageDetailsViewModel mDetailsViewModel;

  @Bindable
  protected MessageContent mMessage;

  @Bindable
  protected MessageDetailsMarketingViewModel mViewModel;

  /**
   * The divider and header container are accepted in this order to match the implementation's
   * call, but only the four bound views are kept as fields.
   */
  protected FragmentMessageCenterMarketingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View divider, TextView messageDetailDelete,
      LinearLayout messageDetailHeaderContainer, TextView messageDetailsDate,
      TextView messageDetailsHeader, WebView webview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.messageDetailDelete = messageDetailDelete;
    this.messageDetailsDate = messageDetailsDate;
    this.messageDetailsHeader = messageDetailsHeader;
    this.webview = webview;
  }

  public abstract void setDetailsViewModel(@Nullable MessageDetailsViewModel detailsViewModel);

  public abstract void setMessage(@Nullable MessageContent message);

  public abstract void setViewModel(@Nullable MessageDetailsMarketingViewModel viewModel);

  @NonNull
  public static FragmentMessageCenterMarketingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component when the caller does not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMessageCenterMarketingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding type the layout maps to.
    return ViewDataBinding.<FragmentMessageCenterMarketingBinding>inflateInternal(inflater, R.layout.fragment_message_center_marketing, root, attachToRoot, component);
  }
}
