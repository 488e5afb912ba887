/*
 * Abstract data-binding base for a layout with start and end guidelines, title and message text,
 * an icon and a Lottie animation view. It has a ListItem2 view model field that the constructor
 * leaves unset.
 */
package app.vehicle;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

public abstract class LottieLayoutBinding extends ViewDataBinding {
    public final Guideline startGuideline;
    public final Guideline endGuideline;
    public final TextView titleText;
    public final ImageView iconImage;
    public final TextView messageText;
    public final LottieAnimationView animationView;
    public ListItem2 viewModel;

    /**
     * Passes the component, root and local field count to ViewDataBinding, then stores the six
     * views in declared order. The two Guideline and two TextView parameters can be swapped at a
     * call site without a compile error.
     */
    public LottieLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Guideline startGuideline, Guideline endGuideline, TextView titleText, ImageView iconImage,
            TextView messageText, LottieAnimationView animationView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.startGuideline = startGuideline;
        this.endGuideline = endGuideline;
        this.titleText = titleText;
        this.iconImage = iconImage;
        this.messageText = messageText;
        this.animationView = animationView;
    }
}
