/*
 * inflate() builds this binding from the cabin temperature drop-down layout through
 * ViewDataBinding's internal inflater with the default binding component; a concrete subclass
 * supplies setTemperature and dispatch.
 */
package app.vehicle;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of the cabin temperature spinner's drop-down row (spinner_item_cabin_temperature): the temperature level's
 * string resource.
 */
public abstract class ItemTemperatureBinding extends ViewDataBinding {
    public final TextView statusText;

    public int lockStatus;

    /**
     * Passes bindingComponent, root and localFieldCount up to ViewDataBinding, which uses the
     * count for its observed fields.
     */
    public ItemTemperatureBinding(Object bindingComponent, View root, int localFieldCount, TextView statusText) {
        super(bindingComponent, root, localFieldCount);
        this.statusText = statusText;
    }

    public abstract void setTemperature(int temperature);

    public abstract Object dispatch(int id, Object... args);

    public static ItemTemperatureBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // The cast succeeds only if the layout's generated binding extends this class; otherwise
        // ClassCastException is thrown here.
        return (ItemTemperatureBinding) ViewDataBinding.inflateInternal(inflater,
                DepartureLayoutResources.spinner_item_cabin_temperature, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
