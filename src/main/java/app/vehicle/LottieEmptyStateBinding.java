/*
 * Abstract binding for an empty-state layout that holds final references to a title TextView and a
 * Lottie animation view, as given to the constructor.
 */
package app.vehicle;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

public abstract class LottieEmptyStateBinding extends ViewDataBinding {
  public final LottieAnimationView animationView;
  public final TextView titleView;

  public LottieEmptyStateBinding(Object obj, View view, int i, TextView textView,
      LottieAnimationView lottieAnimationView) {
    super(obj, view, i);
    this.titleView = textView;
    this.animationView = lottieAnimationView;
  }
}
