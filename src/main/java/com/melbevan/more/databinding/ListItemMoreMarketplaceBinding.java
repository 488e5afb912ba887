// Data-binding class for layout/list_item_more_marketplace, as the generator writes it from the layout's variable
// (the menu item it shows) and its bound views.
package com.melbevan.more.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ListItemMoreMarketplaceBinding extends ViewDataBinding {
  @NonNull
  public final TextView count;

  @Bindable
  protected com.melbevan.more.features.menu.items.MarketplaceItem mViewModel;

  protected ListItemMoreMarketplaceBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView count) {
    super(_bindingComponent, _root, _localFieldCount);
    this.count = count;
  }

  public abstract void setViewModel(@Nullable com.melbevan.more.features.menu.items.MarketplaceItem viewModel);
}
