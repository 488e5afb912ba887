// Data-binding class for layout/list_item_servicing_set_preferred_dealer, as the generator writes it from the layout's
// variable (the servicing menu option bound by LifecycleRecyclerView) and its bound views.
package com.melbevan.vehicleservice.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.melbevan.vehicleservice.features.list.items.SetPreferredDealerServicingItem;

public abstract class ListItemServicingSetPreferredDealerBinding extends ViewDataBinding {
  @Bindable
  protected SetPreferredDealerServicingItem mViewModel;

  protected ListItemServicingSetPreferredDealerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable SetPreferredDealerServicingItem viewModel);
}
