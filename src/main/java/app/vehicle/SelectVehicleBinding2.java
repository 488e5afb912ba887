/*
 * Declares an abstract data binding with a title text, a toolbar and a LifecycleRecyclerView, plus
 * fields for a lifecycle owner, ViewExtensions and a SelectVehicleViewModel. The three variable
 * setters and the event hook are left to a concrete subclass. The static inflate sends a fixed key
 * to dispatch. Case 33 inflates LayoutRes2.activity_drsa_select_vehicle with the default binding
 * component; any other remainder makes inflate return null.
 */
package app.vehicle;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.melbevan.drsa.selectvehicle.SelectVehicleViewModel;
import com.melbevan.protools.LifecycleRecyclerView;
import com.melbevan.protools.extensions.ViewExtensions;

public abstract class SelectVehicleBinding2 extends ViewDataBinding {
  public final TextView titleText;

  public final Toolbar toolbar;

  public final LifecycleRecyclerView vehicleList;

  /**
   * The three variable fields start null, because the constructor assigns only the views.
   */
  public LifecycleOwner mLifecycleOwner;

  public ViewExtensions mExtensions;

  public SelectVehicleViewModel mViewModel;

  public SelectVehicleBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleText, Toolbar toolbar, LifecycleRecyclerView vehicleList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.toolbar = toolbar;
    this.vehicleList = vehicleList;
  }

  public abstract void setLifecycleOwnerVariable(LifecycleOwner lifecycleOwner);

  public abstract void setExtensions(ViewExtensions extensions);

  public abstract Object handleEvent(int event, Object... args);

  public abstract void setViewModel(SelectVehicleViewModel viewModel);

  public static SelectVehicleBinding2 inflate(LayoutInflater inflater) {
    // A null dispatch result casts without error, so callers must check for null.
    return (SelectVehicleBinding2)dispatch(86143, inflater);
  }

  // The case is chosen from the key modulo a runtime seed.
  public static Object dispatch(int seedValue, Object... args) {
    switch (seedValue % (0xdc07decc ^ SeedProvider.computeKey())) {
      case 33:
        LayoutInflater inflater = (LayoutInflater) args[0];
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        // The parent is null and attachToParent is false, so the caller must attach the returned
        // root view to a hierarchy itself.
        return (SelectVehicleBinding2) ViewDataBinding.inflateInternal(inflater,
            LayoutRes2.activity_drsa_select_vehicle, null, false, defaultComponent);
    }
    return null;
  }

}
