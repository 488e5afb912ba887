/*
 * Abstract binding for the activity_legal_accept layout. It exposes the included loading overlay
 * and the WebView, and it holds the two bindable variables termsConfig and viewModel. A subclass
 * implements the setters and performs the actual binding.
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
import com.melbevan.protools.views.ProButtonShadowLayout;

public abstract class ActivityLegalAcceptBinding extends ViewDataBinding {
  @NonNull
  public final CommonLoadingViewBinding loadingOverlay;

  @NonNull
  public final WebView webview;

  @Bindable
  protected LegalConfig mTermsConfig;

  @Bindable
  protected LegalViewModel.Accept mViewModel;

  /**
   * Of the four views passed in, only loadingOverlay and webview are stored as fields.
   * _localFieldCount tells ViewDataBinding how many observed fields the subclass tracks.
   */
  protected ActivityLegalAcceptBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProButtonShadowLayout acceptButton, CommonLoadingViewBinding loadingOverlay, Toolbar toolbar,
      WebView webview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadingOverlay = loadingOverlay;
    this.webview = webview;
  }

  @Deprecated
  @NonNull
  public static ActivityLegalAcceptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToParent false, so the caller must add the returned root
    // to a view hierarchy. component supplies the binding adapters to use.
    return ViewDataBinding.<ActivityLegalAcceptBinding>inflateInternal(inflater, com.melbevan.legal.R.layout.activity_legal_accept, null, false, component);
  }

  @NonNull
  public static ActivityLegalAcceptBinding inflate(@NonNull LayoutInflater inflater) {
    // Falls back to the component set through DataBindingUtil.setDefaultComponent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public abstract void setTermsConfig(@Nullable LegalConfig termsConfig);

  public abstract void setViewModel(@Nullable LegalViewModel.Accept viewModel);
}
