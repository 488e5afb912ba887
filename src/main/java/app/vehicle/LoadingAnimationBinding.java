/*
 * Data-binding base for a loading layout that holds four Guidelines framing the content, an
 * empty-state TextView and a Lottie animation view. A concrete subclass passes every view into the
 * constructor, which keeps them in final fields so callers can reach them directly.
 */
package app.vehicle;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

public abstract class LoadingAnimationBinding extends ViewDataBinding {
    public final Guideline startGuideline;
    public final Guideline endGuideline;
    public final Guideline topGuideline;
    public final Guideline bottomGuideline;
    public final TextView emptyText;
    public final LottieAnimationView loadingAnimation;

    public LoadingAnimationBinding(Object dataBindingComponent, View root, int localLayoutId,
                                      Guideline startGuideline, Guideline endGuideline, Guideline topGuideline,
                                      Guideline bottomGuideline, TextView emptyText, LottieAnimationView loadingAnimation) {
        // The superclass is handed the root view and layout id before the view fields are
        // assigned.
        super(dataBindingComponent, root, localLayoutId);
        this.startGuideline = startGuideline;
        this.endGuideline = endGuideline;
        this.topGuideline = topGuideline;
        this.bottomGuideline = bottomGuideline;
        this.emptyText = emptyText;
        this.loadingAnimation = loadingAnimation;
    }

}
