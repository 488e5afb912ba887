/*
 * Binds a spinner row layout that shows a country, holding its title and subtitle text views and
 * the bound CountryData. Callers create instances through inflate, which packs its arguments with
 * a fixed code and passes them to invokeStatic. invokeStatic picks a branch from that code modulo
 * a divisor derived from SeedProvider, and its inflating branch builds the binding with the
 * default binding component. Concrete subclasses supply setCountry and dispatch.
 */
package app.vehicle;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melbevan.protools.countries.CountryData;

public abstract class CountrySpinnerItemBinding extends ViewDataBinding {

    public final TextView titleView;

    public final TextView subtitleView;

    public CountryData country;

    public CountrySpinnerItemBinding(Object obj, View view, int i2, TextView textView, TextView textView2) {
        super(obj, view, i2);
        this.titleView = textView;
        this.subtitleView = textView2;
    }

    public abstract void setCountry(CountryData countryData);

    public static CountrySpinnerItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // Arguments are packed as inflater, parent, attach flag, which is the order invokeStatic
        // reads them back from objArr.
        return (CountrySpinnerItemBinding) invokeStatic(43086, layoutInflater, viewGroup, z);
    }

    public static Object invokeStatic(int i2, Object... objArr) {
        // A remainder that matches no case yields null, and the cast in inflate then passes that
        // null on to the caller.
        switch (i2 % (0xdc07decc ^ SeedProvider.computeKey())) {
            case 31:
                {
                    LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
                    ViewGroup viewGroup = (ViewGroup) objArr[1];
                    boolean attachToParent = (Boolean) objArr[2];
                    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
                    return (CountrySpinnerItemBinding) ViewDataBinding.inflateInternal(layoutInflater, ErrorRetryResIds.spinner_item_country_with_flag, viewGroup, attachToParent, defaultComponent);
                }
            default:
                return null;
        }
    }

    public abstract Object dispatch(int code, Object... args);

}
