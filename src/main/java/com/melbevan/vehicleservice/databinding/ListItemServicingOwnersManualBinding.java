// Data-binding class for layout/list_item_servicing_owners_manual, as the generator writes it from the layout's
// variable (the servicing menu option bound by LifecycleRecyclerView) and its bound views.
package com.melbevan.vehicleservice.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.melbevan.vehicleservice.features.list.items.OwnersManualServicingItem;

public abstract class ListItemServicingOwnersManualBinding extends ViewDataBinding {
  @Bindable
  protected OwnersManualServicingItem mViewModel;

  protected ListItemServicingOwnersManualBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable OwnersManualServicingItem viewModel);
}
