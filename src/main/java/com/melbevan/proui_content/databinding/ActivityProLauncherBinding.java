/*
 * Declares the typed handle for the launcher screen, whose only exposed view is the included
 * loading spinner. It also holds the bound ProLauncherViewModel and provides inflate methods that
 * return the concrete binding. Callers inflate and set the view model, and the subclass then shows
 * or hides the spinner from it.
 */
package com.melbevan.proui_content.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melbevan.proui.inspection.ProLauncherViewModel;

public abstract class ActivityProLauncherBinding extends ViewDataBinding {
  @NonNull
  public final FppLayoutLoadingSpinnerBinding homeLoadingAnimationView;

  @Bindable
  protected ProLauncherViewModel mViewModel;

  protected ActivityProLauncherBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FppLayoutLoadingSpinnerBinding homeLoadingAnimationView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.homeLoadingAnimationView = homeLoadingAnimationView;
  }

  public abstract void setViewModel(@Nullable ProLauncherViewModel viewModel);

  @NonNull
  public static ActivityProLauncherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityProLauncherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, leaving the caller to place the root view.
    return ViewDataBinding.<ActivityProLauncherBinding>inflateInternal(inflater, com.melbevan.proui_content.R.layout.activity_pro_launcher, null, false, component);
  }
}
