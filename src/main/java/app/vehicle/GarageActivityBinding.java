/*
 * Binds the garage screen's views and inflates its layout. The constructor stores the button,
 * title, subtitle, toolbar, list and included loading-spinner binding. The view model and view
 * extensions are public fields that the constructor leaves unset; the abstract setters assign
 * them. Inflation goes through dispatchStatic, which selects a case from the remainder of a fixed
 * code. A subclass supplies the instance-level dispatch.
 */
package app.vehicle;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melbevan.protools.extensions.ViewExtensions;
import com.melbevan.proui.garage.GarageViewModel;

public abstract class GarageActivityBinding extends ViewDataBinding {
    public final Button actionButton;
    public GarageViewModel garageViewModel;
    public final LoadingSpinnerBinding includedBinding;
    public final RecyclerView recyclerView;
    public final TextView subtitleView;
    public final TextView titleView;
    public final Toolbar toolbar;
    public ViewExtensions viewExtensions;

    /**
     * The extra view, integer and first argument go straight to ViewDataBinding. The two TextViews
     * are stored by position: the first becomes titleView and the second becomes subtitleView.
     */
    public GarageActivityBinding(Object viewDataBinding, View view, int i, Button button, TextView textView, Toolbar toolbar2, TextView textView2, RecyclerView recyclerView2, LoadingSpinnerBinding loadingSpinnerBinding) {
        super(viewDataBinding, view, i);
        this.actionButton = button;
        this.titleView = textView;
        this.toolbar = toolbar2;
        this.subtitleView = textView2;
        this.recyclerView = recyclerView2;
        this.includedBinding = loadingSpinnerBinding;
    }

    public static GarageActivityBinding inflate(LayoutInflater inflater) {
        // The cast works only if dispatchStatic lands on its inflating case. Every other remainder
        // returns null, and so does this method.
        return (GarageActivityBinding) dispatchStatic(508081, inflater);
    }

    public static Object dispatchStatic(int i, Object... args) {
        // The selector is the code modulo a divisor built from 0xdc07decc and SeedProvider's seed,
        // so the seed decides which case a given code reaches. Java's % throws ArithmeticException
        // if that divisor is zero.
        switch (i % (0xdc07decc ^ SeedProvider.computeSeed())) {
            case 32: {
                LayoutInflater layoutInflater = (LayoutInflater) args[0];
                DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
                // Inflates activity_garage with the default binding component, with no parent and
                // without attaching, so the caller places the root view itself.
                return (GarageActivityBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.activity_garage, null, false, defaultComponent);
            }
            default:
                return null;
        }
    }

    public abstract void setGarageViewModel(GarageViewModel garageViewModel);

    public abstract Object dispatch(int i, Object... args);

    public abstract void setViewExtensions(ViewExtensions viewExtensions);
}
