/*
 * Declares the data-binding base for a layout bound to a RemoveVehicleViewModel and
 * ViewExtensions, holding its title, shadowed button, toolbar, two guidelines and an included
 * LoadingSpinnerBinding. inflate hands a fixed opcode to handleStaticAction, which inflates the
 * layout through ViewDataBinding.inflateInternal only when the opcode's remainder selects that
 * branch. Subclasses supply the variable setters and the instance-level invoke dispatcher.
 */
package app.vehicle;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melbevan.protools.extensions.ViewExtensions;
import com.melbevan.protools.views.ProButtonShadowLayout;
import com.melbevan.proui.activatevehicle.RemoveVehicleViewModel;

public abstract class ActivationBindingBase extends ViewDataBinding {
    public RemoveVehicleViewModel viewModel;
    public ViewExtensions viewExtensions;
    public final TextView titleText;
    public final ProButtonShadowLayout shadowLayout;
    public final Toolbar toolbar;
    public final Guideline topGuideline;
    public final Guideline bottomGuideline;
    public final LoadingSpinnerBinding removeVehicleHandler;

    public ActivationBindingBase(Object dataBinding, View view, int index, TextView titleText,
            ProButtonShadowLayout shadowLayout, Toolbar toolbar, Guideline topGuideline,
            Guideline bottomGuideline, LoadingSpinnerBinding removeVehicleHandler) {
        // super receives the binding component, the root view and the local field count; the view
        // references below are final and are set only here.
        super(dataBinding, view, index);

        this.titleText = titleText;
        this.shadowLayout = shadowLayout;
        this.toolbar = toolbar;
        this.topGuideline = topGuideline;
        this.bottomGuideline = bottomGuideline;
        this.removeVehicleHandler = removeVehicleHandler;
    }

    public abstract void setViewModel(RemoveVehicleViewModel model);

    public abstract void setViewExtensions(ViewExtensions extensions);

    public static ActivationBindingBase inflate(LayoutInflater inflater) {
        // The result is null whenever the remainder of 525303 against the computed divisor is not
        // 32, so callers get no binding in that case.
        return (ActivationBindingBase) handleStaticAction(525303, inflater);
    }

    public abstract Object invoke(int opcode, Object... args);

    public static Object handleStaticAction(int opcode, Object... args) {
        // The divisor is a fixed constant XORed with SeedProvider.computeKey(); a zero divisor
        // makes the remainder throw ArithmeticException, and Java's remainder takes the sign of
        // the opcode.
        int mod = 0xdc07decc ^ SeedProvider.computeKey();

        switch (opcode % mod) {
            case 32:
                DataBindingComponent component = DataBindingUtil.getDefaultComponent();
                LayoutInflater inflater = (LayoutInflater) args[0];

                // Inflates with no parent and without attaching, using the default
                // DataBindingComponent, and casts the generated binding to this type.
                return (ActivationBindingBase) ViewDataBinding.inflateInternal(inflater,
                        LayoutResources.remove_vehicle, null, false, component);
            default:
                return null;
        }
    }
}
