/*
 * Declares the typed binding for the Wi-Fi hotspot web view screen: three view references, two
 * bindable variables with getters, and static inflate entry points that build a concrete binding
 * from the activity_wifi_hotspot_webview layout. Variables are set through the abstract setters,
 * whose implementation stores the value and schedules a rebind.
 */
package com.melbevan.useraccount.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melbevan.protools.extensions.ViewExtensions;
import com.melbevan.useraccount.features.wifi.WifiWebViewViewModel;

public abstract class ActivityWifiHotspotWebviewBinding extends ViewDataBinding {
  @NonNull
  public final WebView commonWebView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ProgressBar wifiWebViewLoadingProgressBar;

  @Bindable
  protected ViewExtensions mViewExtensions;

  @Bindable
  protected WifiWebViewViewModel mViewModel;

  /**
   * Receives four views but keeps only the web view, toolbar and progress bar as fields; the title
   * TextView is accepted and not stored. _localFieldCount tells the base class how many observable
   * slots to track.
   */
  protected ActivityWifiHotspotWebviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, WebView commonWebView, Toolbar toolbar, TextView wifiHotspotToolbarTitle,
      ProgressBar wifiWebViewLoadingProgressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonWebView = commonWebView;
    this.toolbar = toolbar;
    this.wifiWebViewLoadingProgressBar = wifiWebViewLoadingProgressBar;
  }

  public abstract void setViewExtensions(@Nullable ViewExtensions viewExtensions);

  @Nullable
  public ViewExtensions getViewExtensions() {
    return mViewExtensions;
  }

  public abstract void setViewModel(@Nullable WifiWebViewViewModel viewModel);

  @Nullable
  public WifiWebViewViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityWifiHotspotWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes the default binding component, so the two-argument overload does the actual
    // inflation.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWifiHotspotWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object unused) {
    // Inflates with a null parent and attachToParent false, so the returned root is detached and
    // the caller decides where to place it.
    return ViewDataBinding.<ActivityWifiHotspotWebviewBinding>inflateInternal(inflater,
        com.melbevan.useraccount.R.layout.activity_wifi_hotspot_webview, null, false, unused);
  }
}
