/*
 * Declares the icon, title and description views of a simple status row and the
 * SimpleStatusListItem variable that a subclass binds into them. The base constructor stores each
 * view once.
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
 * Base binding of item_simple_status: a status row (lock, connectivity, alerts, scheduled charge...) with icon, title and description.
 */
public abstract class ItemSimpleStatusBinding extends ViewDataBinding {

  @NonNull
  public final TextView description;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView title;

  @Bindable
  protected com.melbevan.home.status.items.SimpleStatusListItem mViewModel;

  protected ItemSimpleStatusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView description, ImageView icon, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.description = description;
    this.icon = icon;
    this.title = title;
  }

  /**
   * Implemented by the subclass, which stores the item and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable com.melbevan.home.status.items.SimpleStatusListItem viewModel);
}
