// Data-binding class for layout/list_item_servicing_general, as the generator writes it from the layout's
// variables (a row's title, description and icon) and its bound views.
package com.melbevan.vehicleservice.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ListItemServicingGeneralBinding extends ViewDataBinding {
  @NonNull
  public final TextView title;
  @NonNull
  public final TextView description;
  @NonNull
  public final ImageView icon;
  @Bindable
  protected String mTitle;
  @Bindable
  protected String mDescription;
  @Bindable
  protected Drawable mIcon;

  /**
   * Gets the views already found by the subclass, which takes them from its bindings array. The
   * count of observable fields is also passed on, and the subclass gives zero.
   */
  protected ListItemServicingGeneralBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView title,
      TextView description, ImageView icon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
    this.description = description;
    this.icon = icon;
  }

  public abstract void setTitle(@Nullable String title);

  public abstract void setDescription(@Nullable String description);

  public abstract void setIcon(@Nullable Drawable icon);
}
