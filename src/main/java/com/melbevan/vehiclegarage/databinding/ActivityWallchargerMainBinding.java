/*
 * Declares the binding for the wall charger screen. It exposes the included loading view's binding
 * and the WebView, and holds the bindable WallChargerViewModel. The inflate methods build it from
 * the activity_wallcharger_main layout through ViewDataBinding, which returns a concrete subclass
 * that implements setViewModel.
 */
package com.melbevan.vehiclegarage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melbevan.protools.databinding.CommonLoadingViewBinding;
import com.melbevan.vehiclegarage.features.wallcharger.WallChargerViewModel;

public abstract class ActivityWallchargerMainBinding extends ViewDataBinding {
  @NonNull
  public final CommonLoadingViewBinding homeLoadingAnimationView;

  @NonNull
  public final WebView wallchargerMainWebview;

  @Bindable
  protected WallChargerViewModel mViewModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding; the subclass passes both guidelines along
   * with the two views kept here.
   */
  protected ActivityWallchargerMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guidelineLeft, Guideline guidelineRight, CommonLoadingViewBinding homeLoadingAnimationView,
      WebView wallchargerMainWebview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.homeLoadingAnimationView = homeLoadingAnimationView;
    this.wallchargerMainWebview = wallchargerMainWebview;
  }

  public abstract void setViewModel(@Nullable WallChargerViewModel viewModel);

  @NonNull
  public static ActivityWallchargerMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWallchargerMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and attachToParent false, so the caller decides where the root view
    // goes.
    return ViewDataBinding.<ActivityWallchargerMainBinding>inflateInternal(inflater, com.melbevan.vehiclegarage.R.layout.activity_wallcharger_main, null, false, bindingComponent);
  }
}
