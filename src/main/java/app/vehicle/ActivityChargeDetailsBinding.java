/*
 * Abstract data-binding class for the charge-location details screen. It holds the toolbar and the
 * lifecycle-aware recycler view from the inflated layout, plus the view-model and view-extension
 * variables that subclasses set. Inflation goes through inflate, which hands a fixed message id
 * and the inflater to dispatchInflate. There only the case for remainder 32 builds the binding
 * from the layout resource.
 */
package app.vehicle;

import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melbevan.protools.LifecycleRecyclerView;
import com.melbevan.protools.extensions.ViewExtensions;
import com.melbevan.proui.find.details.charge.ChargeLocationDetailsViewModel;

public abstract class ActivityChargeDetailsBinding extends ViewDataBinding {

    public final Toolbar toolbar;

    public ViewExtensions viewExtensions;

    public final LifecycleRecyclerView recyclerView;
    public ChargeLocationDetailsViewModel viewModel;

    /**
     * The recycler view arrives as progressView and the toolbar as action_bar. Both fields are
     * final, so they stay fixed for the binding's life.
     */
    public ActivityChargeDetailsBinding(Object bindingComponent, View root,
                                        int localFieldCount, LifecycleRecyclerView progressView, Toolbar action_bar) {
        super(bindingComponent, root, localFieldCount);
        this.recyclerView = progressView;
        this.toolbar = action_bar;
    }

    // Picks the operation from the remainder of msgId by the runtime key
    public static Object dispatchInflate(int msgId, Object... args) {
        // A remainder with no case returns null, and inflate then returns null instead of a
        // binding.
        switch (msgId % (0xdc07decc ^ SeedProvider.computeKey())) {
            case 32:
                LayoutInflater inflater = (LayoutInflater) args[0];
                // The parent is null and attachToParent is false, so the caller must add the
                // returned root view to its own hierarchy.
                return (ActivityChargeDetailsBinding) inflateInternal(inflater, LayoutResources.activity_find_charging_station_details, null, false, DataBindingUtil.getDefaultComponent());
            default:
                return null;
        }
    }

    public static ActivityChargeDetailsBinding inflate(LayoutInflater inflater) {
        return (ActivityChargeDetailsBinding) dispatchInflate(783633, inflater);
    }

    public abstract void setViewModel(ChargeLocationDetailsViewModel viewModel);

    public abstract Object invoke(int msgId, Object... args);

    public abstract void setViewExtensions(ViewExtensions viewExtensions);
}
