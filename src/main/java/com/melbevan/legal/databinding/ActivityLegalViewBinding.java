/*
 * Abstract binding for the activity_legal_view layout. It exposes the included loading overlay,
 * the toolbar and the WebView, and it holds the bindable termsConfig and a LegalViewModel.View. A
 * subclass supplies the setters and the binding logic, and the static inflate methods build it
 * from the layout resource.
 */
package com.melbevan.legal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melbevan.apiconfig.configs.LegalConfig;
import com.melbevan.legal.features.legal.LegalViewModel;
import com.melbevan.protools.databinding.CommonLoadingViewBinding;

public abstract class ActivityLegalViewBinding extends ViewDataBinding {
  @NonNull
  public final CommonLoadingViewBinding loadingOverlay;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final WebView webview;

  @Bindable
  protected LegalConfig mTermsConfig;

  @Bindable
  protected LegalViewModel.View mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observed fields the subclass tracks. The three
   * views are stored as public fields.
   */
  protected ActivityLegalViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonLoadingViewBinding loadingOverlay, Toolbar toolbar, WebView webview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadingOverlay = loadingOverlay;
    this.toolbar = toolbar;
    this.webview = webview;
  }

  @Deprecated
  @NonNull
  public static ActivityLegalViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must place the returned root
    // itself. This deprecated overload takes an explicit binding component.
    return ViewDataBinding.<ActivityLegalViewBinding>inflateInternal(inflater, com.melbevan.legal.R.layout.activity_legal_view, null, false, component);
  }

  @NonNull
  public static ActivityLegalViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the component set through DataBindingUtil.setDefaultComponent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public abstract void setTermsConfig(@Nullable LegalConfig termsConfig);

  public abstract void setViewModel(@Nullable LegalViewModel.View viewModel);
}
