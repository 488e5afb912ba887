/*
 * An abstract data-binding base that holds eight view references and a ProductListing view model.
 * Its constructor only stores the views passed in by a generated subclass.
 */
package app.vehicle;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ContactDetailsBindingBase extends ViewDataBinding {

    public final TextView detailView;
    public final TextView footerView;
    public final TextView labelView;
    public final TextView subtitleView;
    public final TextView titleView;
    public final View divider;
    public final TextView valueView;
    public final View spacer;

    public ProductListing viewModel;

    /**
     * Some parameter names differ from the fields they fill: countryLabel goes into labelView and
     * detailsView into detailView. Subclasses must pass views in exactly this parameter order.
     */
    public ContactDetailsBindingBase(Object localFieldCount, View root, int localFieldIdsArray, TextView titleView, TextView subtitleView, TextView valueView, TextView countryLabel, TextView detailsView, TextView footerView, View divider, View spacer) {
        super(localFieldCount, root, localFieldIdsArray);
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.valueView = valueView;
        this.labelView = countryLabel;
        this.detailView = detailsView;
        this.footerView = footerView;
        this.divider = divider;
        this.spacer = spacer;
    }
}
