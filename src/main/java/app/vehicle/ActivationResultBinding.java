/*
 * Data-binding base for an activation result screen that holds the layout's button container, two
 * text views, success and error Lottie animations and two guidelines, plus a view model slot. The
 * static inflate method goes through inflateDispatch, which inflates the layout with the default
 * binding component and casts the result to this type. Subclasses supply the concrete setViewModel
 * and dispatch behaviour.
 */
package app.vehicle;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.melbevan.protools.views.ProButtonShadowLayout;
import com.melbevan.proui.activatevehicle.ActivationResultViewModel;

public abstract class ActivationResultBinding extends ViewDataBinding {
    public final ProButtonShadowLayout buttonLayout;
    public final Guideline bottomGuideline;
    public final TextView subtitleText;
    public final TextView titleText;
    public final Guideline topGuideline;
    /**
     * Not final and not set by the constructor, so it stays null until a subclass's setViewModel
     * stores a model.
     */
    public ActivationResultViewModel viewModel;
    public final LottieAnimationView errorAnimation;
    public final LottieAnimationView successAnimation;

    /**
     * The parameter order differs from the field order, so callers must pass title before subtitle
     * and success before error, as declared here.
     */
    public ActivationResultBinding(Object obj, View root, int i, ProButtonShadowLayout buttonShadow, TextView title, TextView subtitle, LottieAnimationView success, LottieAnimationView error, Guideline topGuide, Guideline bottomGuide) {
        super(obj, root, i);
        this.buttonLayout = buttonShadow;
        this.titleText = title;
        this.subtitleText = subtitle;
        this.successAnimation = success;
        this.errorAnimation = error;
        this.topGuideline = topGuide;
        this.bottomGuideline = bottomGuide;
    }

    public abstract Object dispatch(int i, Object... objArr);

    public static Object inflateDispatch(int i, Object... objArr) {
        // The selector's remainder modulo a divisor derived from the seed key picks the case; any
        // other remainder returns null, which inflate then passes on to its caller.
        switch (i % (0xdc07decc ^ SeedProvider.computeKey())) {
            case 31:
                LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
                DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
                // A null parent with attach set to false gives a detached root view that the
                // caller must add to a hierarchy itself.
                return (ActivationResultBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutResources.activity_authorisation_result, null, false, defaultComponent);
            default:
                return null;
        }
    }

    public static ActivationResultBinding inflate(LayoutInflater layoutInflater) {
        return (ActivationResultBinding) inflateDispatch(800854, layoutInflater);
    }

    public abstract void setViewModel(ActivationResultViewModel viewModel);
}
