/*
 * Abstract data-binding class for the common_loading_view layout, exposing its header TextView and
 * a Lottie animation view. The bind and inflate overloads all funnel through dispatchFactory with
 * fixed codes. The shorter overloads add DataBindingUtil's default component and call back into a
 * longer overload, and only the component-taking cases call the library's bind or inflateInternal
 * with this layout's id. A remainder matching no case returns null, which the callers cast and
 * return.
 */
package com.melbevan.protools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.melbevan.protools.R;

import runtime.SeedProvider;

public abstract class CommonLoadingViewBinding extends ViewDataBinding {

  @NonNull
  public final TextView header;

  @NonNull
  public final LottieAnimationView searchingAnimationView;

  /**
   * The concrete subclass passes the views found by mapBindings into the header and animation
   * slots, so these fields are set once, at construction.
   */
  public CommonLoadingViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView header, LottieAnimationView searchingAnimationView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    this.searchingAnimationView = searchingAnimationView;
  }

  public static CommonLoadingViewBinding bind(@NonNull View view) {
    return (CommonLoadingViewBinding) dispatchFactory(232527, view);
  }

  @Deprecated
  public static CommonLoadingViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (CommonLoadingViewBinding) dispatchFactory(654467, view, component);
  }

  @NonNull
  public static CommonLoadingViewBinding inflate(@NonNull LayoutInflater inflater) {
    return (CommonLoadingViewBinding) dispatchFactory(568358, inflater);
  }

  @NonNull
  public static CommonLoadingViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return (CommonLoadingViewBinding) dispatchFactory(68921, inflater, root, attachToRoot);
  }

  @Deprecated
  @NonNull
  public static CommonLoadingViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (CommonLoadingViewBinding) dispatchFactory(576971, inflater, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static CommonLoadingViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (CommonLoadingViewBinding) dispatchFactory(800858, inflater, component);
  }

  // Selects the operation by the code's remainder modulo the runtime key.
  public static Object dispatchFactory(int code, Object... args) {
    // Arguments are cast by position, so each case relies on the calling overload putting view or
    // inflater first; attachToRoot is unboxed from a Boolean and throws on null.
    switch (code % (0xdc07decc ^ SeedProvider.seed())) {
      case 30:
        View view = (View) args[0];

        // No component was given: substitute the default and re-enter through the two-argument
        // bind.
        return bind(view, DataBindingUtil.getDefaultComponent());
      case 31:
        view = (View) args[0];
        Object component = (Object) args[1];

        // Passes the component, view and this layout's id to the inherited ViewDataBinding.bind
        // and casts the result to this type.
        return (CommonLoadingViewBinding)bind(component, view, R.layout.common_loading_view);
      case 32:
        LayoutInflater inflater = (LayoutInflater) args[0];

        return inflate(inflater, DataBindingUtil.getDefaultComponent());
      case 33:
        inflater = (LayoutInflater) args[0];
        ViewGroup root = (ViewGroup) args[1];
        boolean attachToRoot = (Boolean) args[2];

        // Forwards to the four-argument inflate with the default component, which dispatches again
        // to the inflateInternal case.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
      case 34:
        inflater = (LayoutInflater) args[0];
        root = (ViewGroup) args[1];
        attachToRoot = (Boolean) args[2];
        component = (Object) args[3];

        // Root and attach flag go to inflateInternal unchanged, so attaching is the caller's
        // choice.
        return (CommonLoadingViewBinding)inflateInternal(inflater, R.layout.common_loading_view, root, attachToRoot, component);
      case 35:
        inflater = (LayoutInflater) args[0];
        component = (Object) args[1];

        // Inflates detached: no parent and attachToRoot false.
        return (CommonLoadingViewBinding)inflateInternal(inflater, R.layout.common_loading_view, null, false, component);
    }
    return null;
  }
}
