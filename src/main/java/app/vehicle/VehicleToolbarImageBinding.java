/*
 * Base data binding for a vehicle toolbar image. It keeps the layout's single ImageView and a
 * bindable VehicleToolbarImageViewModel; a subclass implements the setter and dispatch.
 */
package app.vehicle;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.melbevan.proui.vehicleToolbar.image.VehicleToolbarImageViewModel;

public abstract class VehicleToolbarImageBinding extends ViewDataBinding {

    @NonNull public final ImageView imageView;

    /**
     * Bindable, so changes can be announced by its BR id; the setter accepts null.
     */
    @Bindable public VehicleToolbarImageViewModel viewModel;

    public VehicleToolbarImageBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imageView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
    }

    public abstract void setViewModel(@Nullable VehicleToolbarImageViewModel viewModel);

    public abstract Object dispatch(int opCode, Object...rest);
}
