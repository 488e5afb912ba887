/*
 * Abstract data-binding base for a charge activation layout with an image, a subtitle, a
 * description and a constraint root. The binding object, root view and local field count go to
 * ViewDataBinding, and the four child views are kept in public final fields.
 */
package app.vehicle;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class ChargeActivationBinding extends ViewDataBinding {
    public final ImageView chargeImage;
    public final TextView chargeSubtitle;
    public final TextView chargeDescription;
    public final ConstraintLayout rootLayout;
    /**
     * Bound variable object. Nothing in this class assigns it, so it stays null until a subclass
     * or caller sets it.
     */
    public DualLiveDataBinding variables;

    /**
     * Stores each view argument as given, so callers must pass the image, subtitle, description
     * and constraint root in that order.
     */
    public ChargeActivationBinding(Object obj, View view, int i, ImageView imageView, TextView textView, TextView textView2, ConstraintLayout constraintLayout) {
        super(obj, view, i);
        this.chargeImage = imageView;
        this.chargeSubtitle = textView;
        this.chargeDescription = textView2;
        this.rootLayout = constraintLayout;
    }
}
