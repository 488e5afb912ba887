/*
 * Abstract data binding for a find-list layout with two recycler views, an empty-state text, a
 * clear button and a search input layout. Subclasses supply setViewModel and dispatch. Inflation
 * goes through dispatchStatic, whose case calls ViewDataBinding.inflateInternal for the find-list
 * layout.
 */
package app.vehicle;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melbevan.protools.LifecycleRecyclerView;
import com.melbevan.proui.find.list.FindListViewModel;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FindListBinding extends ViewDataBinding {

    public final LifecycleRecyclerView firstRecyclerView;

    public final LifecycleRecyclerView secondRecyclerView;

    public final TextView emptyView;

    public final ImageButton clearButton;

    public final TextInputLayout searchLayout;

    /**
     * Holds the bound view model; it is assigned only through the subclass's setViewModel.
     */
    public FindListViewModel viewModel;

    public static FindListBinding inflate(LayoutInflater inflater) {
        // The cast succeeds only when the message code maps to the inflate case; any other case
        // returns null.
        return (FindListBinding) dispatchStatic(835298, inflater);
    }


    public abstract void setViewModel(FindListViewModel viewModel);
    public abstract Object dispatch(int messageCode, Object... args);

    /**
     * The view arguments come from the subclass, which unpacks them from the layout's mapped
     * bindings; localFieldCount sizes the framework's table of observed fields.
     */
    public FindListBinding(Object bindingComponent, View root, int localFieldCount
        , LifecycleRecyclerView firstRecyclerView, LifecycleRecyclerView secondRecyclerView, TextView emptyView, ImageButton clearButton, TextInputLayout searchLayout
    ) {
        super(bindingComponent, root, localFieldCount);
        this.firstRecyclerView = firstRecyclerView;
        this.secondRecyclerView = secondRecyclerView;
        this.emptyView = emptyView;
        this.clearButton = clearButton;
        this.searchLayout = searchLayout;
    }

    public static Object dispatchStatic(int messageCode, Object... args) {
        // The runtime key picks the case, so the inflate message code is only valid together with
        // SeedProvider's key.
        int opcode = messageCode % (0xdc07decc ^ SeedProvider.computeKey());
        switch (opcode) {

            case 31:
                // Passing no parent with attachToRoot false returns a detached hierarchy that the
                // caller must attach, using the default DataBindingComponent.
                return (FindListBinding) ViewDataBinding.inflateInternal((LayoutInflater) args[0], LayoutResources.fragment_find_list, null, false, DataBindingUtil.getDefaultComponent());

            // Unknown codes yield null rather than a binding.
            default:
                return null;
        }
    }


}
