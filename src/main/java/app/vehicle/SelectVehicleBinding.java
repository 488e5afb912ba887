/*
 * Abstract data binding for a vehicle-selection layout. It holds final references to the layout's
 * views, which a subclass passes to the constructor. It also keeps mutable variable fields for a
 * view model, a lifecycle owner and view extensions, with an abstract setter for each. Subclasses
 * implement those setters and a selector-based invoke entry point.
 */
package app.vehicle;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.melbevan.protools.LifecycleRecyclerView;
import com.melbevan.protools.extensions.ViewExtensions;
import com.melbevan.protools.views.ProButton;
import com.melbevan.protools.views.ProButtonShadowLayout;
import com.melbevan.proui.find.selectVehicle.SelectVehicleViewModel;

public abstract class SelectVehicleBinding extends ViewDataBinding {
    public final ProButton actionButton;
    public final ProButtonShadowLayout buttonLayout;
    /**
     * These variable fields are not assigned in this class, so they read null until a subclass
     * assigns them.
     */
    public ViewExtensions extensions;
    public LifecycleOwner lifecycleOwner;
    public final LifecycleRecyclerView recyclerView;
    public final TextView subtitleView;
    public final TextView titleView;
    public final Toolbar toolbar;
    public SelectVehicleViewModel viewModel;

    public abstract void setExtensions(ViewExtensions viewExtensions);

    public abstract void setBindingLifecycleOwner(LifecycleOwner lifecycleOwner);

    public abstract void setViewModel(SelectVehicleViewModel selectVehicleViewModel);

    public abstract Object invoke(int i, Object... objArr);

    public SelectVehicleBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView titleView, Toolbar toolbar, ProButtonShadowLayout buttonLayout, LifecycleRecyclerView recyclerView, ProButton actionButton, TextView subtitleView) {
        // _localFieldCount tells ViewDataBinding how many observable local fields it must track
        // for change listeners.
        super(_bindingComponent, _root, _localFieldCount);
        this.titleView = titleView;
        this.toolbar = toolbar;
        this.buttonLayout = buttonLayout;
        this.recyclerView = recyclerView;
        this.actionButton = actionButton;
        this.subtitleView = subtitleView;
    }
}
