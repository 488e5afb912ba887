/*
 * Base data binding for a maintenance-schedule description list item, exposing its root
 * ConstraintLayout, title and description TextViews and a StringPair3 view model. inflate boxes
 * its arguments and calls dispatchInflate under a fixed selector; the matching case inflates the
 * item layout through ViewDataBinding.inflateInternal with the default binding component, and
 * other remainders return null. Subclasses supply setViewModel and dispatch.
 */
package app.vehicle;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class MaintenanceScheduleDescriptionBinding extends ViewDataBinding {
    public final ConstraintLayout rootLayout;
    public final TextView descriptionText;
    public final TextView titleText;

    public StringPair3 mViewModel;

    public MaintenanceScheduleDescriptionBinding(Object bindingComponent, View root, int localFieldCount,
                                                 TextView titleText, TextView descriptionText, ConstraintLayout rootLayout) {
        super(bindingComponent, root, localFieldCount);
        this.titleText = titleText;
        this.descriptionText = descriptionText;
        this.rootLayout = rootLayout;
    }

    public abstract void setViewModel(StringPair3 viewModel);

    public abstract Object dispatch(int k, Object... args);

    public static MaintenanceScheduleDescriptionBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (MaintenanceScheduleDescriptionBinding) dispatchInflate(447803, inflater, root, attachToRoot);
    }

    public static Object dispatchInflate(int k, Object... args) {
        switch (k % (0xdc07decc ^ SeedProvider.computeKey())) {
            case 31: {
                LayoutInflater inflater = (LayoutInflater) args[0];
                ViewGroup root = (ViewGroup) args[1];
                // Unboxing assumes a non-null third argument; inflate always supplies one from its
                // primitive parameter.
                boolean attachToRoot = (Boolean) args[2];
                // DataBindingUtil returns null here unless a default component has been set.
                DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
                // attachToRoot decides whether the inflated view is added to root; root can still
                // supply layout params when it is false.
                return (MaintenanceScheduleDescriptionBinding) ViewDataBinding.inflateInternal(inflater,
                        LayoutIds7.list_item_maintenance_schedule_description, root, attachToRoot, defaultComponent);
            }
            default:
                return null;
        }
    }
}
