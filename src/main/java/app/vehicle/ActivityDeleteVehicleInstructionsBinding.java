/*
 * Declares the abstract data-binding class for the delete-vehicle instructions screen, with its
 * message text, steps text, recycler view and toolbar as final fields. The public inflate method
 * reaches the layout through a static selector-based dispatcher, passing one fixed selector.
 */
package app.vehicle;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melbevan.protools.LifecycleRecyclerView;

public abstract class ActivityDeleteVehicleInstructionsBinding extends ViewDataBinding {

    public final TextView messageText;
    public final TextView stepsText;
    public final LifecycleRecyclerView recyclerView;
    public final Toolbar toolbar;

    /**
     * Hands the binding component, root view and count of observed local fields to
     * ViewDataBinding, then keeps the four views in parameter order.
     */
    public ActivityDeleteVehicleInstructionsBinding(Object _bindingComponent
        , View root
        , int localFieldCount
        , TextView messageText
        , TextView stepsText
        , LifecycleRecyclerView recyclerView
        , Toolbar toolbar
        ) {
        super(_bindingComponent
            , root
            , localFieldCount
            );
        this.messageText = messageText;
        this.stepsText = stepsText;
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
    }

    // Inflates activity_delete_vehicle_from_account_instructions without a parent, using the default binding component.
    public static Object dispatchInflate(int m, Object... a) {
        // The selector is reduced modulo a divisor from SeedProvider.computeKey(), and case 30 is
        // the only inflate path; a[0] must be the LayoutInflater.
        switch (m % (0xdc07decc ^ SeedProvider.computeKey())) {
            case 30: {
                LayoutInflater inflater = (LayoutInflater) a[0];
                DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
                return (ActivityDeleteVehicleInstructionsBinding) ViewDataBinding.inflateInternal(
                    inflater,
                    LayoutResources2.activity_delete_vehicle_from_account_instructions,
                    null,
                    false,
                    defaultComponent);
            }
        }
        // Any other remainder returns null, which inflate casts and hands back as a null binding.
        return null;
    }

    public static ActivityDeleteVehicleInstructionsBinding inflate(LayoutInflater inflater) {
        return (ActivityDeleteVehicleInstructionsBinding) dispatchInflate(387525, inflater);
    }
}
