/*
 * Abstract data binding for the vehicle nickname and instructions activity layout. It exposes the
 * toolbar, scroll view, icon, title, nickname input field, help text and save button, and holds
 * two bindable view models. inflate sends the inflater to dispatchInflate, which inflates the
 * layout with no parent and the default binding component when the key-derived remainder is 32,
 * and returns null otherwise. Subclasses implement the two view-model setters and dispatch.
 */
package app.vehicle;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melbevan.protools.views.FppInputTextField;
import com.melbevan.vehiclegarage.features.nickname.SetVehicleNicknameViewModel;
import com.melbevan.vehiclegarage.features.nickname.VehicleInstructionsViewModel;

public abstract class VehicleNicknameActivityBinding extends ViewDataBinding {
    public VehicleInstructionsViewModel instructionsViewModel;
    public final ImageView iconView;
    public final TextView helpText;
    public final FppInputTextField nicknameField;
    public SetVehicleNicknameViewModel nicknameViewModel;
    public final Button saveButton;
    public final ScrollView scrollView;
    public final Toolbar toolbar;
    public final TextView titleView;

    /**
     * The constructor takes its views in a different order from the field declarations, so
     * subclasses must pass them in exactly this sequence.
     */
    public VehicleNicknameActivityBinding(Object bindingComponent, View root, int localFieldCount, FppInputTextField nicknameField, ImageView iconView, TextView titleView, ScrollView scrollView, Button saveButton, TextView helpText, Toolbar toolbar) {
        super(bindingComponent, root, localFieldCount);
        this.nicknameField = nicknameField;
        this.iconView = iconView;
        this.titleView = titleView;
        this.scrollView = scrollView;
        this.saveButton = saveButton;
        this.helpText = helpText;
        this.toolbar = toolbar;
    }

    public static VehicleNicknameActivityBinding inflate(LayoutInflater inflater) {
        return (VehicleNicknameActivityBinding) dispatchInflate(129197, inflater);
    }

    public static Object dispatchInflate(int i, Object... init$args) {
        switch (i % (0xdc07decc ^ SeedProvider.computeKey())) {
            case 32:
                LayoutInflater layoutInflater = (LayoutInflater) init$args[0];
                DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
                // With a null parent and attachToRoot false, the root comes back detached, and the
                // XML root's layout params are not resolved against any parent.
                return (VehicleNicknameActivityBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutResources2.activity_vehicle_nickname_and_instructions, null, false, defaultComponent);
            default:
                return null;
        }
    }

    public abstract Object dispatch(int i, Object... init$args);

    public abstract void setInstructionsViewModel(VehicleInstructionsViewModel vehicleInstructionsViewModel);

    public abstract void setNicknameViewModel(SetVehicleNicknameViewModel setVehicleNicknameViewModel);
}
