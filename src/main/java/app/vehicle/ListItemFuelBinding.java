/*
 * Abstract binding for a fuel list item. It holds seven views and offers a static bind entry point
 * that is routed through dispatchStatic.
 */
package app.vehicle;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ListItemFuelBinding extends ViewDataBinding {
    public final Button actionButton;
    public final ImageView fuelIcon;
    public final TextView fuelLevelText;
    public final TextView titleText;
    public final TextView subtitleText;
    public final TextView priceText;
    public final ImageView thumbnailImage;

    /**
     * Parameters arrive in layout order, not field order: after the button come the title,
     * thumbnail, price, subtitle, fuel icon and fuel level text.
     */
    public ListItemFuelBinding(Object obj, View view, int i, Button button, TextView textView, ImageView imageView, TextView textView2, TextView textView3, ImageView imageView2, TextView textView4) {
        super(obj, view, i);
        this.actionButton = button;
        this.titleText = textView;
        this.thumbnailImage = imageView;
        this.priceText = textView2;
        this.subtitleText = textView3;
        this.fuelIcon = imageView2;
        this.fuelLevelText = textView4;
    }

    public static ListItemFuelBinding bind(View view) {
        // The cast is unchecked, and the result is null when the selector does not land on the
        // binding case.
        return (ListItemFuelBinding) dispatchStatic(620022, view);
    }

    public static Object dispatchStatic(int i, Object... objArr) {
        switch (i % (0xdc07decc ^ SeedProvider.computeKey())) {
            case 30:
                // Binds an already inflated view against the view_find_list_item_fuel layout,
                // using the default DataBindingComponent.
                return (ListItemFuelBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), (View) objArr[0], LayoutResources.view_find_list_item_fuel);
            default:
                return null;
        }
    }
}
