// Data-binding class for layout/list_item_more_wall_charger, as the generator writes it from the layout's variable
// (the menu item it shows) and its bound views.
package com.melbevan.more.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ListItemMoreWallChargerBinding extends ViewDataBinding {
  @Bindable
  protected com.melbevan.more.features.menu.items.WallChargerItem mViewModel;

  protected ListItemMoreWallChargerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable com.melbevan.more.features.menu.items.WallChargerItem viewModel);
}
