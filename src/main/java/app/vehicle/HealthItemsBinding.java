/*
 * Declares a data binding base that keeps references to one image button and ten text views of an
 * inflated layout, plus the view model bound to them. Subclasses supply setViewModel and dispatch.
 */
package app.vehicle;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class HealthItemsBinding extends ViewDataBinding {
    public abstract void setViewModel(VehicleViewModel2 viewModel);
    public final ImageButton actionButton;
    public final TextView captionText;
    public final TextView detailText;
    public final TextView footerText;
    public final TextView hintText;
    public final TextView labelText;
    public final TextView statusText;
    public final TextView subtitleText;
    public final TextView titleText;
    public final TextView unitText;
    public final TextView valueText;
    /**
     * The constructor leaves this null, and only a later assignment fills it.
     */
    public VehicleViewModel2 vm;

    /**
     * The parameters come in a different order from the field declarations: the button first, then
     * title, value, status, detail, subtitle, unit, label, hint, footer and caption. Callers must
     * pass the views in exactly this order.
     */
    public HealthItemsBinding(Object bindingComponent, View root, int localFieldCount, ImageButton actionButton, TextView titleText, TextView valueText, TextView statusText, TextView detailText, TextView subtitleText, TextView unitText, TextView labelText, TextView hintText, TextView footerText, TextView captionText) {
        super(bindingComponent, root, localFieldCount);
        this.actionButton = actionButton;
        this.titleText = titleText;
        this.valueText = valueText;
        this.statusText = statusText;
        this.detailText = detailText;
        this.subtitleText = subtitleText;
        this.unitText = unitText;
        this.labelText = labelText;
        this.hintText = hintText;
        this.footerText = footerText;
        this.captionText = captionText;
    }

    public abstract Object dispatch(int selector, Object... args);
}
