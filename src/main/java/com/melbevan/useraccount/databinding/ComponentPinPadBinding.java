/*
 * Declares the binding for the component_pin_pad layout. It exposes the count indicator view and
 * the nested pin pad binding, and holds an input listener variable that a concrete subclass must
 * pass into the layout through setInputListener.
 */
package com.melbevan.useraccount.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melbevan.useraccount.features.pin.InputIndicatorView;
import com.melbevan.useraccount.features.pin.PinInputListener;

public abstract class ComponentPinPadBinding extends ViewDataBinding {

  @NonNull
  public final InputIndicatorView countIndicator;

  @NonNull
  public final ViewPinPadBinding pinPad;

  @Bindable
  protected PinInputListener mInputListener;

  protected ComponentPinPadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      InputIndicatorView countIndicator, ViewPinPadBinding pinPad) {
    super(_bindingComponent, _root, _localFieldCount);
    this.countIndicator = countIndicator;
    this.pinPad = pinPad;
  }

  public abstract void setInputListener(@Nullable PinInputListener inputListener);

  @NonNull
  public static ComponentPinPadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component and delegates to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ComponentPinPadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ComponentPinPadBinding>inflateInternal(inflater, com.melbevan.useraccount.R.layout.component_pin_pad, root, attachToRoot, component);
  }
}
