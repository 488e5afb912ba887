/*
 * Holds the view references for the charge start-session layout and inflates that layout through a
 * numeric dispatcher. inflate passes a fixed code and the layout inflater to dispatchInflate,
 * which inflates with the default binding component only when the code lands on the matching case.
 * Subclasses supply the view model, the view extensions and their own dispatchBinding.
 */
package app.vehicle;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.melbevan.protools.extensions.ViewExtensions;
import com.melbevan.proui.find.details.charge.ChargeActivationStartSessionViewModel;

public abstract class ActivateChargeStartSessionBinding extends ViewDataBinding {
    /**
     * Unlike the view references, this field is not final, so it can change after construction.
     */
    public ChargeActivationStartSessionViewModel viewModel;
    public ViewExtensions viewExtensions;
    public final LottieAnimationView animationView;
    public final ImageView imageView;
    public final TextView textView;
    public final Toolbar toolbar;

    /**
     * Hands the component object, root view and count to ViewDataBinding, then stores the four
     * child views.
     */
    public ActivateChargeStartSessionBinding(Object object, View view, int n2, LottieAnimationView lottieAnimationView, ImageView imageView, TextView textView, Toolbar toolbar) {
        super(object, view, n2);
        this.animationView = lottieAnimationView;
        this.imageView = imageView;
        this.textView = textView;
        this.toolbar = toolbar;
    }

    // Selects the operation from the code modulo a seed-derived divisor.
    public static Object dispatchInflate(int n2, Object ... objectArray) {
        switch (n2 % (0xDC07DECC ^ SeedProvider.seed())) {
            case 32: {
                // This case inflates with no parent and without attaching, so the caller must add
                // the returned root view itself.
                LayoutInflater layoutInflater = (LayoutInflater)objectArray[0];
                DataBindingComponent dataBindingComponent = DataBindingUtil.getDefaultComponent();
                return (ActivateChargeStartSessionBinding)ViewDataBinding.inflateInternal(layoutInflater, LayoutResources.activity_activate_charge_start_session, null, false, dataBindingComponent);
            }
            default: {
                return null;
            }
        }
    }

    public static ActivateChargeStartSessionBinding inflate(LayoutInflater layoutInflater) {
        // The result is null whenever 731967 modulo the seed-derived divisor is not 32.
        return (ActivateChargeStartSessionBinding)ActivateChargeStartSessionBinding.dispatchInflate(731967, layoutInflater);
    }

    public abstract void setViewModel(ChargeActivationStartSessionViewModel var1);

    public abstract Object dispatchBinding(int var1, Object ... var2);

    public abstract void setViewExtensions(ViewExtensions var1);
}
