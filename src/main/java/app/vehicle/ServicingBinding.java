/*
 * Abstract data binding for a layout with a lifecycle-aware recycler view and a swipe-refresh
 * layout, plus fields for its view model and lifecycle owner. inflate forwards its arguments with
 * a fixed operation code to dispatchStatic. That method reduces the code by a runtime key and, in
 * its one real case, inflates the layout with the default binding component. Subclasses supply the
 * instance dispatch, the view-model setter and the lifecycle-owner binding.
 */
package app.vehicle;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.melbevan.protools.LifecycleRecyclerView;
import com.melbevan.vehicleservice.features.list.ServicingListViewModel;

public abstract class ServicingBinding extends ViewDataBinding {

    public ServicingListViewModel viewModel;
    public LifecycleOwner lifecycleOwner;
    public final LifecycleRecyclerView list;
    public final SwipeRefreshLayout swipeRefresh;

    public ServicingBinding(Object bindingComponent, View root, int localFieldCount, LifecycleRecyclerView list,
            SwipeRefreshLayout swipeRefresh) {
        super(bindingComponent, root, localFieldCount);
        this.list = list;
        this.swipeRefresh = swipeRefresh;
    }

    // Operation codes are reduced by a runtime key before selecting a case.
    public static Object dispatchStatic(int operation, Object... args) {
        // The divisor mixes 0xdc07decc with the runtime key; any remainder other than 32 yields
        // null, which inflate then returns as a null binding.
        switch (operation % (0xdc07decc ^ DispatchKeys.base())) {
            case 32:
                {
                    LayoutInflater inflater = (LayoutInflater) args[0];
                    ViewGroup root = (ViewGroup) args[1];
                    // Unboxing args[2] needs a non-null Boolean in the third slot.
                    boolean attachToRoot = (Boolean) args[2];
                    DataBindingComponent component = DataBindingUtil.getDefaultComponent();
                    // The result is cast to this type, so the layout id must belong to a binding
                    // of this class.
                    return (ServicingBinding) ViewDataBinding.inflateInternal(inflater,
                            LayoutResources.fragment_servcing_list, root, attachToRoot, component);
                }
            default:
                return null;
        }
    }

    public static ServicingBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (ServicingBinding) dispatchStatic(508081, inflater, root, attachToRoot);
    }

    public abstract Object dispatch(int operation, Object... args);

    public abstract void setViewModel(ServicingListViewModel viewModel);

    public abstract void bindLifecycleOwner(LifecycleOwner lifecycleOwner);
}
