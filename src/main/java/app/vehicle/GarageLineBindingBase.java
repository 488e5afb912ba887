/*
 * Abstract data-binding base for a row layout. It holds the row's eleven views and a
 * VinItemViewHolder view model, and leaves setViewModel and dispatchInternal to a subclass. The
 * public inflate goes through the static inflateDispatch switch to bind, which inflates
 * LayoutResources.fpp_garage_edit_vehicle with the default binding component and casts the result
 * to this type.
 */
package app.vehicle;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class GarageLineBindingBase extends ViewDataBinding {
    public final FrameLayout container;
    public final TextView titleText;
    public final RadioButton selectRadio;
    public final ImageView iconView;
    public final View divider;
    public final EditText nameInput;
    public final EditText valueInput;
    public final TextView summaryText;
    public final TextView labelText;
    public final TextView hintText;
    public final ImageView statusIcon;

    /**
     * Null until assigned, normally by the subclass's setViewModel.
     */
    public VinItemViewHolder mViewModel;

    public GarageLineBindingBase(Object dataBindingComponent,View view, int Idents, FrameLayout container, TextView titleText, RadioButton selectRadio, ImageView iconView, View divider, EditText nameInput, EditText valueInput, TextView summaryText, TextView labelText, TextView hintText, ImageView statusIcon) {
        // Idents is passed to ViewDataBinding as the count of locally observed fields.
        super(dataBindingComponent, view, Idents);
        this.container = container;
        this.titleText = titleText;
        this.selectRadio = selectRadio;
        this.iconView = iconView;
        this.divider = divider;
        this.nameInput = nameInput;
        this.valueInput = valueInput;
        this.summaryText = summaryText;
        this.labelText = labelText;
        this.hintText = hintText;
        this.statusIcon = statusIcon;
    }

    /**
     * The boolean is attachToRoot: when true, the inflated row is added to parent.
     */
    public static GarageLineBindingBase inflate(LayoutInflater inflater, ViewGroup parent, boolean b) {
        return (GarageLineBindingBase) inflateDispatch(671689, inflater, parent, b);
    }

    public static Object inflateDispatch(int i, Object... args) {
        // The selector is reduced modulo a run-time key, and only remainder 31 inflates; other
        // values return null. args must be an inflater, a parent and a Boolean, in that order.
        switch (i % (0xdc07decc ^ SeedProvider.computeKey())) {
            case 31:
                LayoutInflater inflater = (LayoutInflater) args[0];
                ViewGroup parent = (ViewGroup) args[1];
                boolean attachToRoot = (Boolean) args[2];
                return bind(inflater, parent, attachToRoot);
            default:
                return null;
        }
    }

    private static GarageLineBindingBase bind(LayoutInflater inflater, ViewGroup parent, boolean attachToRoot) {
        DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        // inflateInternal returns the binding created for this layout; the cast throws
        // ClassCastException if that binding does not extend this class.
        return (GarageLineBindingBase) ViewDataBinding.inflateInternal(inflater, LayoutResources.fpp_garage_edit_vehicle, parent, attachToRoot, component);
    }

    public abstract void setViewModel(VinItemViewHolder viewModel);

    public abstract Object dispatchInternal(int i, Object... args);
}
