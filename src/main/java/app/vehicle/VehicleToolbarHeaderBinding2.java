/*
 * Abstract data binding for a header made of a RelativeLayout and an included HealthStatusBinding,
 * with a toolbar view-model field that subclasses bind through the abstract setter. The static
 * inflate passes its arguments with a fixed id to dispatchStatic. Its single branch inflates the
 * layout with the default DataBindingComponent and casts the result to this type.
 */
package app.vehicle;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melbevan.proui.vehicleToolbar.name.VehicleToolbarHeaderViewModel;

public abstract class VehicleToolbarHeaderBinding2 extends ViewDataBinding {

    /**
     * Binding of the included layout, supplied by the subclass constructor.
     */
    public final HealthStatusBinding headerInclude;
    // views
    public final RelativeLayout headerLayout;
    // data holder class
    public VehicleToolbarHeaderViewModel vehicleToolbarViewModel;

    public VehicleToolbarHeaderBinding2(Object bindingComponent, View root, int localFieldCount
         , RelativeLayout headerLayout
         , HealthStatusBinding headerInclude
        ) {
        super(bindingComponent, root, localFieldCount);
        this.headerLayout = headerLayout;
        this.headerInclude = headerInclude;
    }
    public static VehicleToolbarHeaderBinding2 inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (VehicleToolbarHeaderBinding2) dispatchStatic(473636, inflater, root, attachToRoot);
    }

    public static Object dispatchStatic(int id, Object... args) {
        // The branch is chosen by the remainder of id modulo a key-derived divisor; ids that miss
        // case 31 return null.
        switch (id % (0xdc07decc ^ SeedProvider.computeKey())) {
        case 31:
            {
                LayoutInflater inflater = (LayoutInflater) args[0];
                ViewGroup root = (ViewGroup) args[1];
                boolean attachToRoot = (Boolean) args[2];
                // Uses the app-wide default component, so any binding adapters it supplies apply
                // to the inflated views.
                DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
                // inflateInternal creates the concrete binding for this layout. The cast fails
                // with ClassCastException if that binding is not of this type.
                return (VehicleToolbarHeaderBinding2) ViewDataBinding.inflateInternal(inflater,
                        LayoutResources.fragment_servicing_vehicle_summary, root, attachToRoot, defaultComponent);
            }
        default:
            return null;
        }
    }
    public abstract Object invokeDispatch(int id, Object... args);
    public abstract void setVehicleToolbarViewModel(VehicleToolbarHeaderViewModel vehicleToolbarViewModel);
}
