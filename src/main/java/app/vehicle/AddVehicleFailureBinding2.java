/*
 * Abstract data-binding base for the add-vehicle failure screen. It holds the inflated animation
 * view, action button and three text views, plus the current view model, and offers a static
 * inflate entry point. Inflation passes through an integer-keyed dispatcher to inflateImpl, which
 * uses the default binding component and the activity_add_vehicle_failure layout id. Concrete
 * subclasses supply dispatch and setViewModel.
 */
package app.vehicle;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.melbevan.vehiclegarage.features.addvehicle.failure.AddVehicleFailureViewModel;

public abstract class AddVehicleFailureBinding2 extends ViewDataBinding  {

    public final LottieAnimationView animationView;
    public final Button actionButton;
    public final TextView titleView;
    public final TextView messageView;
    public final TextView footerView;
    /**
     * Not assigned anywhere in this class; setViewModel is left for subclasses to implement.
     */
    public AddVehicleFailureViewModel mViewModel;
    public AddVehicleFailureBinding2(
        Object _bindingComponent
        , View _root
        , int _localFieldCount
        , LottieAnimationView animationView
        , Button actionButton
        , TextView titleView
        , TextView messageView
        , TextView footerView
    ) {
        // The base constructor runs first and receives _localFieldCount, which sizes its table of
        // observed fields; the child views are stored after it returns.
        super(_bindingComponent, _root, 
            _localFieldCount
        );
        this.animationView = animationView;
        this.actionButton = actionButton;
        this.titleView = titleView;
        this.messageView = messageView;
        this.footerView = footerView;
    }

    public static AddVehicleFailureBinding2 inflate(
            LayoutInflater inflater) {
        // The cast relies on the dispatcher reaching inflateImpl, because every other branch
        // returns null.
        return (AddVehicleFailureBinding2) inflateDispatch(757799,inflater);
    }

    public static Object inflateDispatch(int methodId, Object... args) {
        // The id is reduced modulo a divisor computed at run time from MagicNumbers.key(). Only a
        // remainder of 31 inflates, and anything else yields null; args[0] must be a
        // LayoutInflater.
        switch (methodId % (0xdc07decc ^ MagicNumbers.key())) {
            case 31: {
                return inflateImpl((android.view.LayoutInflater) args[0]);
            }
        }
        return null;
    }
    private static AddVehicleFailureBinding2 inflateImpl(LayoutInflater inflater) {
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        // Inflates with a null parent and attachToParent false, so the caller has to place the
        // root view itself.
        return (AddVehicleFailureBinding2) ViewDataBinding.inflateInternal(inflater,
                LayoutIds4.activity_add_vehicle_failure, null, false, defaultComponent);
    }


    public abstract Object dispatch(int methodId, Object... args);

    public abstract void setViewModel(AddVehicleFailureViewModel ViewModel) ;
}
