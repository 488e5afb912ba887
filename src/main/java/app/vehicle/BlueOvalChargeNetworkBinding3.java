/*
 * Abstract data binding for a layout that holds a fragment container, a toolbar and an included
 * loading view, plus a slot for a BlueOvalSubscriptionTypeViewModel. Callers get an instance from
 * inflate, which passes a fixed key to dispatchInflate. When the key's remainder is 31, that
 * method inflates LayoutIds8.activity_blue_oval_charge_network with the default binding component.
 * Subclasses supply dispatch and setViewModel. The constructor only stores the three view
 * references after the base class has taken the root view.
 */
package app.vehicle;

import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.melbevan.protools.databinding.CommonLoadingViewBinding;
import com.melbevan.useraccount.features.blueovalchargenetwork.ui.BlueOvalSubscriptionTypeViewModel;

public abstract class BlueOvalChargeNetworkBinding3 extends ViewDataBinding {

    
    public final FragmentContainerView fragmentContainer;
    public final Toolbar toolbar;
    public final CommonLoadingViewBinding loadingView;
    /**
     * Not final and not set by the constructor, so it stays null until something assigns it.
     */
    public BlueOvalSubscriptionTypeViewModel mViewModel;

    // The key is reduced by a runtime modulus to pick the operation.
    public static Object dispatchInflate(int mode, Object... args) {
        // Any key whose remainder is not 31 reaches default and returns null, so inflate then also
        // returns null instead of throwing.
        switch (mode % (0xdc07decc ^ DispatchSeed.value())) {
            case 31:
                LayoutInflater inflater = (LayoutInflater) args[0];
                DataBindingComponent component = DataBindingUtil.getDefaultComponent();
                // With a null parent and false attach flag, the root is inflated standalone: it is
                // not added to any container, and the caller must attach it.
                return (BlueOvalChargeNetworkBinding3) ViewDataBinding.inflateInternal(inflater,
                        LayoutIds8.activity_blue_oval_charge_network,
                        null,
                        false,
                        component);
            default:
                return null;
        }
    }

    public static BlueOvalChargeNetworkBinding3 inflate(final LayoutInflater inflater) {
        // Only an inflater is passed, so case 31 reads args[0] alone; a key landing on another
        // case would ignore it.
        return (BlueOvalChargeNetworkBinding3) dispatchInflate(714744, inflater);
    }

    public abstract Object dispatch(int key, Object... args);
    public BlueOvalChargeNetworkBinding3(Object component, View view,
            int layoutId, FragmentContainerView fragmentContainer, Toolbar toolbar,
            CommonLoadingViewBinding loadingView) {
        super(component, view, layoutId);
        this.fragmentContainer = fragmentContainer;
        this.toolbar = toolbar;
        this.loadingView = loadingView;
    }
    public abstract void setViewModel(BlueOvalSubscriptionTypeViewModel viewModel);
}
