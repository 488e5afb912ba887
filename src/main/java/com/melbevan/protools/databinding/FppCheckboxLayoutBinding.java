/*
 * Abstract data-binding class for the fpp_checkbox_layout layout, exposing a CheckBox, its
 * ConstraintLayout container and a TextView. Each static bind or inflate overload sends a fixed
 * code and its arguments to dispatchFactory. Cases without a component substitute
 * DataBindingUtil's default and call the matching component-taking overload, which dispatches
 * again. The component-taking cases pass this layout's id to the library's bind or
 * inflateInternal, and a remainder matching no case yields null.
 */
package com.melbevan.protools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melbevan.protools.R;

import runtime.SeedProvider;

public abstract class FppCheckboxLayoutBinding extends ViewDataBinding {

  @NonNull
  public final CheckBox fppCheckbox;

  @NonNull
  public final ConstraintLayout fppCheckboxLayout;

  @NonNull
  public final TextView fppCheckboxText;

  /**
   * Stores the three views supplied by a subclass after the base constructor receives the binding
   * component, root and local field count.
   */
  public FppCheckboxLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox fppCheckbox, ConstraintLayout fppCheckboxLayout, TextView fppCheckboxText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fppCheckbox = fppCheckbox;
    this.fppCheckboxLayout = fppCheckboxLayout;
    this.fppCheckboxText = fppCheckboxText;
  }

  public static FppCheckboxLayoutBinding bind(@NonNull View view) {
    return (FppCheckboxLayoutBinding) dispatchFactory(370303, view);
  }

  @Deprecated
  public static FppCheckboxLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (FppCheckboxLayoutBinding) dispatchFactory(731966, view, component);
  }

  @NonNull
  public static FppCheckboxLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return (FppCheckboxLayoutBinding) dispatchFactory(353083, inflater);
  }

  @NonNull
  public static FppCheckboxLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return (FppCheckboxLayoutBinding) dispatchFactory(818078, inflater, root, attachToRoot);
  }

  @Deprecated
  @NonNull
  public static FppCheckboxLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FppCheckboxLayoutBinding) dispatchFactory(86144, inflater, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FppCheckboxLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FppCheckboxLayoutBinding) dispatchFactory(17257, inflater, component);
  }

  // Selects the operation by the code's remainder modulo the runtime key.
  public static Object dispatchFactory(int code, Object... args) {
    // Arguments are read by position and cast, so each case depends on its caller's argument
    // order; unboxing attachToRoot throws NullPointerException on a null Boolean.
    switch (code % (0xdc07decc ^ SeedProvider.seed())) {
      case 30:
        View view = (View) args[0];

        // Substitutes the default component and re-enters through the deprecated two-argument
        // bind.
        return bind(view, DataBindingUtil.getDefaultComponent());
      case 31:
        view = (View) args[0];
        Object component = (Object) args[1];

        // The library bind receives this layout's id, and its result is cast to this class.
        return (FppCheckboxLayoutBinding)bind(component, view, R.layout.fpp_checkbox_layout);
      case 32:
        LayoutInflater inflater = (LayoutInflater) args[0];

        // Adds the default component and calls the two-argument inflate, which dispatches to the
        // detached inflateInternal case.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
      case 33:
        inflater = (LayoutInflater) args[0];
        ViewGroup root = (ViewGroup) args[1];
        boolean attachToRoot = (Boolean) args[2];

        // Adds the default component and calls the four-argument inflate, which reaches the
        // inflateInternal case.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
      case 34:
        inflater = (LayoutInflater) args[0];
        root = (ViewGroup) args[1];
        attachToRoot = (Boolean) args[2];
        component = (Object) args[3];

        // Root and attach flag pass through unchanged, so attaching is the caller's choice.
        return (FppCheckboxLayoutBinding)inflateInternal(inflater, R.layout.fpp_checkbox_layout, root, attachToRoot, component);
      case 35:
        inflater = (LayoutInflater) args[0];
        component = (Object) args[1];

        // Inflates without a parent and never attaches.
        return (FppCheckboxLayoutBinding)inflateInternal(inflater, R.layout.fpp_checkbox_layout, null, false, component);
    }
    return null;
  }
}
