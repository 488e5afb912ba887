package app.vehicle;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.melbevan.vehiclehealth.features.list.odometer.VehicleOdometerItem;

/**
 * Base of the odometer row's binding (vehicle_odometer_item): the bound description and reading,
 * the icon and the title, and the row's item.
 */
public abstract class OdometerItemBaseBinding extends ViewDataBinding {
    public final TextView titleView;
    public final TextView subtitleView;
    public final ImageView iconView;
    public final TextView titleLabel;
    public VehicleOdometerItem viewModel;

    protected OdometerItemBaseBinding(Object bindingComponent, View root, int localFieldCount,
                                      TextView titleView, TextView subtitleView, ImageView iconView, TextView titleLabel) {
        super(bindingComponent, root, localFieldCount);
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.iconView = iconView;
        this.titleLabel = titleLabel;
    }
}
