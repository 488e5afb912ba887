/*
 * Declares the single button of the roadside assistance status row and the RoadsideAssistanceItem
 * variable that a subclass binds to it. The base constructor stores the button.
 */
package com.melbevan.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding of item_roadside_assistance_status: the roadside assistance button.
 */
public abstract class ItemRoadsideAssistanceStatusBinding extends ViewDataBinding {

  @NonNull
  public final android.widget.Button button;

  @Bindable
  protected com.melbevan.home.status.items.RoadsideAssistanceItem mViewModel;

  protected ItemRoadsideAssistanceStatusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.Button button) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
  }

  public abstract void setViewModel(@Nullable com.melbevan.home.status.items.RoadsideAssistanceItem viewModel);
}
