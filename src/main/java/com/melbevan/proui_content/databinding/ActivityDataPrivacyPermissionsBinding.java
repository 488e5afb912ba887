/*
 * Declares the data-privacy permissions screen's binding, holding its toolbar, web view and
 * included loading overlay binding. It also has two bindable slots, a ViewExtensions helper and a
 * DataPrivacyPermissionsViewModel, each written by an abstract setter and read through a getter.
 * inflate builds it from activity_data_privacy_permissions without attaching it to a parent.
 */
package com.melbevan.proui_content.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melbevan.mobileapp.account.setting.DataPrivacyPermissionsViewModel;
import com.melbevan.protools.databinding.CommonLoadingViewBinding;
import com.melbevan.protools.extensions.ViewExtensions;

public abstract class ActivityDataPrivacyPermissionsBinding extends ViewDataBinding {
  @NonNull
  public final CommonLoadingViewBinding loadingOverlay;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final WebView webView;

  /**
   * Filled only through setViewExtensions in an implementing subclass; the getter returns null
   * until then.
   */
  @Bindable
  protected ViewExtensions mViewExtensions;

  @Bindable
  protected DataPrivacyPermissionsViewModel mViewModel;

  /**
   * The views come from the inflated layout, and loadingOverlay is the binding of an included
   * layout, not a view.
   */
  protected ActivityDataPrivacyPermissionsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CommonLoadingViewBinding loadingOverlay, Toolbar toolbar,
      WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadingOverlay = loadingOverlay;
    this.toolbar = toolbar;
    this.webView = webView;
  }

  public abstract void setViewExtensions(@Nullable ViewExtensions viewExtensions);

  @Nullable
  public ViewExtensions getViewExtensions() {
    return mViewExtensions;
  }

  @Nullable
  public DataPrivacyPermissionsViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable DataPrivacyPermissionsViewModel viewModel);

  @NonNull
  public static ActivityDataPrivacyPermissionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDataPrivacyPermissionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // The root is returned unattached, so the caller must add it to a window or parent.
    return ViewDataBinding.<ActivityDataPrivacyPermissionsBinding>inflateInternal(inflater, com.melbevan.proui_content.R.layout.activity_data_privacy_permissions, null, false, bindingComponent);
  }
}
