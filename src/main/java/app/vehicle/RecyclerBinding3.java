/*
 * Abstract data-binding base that holds the bound AmenitiesDetailsItem and the
 * LifecycleRecyclerView that concrete bindings pass in.
 */
package app.vehicle;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.melbevan.protools.LifecycleRecyclerView;

public abstract class RecyclerBinding3 extends ViewDataBinding  {

    public AmenitiesDetailsItem mItem;

    public final LifecycleRecyclerView list;

    /**
     * Hands the component, root view and observed-field count to ViewDataBinding, then keeps the
     * list view.
     */
    public RecyclerBinding3(Object param1, View param2,
                                             int param3, LifecycleRecyclerView param4) {
        super(param1, param2, param3);
        this.list = param4;
    }

}
