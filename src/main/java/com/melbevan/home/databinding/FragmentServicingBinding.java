/*
 * Abstract binding for the fragment_servicing layout that exposes its FrameLayout as
 * servicingListFrame. Callers get an instance through the static inflate methods, which delegate
 * to ViewDataBinding.inflateInternal, and FragmentServicingBindingImpl supplies the frame.
 */
package com.melbevan.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;


public abstract class FragmentServicingBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout servicingListFrame;

  protected FragmentServicingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout servicingListFrame) {
    super(_bindingComponent, _root, _localFieldCount);
    this.servicingListFrame = servicingListFrame;
  }

  @NonNull
  public static FragmentServicingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component from DataBindingUtil, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentServicingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root.
    return ViewDataBinding.<FragmentServicingBinding>inflateInternal(inflater, com.melbevan.home.R.layout.fragment_servicing, root, attachToRoot, component);
  }
}
