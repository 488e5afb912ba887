/*
 * Abstract data-binding base for a toolbar alert layout. It holds one VehicleAlertView and four
 * bindable variables: a view binder, an alerts view model and two formatter states. Subclasses
 * implement the setters for all four. The constructor stores only the alert view, and the four
 * variables start null.
 */
package app.vehicle;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.melbevan.proui.vehicleToolbar.alerts.VehicleAlertView;
import com.melbevan.proui.vehicleToolbar.alerts.VehicleToolbarAlertsViewModel;

public abstract class ToolbarContentBinding extends ViewDataBinding {
    public ViewBinder viewBinder;
    public VehicleToolbarAlertsViewModel viewModel;
    public DateTimeLabelFormatter headerState;
    public ServiceDateFormatter otherState;
    public final VehicleAlertView alert;

    public ToolbarContentBinding(Object bindingComponent, View root, int localFieldCount, VehicleAlertView alert) {
        super(bindingComponent, root, localFieldCount);
        this.alert = alert;
    }

    public abstract void setViewBinder(ViewBinder viewBinder);

    public abstract void setHeaderState(DateTimeLabelFormatter state);

    public abstract Object call(int id, Object... args);

    public abstract void setViewModel(VehicleToolbarAlertsViewModel viewModel);

    public abstract void setOtherState(ServiceDateFormatter state);
}
