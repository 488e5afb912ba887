/*
 * Declares the flag ImageView, the name TextView and the view-model slot for the
 * spinner_item_country_with_flag layout. Its getter and every inflate and bind overload pass a
 * fixed id to one of two switches. The id is taken modulo the XOR of a constant with
 * ConstantsC.getModulus(), and the remainder picks the case. Overloads without a component call
 * the component-taking overload with DataBindingUtil.getDefaultComponent(), which dispatches again
 * and ends in ViewDataBinding.bind or inflateInternal with this layout id. A subclass supplies
 * setViewModel and the rebinding logic.
 */
package com.melbevan.protools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melbevan.protools.R;
import com.melbevan.protools.countries.CountryData;

import wd.ConstantsC;

public abstract class SpinnerItemCountryWithFlagBinding extends ViewDataBinding {
                        @NonNull
    public final ImageView countryFlag;
                        @NonNull
    public final TextView countryName;

            /**
             * Read back by case 1 of withFlagDispatch and assigned by the subclass when a new view
             * model is stored.
             */
            @Bindable
    public CountryData mViewModel;

    /**
     * The two views arrive already found by the subclass's mapping; this constructor only keeps
     * them.
     */
    public SpinnerItemCountryWithFlagBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ImageView countryFlag, TextView countryName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.countryFlag = countryFlag;
        this.countryName = countryName;
    }

        @Nullable
    public CountryData getViewModel() {
        // Returns whatever the case chosen by the remainder yields: mViewModel for case 1, null
        // for any other.
        return (CountryData) withFlagDispatch(442639);
    }

        public abstract void setViewModel(@Nullable CountryData viewModel);

    @NonNull
    public static SpinnerItemCountryWithFlagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return (SpinnerItemCountryWithFlagBinding) withFlagStaticDispatch(604269, 
inflater, root, attachToRoot);
    }

    @NonNull
    public static SpinnerItemCountryWithFlagBinding inflate(@NonNull LayoutInflater inflater) {
        return (SpinnerItemCountryWithFlagBinding) withFlagStaticDispatch(344306, 
inflater);
    }

    @Deprecated
    @NonNull
    public static SpinnerItemCountryWithFlagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (SpinnerItemCountryWithFlagBinding) withFlagStaticDispatch(252970, 
inflater, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static SpinnerItemCountryWithFlagBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (SpinnerItemCountryWithFlagBinding) withFlagStaticDispatch(555089, 
inflater, component);
    }

    public static SpinnerItemCountryWithFlagBinding bind(@NonNull View view) {
        return (SpinnerItemCountryWithFlagBinding) withFlagStaticDispatch(175680, 
view);
    }

    @Deprecated
    public static SpinnerItemCountryWithFlagBinding bind(@NonNull View view, @Nullable Object component) {
        return (SpinnerItemCountryWithFlagBinding) withFlagStaticDispatch(400513, 
view, component);
    }

    // Maps an encoded method id to the matching instance member
    private Object withFlagDispatch(int _methodId, Object... args) {
      // The divisor is recomputed on each call from ConstantsC.getModulus(); a positive id leaves
      // a non-negative remainder.
      switch (_methodId % (0x524775d9 ^ ConstantsC.getModulus())) {
        case 1: return mViewModel;
      }
      return null;
    }

    // Maps an encoded method id to the matching bind or inflate implementation
    public static Object withFlagStaticDispatch(int _methodId, Object... args) {
      switch (_methodId % (0x524775d9 ^ ConstantsC.getModulus())) {
        // Re-enters through the bind overload that takes a component, passing the default one.
        case 30: return bind((View) args[0], DataBindingUtil.getDefaultComponent());
        case 31: {
          View view = (View) args[0];
          // Binds the view as the with-flag layout; the cast throws if the binding found is of
          // another type.
          return (SpinnerItemCountryWithFlagBinding) ViewDataBinding.bind(args[1], view, R.layout.spinner_item_country_with_flag);
        }
        case 32: return inflate((LayoutInflater) args[0], DataBindingUtil.getDefaultComponent());
        case 33: return inflate((LayoutInflater) args[0], (ViewGroup) args[1], (boolean) args[2], DataBindingUtil.getDefaultComponent());
        // args[3] is the component, and args[2] decides whether the inflated view joins the parent
        // in args[1].
        case 34: return (SpinnerItemCountryWithFlagBinding) ViewDataBinding.inflateInternal((LayoutInflater) args[0], R.layout.spinner_item_country_with_flag, (ViewGroup) args[1], (boolean) args[2], args[3]);
        // Passes a null parent and false, so the view is inflated on its own without being
        // attached.
        case 35: return (SpinnerItemCountryWithFlagBinding) ViewDataBinding.inflateInternal((LayoutInflater) args[0], R.layout.spinner_item_country_with_flag, null, false, args[1]);
      }
      return null;
    }

    /**
     * Public instance entry that a subclass overrides; here any id other than one whose remainder
     * is 1 returns null.
     */
    public Object dispatch(int _methodId, Object... args) {
      return withFlagDispatch(_methodId, args);
    }

}
