/*
 * Exposes typed handles to eight views of the activity_vha_alert_details layout and declares five
 * bindable variables, among them a WebViewClient and a display-name string, whose setters a
 * concrete subclass implements. inflate is the entry point: it inflates the layout with no parent
 * and returns the binding with the view fields set by the constructor.
 */
package com.melbevan.proui_content.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melbevan.prodealer.button.IPreferredDealerButtonViewModel;
import com.melbevan.protools.extensions.ViewExtensions;
import com.melbevan.protools.views.ProButtonShadowLayout;
import com.melbevan.proui.vehicleToolbar.vhaDetails.VHADetailsViewModel;

public abstract class ActivityVhaAlertDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView detailName;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ProButtonShadowLayout osbButton;

  @NonNull
  public final TextView timestamp;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar vhaAlertDetailsToolbar;

  /**
   * The client for this WebView is held separately as the bindable mWebViewClient, supplied
   * through setWebViewClient.
   */
  @NonNull
  public final WebView webview;

  @NonNull
  public final TextView yearMakeModel;

  @Bindable
  protected IPreferredDealerButtonViewModel mOsbButtonViewModel;

  /**
   * The one plain String variable; the other four hold object types such as the view models and
   * the WebViewClient.
   */
  @Bindable
  protected String mVehicleDisplayName;

  @Bindable
  protected ViewExtensions mViewExtensions;

  @Bindable
  protected VHADetailsViewModel mViewModel;

  @Bindable
  protected WebViewClient mWebViewClient;

  protected ActivityVhaAlertDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView detailName, View details, ImageView icon, ScrollView scrollView,
      ProButtonShadowLayout osbButton, TextView timestamp, TextView title, Toolbar vhaAlertDetailsToolbar,
      TextView vhaDescription, WebView webview, TextView yearMakeModel) {
    // Hands the binding component, root and observed local field count to ViewDataBinding before
    // the view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.detailName = detailName;
    this.icon = icon;
    this.osbButton = osbButton;
    this.timestamp = timestamp;
    this.title = title;
    this.vhaAlertDetailsToolbar = vhaAlertDetailsToolbar;
    this.webview = webview;
    this.yearMakeModel = yearMakeModel;
  }

  public abstract void setOsbButtonViewModel(@Nullable IPreferredDealerButtonViewModel osbButtonViewModel);

  public abstract void setVehicleDisplayName(@Nullable String vehicleDisplayName);

  public abstract void setViewExtensions(@Nullable ViewExtensions viewExtensions);

  public abstract void setViewModel(@Nullable VHADetailsViewModel viewModel);

  public abstract void setWebViewClient(@Nullable WebViewClient webViewClient);

  @NonNull
  public static ActivityVhaAlertDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // With only an inflater there is no parent to attach to, and the default DataBindingComponent
    // is passed along.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVhaAlertDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null as parent and false for attach, so the inflated root is never attached here and
    // gets no layout params from a parent; the caller must place getRoot() itself.
    return (ActivityVhaAlertDetailsBinding)ViewDataBinding.inflateInternal(inflater, com.melbevan.proui_content.R.layout.activity_vha_alert_details, null, false, component);
  }
}
