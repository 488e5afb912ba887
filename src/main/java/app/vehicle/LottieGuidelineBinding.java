/*
 * Base binding for a layout with three guidelines, two text views and a Lottie animation view.
 * Subclasses pass the views in from their mapped bindings array, and the fields then give direct,
 * typed access to each view. localFieldCount is the number of observable sources the subclass
 * tracks.
 */
package app.vehicle;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

public abstract class LottieGuidelineBinding extends ViewDataBinding {

    public final Guideline guidelineTop;
    public final Guideline guidelineMiddle;
    public final Guideline guidelineBottom;
    public final TextView primaryText;
    public final LottieAnimationView animationView;
    public final TextView secondaryText;

    public LottieGuidelineBinding(Object obj, View view, int localFieldCount, Guideline guidelineTop, Guideline guidelineMiddle, Guideline guidelineBottom, TextView primaryText, LottieAnimationView animationView, TextView secondaryText) {
        super(obj, view, localFieldCount);
        this.guidelineTop = guidelineTop;
        this.guidelineMiddle = guidelineMiddle;
        this.guidelineBottom = guidelineBottom;
        this.primaryText = primaryText;
        this.animationView = animationView;
        this.secondaryText = secondaryText;
    }
}
