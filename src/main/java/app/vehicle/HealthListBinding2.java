/*
 * Abstract data-binding class for the health list fragment layout. It exposes a
 * LifecycleRecyclerView and a SwipeRefreshLayout, plus lifecycle-owner and view-model variables
 * that subclasses set through setOwner and setViewModel. The static inflate forwards its arguments
 * to dispatchInflate, whose case inflates fragment_health_list with the default binding component
 * and casts the result to this type.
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
import com.melbevan.vehiclehealth.features.list.HealthListViewModel;

public abstract class HealthListBinding2 extends ViewDataBinding  {

  public final LifecycleRecyclerView recyclerView;

  /**
   * Set by subclasses through setOwner; the superclass constructor leaves it null.
   */
  public LifecycleOwner lifecycleOwner;
  public HealthListViewModel viewModel;

  public final SwipeRefreshLayout refreshLayout;

  /**
   * The int is the observed-field count handed to ViewDataBinding; the two views are stored in
   * argument order.
   */
  public HealthListBinding2(final Object _bindingComponent,
                            final View _root, final int _localFieldCount, final LifecycleRecyclerView recyclerView, final SwipeRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  public abstract Object dispatch(final int id, final Object... args);

    public static HealthListBinding2 inflate(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final boolean z) { return (HealthListBinding2) dispatchInflate(0x1d70a, layoutInflater, viewGroup, z);}

    public static Object dispatchInflate(final int id,
                                          final Object... args) { switch (id % ((0xdc07decc ^ SeedProvider.computeKey()))) {
        case 32: { LayoutInflater layoutInflater = (LayoutInflater) args[0];
            ViewGroup viewGroup = (ViewGroup) args[1];
            // The boolean is attachToParent, as ViewDataBinding.inflateInternal expects.
            boolean z = (Boolean) args[2];
            DataBindingComponent bindingComponent = DataBindingUtil.getDefaultComponent();
            return (HealthListBinding2) ViewDataBinding.inflateInternal(layoutInflater, LayoutResourceIds2.fragment_health_list, viewGroup, z, bindingComponent)
            ;
        }
    }
    // Ids that match no case yield null instead of a binding.
    return null; }
    public abstract void setOwner(final LifecycleOwner lifecycleOwner);
    public abstract void setViewModel(final HealthListViewModel viewModel);
}
