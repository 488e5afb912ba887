/*
 * Abstract data binding for a list screen with a SwipeRefreshLayout and a LifecycleRecyclerView,
 * plus slots for a MoreListViewModel and a LifecycleOwner. inflate forwards its inflater, parent
 * and attach flag to dispatchInflate with a fixed key. Only a remainder of 32 inflates
 * LayoutIds2.fragment_more_list with the default binding component. Subclasses implement the two
 * setters and dispatch.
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

import com.melbevan.more.features.menu.MoreListViewModel;
import com.melbevan.protools.LifecycleRecyclerView;

public abstract class FragmentMoreListBinding extends ViewDataBinding {

    // The key is reduced by a runtime modulus to pick the operation.
    public static Object dispatchInflate(int mode, Object... args) {
        // Remainders other than 32 return null, which inflate passes on to its caller.
        switch (mode % (0xdc07decc ^ DispatchSeed.value())) {
            case 32:
                LayoutInflater inflater = (LayoutInflater) args[0];
                ViewGroup parent = (ViewGroup) args[1];
                // Unboxing a null args[2] would throw NullPointerException. inflate always
                // supplies an autoboxed primitive, so that path cannot pass null.
                boolean attachToParent = (Boolean) args[2];
                DataBindingComponent component = DataBindingUtil.getDefaultComponent();
                // When attachToParent is false, the parent still supplies layout params but the
                // root is not added to it. When true, the root is added to parent.
                return (FragmentMoreListBinding) ViewDataBinding.inflateInternal(inflater,
                        LayoutIds2.fragment_more_list,
                        parent,
                        attachToParent,
                        component);
            default:
                return null;
        }
    }

    public static FragmentMoreListBinding inflate(final LayoutInflater inflater, final ViewGroup parent, final boolean attachToParent) {
        return (FragmentMoreListBinding) dispatchInflate(258362, inflater, parent, attachToParent);
    }

    public abstract void setViewModel(MoreListViewModel moreListViewModel);
    public abstract void setOwner(LifecycleOwner lifecycleOwner);
    public abstract Object dispatch(int key, Object... args);
    /**
     * The constructor takes recyclerView before swipeRefresh, the reverse of this field order, so
     * match arguments by type when calling it.
     */
    public final SwipeRefreshLayout swipeRefresh;
    public final LifecycleRecyclerView recyclerView;
    /**
     * Public and mutable; the constructor leaves this and lifecycleOwnerField null until something
     * sets them.
     */
    public MoreListViewModel viewModel;

    public LifecycleOwner lifecycleOwnerField;

    public FragmentMoreListBinding(Object component, View view, int layoutId, LifecycleRecyclerView recyclerView, SwipeRefreshLayout swipeRefresh) {
        super(component, view, layoutId);
        this.recyclerView = recyclerView;
        this.swipeRefresh = swipeRefresh;
    }
}
