/*
 * Data-binding base for a layout with a Lottie animation view, two guidelines, two text views and
 * an image view, plus a ListItem2 variable slot. The constructor passes the component, root view
 * and local field count to ViewDataBinding and keeps each view in a final field.
 */
package app.vehicle;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

public abstract class LottieAnimationBinding extends ViewDataBinding {

    public final LottieAnimationView animationView;
    public final Guideline startGuideline;
    public final Guideline endGuideline;
    public final TextView titleText;
    public final ImageView iconView;
    public final TextView subtitleText;
    public ListItem2 viewModel;


    /**
     * Parameter order differs from field order: the animation view arrives last and the guidelines
     * first.
     */
    public LottieAnimationBinding(Object viewModel, View viewModel2, int flashHashMap, Guideline insets, Guideline accessibleTouchTarget, TextView textDrawable, ImageView max, TextView str, LottieAnimationView relativeX) {
        super(viewModel, viewModel2, flashHashMap);
        this.animationView = relativeX;
        this.startGuideline = insets;
        this.endGuideline = accessibleTouchTarget;
        this.titleText = textDrawable;
        this.iconView = max;
        this.subtitleText = str;
    }
}
