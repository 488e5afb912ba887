package app.vehicle;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

/**
 * An abstract data binding for a card layout with an icon, five text views, a progress bar and a
 * Lottie animation. It is tied to a FuelStatusCardItem parent through setParent.
 */
public abstract class LoadingStateBinding extends ViewDataBinding {
    public final ImageView icon;
    public final TextView title;
    public final TextView subtitle;
    public final ProgressBar progress;
    public final TextView caption;
    public final TextView message;
    public final LottieAnimationView animation;
    public final TextView footer;
    /**
     * Stays null until setParent assigns it.
     */
    public FuelStatusCardItem parent;

    public abstract void setParent(FuelStatusCardItem fuelStatusCardItem);

    public abstract Object dispatch(int _id, Object... _args);

    /**
     * The five TextView parameters share one type, so swapping two of them still compiles but
     * binds the wrong view. The argument order must match the field order here.
     */
    public LoadingStateBinding(Object obj, View view, int i, ImageView imageView, TextView textView, TextView textView2, ProgressBar progressBar, TextView textView3, TextView textView4, LottieAnimationView lottieAnimationView, TextView textView5) {
        super(obj, view, i);
        this.icon = imageView;
        this.title = textView;
        this.subtitle = textView2;
        this.progress = progressBar;
        this.caption = textView3;
        this.message = textView4;
        this.animation = lottieAnimationView;
        this.footer = textView5;
    }

}
