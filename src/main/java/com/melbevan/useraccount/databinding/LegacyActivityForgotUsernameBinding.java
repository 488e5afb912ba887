/*
 * Abstract binding for the forgot-username screen. It exposes the three bullet text views and the
 * toolbar as fields and stores two bindable variables, a ViewExtensions and a
 * ForgotUsernameViewModel, whose setters a subclass supplies. The inflate helpers build it from
 * the legacy_activity_forgot_username layout without a parent. Getters return the stored fields as
 * they are.
 */
package com.melbevan.useraccount.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melbevan.protools.extensions.ViewExtensions;
import com.melbevan.protools.views.ProButtonShadowLayout;
import com.melbevan.useraccount.features.username.ForgotUsernameViewModel;

public abstract class LegacyActivityForgotUsernameBinding extends ViewDataBinding {

  @NonNull
  public final TextView forgotEmailDescBullet1;

  @NonNull
  public final TextView forgotEmailDescBullet2;

  @NonNull
  public final TextView forgotEmailDescBullet3;

  @NonNull
  public final Toolbar forgotEmailToolbar;

  @Bindable
  protected ViewExtensions mViewExtensions;

  @Bindable
  protected ForgotUsernameViewModel mViewModel;

  /**
   * Nine views are passed in, but only the three bullets and the toolbar are stored as public
   * fields here.
   */
  protected LegacyActivityForgotUsernameBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ProButtonShadowLayout contactAGuideLayout, TextView forgotEmailDescBullet1,
      TextView forgotEmailDescBullet2, TextView forgotEmailDescBullet3,
      TextView forgotEmailGuidesSuggestion, TextView forgotEmailHeader, TextView forgotEmailHeading,
      TextView forgotEmailSubheading, Toolbar forgotEmailToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.forgotEmailDescBullet1 = forgotEmailDescBullet1;
    this.forgotEmailDescBullet2 = forgotEmailDescBullet2;
    this.forgotEmailDescBullet3 = forgotEmailDescBullet3;
    this.forgotEmailToolbar = forgotEmailToolbar;
  }

  @NonNull
  public static LegacyActivityForgotUsernameBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the process-wide default DataBindingComponent, which is null unless one has been set
    // through DataBindingUtil.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LegacyActivityForgotUsernameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToParent false means the caller must attach the returned root view
    // itself, for example with setContentView.
    return ViewDataBinding.<LegacyActivityForgotUsernameBinding>inflateInternal(inflater, com.melbevan.useraccount.R.layout.legacy_activity_forgot_username, null, false, component);
  }

  /**
   * Setting goes through abstract methods so the subclass can mark the matching dirty bit and
   * request a rebind; writing the protected field directly would skip that.
   */
  public abstract void setViewExtensions(@Nullable ViewExtensions viewExtensions);

  @Nullable
  public ViewExtensions getViewExtensions() {
    return mViewExtensions;
  }

  public abstract void setViewModel(@Nullable ForgotUsernameViewModel viewModel);

  @Nullable
  public ForgotUsernameViewModel getViewModel() {
    return mViewModel;
  }
}
