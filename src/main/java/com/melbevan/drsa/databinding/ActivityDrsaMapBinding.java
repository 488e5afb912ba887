/*
 * Gives the activity_drsa_map layout a typed handle. It exposes the map container, the parent
 * ConstraintLayout, the included preview panel binding and the toolbar as final fields, plus
 * bindable ViewExtensions and DrsaMapViewModel variables set through abstract setters. The inflate
 * methods return a detached instance, which the caller must attach.
 */
package com.melbevan.drsa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melbevan.drsa.trackrecovery.DrsaMapViewModel;
import com.melbevan.protools.extensions.ViewExtensions;

public abstract class ActivityDrsaMapBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout mapFragment;

  @NonNull
  public final ConstraintLayout parentView;

  @NonNull
  public final DrsaPreviewPanelBinding previewPanel;

  @NonNull
  public final Toolbar rsaToolbar;

  @Bindable
  protected ViewExtensions mViewExtensions;

  @Bindable
  protected DrsaMapViewModel mViewModel;

  /**
   * The subclass passes 1 as the local field count, for the single included preview panel.
   */
  protected ActivityDrsaMapBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout mapFragment, ConstraintLayout parentView, DrsaPreviewPanelBinding previewPanel,
      Toolbar rsaToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mapFragment = mapFragment;
    this.parentView = parentView;
    this.previewPanel = previewPanel;
    this.rsaToolbar = rsaToolbar;
  }

  public abstract void setViewExtensions(@Nullable ViewExtensions viewExtensions);

  public abstract void setViewModel(@Nullable DrsaMapViewModel viewModel);

  @NonNull
  public static ActivityDrsaMapBinding inflate(@NonNull LayoutInflater inflater) {
    // Falls back to the default binding component registered with DataBindingUtil, which is null
    // if none was set.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDrsaMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout is inflated without a parent and without attaching, so the caller adds the
    // returned root.
    return ViewDataBinding.<ActivityDrsaMapBinding>inflateInternal(inflater, com.melbevan.drsa.R.layout.activity_drsa_map, null, false, component);
  }
}
