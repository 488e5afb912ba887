/*
 * Base for a data-bound guide-contact screen. The constructor stores the already-located child
 * views in final fields. The viewModel and viewExtensions fields stay mutable and are filled
 * through abstract setters that a concrete subclass implements. inflate routes through
 * dispatchStatic, which takes the default binding component and inflates the layout without
 * attaching it to a parent.
 */
package app.vehicle;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melbevan.protools.extensions.ViewExtensions;
import com.melbevan.protools.views.ProButtonShadowLayout;
import com.melbevan.useraccount.features.guides.ContactAGuideViewModel;

public abstract class ContactAGuideBinding extends ViewDataBinding {

    public ContactAGuideViewModel viewModel;
    public ViewExtensions viewExtensions;
    public final ProButtonShadowLayout shadowLayout;
    public final TextView titleView;
    public final Spinner countrySpinner;
    public final TextView descriptionView;
    public final TextView headerView;
    public final TextView footerView;
    public final Toolbar toolbar;

    /**
     * Views arrive already resolved from the layout; super keeps the root view and the count of
     * observable local fields the binding tracks.
     */
    public ContactAGuideBinding(Object object, View view, int localFieldCount, ProButtonShadowLayout shadowLayout, TextView titleView, Spinner countrySpinner, TextView descriptionView, TextView headerView, TextView footerView
            , Toolbar toolbar) {
        super(object, view, localFieldCount);
        this.shadowLayout = shadowLayout;
        this.titleView = titleView;
        this.countrySpinner = countrySpinner;
        this.descriptionView = descriptionView;
        this.headerView = headerView;
        this.footerView = footerView;
        this.toolbar = toolbar;
    }

    /**
     * The id is reduced modulo a divisor mixed from Storage.getMixedSeed() at run time. Only
     * remainder 32 inflates; every other remainder returns null, so a caller must pass an id that
     * lands on 32 to get a binding.
     */
    public static Object dispatchStatic(int id, Object... args) {
        switch (id % (0xdc07decc ^ Storage.getMixedSeed())) {
            case 32:
                LayoutInflater layoutInflater = (LayoutInflater) args[0];
                DataBindingComponent bindingComponent = DataBindingUtil.getDefaultComponent();
                // A null parent with attachToParent false means the caller adds the returned root
                // to its own hierarchy.
                return (ContactAGuideBinding) ViewDataBinding.inflateInternal(layoutInflater,
                        LayoutResources.activity_contact_a_guide, null, false, bindingComponent);
            default:
                return null;
        }
    }

    /**
     * Returns null instead of a binding if the fixed id does not reduce to the inflating case.
     */
    public static ContactAGuideBinding inflate(LayoutInflater layoutInflater) {
        return (ContactAGuideBinding) dispatchStatic(
                137808, layoutInflater);
    }

    public abstract void setViewExtensions(ViewExtensions viewExtensions);

    public abstract Object dispatch(int id, Object... args);

    public abstract void setViewModel(ContactAGuideViewModel viewModel);
}
