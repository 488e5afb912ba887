/*
 * Abstract binding for a map screen layout. It holds a map container, the root layout, an included
 * binding and a toolbar, and declares abstract setters for the view model and view extensions.
 * inflate creates a concrete instance by inflating the map activity layout through
 * ViewDataBinding.inflateInternal with the default binding component.
 */
package app.vehicle;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melbevan.drsa.trackrecovery.DrsaMapViewModel;
import com.melbevan.protools.extensions.ViewExtensions;

public abstract class MapBinding extends ViewDataBinding {
    /**
     * Set through the abstract setter and read by the subclass when it binds; null until set.
     */
    public ViewExtensions viewExtensions;
    public DrsaMapViewModel viewModel;
    public final FrameLayout mapContainer;
    public final ConstraintLayout rootLayout;
    public final DrsaMapBinding includedLayout;
    public final Toolbar toolbar;

    public MapBinding(Object component, View root, int localFieldCount, FrameLayout mapContainer, ConstraintLayout rootLayout, DrsaMapBinding includedLayout, Toolbar toolbar) {
        super(component, root, localFieldCount);
        this.mapContainer = mapContainer;
        this.rootLayout = rootLayout;
        this.includedLayout = includedLayout;
        this.toolbar = toolbar;
    }

    public static Object dispatchInflate(int id, Object... arguments) {
        // The case is chosen by id modulo a seed-derived divisor; any id that lands on no case
        // returns null.
        switch (id % (0xdc07decc ^ DispatchSeed.value())) {
            case 32: {
                LayoutInflater inflater = (LayoutInflater) arguments[0];
                DataBindingComponent component = DataBindingUtil.getDefaultComponent();
                // Passes a null parent and attachToParent false, so the returned binding's root
                // view is not added to any view group and the caller must attach it.
                return (MapBinding) ViewDataBinding.inflateInternal(inflater, LayoutRes2.activity_drsa_map, null, false, component);
            }
            default:
                return null;
        }
    }

    public static MapBinding inflate(LayoutInflater inflater) {
        // Routes through dispatchInflate with a fixed id and casts the result to MapBinding.
        return (MapBinding) dispatchInflate(249751, inflater);
    }

    public abstract void setViewExtensions(ViewExtensions viewExtensions);

    public abstract Object dispatch(int id, Object... arguments);

    public abstract void setViewModel(DrsaMapViewModel viewModel);
}
