/*
 * Declares a data-binding base for a charge-status layout. It exposes an icon, five text views, a
 * progress bar and a Lottie animation as public final fields, each set once in the constructor.
 * The holder, root view and binding index go to ViewDataBinding, and subclasses must supply
 * setModel and the code-based dispatchEvent.
 */
package app.vehicle;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.melbevan.home.status.items.fuel.ChargeStatusInfo;

public abstract class ChargeScheduleStatusBinding extends ViewDataBinding {
    public final ImageView iconView;
    public final TextView titleText;
    public final TextView subtitleText;
    public final ProgressBar progressBar;
    public final TextView statusText;
    public final TextView detailText;
    public final LottieAnimationView animationView;
    public final TextView footerText;
    /**
     * This class never writes this field; any assignment is left to a subclass's setModel.
     */
    public ChargeStatusInfo model;

    public ChargeScheduleStatusBinding(Object componentHolder, View view, int bindingIndex, ImageView iconView,
                                       TextView titleText, TextView subtitleText, ProgressBar progressBar, TextView statusText,
                                       TextView detailText, LottieAnimationView animationView, TextView footerText) {
        super(componentHolder, view, bindingIndex);
        this.iconView = iconView;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.progressBar = progressBar;
        this.statusText = statusText;
        this.detailText = detailText;
        this.animationView = animationView;
        this.footerText = footerText;
    }

    public abstract Object dispatchEvent(int selector, Object... args);

    public abstract void setModel(ChargeStatusInfo model);
}
