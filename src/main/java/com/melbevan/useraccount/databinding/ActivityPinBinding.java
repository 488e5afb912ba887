/*
 * Declares the binding for the activity_pin layout. It holds final references to six views, three
 * @Bindable variables whose setters a subclass implements, and static inflate helpers. The
 * constructor passes the binding component, root and observed-field count to ViewDataBinding and
 * stores the views. The toolbar and guideline arguments are accepted but not stored.
 */
package com.melbevan.useraccount.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melbevan.protools.extensions.ViewExtensions;
import com.melbevan.useraccount.features.pin.PinState;
import com.melbevan.useraccount.features.pin.PinView;
import com.melbevan.useraccount.features.pin.PinViewModel;

public abstract class ActivityPinBinding extends ViewDataBinding {
  @NonNull
  public final TextView createPinDescription;

  @NonNull
  public final TextView forgotPin;

  @NonNull
  public final TextView logout;

  @NonNull
  public final TextView pinHeader;

  @NonNull
  public final ImageView pinHeaderBackButton;

  @NonNull
  public final PinView pinView;

  @Bindable
  protected ViewExtensions mViewExtensions;

  @Bindable
  protected PinViewModel mActivityViewModel;

  /**
   * Holds a PinState, while the PinViewModel lives in mActivityViewModel.
   */
  @Bindable
  protected PinState mViewModel;

  protected ActivityPinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView createPinDescription, Toolbar pinClose, TextView forgotPin, Guideline guideline13,
      Guideline guideline14, TextView logout, TextView pinHeader, ImageView pinHeaderBackButton,
      PinView pinView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.createPinDescription = createPinDescription;
    this.forgotPin = forgotPin;
    this.logout = logout;
    this.pinHeader = pinHeader;
    this.pinHeaderBackButton = pinHeaderBackButton;
    this.pinView = pinView;
  }

  public abstract void setViewExtensions(@Nullable ViewExtensions viewExtensions);

  public abstract void setActivityViewModel(@Nullable PinViewModel activityViewModel);

  public abstract void setViewModel(@Nullable PinState viewModel);

  @NonNull
  public static ActivityPinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToParent false, so the caller must attach the returned
    // root view.
    return ViewDataBinding.<ActivityPinBinding>inflateInternal(inflater, com.melbevan.useraccount.R.layout.activity_pin, null, false, component);
  }
}
