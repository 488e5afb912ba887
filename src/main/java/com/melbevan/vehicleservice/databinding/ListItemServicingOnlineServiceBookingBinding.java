// Data-binding class for layout/list_item_servicing_online_service_booking, as the generator writes it from the layout's
// variable (the servicing menu option bound by LifecycleRecyclerView) and its bound views.
package com.melbevan.vehicleservice.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.melbevan.vehicleservice.features.list.items.OnlineServiceBookingServicingItem;

public abstract class ListItemServicingOnlineServiceBookingBinding extends ViewDataBinding {
  @NonNull
  public final TextView description;

  @Bindable
  protected OnlineServiceBookingServicingItem mViewModel;

  protected ListItemServicingOnlineServiceBookingBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView description) {
    super(_bindingComponent, _root, _localFieldCount);
    this.description = description;
  }

  public abstract void setViewModel(@Nullable OnlineServiceBookingServicingItem viewModel);
}
