/*
 * Declares the binding for a vehicle toolbar and health summary layout. It holds a frame
 * container, a root constraint layout, title and subtitle text views, and three nested bindings
 * for alerts, unavailable state and health status. All of these are fixed at construction. It also
 * carries several view models and formatters, and concrete subclasses assign seven of them through
 * abstract setters. The static inflate method sends the inflater, the parent and the attach flag
 * to handleInflate with a fixed code. handleInflate reduces the code modulo a value derived from
 * SeedProvider.computeKey().
 */
package app.vehicle;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melbevan.proui.vehicleToolbar.VehicleToolbarViewModel;
import com.melbevan.proui.vehicleToolbar.alerts.VehicleToolbarAlertsViewModel;
import com.melbevan.proui.vehicleToolbar.image.VehicleToolbarImageViewModel;
import com.melbevan.proui.vehicleToolbar.lockStatus.VehicleToolbarLockViewModel;
import com.melbevan.proui.vehicleToolbar.name.VehicleToolbarHeaderViewModel;
import com.melbevan.proui.vehicleToolbar.vehicleHealth.VehicleToolbarHealthViewModel;

public abstract class VehicleToolbarBindingBase extends ViewDataBinding {

    public final FrameLayout container;
    /**
     * Nested bindings for the included sub-layouts. Each one is passed in by the subclass
     * constructor.
     */
    public final AlertsUnavailableBinding toolbarBinding;
    public final ConstraintTextBinding alertsBinding;
    public final HealthStatusBinding healthBinding;
    /**
     * Bound view models and formatters. They stay null until a setter or a subclass assigns them.
     */
    public VehicleToolbarImageViewModel imageViewModel;
    public VehicleToolbarLockViewModel lockViewModel;
    public VehicleToolbarViewModel toolbarViewModel;
    public VehicleToolbarAlertsViewModel alertsViewModel;
    public VehicleToolbarHealthViewModel healthViewModel;
    public VehicleToolbarHeaderViewModel headerViewModel;
    public AlertActionHandler statusModel;
    public DateTimeLabelFormatter lockModel;
    public ServiceDateFormatter summaryModel;
    /**
     * Root layout and header text views of the inflated layout.
     */
    public final ConstraintLayout rootLayout;
    public final TextView title;
    public final TextView subtitle;

    public VehicleToolbarBindingBase(Object obj, View view, int i, FrameLayout frameLayout, AlertsUnavailableBinding alertsUnavailableBinding, ConstraintLayout constraintLayout, TextView textView, TextView textView2, ConstraintTextBinding constraintTextBinding, HealthStatusBinding healthStatusBinding) {
        super(obj, view, i);
        this.container = frameLayout;
        this.toolbarBinding = alertsUnavailableBinding;
        this.rootLayout = constraintLayout;
        this.title = textView;
        this.subtitle = textView2;
        this.alertsBinding = constraintTextBinding;
        this.healthBinding = healthStatusBinding;
    }

    public static VehicleToolbarBindingBase inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // Returns the cast result of handleInflate. A code that matches no case yields null.
        return (VehicleToolbarBindingBase) handleInflate(404754, layoutInflater, viewGroup, z);
    }

    // Routes an encoded operation code to its implementation.
    public static Object handleInflate(int i, Object... objArr) {
        switch (i % (0xdc07decc ^ SeedProvider.computeKey())) {
            case 37:
                LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
                ViewGroup viewGroup = (ViewGroup) objArr[1];
                // The attach flag arrives boxed in the varargs array and is unboxed here.
                boolean booleanValue = (Boolean) objArr[2];
                DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
                // When booleanValue is true, the inflated root is added to viewGroup. When it is
                // false, viewGroup only supplies layout parameters and the caller attaches the
                // view.
                return ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.fragment_health_vehicle_summary, viewGroup, booleanValue, defaultComponent);
            default:
                return null;
        }
    }

    /**
     * The seven abstract setters let each concrete subclass store a value and schedule a rebind in
     * its own way.
     */
    public abstract void setAlertsViewModel(VehicleToolbarAlertsViewModel vehicleToolbarAlertsViewModel);

    public abstract void setHeaderViewModel(VehicleToolbarHeaderViewModel vehicleToolbarHeaderViewModel);

    public abstract void setHealthViewModel(VehicleToolbarHealthViewModel vehicleToolbarHealthViewModel);

    public abstract void setLockModel(DateTimeLabelFormatter dateTimeLabelFormatter);

    public abstract void setStatusModel(AlertActionHandler alertActionHandler);

    public abstract void setSummaryModel(ServiceDateFormatter serviceDateFormatter);

    public abstract void setToolbarViewModel(VehicleToolbarViewModel vehicleToolbarViewModel);

    public abstract Object dispatch(int i, Object... args);
}
