/*
 * Abstract binding for a status screen that holds a nested charge-session indicator binding and a
 * lifecycle-aware RecyclerView. inflate passes the inflater, parent and attach flag to
 * dispatchInflate, which inflates status_fragment with the default binding component. Subclasses
 * implement the setters for the lifecycle owner, the status view model and the charge-session view
 * model; the public fields hold those values.
 */
package app.vehicle;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.melbevan.chargesession.viewmodel.ChargeSessionIndicatorViewModel;
import com.melbevan.home.status.StatusViewModel;
import com.melbevan.protools.LifecycleRecyclerView;

public abstract class StatusFragmentBinding extends ViewDataBinding  {

  public final ChargeSessionIndicatorBinding2 chargeIndicator;

  public final LifecycleRecyclerView recyclerView;

  /**
   * The super constructor runs first; then the nested binding and the list view are stored as
   * final fields.
   */
  public StatusFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ChargeSessionIndicatorBinding2 chargeIndicator, LifecycleRecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chargeIndicator = chargeIndicator;
    this.recyclerView = recyclerView;
  }

  public abstract void setLifecycleOwner2(LifecycleOwner lifecycleOwner);

  public abstract void setStatusViewModel(StatusViewModel statusViewModel);

  public abstract void setChargeSessionViewModel(
      ChargeSessionIndicatorViewModel chargeSessionViewModel);

  /**
   * The attach flag is boxed into the varargs array and unboxed again inside the dispatch.
   */
  public static StatusFragmentBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return (StatusFragmentBinding)dispatchInflate(
            258363,
            inflater,
            root,
            attachToRoot
            );
  }

  public LifecycleOwner lifecycleOwner;

  public StatusViewModel statusViewModel;

  public ChargeSessionIndicatorViewModel chargeSessionViewModel;

    public static Object dispatchInflate(int switchCounter, Object... args) {
        // Only a remainder of 33 inflates the layout; any other remainder returns null, so inflate
        // can return null.
        switch (switchCounter % (0xdc07decc ^ SeedProvider.computeKey())) {
            case 33: {
                LayoutInflater inflater = (LayoutInflater) args[0];
                ViewGroup root = (ViewGroup) args[1];
                // Unboxing the flag throws if a null is passed in that slot.
                boolean attachToRoot = (Boolean) args[2];
                DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
                // When attachToRoot is true, the inflated view is added to root; when it is false,
                // root only supplies layout parameters.
                return (StatusFragmentBinding) ViewDataBinding.inflateInternal(inflater,
                        LayoutResourceIds.status_fragment, root, attachToRoot, defaultComponent);
            }
            default:
                return null;
        }
    }

    public abstract Object invokeDispatch(int switchCounter, Object... args);
}
