/*
 * Declares the data-binding class for a charging-details bottom sheet. It holds the sheet's views,
 * an included fuel-status binding and two view models, and leaves dispatch and the two view-model
 * setters to a subclass. inflate passes its arguments to dispatchInflate, which picks its case
 * from the remainder of the code by a divisor derived from SeedProvider.seed(). The matching case
 * inflates bottom_sheet_charging_details with the default binding component; any other remainder
 * yields null.
 */
package app.vehicle;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melbevan.chargesession.viewmodel.ChargingDetailsViewModel;
import com.melbevan.chargesession.viewmodel.StopChargeSessionViewModel;
import com.melbevan.home.databinding.ItemFuelStatusBevBinding;
import com.melbevan.protools.LifecycleRecyclerView;
import com.google.android.material.button.MaterialButton;

public abstract class ChargingDetailsBottomSheetBinding extends ViewDataBinding {
    public StopChargeSessionViewModel stopChargeViewModel;
    public ChargingDetailsViewModel chargingDetailsViewModel;
    public final ItemFuelStatusBevBinding includedChargeBinding;
    public final LifecycleRecyclerView sessionList;
    public final ScrollView scrollContainer;
    public final MaterialButton stopButton;
    public final TextView titleText;

    /**
     * Passes component, root and the observable-field count on to ViewDataBinding. The view
     * references are final, while the two view-model fields stay assignable.
     */
    public ChargingDetailsBottomSheetBinding(Object component, View root, int levels,
            ItemFuelStatusBevBinding includedChargeBinding, LifecycleRecyclerView sessionList,
            ScrollView scrollContainer, MaterialButton stopButton, TextView titleText) {
        super(component, root, levels);
        this.includedChargeBinding = includedChargeBinding;
        this.sessionList = sessionList;
        this.scrollContainer = scrollContainer;
        this.stopButton = stopButton;
        this.titleText = titleText;
    }

    public static ChargingDetailsBottomSheetBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (ChargingDetailsBottomSheetBinding) dispatchInflate(51698, inflater, root, attachToRoot);
    }

    /**
     * The arguments must be, in order, a LayoutInflater, a ViewGroup and a non-null Boolean,
     * because the third is unboxed.
     */
    public static Object dispatchInflate(int code, Object... args) {
        switch (code % (0xdc07decc ^ SeedProvider.seed())) {
            case 32:
                {
                    LayoutInflater inflater = (LayoutInflater) args[0];
                    ViewGroup root = (ViewGroup) args[1];
                    boolean attachToRoot = (Boolean) args[2];
                    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
                    return (ChargingDetailsBottomSheetBinding) ViewDataBinding.inflateInternal(inflater,
                            LayoutResources.bottom_sheet_charging_details, root, attachToRoot, defaultComponent);
                }
            default:
                return null;
        }
    }

    public abstract Object dispatch(int code, Object... args);

    public abstract void setStopChargeSessionViewModel(StopChargeSessionViewModel stopChargeSessionViewModel);

    public abstract void setChargingDetailsViewModel(ChargingDetailsViewModel chargingDetailsViewModel);
}
