package app.vehicle;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * ChargeItemBinding is a ViewDataBinding class that facilitates binding for charge-related UI elements.
 */
public abstract class ChargeItemBinding extends ViewDataBinding {

    // Binding of the included row layout.
    public final PreviewCardViewHolder rowView;

    /**
     * Constructor for ChargeItemBinding.
     *
     * @param _bindingComponent The binding component.
     * @param _root             The root view of the layout.
     * @param _localFieldCount  The number of local fields.
     * @param rowView           The row view holder for the charge item.
     */
    public ChargeItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                PreviewCardViewHolder rowView) {

        super(_bindingComponent, _root, _localFieldCount);
        this.rowView = rowView;
    }

    /**
     * Binds the given view to the data binding for charge items.
     *
     * @param view The view to bind.
     * @return The initialized ChargeItemBinding instance.
     */
    public static ChargeItemBinding bind(View view) {

        return (ChargeItemBinding) $$dispatchBind$$(714743, view);
    }

    // dispatches bind event with the given parameters
    public static Object $$dispatchBind$$(int what, Object... data) {
        switch(what % (0xdc07decc ^ SeedProvider.computeKey())) {
            case 30:
                android.view.View view = (android.view.View) data[0];
                        androidx.databinding.DataBindingComponent bindingComponent = androidx.databinding.DataBindingUtil.getDefaultComponent();
                         return (app.vehicle.ChargeItemBinding) androidx.databinding.ViewDataBinding.bind(bindingComponent, view, app.vehicle.LayoutResources.view_find_list_item_charge);
                        }
                    return null;
        }

}
