/*
 * Data binding for a layout with a toolbar, three icons and four text views, plus a static factory
 * that inflates activity_find_vehicle_vin. inflate passes a fixed op code to dispatchVinInflate.
 * That method reduces the code modulo a seed-derived divisor and inflates only when the remainder
 * selects the inflation case; any other remainder returns null.
 */
package app.vehicle;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FindVehicleVinBinding extends ViewDataBinding {

    public final ImageView backIcon;
    public final TextView titleView;
    public final ImageView cancelIcon;
    public final TextView subtitleView;
    public final ImageView cameraIcon;
    public final TextView hintView;
    public final Toolbar toolbar;
    public final TextView instructionView;

    /**
     * Stores the already-resolved child views; bindingComponent, root and localFieldCount go
     * straight to ViewDataBinding.
     */
    public FindVehicleVinBinding(Object bindingComponent, View root, int localFieldCount, ImageView backIcon, TextView titleView, ImageView cancelIcon, TextView subtitleView, ImageView cameraIcon, TextView hintView, Toolbar toolbar, TextView instructionView) {
        super(bindingComponent, root, localFieldCount);
        this.backIcon = backIcon;
        this.titleView = titleView;
        this.cancelIcon = cancelIcon;
        this.subtitleView = subtitleView;
        this.cameraIcon = cameraIcon;
        this.hintView = hintView;
        this.toolbar = toolbar;
        this.instructionView = instructionView;
    }

    /**
     * Yields null rather than a binding when the op code's remainder does not select the inflation
     * case.
     */
    public static FindVehicleVinBinding inflate(LayoutInflater inflater) {
        return ((FindVehicleVinBinding) dispatchVinInflate(77529, inflater));
    }

    static public Object dispatchVinInflate(int op, Object... args) {
        // The divisor is SeedProvider.getSeed() XORed with a constant, so the case that runs
        // depends on the seed at runtime.
        switch (op % (0xdc07decc ^ SeedProvider.getSeed())) {

            case 30: {
                LayoutInflater inflater = (LayoutInflater) args[0];
                DataBindingComponent bindingComponent = DataBindingUtil.getDefaultComponent();

                // Inflates with no parent and without attaching, using the default
                // DataBindingComponent.
                return (FindVehicleVinBinding) ViewDataBinding.inflateInternal(inflater, LayoutResources2.activity_find_vehicle_vin, null, false, bindingComponent);

            }
            default:
                return null;
        }
    }
}
