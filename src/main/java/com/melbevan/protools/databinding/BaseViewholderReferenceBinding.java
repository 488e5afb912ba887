/*
 * Abstract data-binding class for the base_viewholder_reference layout, holding a bindable
 * view-model slot. Every public bind and inflate overload passes a fixed code and its arguments to
 * dispatchFactory. Cases that lack a component fill in DataBindingUtil's default component and
 * call an overload that takes one, which dispatches again; only the component-taking cases reach
 * the library's bind or inflateInternal with the layout id. getViewModel reads the field through
 * dispatchViewModel, while subclasses supply setViewModel.
 */
package com.melbevan.protools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melbevan.protools.R;

import runtime.SeedProvider;

public abstract class BaseViewholderReferenceBinding extends ViewDataBinding {

  /**
   * Read back by getViewModel when its code reaches the field-reading case; the subclass writes
   * it.
   */
  @Bindable
  public Object mViewModel;

  public BaseViewholderReferenceBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static BaseViewholderReferenceBinding bind(@NonNull View view) {
    return (BaseViewholderReferenceBinding) dispatchFactory(835299, view);
  }

  @Deprecated
  public static BaseViewholderReferenceBinding bind(@NonNull View view, @Nullable Object component) {
    return (BaseViewholderReferenceBinding) dispatchFactory(559748, view, component);
  }

  @NonNull
  public static BaseViewholderReferenceBinding inflate(@NonNull LayoutInflater inflater) {
    return (BaseViewholderReferenceBinding) dispatchFactory(800857, inflater);
  }

  @NonNull
  public static BaseViewholderReferenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return (BaseViewholderReferenceBinding) dispatchFactory(843913, inflater, root, attachToRoot);
  }

  @Deprecated
  @NonNull
  public static BaseViewholderReferenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (BaseViewholderReferenceBinding) dispatchFactory(378920, inflater, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static BaseViewholderReferenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (BaseViewholderReferenceBinding) dispatchFactory(180868, inflater, component);
  }

  // Selects the operation by the code's remainder modulo the runtime key.
  private Object dispatchViewModel(int code, Object... args) {
    switch (code % (0xdc07decc ^ SeedProvider.seed())) {
      case 29:
        return BaseViewholderReferenceBinding.this.mViewModel;
    }
    return null;
  }

  /**
   * Each case casts args by position, assuming the calling overload put view or inflater first,
   * then root, attachToRoot and component; a wrong order throws ClassCastException, and a
   * remainder matching no case leaves result null.
   */
  public static Object dispatchFactory(int code, Object... args) {
    Object result = null;
    switch (code % (0xdc07decc ^ SeedProvider.seed())) {
      case 32:
        View view = (View) args[0];

        // No component was given, so the default component is substituted and the deprecated
        // two-argument bind does the work, re-entering this switch.
        result = bind(view, DataBindingUtil.getDefaultComponent());
        break;
      case 33:
        view = (View) args[0];
        Object component = (Object) args[1];

        // Hands the component, view and this layout's id to the inherited ViewDataBinding.bind;
        // the cast assumes the returned binding is of this type.
        result = (BaseViewholderReferenceBinding)bind(component, view, R.layout.base_viewholder_reference);
        break;
      case 34:
        LayoutInflater inflater = (LayoutInflater) args[0];

        result = inflate(inflater, DataBindingUtil.getDefaultComponent());
        break;
      case 35:
        inflater = (LayoutInflater) args[0];
        ViewGroup root = (ViewGroup) args[1];
        // Unboxing throws NullPointerException if args[2] is null.
        boolean attachToRoot = (Boolean) args[2];

        result = inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
        break;
      case 36:
        inflater = (LayoutInflater) args[0];
        root = (ViewGroup) args[1];
        attachToRoot = (Boolean) args[2];
        component = (Object) args[3];

        // Root and attach flag are passed on unchanged to inflateInternal along with this layout's
        // id.
        result = (BaseViewholderReferenceBinding)inflateInternal(inflater, R.layout.base_viewholder_reference, root, attachToRoot, component);
        break;
      case 37:
        inflater = (LayoutInflater) args[0];
        component = (Object) args[1];

        // With no root given, the layout is inflated detached: root null and attachToRoot false.
        result = (BaseViewholderReferenceBinding)inflateInternal(inflater, R.layout.base_viewholder_reference, null, false, component);
        break;
    }
    return result;
  }

  @Nullable
  public Object getViewModel() {
    return dispatchViewModel(783630);
  }

  /**
   * The Impl sends the value to its dispatch switch, whose field-writing case stores it in
   * mViewModel.
   */
  public abstract void setViewModel(@Nullable Object viewModel);

  public Object dispatch(int code, Object... args) {
    return dispatchViewModel(code, args);
  }
}
