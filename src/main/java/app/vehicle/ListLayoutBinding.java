/*
 * Abstract data-binding base for a list screen: an empty-state text view, a lifecycle-aware
 * recycler view, and settable lifecycle owner and filter view model slots.
 */
package app.vehicle;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.melbevan.protools.LifecycleRecyclerView;

public abstract class ListLayoutBinding extends ViewDataBinding {
    public LifecycleOwner mLifecycleOwner;
    public ItemFilterViewModel mViewModel;
    public final TextView emptyText;
    public final LifecycleRecyclerView itemList;

    /**
     * Keeps the two view references passed in by the concrete binding.
     */
    public ListLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                TextView emptyText, LifecycleRecyclerView itemList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emptyText = emptyText;
        this.itemList = itemList;
    }

}
