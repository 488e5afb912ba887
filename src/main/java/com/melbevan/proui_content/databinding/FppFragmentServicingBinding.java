/*
 * Declares the servicing screen binding's public views and its view model variable, and the
 * inflate entry points that build the concrete binding from the fpp_fragment_servicing layout.
 */
package com.melbevan.proui_content.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melbevan.proui.servicing.viewmodel.ServicingViewModel;
import com.melbevan.uielements.databinding.ViewErrorRetryBinding;

public abstract class FppFragmentServicingBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout healthLoadingAnimationView;

  @NonNull
  public final ViewErrorRetryBinding servicingErrorLoading;

  @Bindable
  protected ServicingViewModel mViewModel;

  /**
   * servicingListFrame is accepted as a parameter but not stored in a field here.
   */
  protected FppFragmentServicingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout healthLoadingAnimationView, ViewErrorRetryBinding servicingErrorLoading,
      FrameLayout servicingListFrame) {
    super(_bindingComponent, _root, _localFieldCount);
    this.healthLoadingAnimationView = healthLoadingAnimationView;
    this.servicingErrorLoading = servicingErrorLoading;
  }

  public abstract void setViewModel(@Nullable ServicingViewModel viewModel);

  @NonNull
  public static FppFragmentServicingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, so a caller needs no component of its own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FppFragmentServicingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding made for it; attachToRoot
    // decides whether the inflated view is added to root.
    return ViewDataBinding.<FppFragmentServicingBinding>inflateInternal(inflater, com.melbevan.proui_content.R.layout.fpp_fragment_servicing, root, attachToRoot, component);
  }
}
