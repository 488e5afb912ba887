/*
 * Abstract data-binding base for a warranty description layout with title and description text
 * views, plus a static inflate helper. inflate boxes attachToRoot and passes its arguments to the
 * keyed switch runInflate, whose matching case inflates the base_warranty_description layout with
 * the default binding component and casts the result.
 */
package app.vehicle;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class WarrantyDescriptionBinding extends ViewDataBinding {
    public final TextView descriptionText;
    public final TextView titleText;

    public WarrantyDescriptionBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView titleText, TextView descriptionText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleText = titleText;
        this.descriptionText = descriptionText;
    }

    public static Object runInflate(int key, Object... args) {
        switch (key % (0xdc07decc ^ SeedProvider.seed())) {
            // Arguments arrive in a fixed order: inflater, parent view group and the boxed
            // attachToRoot flag; a missing or wrongly typed entry throws at its cast.
            case 30: {
                LayoutInflater inflater = (LayoutInflater) args[0];
                ViewGroup root = (ViewGroup) args[1];
                boolean attachToRoot = (Boolean) args[2];
                // Uses the default component set through DataBindingUtil, so the adapters
                // registered there apply to this layout.
                DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
                WarrantyDescriptionBinding binding = (WarrantyDescriptionBinding) ViewDataBinding.inflateInternal(inflater,
                        LayoutResources.base_warranty_description, root, attachToRoot, defaultComponent);
                return binding;
            }
        }
        // A remainder matching no case returns null, and inflate then returns null as well.
        return null;
    }

    public static WarrantyDescriptionBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        WarrantyDescriptionBinding binding = (WarrantyDescriptionBinding) runInflate(439191, inflater, root, Boolean.valueOf(attachToRoot));
        return binding;
    }
}
