/*
 * Declares the binding for the cookie-consent layout. It holds the view model the layout reads and
 * exposes the first-paragraph TextView as a public field. Subclasses supply setViewModel and the
 * rebinding logic. Both inflate overloads build the binding from activity_accept_cookie_consent
 * with no parent, and the one-argument form uses the default binding component.
 */
package com.melbevan.proui_content.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melbevan.protools.views.ProButtonShadowLayout;
import com.melbevan.proui.ui.login.consent.AcceptCookieConsentViewModel;

public abstract class ActivityAcceptCookieConsentBinding extends ViewDataBinding {
  @NonNull
  
  public final TextView acceptCookiesParaOne;

  @Bindable
  protected AcceptCookieConsentViewModel mViewModel;

  /**
   * Receives every view in the layout but stores only acceptCookiesParaOne. Callers must still
   * pass all the views in this fixed parameter order.
   */
  protected ActivityAcceptCookieConsentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView acceptCookiesHeader, TextView acceptCookiesParaFour,
      TextView acceptCookiesParaOne, TextView acceptCookiesParaThree,
      TextView acceptCookiesParaTwo, Toolbar acceptCookiesToolbar,
      ProButtonShadowLayout createAccountAllowButton,
      ProButtonShadowLayout createAccountNotAllowButton, ScrollView createAccountScrollview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.acceptCookiesParaOne = acceptCookiesParaOne;
  }

  public abstract void setViewModel(@Nullable AcceptCookieConsentViewModel viewModel);

  @NonNull
  public static ActivityAcceptCookieConsentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAcceptCookieConsentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attach is false, so the caller adds the returned root view to a
    // hierarchy itself.
    return ViewDataBinding.<ActivityAcceptCookieConsentBinding>inflateInternal(inflater, com.melbevan.proui_content.R.layout.activity_accept_cookie_consent, null, false, component);
  }
}
