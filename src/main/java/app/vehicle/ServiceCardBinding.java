/*
 * Abstract data-binding base for a card with a title and a description text view, holding a
 * ChargeLogItemViewModel variable for a concrete binding to fill.
 */
package app.vehicle;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ServiceCardBinding extends ViewDataBinding {
    public ChargeLogItemViewModel summaryItem;
    public final TextView descriptionView;
    public final TextView titleView;

    /**
     * The two views come already resolved from the caller and are fixed for the binding's
     * lifetime.
     */
    public ServiceCardBinding(final Object _bindingComponent, final View _root, final int _localFieldCount, final TextView descriptionView, final TextView titleView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.descriptionView = descriptionView;
        this.titleView = titleView;
    }
}
