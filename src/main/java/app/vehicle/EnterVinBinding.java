/*
 * Abstract binding for the activity_enter_vin layout. It holds the VIN input, submit button,
 * toolbar, two guidelines, and the text and image views as final fields. It also has an
 * EnterVinViewModel slot that a subclass fills through setViewModel. inflate boxes the inflater
 * and passes it to dispatchStatic, whose one case inflates the layout with the default binding
 * component.
 */
package app.vehicle;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melbevan.protools.views.FppVinInputTextField;
import com.melbevan.vehiclegarage.features.addvehicle.vin.EnterVinViewModel;

public abstract class EnterVinBinding extends ViewDataBinding {
    public final FppVinInputTextField vinInputField;
    public final Button submitButton;
    public final Toolbar toolbar;
    public final Guideline startGuideline;
    public final Guideline endGuideline;
    public final TextView headerText;
    public final TextView subtitleText;
    public final ImageView logoImage;
    public final TextView hintText;
    public final TextView errorText;
    /**
     * Not final, because it changes whenever the subclass's setViewModel runs. The constructor
     * never sets it, so it is null until the first call.
     */
    public EnterVinViewModel viewModel;
    public EnterVinBinding(Object obj, View view, int i,final  FppVinInputTextField fppVinInputField,final  Button button,final  Toolbar toolbar,final  Guideline guideline,final  Guideline guideline2,final  TextView textView,final  TextView textView2,final  ImageView imageView,final  TextView textView3,final  TextView textView4) {
        super(obj, view, i);
        this.vinInputField = fppVinInputField;
        this.submitButton = button;
        this.toolbar = toolbar;
        this.startGuideline = guideline;
        this.endGuideline = guideline2;
        this.headerText = textView;
        this.subtitleText = textView2;
        this.logoImage = imageView;
        this.hintText = textView3;
        this.errorText = textView4;
    }


    public abstract void setViewModel(@Nullable EnterVinViewModel enterVinViewModel);

    public static Object dispatchStatic(int code, Object... args) {
        // The case is picked by the code modulo a key from SeedProvider. A code with no case
        // returns null, and inflate passes that null back to its caller.
        switch (code % (0xdc07decc ^ SeedProvider.computeKey())) {
            case 31:
                LayoutInflater inflater = (LayoutInflater) args[0];
                DataBindingComponent component = DataBindingUtil.getDefaultComponent();
                // The null parent and attachToParent false mean the root view is created detached,
                // so the caller must add it to a view hierarchy itself.
                return (EnterVinBinding) ViewDataBinding.inflateInternal(inflater, LayoutResources2.activity_enter_vin, null, false, component);
            default:
                return null;
        }
    }
    public static EnterVinBinding inflate(@NonNull LayoutInflater inflater) {
        // The inflater is boxed into an array because dispatchStatic reads its arguments by
        // position.
        return (EnterVinBinding) dispatchStatic(387526, new Object[]{inflater});
    }

    /**
     * Lets callers reach a subclass's own code-based switch with raw codes and boxed arguments.
     */
    public abstract Object dispatch(int code, Object... args);
}
