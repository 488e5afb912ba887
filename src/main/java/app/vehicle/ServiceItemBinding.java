/*
 * Abstract binding for a service item row that holds a TextValue variable; concrete subclasses
 * supply dispatchCall and setServiceItem. The static inflate hands its three arguments to
 * dispatch, whose case 31 inflates LayoutRes2.rsa_service_item with the default
 * DataBindingComponent.
 */
package app.vehicle;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ServiceItemBinding extends ViewDataBinding {

    public TextValue serviceItem;

    public ServiceItemBinding(final Object bindingComponent, final View root, final int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    public static ServiceItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // If the code does not reduce to case 31, dispatch returns null and inflate returns null.
        return (ServiceItemBinding) dispatch(671689
                , inflater, root, attachToRoot);
    }

    // Static calls are routed here; the effective case is the code modulo a runtime key.
    public static Object dispatch(int code, Object... arg) {

        switch (code % (0xdc07decc ^ SeedProvider.computeKey())) {

            case 31: {
                LayoutInflater inflater = (LayoutInflater) arg[0];
                ViewGroup root = (ViewGroup) arg[1];
                // Unboxing throws if arg[2] is null or not a Boolean.
                boolean attachToRoot = (boolean) arg[2];
                DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
                // inflateInternal creates the views from the layout resource and returns the
                // binding attached to them, attaching to root only when attachToRoot is true.
                return (ServiceItemBinding) inflateInternal(inflater, LayoutRes2.rsa_service_item
                        , root, attachToRoot, defaultComponent);
            }
            default:
                return null;
        }
    }

    public abstract Object dispatchCall(int code, Object... args);

    abstract public void setServiceItem(TextValue textValue);
}
