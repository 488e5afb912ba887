/*
 * Abstract data binding for the dealer services screen. It holds the toolbar, message text and
 * LifecycleRecyclerView, plus view model and extensions variables that subclasses set through the
 * abstract setters. inflate goes through dispatchStatic, which reduces the code modulo
 * Dispatch.key() and inflates the activity_dealer_services layout with the default binding
 * component; a code that matches no case yields null.
 */
package app.vehicle;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melbevan.prodealer.features.services.DealerServicesViewModel;
import com.melbevan.protools.LifecycleRecyclerView;
import com.melbevan.protools.extensions.ViewExtensions;

public abstract class ServicesActivityBinding extends ViewDataBinding {
    public final Toolbar toolbar;

    public ViewExtensions mExtensions;

    public DealerServicesViewModel mViewModel;

    public final TextView messageText;
    public final LifecycleRecyclerView servicesList;

    public ServicesActivityBinding(Object bindingComponent, View root, int localFieldCount, Toolbar toolbar, TextView messageText, LifecycleRecyclerView servicesList) {
        // localFieldCount is the number of observable local fields a concrete subclass tracks.
        super(bindingComponent, root, localFieldCount);
        this.toolbar = toolbar;
        this.messageText = messageText;
        this.servicesList = servicesList;
    }

    // Static binding calls are routed through this switch, keyed by the call code.
    public static Object dispatchStatic(int code, Object... args) {
        switch (code % Dispatch.key()) {
            case 32:
                {
                    LayoutInflater inflater = (LayoutInflater) args[0];
                    // inflate takes no component, so the app-wide default from DataBindingUtil is
                    // used.
                    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
                    // A null parent with attach set to false returns a root view not yet attached
                    // to any parent, for the caller to place.
                    return (ServicesActivityBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds7.activity_dealer_services,
                            null, false, defaultComponent);
                }
            default:
                return null;
        }
    }

    public abstract void setViewModel(DealerServicesViewModel viewModel);

    public static ServicesActivityBinding inflate(LayoutInflater inflater) {
        return (ServicesActivityBinding) ServicesActivityBinding.dispatchStatic(663079, inflater);
    }

    public abstract Object dispatch(int code, Object... args);

    public abstract void setExtensions(ViewExtensions extensions);
}
