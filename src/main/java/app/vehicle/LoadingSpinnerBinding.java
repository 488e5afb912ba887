/*
 * Base binding for a loading view: it holds a Lottie animation view and a title text view, and
 * passes the root view and observed field count on to ViewDataBinding.
 */
package app.vehicle;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

public abstract class LoadingSpinnerBinding extends ViewDataBinding {
    public final LottieAnimationView animationView;
    public final TextView titleText;

    public LoadingSpinnerBinding(Object component, View root, int localFieldCount, TextView titleText, LottieAnimationView animationView) {
        super(component, root, localFieldCount);
        this.titleText = titleText;
        this.animationView = animationView;
    }
}
