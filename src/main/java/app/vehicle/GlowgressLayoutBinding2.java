/*
 * Abstract binding holder for a layout with a GlowgressView, three TextViews, an ImageView and a
 * root ConstraintLayout; subclasses get the views as public final fields plus a public viewModel
 * that starts unset.
 */
package app.vehicle;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.melbevan.uielements.glow.GlowgressView;

public abstract class GlowgressLayoutBinding2 extends ViewDataBinding {
    public final ConstraintLayout rootLayout;
    public final GlowgressView glowgressView;
    public com.melbevan.vehiclehealth.features.list.battery.VehicleBatteryUnavailableItem viewModel;
    public final TextView subtitleText;
    public final TextView titleText;
    public final ImageView toolbarImage;
    public final TextView valueText;

    /**
     * Parameters arrive in a different order from the field declarations: title, toolbar image,
     * subtitle, progress view, value, root; i is the local field count handed to ViewDataBinding.
     */
    public GlowgressLayoutBinding2(Object obj, View view, int i, TextView textView, ImageView imageView, TextView textView2, GlowgressView glowgressView, TextView textView3, ConstraintLayout constraintLayout) {
        super(obj, view, i);
        this.titleText = textView;
        this.toolbarImage = imageView;
        this.subtitleText = textView2;
        this.glowgressView = glowgressView;
        this.valueText = textView3;
        this.rootLayout = constraintLayout;
    }
}
