/*
 * Data binding for a country row. It keeps the code, name and dialing-code text views and the flag
 * image, and a mutable CountryData reference. Instances come from inflate, which inflates the
 * spinner_item_country_anchor layout, or from bind, which routes through bindView to attach to an
 * existing view. Subclasses supply setCountry and dispatch.
 */
package app.vehicle;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melbevan.protools.countries.CountryData;

public abstract class CountryItemBinding extends ViewDataBinding {
    public CountryData country;

    public final TextView codeText;

    public final TextView nameText;

    public final TextView dialingText;

    public final ImageView flagImage;


    public abstract Object dispatch(int i, Object... objArr);

    public abstract void setCountry(CountryData countryData);

    public CountryItemBinding(Object obj, View view, int i, TextView textView, TextView textView2, TextView textView3, ImageView imageView) {
        super(obj, view, i);
        this.codeText = textView;
        this.nameText = textView2;
        this.dialingText = textView3;
        this.flagImage = imageView;
    }

    /**
     * attachToParent goes straight to the inflater. The default data binding component is always
     * used, and the result is cast to this type.
     */
    public static CountryItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        return (CountryItemBinding) ViewDataBinding.inflateInternal(layoutInflater, ErrorRetryResIds.spinner_item_country_anchor, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The fixed selector is handed to bindView, so the result is null unless that selector lands
     * on the binding branch.
     */
    public static CountryItemBinding bind(View view) {
        return (CountryItemBinding) bindView(792243, view);
    }

    /**
     * The branch is chosen by the remainder of factorXsb divided by a value derived from
     * SeedProvider.seed(). Only remainder 31 binds, and then argsZMB[0] must be the View. Any
     * other remainder returns null instead of throwing.
     */
    public static Object bindView(int factorXsb, Object... argsZMB) {
        switch (factorXsb % (0xdc07decc ^ SeedProvider.seed())) {
            case 31:
                {
                    View view = (View) argsZMB[0];
                    return (CountryItemBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, ErrorRetryResIds.spinner_item_country_anchor);
                }
            default:
                return null;
        }
    }
}
