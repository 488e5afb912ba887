/*
 * Holds the views of one dealer list item and builds the binding from an inflated root view. bind
 * forwards the root to dispatchStatic with a fixed id. dispatchStatic reduces that id by a key
 * from SeedProvider, and for the matching case binds the root against the dealer list item layout
 * using the default binding component.
 */
package app.vehicle;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.chip.Chip;

public abstract class DealerListItemBinding extends ViewDataBinding {       public final TextView distanceText;    public final TextView dealerPhone;    public final TextView dealerName;    public final Button actionButton;    public final TextView dealerAddress;    public final Chip statusChip;    public final ImageView dealerImage;        public DealerListItemBinding(Object _bindingComponent, View _root, int _localFieldCount, Button buttonAction, TextView textViewDescription, TextView textViewDistance, TextView textViewDealerAddress, Chip chipped, ImageView imageViewDealer, TextView textViewDealerPhone) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionButton = buttonAction;        this.dealerName = textViewDescription;        this.dealerAddress = textViewDistance;        this.dealerPhone = textViewDealerAddress;        this.statusChip = chipped;        this.dealerImage = imageViewDealer;        this.distanceText = textViewDealerPhone;           }

    public static DealerListItemBinding bind(View _viewBinding) {
        // The result is null whenever 51696 does not reduce to 30 under the runtime key, because
        // the default branch returns null and casting null is allowed.
        return (DealerListItemBinding)dispatchStatic(51696, _viewBinding);
    }

    // Call ids are reduced by a runtime key; 30 binds a dealer list item view
    public static Object dispatchStatic(int id, Object ... args) {
        // Java's % throws ArithmeticException if the XOR yields zero.
        switch (id % (0xdc07decc ^ SeedProvider.computeKey())) {
            case 30:
                {
                    View root_ = (View) args[0];
                    return (DealerListItemBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(),
                            root_,
                            LayoutResources.view_find_dealer_list_item);
                }
            // Any id that reduces to something other than 30 gets null instead of an exception.
            default:
                return null;
        }
    }
}
