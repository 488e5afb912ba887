/*
 * Abstract data binding for a saved charge location list item: two radio buttons and six text
 * views, with a HistoricChargeLocation as its variable. The concrete binding supplies setLocation
 * and dispatch. The static inflate wraps its arguments and goes through dispatchInflate, which
 * inflates the item_saved_charge_locations layout with the default binding component. A key that
 * reaches the default branch makes inflate return null instead of a binding.
 */
package app.vehicle;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melbevan.datamodels.electricVehicle.chargeSchedule.HistoricChargeLocation;

public abstract class ChargeScheduleItemBinding extends ViewDataBinding {
    public final RadioButton radioButtonPrimary;
    public final TextView titleText;
    public final RadioButton radioButtonSecondary;
    public final TextView subtitleText;
    public final TextView distanceText;
    public final TextView feeText;
    public final TextView addressText;
    public final TextView statusText;
    /**
     * The location last passed to setLocation, used by the binding when it rebinds.
     */
    public HistoricChargeLocation mLocation;

    /**
     * The int is passed on as the count of observed local fields, and the views arrive in the
     * layout's binding order.
     */
    public ChargeScheduleItemBinding(Object obj, View view, int i, RadioButton radioButton, TextView textView, RadioButton radioButton2, TextView textView2, TextView textView3, TextView textView4, TextView textView5, TextView textView6) {
        super(obj, view, i);
        this.radioButtonPrimary = radioButton;
        this.titleText = textView;
        this.radioButtonSecondary = radioButton2;
        this.subtitleText = textView2;
        this.distanceText = textView3;
        this.feeText = textView4;
        this.addressText = textView5;
        this.statusText = textView6;
    }

    // The key modulo the dispatch base selects the member to run.
    public static Object dispatchInflate(int i, Object... objArr) {
        LayoutInflater layoutInflater;
        ViewGroup viewGroup;
        boolean booleanValue;
        DataBindingComponent component;
        switch (i % (0xdc07decc ^ DispatchKey.value())) {
            case 31:
                // The boolean sits at objArr[2] in boxed form, because inflate passes
                // Boolean.valueOf for the attach flag.
                layoutInflater = (LayoutInflater) objArr[0];
                viewGroup = (ViewGroup) objArr[1];
                booleanValue = ((Boolean) objArr[2]).booleanValue();
                // Uses the process-wide default component, so any custom binding adapters come
                // from there.
                component = DataBindingUtil.getDefaultComponent();
                // When the boolean is true, the inflated view is also attached to viewGroup;
                // viewGroup supplies layout params either way.
                return (ChargeScheduleItemBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutResources.item_saved_charge_locations, viewGroup, booleanValue, component);
            default:
                return null;
        }
    }

    public static ChargeScheduleItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // The cast accepts a null result, which the default branch returns.
        return (ChargeScheduleItemBinding) dispatchInflate(396137, layoutInflater, viewGroup, Boolean.valueOf(z));
    }

    public abstract Object dispatch(int i, Object... objArr);

    public abstract void setLocation(HistoricChargeLocation location);
}
