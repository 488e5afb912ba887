/*
 * Declares the three views of a location status row and the LocationStatusItem variable that a
 * subclass binds into them. The constructor fills the view fields once from the views it is given.
 */
package com.melbevan.home.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding of item_location_status: the vehicle's last address and when it was located.
 */
public abstract class ItemLocationStatusBinding extends ViewDataBinding {

  @NonNull
  public final TextView description;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView title;

  @Bindable
  protected com.melbevan.home.status.items.LocationStatusItem mViewModel;

  protected ItemLocationStatusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView description, ImageView icon, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.description = description;
    this.icon = icon;
    this.title = title;
  }

  /**
   * Implemented in the subclass, which stores the item, marks it dirty and asks for a rebind.
   */
  public abstract void setViewModel(@Nullable com.melbevan.home.status.items.LocationStatusItem viewModel);
}
