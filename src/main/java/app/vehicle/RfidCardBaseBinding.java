/*
 * Abstract data-binding base for a card layout. It keeps six views supplied by a subclass, plus a
 * public VehicleAdBlueIndicatorItem field for the bound item. The constructor passes the binding
 * component, root and local field count to ViewDataBinding and stores each view as final, so
 * subclasses must supply them in this order: title, icon, glow indicator, root layout, status,
 * detail.
 */
package app.vehicle;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.melbevan.uielements.glow.GlowIndicatorView;

public abstract class RfidCardBaseBinding extends ViewDataBinding {
    /**
     * Neither final nor set by the constructor, so it stays null until other code assigns it.
     */
    public com.melbevan.vehiclehealth.features.list.adblue.VehicleAdBlueIndicatorItem viewModel;
    public final TextView titleText;
    public final ImageView iconImage;
    public final GlowIndicatorView glowIndicator;
    public final ConstraintLayout rootLayout;
    public final TextView statusText;
    public final TextView detailText;

    public RfidCardBaseBinding(Object bindingComponent, View root, int localFieldCount, TextView titleText, ImageView iconImage, GlowIndicatorView glowIndicator, ConstraintLayout rootLayout, TextView statusText, TextView detailText) {
        super(bindingComponent, root, localFieldCount);
        this.titleText = titleText;
        this.iconImage = iconImage;
        this.glowIndicator = glowIndicator;
        this.rootLayout = rootLayout;
        this.statusText = statusText;
        this.detailText = detailText;
    }
}
