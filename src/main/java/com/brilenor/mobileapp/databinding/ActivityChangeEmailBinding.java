/*
 * Holds typed references to the views of the change-email screen layout and to the two bindable
 * variables the layout reads, a view model and view extensions. inflate builds the concrete
 * binding through DataBindingUtil from the activity_change_email layout resource. setViewModel and
 * setViewExtensions are left to the concrete subclass.
 */
package com.brilenor.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.melbevan.protools.extensions.ViewExtensions;
import com.melbevan.protools.views.FppInputTextField;
import com.melbevan.protools.views.ProButtonShadowLayout;
import com.brilenor.mobileapp.account.setting.changeEmail.ChangeEmailViewModel;

public abstract class ActivityChangeEmailBinding extends ViewDataBinding {
  @NonNull
  public final FppInputTextField changeEmailConfirmEmail;

  @NonNull
  public final TextView changeEmailCurrentEmail;

  @NonNull
  public final FppInputTextField changeEmailNewEmail;

  @NonNull
  public final Toolbar changeEmailToolbar;

  @NonNull
  public final LottieAnimationView searchingAnimationView;

  @Bindable
  protected ViewExtensions mViewExtensions;

  @Bindable
  protected ChangeEmailViewModel mViewModel;

  /**
   * Receives ten views from the concrete binding but keeps only five as fields. The label,
   * description, submit holder, submit text and bottom space views are not exposed.
   */
  protected ActivityChangeEmailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FppInputTextField changeEmailConfirmEmail, TextView changeEmailCurrentEmail,
      TextView changeEmailCurrentEmailLabel, TextView changeEmailDescription,
      FppInputTextField changeEmailNewEmail, ProButtonShadowLayout changeEmailSubmitButtonHolder,
      TextView changeEmailSubmitTV, Toolbar changeEmailToolbar, View spaceBottom,
      LottieAnimationView searchingAnimationView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.changeEmailConfirmEmail = changeEmailConfirmEmail;
    this.changeEmailCurrentEmail = changeEmailCurrentEmail;
    this.changeEmailNewEmail = changeEmailNewEmail;
    this.changeEmailToolbar = changeEmailToolbar;
    this.searchingAnimationView = searchingAnimationView;
  }

  public abstract void setViewExtensions(@Nullable ViewExtensions viewExtensions);

  public abstract void setViewModel(@Nullable ChangeEmailViewModel viewModel);

  @NonNull
  public static ActivityChangeEmailBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the app's default binding component, which is null when none has been set.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChangeEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToParent false, so the root is not added to any view
    // group and no layout params from a parent are applied.
    return ViewDataBinding.<ActivityChangeEmailBinding>inflateInternal(inflater, com.brilenor.mobileapp.R.layout.activity_change_email, null, false, component);
  }
}
