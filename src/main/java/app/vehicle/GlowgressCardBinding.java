/*
 * Declares the abstract binding for a glow-progress card, holding a container, an icon, a progress
 * view, three text views and a battery-item view model. The constructor only forwards the
 * component, root and observable-slot count to ViewDataBinding and stores the views it is given.
 */
package app.vehicle;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.melbevan.uielements.glow.GlowgressView;

public abstract class GlowgressCardBinding extends ViewDataBinding {
    public final ConstraintLayout cardContainer;
    public final ImageView iconImage;
    public final GlowgressView glowgressView;
    public final TextView primaryText;
    public final TextView secondaryText;
    public final TextView statusText;
    public com.melbevan.vehiclehealth.features.list.battery.VehicleBatteryItem viewModel;

    /**
     * Views arrive already looked up, in this argument order, which differs from the order the
     * fields are declared in.
     */
    public GlowgressCardBinding(Object dataBindingComponent, View root, int fieldCount, TextView primaryText, ImageView iconImage, TextView secondaryText, GlowgressView glowgressView, TextView statusText, ConstraintLayout cardContainer) {
        super(dataBindingComponent, root, fieldCount);
        this.primaryText = primaryText;
        this.iconImage = iconImage;
        this.secondaryText = secondaryText;
        this.glowgressView = glowgressView;
        this.statusText = statusText;
        this.cardContainer = cardContainer;
    }
}
