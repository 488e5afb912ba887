/*
 * Abstract data binding for a garage vehicle row. It holds final references to five text views,
 * two image views, a frame container and the constraint-layout root, plus the vehicle view-model
 * variable. Static inflate forwards the inflater, the parent and the attach flag to
 * dispatchInflate. That method picks a branch from the call code modulo a key computed at runtime.
 * Its inflating branch builds the fpp_garage_vehicle layout with the default binding component,
 * and other codes return null.
 */
package app.vehicle;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FppGarageVehicleBinding extends ViewDataBinding {

    public VehicleAuthState2 mVehicleViewModel;
    public final TextView titleText;
    public final TextView subtitleText;
    public final TextView detailText;
    public final FrameLayout containerLayout;
    public final ImageView iconImage;
    public final ImageView photoImage;
    public final TextView statusText;
    public final ConstraintLayout rootLayout;
    public final TextView badgeText;

    /**
     * Each argument is mapped straight onto a field. frameLayout becomes containerLayout and
     * constraintLayout becomes rootLayout, so callers use the field names, not the parameter
     * names.
     */
    public FppGarageVehicleBinding(Object dataBindingComponent, View root, int localFieldCount, TextView titleText, TextView subtitleText, TextView detailText, FrameLayout frameLayout, ImageView iconImage, ImageView photoImage, TextView statusText, ConstraintLayout constraintLayout, TextView badgeText) {
        super(dataBindingComponent, root, localFieldCount);
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.detailText = detailText;
        this.containerLayout = frameLayout;
        this.iconImage = iconImage;
        this.photoImage = photoImage;
        this.statusText = statusText;
        this.rootLayout = constraintLayout;
        this.badgeText = badgeText;

    }

    // The operation is chosen by the call code modulo a key computed at runtime.
    public static Object dispatchInflate(int code, Object... params) {
        switch (code % (0xdc07decc ^ DispatchKeys.seed())) {
            case 31: {
                LayoutInflater inflater = (LayoutInflater) params[0];
                ViewGroup root = (ViewGroup) params[1];
                // Unboxing throws NullPointerException on a null Boolean; inflate boxes a
                // primitive, so it never passes null.
                boolean attachToRoot = (Boolean) params[2];
                DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
                // With attachToRoot false the parent only supplies layout params; with true the
                // inflated view is added to it.
                return (FppGarageVehicleBinding) ViewDataBinding.inflateInternal(inflater, LayoutResources.fpp_garage_vehicle, root, attachToRoot, defaultComponent);
            }
            default: {
                return null;
            }
        }
    }

    public static FppGarageVehicleBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return ((FppGarageVehicleBinding)FppGarageVehicleBinding.dispatchInflate(620023, inflater, root, attachToRoot));
    }

    public abstract Object dispatch(int code, Object... params);

    /**
     * Concrete subclasses decide how the vehicle view model is stored and when the bindings run
     * again.
     */
    public abstract void setVehicleViewModel(VehicleAuthState2 vehicleViewModel);
}
