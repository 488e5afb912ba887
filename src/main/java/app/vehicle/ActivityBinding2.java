/*
 * Base data binding for the add-vehicle screen: it keeps final references to twelve views of that
 * layout (two buttons with their shadow layouts, three text views, two images, a Lottie animation
 * and two guidelines) for subclasses to fill in and callers to use. Callers get an instance only
 * through inflate, which hands an opcode to dispatchStatic, and that switch does the actual layout
 * inflation. No binding variables are declared here, so the type only exposes views.
 */
package app.vehicle;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.melbevan.protools.views.ProButton;
import com.melbevan.protools.views.ProButtonShadowLayout;

public abstract class ActivityBinding2 extends ViewDataBinding {
    @NonNull
    public final ProButton primaryButton;
    @NonNull
    public final ProButtonShadowLayout primaryButtonShadow;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final ImageView iconImage;
    @NonNull
    public final LottieAnimationView animationView;
    @NonNull
    public final ImageView secondaryIcon;
    @NonNull
    public final ProButton secondaryButton;
    @NonNull
    public final ProButtonShadowLayout secondaryButtonShadow;
    @NonNull
    public final TextView subtitleText;
    @NonNull
    public final TextView bodyText;
    @NonNull
    public final Guideline startGuideline;
    @NonNull
    public final Guideline endGuideline;
    /**
     * Arguments come in a different order from the field declarations, with animationView last, so
     * subclasses must pass views in this parameter order, not field order; localFieldCount goes
     * straight to ViewDataBinding.
     */
    public ActivityBinding2(@NonNull Object bindingComponent, @NonNull View root, int localFieldCount
            , ProButton primaryButton, ProButtonShadowLayout primaryButtonShadow, TextView titleText
            , ImageView iconImage, ImageView secondaryIcon, ProButton secondaryButton
            , ProButtonShadowLayout secondaryButtonShadow, TextView subtitleText, TextView bodyText
            , Guideline startGuideline, Guideline endGuideline, LottieAnimationView animationView) {
        super(bindingComponent, root, localFieldCount);
        this.primaryButton = primaryButton;
        this.primaryButtonShadow = primaryButtonShadow;
        this.titleText = titleText;
        this.iconImage = iconImage;
        this.secondaryIcon = secondaryIcon;
        this.secondaryButton = secondaryButton;
        this.secondaryButtonShadow = secondaryButtonShadow;
        this.subtitleText = subtitleText;
        this.bodyText = bodyText;
        this.startGuideline = startGuideline;
        this.endGuideline = endGuideline;
        this.animationView = animationView;
    }
    @NonNull
    public static ActivityBinding2 inflate(@NonNull LayoutInflater inflater) {
        return (ActivityBinding2) dispatchStatic(68918, inflater);
    }
    public static Object dispatchStatic(int code, Object... args) {
        // The branch depends on the remainder of code divided by a value built from
        // SeedProvider.computeKey(), so callers pass fixed opcodes whose remainder selects a case.
        switch (code % (0xdc07decc ^ SeedProvider.computeKey())) {
            case 30: {
                @NonNull final LayoutInflater inflater = (LayoutInflater) args[0];
                DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
                // Inflates with no parent and attachToParent false, so the root comes back
                // detached; the default DataBindingComponent is the app-wide one set on
                // DataBindingUtil and may be null.
                return (ActivityBinding2) ViewDataBinding.inflateInternal(inflater, LayoutResources.activity_add_vehicle_layout, null, false, defaultComponent);
            }
            default:
                // Any other remainder yields null, which inflate returns unchanged.
                return null;
        }
    }
}
