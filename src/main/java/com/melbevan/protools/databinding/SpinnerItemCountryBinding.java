/*
 * Declares the bound name TextView and the view-model slot for the spinner_item_country layout,
 * and routes its getter and each inflate and bind overload through two integer-keyed switches.
 * Every entry passes a fixed id that is reduced modulo a value built by XOR-ing a constant with
 * ConstantsC.getModulus(), and the remainder picks the case. Overloads without a component
 * re-enter through the overloads that take one, supplying DataBindingUtil.getDefaultComponent().
 * Those end in ViewDataBinding.bind or inflateInternal with the layout id. Storing the view model
 * and rebinding are left to a subclass.
 */
package com.melbevan.protools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melbevan.protools.R;
import com.melbevan.protools.countries.CountryData;

import wd.ConstantsC;

public abstract class SpinnerItemCountryBinding extends ViewDataBinding {
                        @NonNull
    public final TextView countryName;

            /**
             * Current view model, returned by case 1 of countryDispatch and written by the
             * subclass.
             */
            @Bindable
    public CountryData mViewModel;

    /**
     * _localFieldCount is handed to ViewDataBinding unchanged; the generated subclass passes 0, so
     * no observable fields are tracked.
     */
    public SpinnerItemCountryBinding(Object _bindingComponent, View _root,
            int _localFieldCount, TextView countryName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.countryName = countryName;
    }

        @Nullable
    public CountryData getViewModel() {
        // The result is whatever the case chosen by the id's remainder returns; only case 1 yields
        // a value, and any other remainder gives null.
        return (CountryData) countryDispatch(688549);
    }

        public abstract void setViewModel(@Nullable CountryData viewModel);

    @NonNull
    public static SpinnerItemCountryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return (SpinnerItemCountryBinding) countryStaticDispatch(477801, 
inflater, root, attachToRoot);
    }

    @NonNull
    public static SpinnerItemCountryBinding inflate(@NonNull LayoutInflater inflater) {
        return (SpinnerItemCountryBinding) countryStaticDispatch(372410, 
inflater);
    }

    @Deprecated
    @NonNull
    public static SpinnerItemCountryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (SpinnerItemCountryBinding) countryStaticDispatch(660478, 
inflater, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static SpinnerItemCountryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (SpinnerItemCountryBinding) countryStaticDispatch(393491, 
inflater, component);
    }

    public static SpinnerItemCountryBinding bind(@NonNull View view) {
        return (SpinnerItemCountryBinding) countryStaticDispatch(316200, 
view);
    }

    @Deprecated
    public static SpinnerItemCountryBinding bind(@NonNull View view, @Nullable Object component) {
        return (SpinnerItemCountryBinding) countryStaticDispatch(555085, 
view, component);
    }

    // Maps an encoded method id to the matching instance member
    private Object countryDispatch(int _methodId, Object... args) {
      // Java's % keeps the dividend's sign, so a positive id gives a remainder from zero up to one
      // less than the divisor; only remainder 1 is handled here.
      switch (_methodId % (0x524775d9 ^ ConstantsC.getModulus())) {
        case 1: return mViewModel;
      }
      return null;
    }

    // Maps an encoded method id to the matching bind or inflate implementation
    public static Object countryStaticDispatch(int _methodId, Object... args) {
      switch (_methodId % (0x524775d9 ^ ConstantsC.getModulus())) {
        // Binding without a component re-enters through the two-argument bind overload with the
        // default component, which dispatches again with its own id.
        case 30: return bind((View) args[0], DataBindingUtil.getDefaultComponent());
        case 31: {
          View view = (View) args[0];
          // Binds the given view as this layout with the supplied component; the cast fails if the
          // resulting binding is not of this type.
          return (SpinnerItemCountryBinding) ViewDataBinding.bind(args[1], view, R.layout.spinner_item_country);
        }
        case 32: return inflate((LayoutInflater) args[0], DataBindingUtil.getDefaultComponent());
        case 33: return inflate((LayoutInflater) args[0], (ViewGroup) args[1], (boolean) args[2], DataBindingUtil.getDefaultComponent());
        // args[3] is the component; when args[2] is true the inflated view is attached to the
        // ViewGroup in args[1].
        case 34: return (SpinnerItemCountryBinding) ViewDataBinding.inflateInternal((LayoutInflater) args[0], R.layout.spinner_item_country, (ViewGroup) args[1], (boolean) args[2], args[3]);
        // No parent is given, so the inflated view is neither attached nor laid out against a
        // container.
        case 35: return (SpinnerItemCountryBinding) ViewDataBinding.inflateInternal((LayoutInflater) args[0], R.layout.spinner_item_country, null, false, args[1]);
      }
      return null;
    }

    /**
     * Overridable instance entry; here it forwards to the private switch, so any unmatched id
     * returns null.
     */
    public Object dispatch(int _methodId, Object... args) {
      return countryDispatch(_methodId, args);
    }

}
