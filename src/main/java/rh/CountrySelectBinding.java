/*
 * Abstract data-binding base for the country list layout: it exposes the layout's RecyclerView and
 * holds the bindable view model that a subclass sets.
 */
package rh;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/** Binding of the older country-select screen's layout (its country list) to its view model. */
public abstract class CountrySelectBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;
    @Bindable
    protected CountrySelectViewModel mViewModel;

    /**
     * The subclass passes in the RecyclerView it looked up, so the field is set once and never
     * changes.
     */
    protected CountrySelectBinding(Object bindingComponent, View root, int localFieldCount, RecyclerView recyclerView) {
        super(bindingComponent, root, localFieldCount);
        this.recyclerView = recyclerView;
    }

    public abstract void setViewModel(@Nullable CountrySelectViewModel viewModel);
}
