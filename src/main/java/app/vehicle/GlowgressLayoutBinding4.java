/*
 * Abstract binding that holds the views of a glow progress layout. The constructor only stores the
 * views, and the non-final glowHandler stays null until it is assigned.
 */
package app.vehicle;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.melbevan.uielements.glow.GlowgressView;

public abstract class GlowgressLayoutBinding4 extends ViewDataBinding {
    public final ImageView iconImage;
    public final TextView titleText;
    public final GlowgressView glowgressView;
    public final ConstraintLayout rootLayout;
    public GlowHandler glowHandler;
    public final TextView subtitleText;
    public final TextView valueText;

    /**
     * Argument order differs from field order: the first TextView is the title, the second the
     * subtitle and the third the value text.
     */
    public GlowgressLayoutBinding4(Object obj, View view, int i, TextView textView, ImageView imageView, TextView textView2, GlowgressView glowgressView2, TextView textView3, ConstraintLayout constraintLayout) {
        super(obj, view, i);
        this.titleText = textView;
        this.iconImage = imageView;
        this.subtitleText = textView2;
        this.glowgressView = glowgressView2;
        this.valueText = textView3;
        this.rootLayout = constraintLayout;
    }
}
