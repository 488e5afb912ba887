/*
 * Abstract data binding for a screen with a registration input field, submit and cancel buttons, a
 * title, a toolbar and two guidelines. inflate builds an instance from the activity_enter_reg
 * layout using the default binding component, and the viewModel field holds the EnterRegViewModel
 * the views bind to. Subclasses supply dispatch and setViewModel.
 */
package app.vehicle;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melbevan.protools.views.FppInputTextField;
import com.melbevan.vehiclegarage.features.addvehicle.registration.EnterRegViewModel;

public abstract class EnterRegBinding extends ViewDataBinding {

    public final Guideline bottomGuideline;
    public final FppInputTextField regInput;
    public final Button cancelButton;
    public final Button submitButton;
    public final Guideline topGuideline;
    public final Toolbar toolbar;
    public final TextView titleText;


    /**
     * Parameters come in a different order from the field declarations (top guideline after
     * bottom, title before the buttons), so generated callers must pass them exactly in this
     * order.
     */
    public EnterRegBinding(
            Object _bindingComponent,
            View _root,
            int _localFieldCount,
            Guideline bottomGuideline,
            Guideline topGuideline,
            FppInputTextField regInput,
            TextView titleText,
            Button submitButton,
            Button cancelButton,
            Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomGuideline = bottomGuideline;
        this.topGuideline = topGuideline;
        this.regInput = regInput;
        this.titleText = titleText;
        this.submitButton = submitButton;
        this.cancelButton = cancelButton;
        this.toolbar = toolbar;
    }


    public EnterRegViewModel viewModel;


    /**
     * Routes through inflateBinding with a fixed id; if that id's remainder does not land on the
     * inflate case, this returns null instead of a binding.
     */
    public static EnterRegBinding inflate(LayoutInflater inflater) {
        Object[] args = {inflater};
        return (EnterRegBinding) inflateBinding(387526, args);
    }

    public static Object inflateBinding(int event, Object... args) {
        // The event id is taken modulo a divisor derived from SeedProvider.computeKey; only the
        // case that remainder matches runs, and every other value yields null.
        switch (event % (0xdc07decc ^ SeedProvider.computeKey())) {
            case 31: {
                LayoutInflater inflater = (LayoutInflater) args[0];
                DataBindingComponent component = DataBindingUtil.getDefaultComponent();
                // A null parent with attachToParent false leaves the root view detached, so the
                // caller must install it, for example as activity content.
                return (EnterRegBinding) ViewDataBinding.inflateInternal(
                        inflater,
                        LayoutResources2.activity_enter_reg,
                        null,
                        false,
                        component);
            }
            default:
                return null;
        }
    }

    public abstract Object dispatch(int event, Object... args);

    public abstract void setViewModel(EnterRegViewModel viewModel);
}
