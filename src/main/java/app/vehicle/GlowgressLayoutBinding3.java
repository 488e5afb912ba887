/*
 * Data binding base holding the views of a card with an icon, three text lines and a
 * GlowgressView, bound to a VehicleAdBlueProgressItem in mViewModel.
 */
package app.vehicle;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.melbevan.uielements.glow.GlowgressView;
import com.melbevan.vehiclehealth.features.list.adblue.VehicleAdBlueProgressItem;

public abstract class GlowgressLayoutBinding3 extends ViewDataBinding {
    public final ImageView iconImage;
    public VehicleAdBlueProgressItem mViewModel;
    public final ConstraintLayout rootLayout;
    public final TextView subtitleText;
    public final TextView bodyText;
    public final TextView titleText;
    public final GlowgressView glowgressView;

    /**
     * Arguments arrive in layout order, not field order: the first TextView becomes titleText, the
     * second subtitleText and the third bodyText, with the icon and glow view between them.
     */
    public GlowgressLayoutBinding3(Object obj, View view, int i, TextView textView, ImageView imageView, TextView textView2, GlowgressView glowgressView, TextView textView3, ConstraintLayout constraintLayout) {
        super(obj, view, i);
        this.titleText = textView;
        this.iconImage = imageView;
        this.subtitleText = textView2;
        this.glowgressView = glowgressView;
        this.bodyText = textView3;
        this.rootLayout = constraintLayout;
    }
}
