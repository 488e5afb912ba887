/*
 * Abstract data-binding base for a toolbar header layout. It holds the navigation button, logo,
 * menu button and title text views, plus a header view model that subclasses assign through
 * setViewModel. The constructor only stores the views it is given by a concrete binding. The
 * id-based call entry point is left for subclasses to implement.
 */
package app.vehicle;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.melbevan.proui.vehicleToolbar.name.VehicleToolbarHeaderViewModel;

public abstract class HealthStatusBinding extends ViewDataBinding {
    public VehicleToolbarHeaderViewModel viewModel;
    public final ImageButton navigationButton;
    public final ImageView logo;
    public final ImageButton menuButton;
    public final TextView titleText;

    public HealthStatusBinding(Object bindingComponent, View root, int localFieldCount, ImageButton navigationButton, ImageView logo, ImageButton menuButton, TextView titleText) {
        super(bindingComponent, root, localFieldCount);
        this.navigationButton = navigationButton;
        this.logo = logo;
        this.menuButton = menuButton;
        this.titleText = titleText;
    }

    public abstract void setViewModel(VehicleToolbarHeaderViewModel viewModel);

    public abstract Object call(int id, Object... args);
}
