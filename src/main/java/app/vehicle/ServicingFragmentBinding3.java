/*
 * Abstract binding for the servicing fragment layout, holding its content and footer frames, an
 * included text binding and a ServicingViewModel. The static inflate forwards to inflateDispatch,
 * which inflates the layout with the default binding component and casts the result. Subclasses
 * supply setViewModel and dispatch.
 */
package app.vehicle;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;

import com.melbevan.proui.servicing.viewmodel.ServicingViewModel;

public abstract class ServicingFragmentBinding3 extends androidx.databinding.ViewDataBinding {

    public static Object inflateDispatch(int eventType, Object... args) {
        switch (eventType % (0xdc07decc ^ app.vehicle.SeedProvider.computeKey())) {

            // args are the inflater, the parent and the attach flag, in that order. The default
            // component from DataBindingUtil is used because callers cannot pass one.
            case 31: {
                android.view.LayoutInflater inflater = (android.view.LayoutInflater) args[0];
                android.view.ViewGroup root = (android.view.ViewGroup) args[1];
                boolean attachToRoot = (boolean) args[2];
                DataBindingComponent defaultComponent = androidx.databinding.DataBindingUtil.getDefaultComponent();
                return (ServicingFragmentBinding3) androidx.databinding.ViewDataBinding.inflateInternal(inflater,
                        LayoutResources.fpp_fragment_servicing, root, attachToRoot, defaultComponent);
            }
            default:
                return null;
        }
    }

    public static ServicingFragmentBinding3 inflate(android.view.LayoutInflater inflater, ViewGroup root,
                                                    boolean attachToRoot) {
        return (ServicingFragmentBinding3) inflateDispatch(249750, inflater, root, attachToRoot);
    }

    public final FrameLayout container;
    public final ConstraintTextBinding contentBinding;
    public final FrameLayout footer;
    public ServicingViewModel viewModel;

    /**
     * localFieldCount tells the base binding how many observable slots subclasses will register.
     * The views are stored as given, with content kept in the container field.
     */
    public ServicingFragmentBinding3(Object bindingComponent, View root, int localFieldCount,
                                     FrameLayout content, ConstraintTextBinding contentBinding,
                                     FrameLayout footer) {
        super(bindingComponent, root, localFieldCount);
        this.container = content;
        this.contentBinding = contentBinding;
        this.footer = footer;
    }

    public abstract void setViewModel(ServicingViewModel ViewModel);

    public abstract Object dispatch(int eventType, Object... args);

}
