/*
 * Abstract binding for the force-update screen that carries one bindable variable, a
 * ForceUpdateViewModel, and leaves storing it and rebinding to the concrete implementation.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.melbevan.protools.views.ProButtonShadowLayout;
import com.brilenor.mobileapp.shared.versioncheck.ForceUpdateViewModel;

public abstract class ActivityForceUpdateBinding extends ViewDataBinding {
  /**
   * Null until setViewModel runs; the implementation wires a button click to this view model.
   */
  @Bindable
  protected ForceUpdateViewModel mViewModel;

  protected ActivityForceUpdateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView forceUpdateDescriptionText, ProButtonShadowLayout forceUpdateDownloadButton,
      ImageView forceUpdateImage, TextView forceUpdateTitleText) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ForceUpdateViewModel viewModel);
}
