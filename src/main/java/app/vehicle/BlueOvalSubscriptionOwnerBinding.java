/*
 * Abstract data-binding base for a screen made of an included navigation binding, a coordinator
 * layout, a lifecycle-aware recycler view and a constraint root. It also holds three view model
 * variables that subclasses assign through the abstract setters. inflate packs its arguments and
 * passes them to dispatchInflate. On its inflate case, dispatchInflate inflates
 * fragment_blue_oval_subscription_owner through ViewDataBinding.inflateInternal, using the default
 * DataBindingComponent.
 */
package app.vehicle;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melbevan.protools.LifecycleRecyclerView;
import com.melbevan.useraccount.features.blueovalchargenetwork.card.BlueOvalCardViewModel;
import com.melbevan.useraccount.features.blueovalchargenetwork.navigation.BlueOvalNavigationViewModel;
import com.melbevan.useraccount.features.blueovalchargenetwork.toggles.BlueOvalToggleViewModel;

public abstract class BlueOvalSubscriptionOwnerBinding extends ViewDataBinding {

    /**
     * These public view model fields are declared here but written only by subclass
     * implementations of the abstract setters.
     */
    public BlueOvalNavigationViewModel navigationViewModel;
    public BlueOvalCardViewModel cardViewModel;
    public BlueOvalToggleViewModel toggleViewModel;
    public final BlueOvalChargeNetworkBinding includedNavigation;

    public final CoordinatorLayout coordinatorLayout;
    public final LifecycleRecyclerView recyclerView;
    public final ConstraintLayout rootLayout;

    /**
     * Stores the view references handed in by the subclass. localFieldCount goes unchanged to
     * ViewDataBinding.
     */
    public BlueOvalSubscriptionOwnerBinding(Object bindingComponent, View root, int localFieldCount, BlueOvalChargeNetworkBinding includedLayouts, CoordinatorLayout coordinator, LifecycleRecyclerView lifecycleRecyclerView, ConstraintLayout constraintLayout) {
        super(bindingComponent, root, localFieldCount);
        includedNavigation = includedLayouts;
        coordinatorLayout = coordinator;
        recyclerView = lifecycleRecyclerView;
        rootLayout = constraintLayout;
    }

    /**
     * The remainder of i divided by the key-mixed value picks the case. Codes that match no case
     * return null instead of a binding.
     */
    public static Object dispatchInflate(int i, Object... os) {
        switch (i % (0xdc07decc ^ SeedProvider.computeKey())) {
            case 33:
                {
                    LayoutInflater layoutInflater = (LayoutInflater) os[0];
                    ViewGroup viewGroup = (ViewGroup) os[1];
                    // Unboxing os[2] throws NullPointerException if a null Boolean is passed.
                    boolean attachToParent = (Boolean) os[2];
                    // DataBindingUtil returns whatever component was registered as the default,
                    // which is null if none was set.
                    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
                    // The binding produced for this layout must be a subclass of this type, or the
                    // cast throws ClassCastException.
                    return (BlueOvalSubscriptionOwnerBinding) ViewDataBinding.inflateInternal(layoutInflater,
                            LayoutIds8.fragment_blue_oval_subscription_owner, viewGroup, attachToParent, defaultComponent);
                }
            default:
                return null;
        }
    }

    /**
     * The flag z is the attach-to-parent choice passed on to inflateInternal.
     */
    public static BlueOvalSubscriptionOwnerBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        return (BlueOvalSubscriptionOwnerBinding) dispatchInflate(249752, layoutInflater, viewGroup, z);
    }

    public abstract void setNavigationViewModel(BlueOvalNavigationViewModel blueOvalNavigationViewModel);

    public abstract void setCardViewModel(BlueOvalCardViewModel blueOvalCardViewModel);

    public abstract void setToggleViewModel(BlueOvalToggleViewModel blueOvalToggleViewModel);

    public abstract Object dispatch(int i, Object... os);
}
