/*
 * Abstract data binding for the activity_rsa_available_service layout. It exposes the recycler
 * view, the title and subtitle text views and the toolbar, plus an RsaAvailableServicesViewModel
 * variable and a ViewExtensions variable that concrete subclasses set. inflate calls
 * dispatchStatic with a fixed id. The inflating branch uses the default binding component, a null
 * root and no attachment.
 */
package app.vehicle;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melbevan.drsa.RsaAvailableServicesViewModel;
import com.melbevan.protools.extensions.ViewExtensions;

public abstract class RsaAvailableServicesBinding2 extends ViewDataBinding {

    public final RecyclerView recyclerView;
    public final TextView subtitleText;
    public final TextView titleText;
    public final Toolbar toolbar;

    public RsaAvailableServicesViewModel viewModel;

    public ViewExtensions viewExtensions;

    /**
     * The parameter order differs from the field order: toolbar comes before titleText. Subclasses
     * must pass the views in this constructor order, or the title and toolbar references end up
     * with the wrong views and the casts fail.
     */
    public RsaAvailableServicesBinding2(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView recyclerView, TextView subtitleText, Toolbar toolbar,
        TextView titleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.subtitleText = subtitleText;
        this.toolbar = toolbar;
        this.titleText = titleText;
    }

    public static RsaAvailableServicesBinding2 inflate(LayoutInflater inflater) {
        return (RsaAvailableServicesBinding2) dispatchStatic(310028, inflater);
    }

    public static Object dispatchStatic(int id, Object... args) {
        // Picks the branch from id modulo a value derived from SeedProvider.computeKey(). An
        // unmatched id returns null, which inflate passes back as its result.
        switch (id % (0xdc07decc ^ SeedProvider.computeKey())) {
            case 32:
                LayoutInflater inflater = (LayoutInflater) args[0];
                DataBindingComponent _bindingComponent = DataBindingUtil.getDefaultComponent();
                return (RsaAvailableServicesBinding2) ViewDataBinding.inflateInternal(inflater, LayoutRes2.activity_rsa_available_service, /* root= */ null, false, _bindingComponent);
            default:
                return null;
        }
    }

    public abstract void setViewModel(RsaAvailableServicesViewModel viewModel);

    public abstract Object dispatch(int id, Object... args);

    public abstract void setViewExtensions(ViewExtensions viewExtensions);

}
