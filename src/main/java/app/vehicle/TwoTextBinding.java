/*
 * Abstract data-binding base with title and subtitle text views and a settable charge history item
 * model.
 */
package app.vehicle;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class TwoTextBinding extends ViewDataBinding {
    public ChargeHistoryItemViewModel mDetailsModel;
    public final TextView subtitleText;
    public final TextView titleText;

    /**
     * Stores the two text views passed in by the concrete binding.
     */
    public TwoTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
                             TextView subtitleText, TextView titleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.subtitleText = subtitleText;
        this.titleText = titleText;
    }

}
