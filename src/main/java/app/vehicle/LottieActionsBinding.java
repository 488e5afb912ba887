/*
 * Abstract data-binding base that holds final references to a layout's Lottie loading animation,
 * action button, title and subtitle texts, and start and end guidelines. The constructor passes
 * the binding component, root view and local field count to ViewDataBinding and stores each view.
 * Subclasses supply the views from their mapped bindings.
 */
package app.vehicle;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

public abstract class LottieActionsBinding extends ViewDataBinding  {

    public final LottieAnimationView loadingAnimation;
    public final Button actionButton;
    public final TextView titleView;
    public final TextView subtitleView;
    public final Guideline startGuideline;
    public final Guideline endGuideline;

    public LottieActionsBinding(Object obj, View view, int i, LottieAnimationView lottieAnimationView, Button button, TextView textView, TextView textView2, Guideline guideline, Guideline guideline2) {
        super(obj, view, i);
        this.loadingAnimation = lottieAnimationView;
        this.actionButton = button;
        this.titleView = textView;
        this.subtitleView = textView2;
        this.startGuideline = guideline;
        this.endGuideline = guideline2;
    }
}
