/*
 * Abstract data binding for a charge-connector screen that holds a recycler view, a toolbar, a
 * view model and view extensions. Inflation goes through dispatchStatic, which picks a branch from
 * the counter modulo a runtime key. That branch inflates the layout with the default binding
 * component. Subclasses supply the two setters and the instance dispatch.
 */
package app.vehicle;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melbevan.protools.LifecycleRecyclerView;
import com.melbevan.protools.extensions.ViewExtensions;
import com.melbevan.proui.find.details.charge.ChargeActivateConnectorViewModel;

public abstract class ActivityChargeActivateConnectorBinding extends ViewDataBinding  {
    public final LifecycleRecyclerView recyclerView;
    public final androidx.appcompat.widget.Toolbar toolbar;
    public ChargeActivateConnectorViewModel viewModel;
    public ViewExtensions viewExtensions;

    public ActivityChargeActivateConnectorBinding(Object _bindingComponent, View _root, int _localFieldCount, LifecycleRecyclerView recyclerView, androidx.appcompat.widget.Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
    }

    public abstract Object dispatch(int _switchCounter, Object ... _methodParamsArray);

    public abstract void setViewModel(ChargeActivateConnectorViewModel viewModel);

    public abstract void setViewExtensions(ViewExtensions viewExtensions);

    public static ActivityChargeActivateConnectorBinding inflate(LayoutInflater inflater) {
        // Passes the inflater as the only parameter. The result is cast, so a branch that returns
        // null yields null here.
        return (ActivityChargeActivateConnectorBinding) dispatchStatic(206696, inflater);
    }

    public static Object dispatchStatic(int _switchCounter, Object ... _methodParamsArray) {
        // The divisor is combined with a runtime key, so which case a counter reaches is decided
        // at run time. Any unmatched remainder returns null.
        switch (_switchCounter % (0xdc07decc ^ SwitchKeys.get())) {
            case 32: {
                LayoutInflater inflater = (LayoutInflater) _methodParamsArray[0];
                DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
                // Inflates with no parent and without attaching (null, false), so the caller must
                // add the root view to a hierarchy itself.
                ActivityChargeActivateConnectorBinding returnValue = (ActivityChargeActivateConnectorBinding) ViewDataBinding.inflateInternal(inflater, LayoutResources.activity_charge_activate_connector, null, false, defaultComponent);
                return returnValue;
            }
            default:
                return null;
        }
    }
}
