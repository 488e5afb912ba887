/*
 * Binds a LifecycleRecyclerView to an AmenitiesDetailsItem and shows each of the item's labels as
 * an AmenityGridItem in a grid. Setting the item ORs bit 1 into dirtyFlags, and a full invalidate
 * sets bit 2. The pass rebuilds the adapter and rows when bit 1 or 2 is set, but sets up the grid
 * layout manager only when bit 2 is set, so later item changes keep the existing layout manager.
 */
package app.vehicle;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melbevan.protools.LifecycleRecyclerView;
import com.melbevan.protools.LifecycleRecyclerViewKt;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;

public class RecyclerBinding extends RecyclerBinding3  {

    public static final ViewDataBinding.IncludedLayouts INCLUDES = null;
    /**
     * No id map is given; the single slot holds the recycler, which is also the root.
     */
    public static final SparseIntArray VIEW_ID_MAP = null;
    
    public long dirtyFlags = -1L;
    

    public RecyclerBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1,
                INCLUDES, VIEW_ID_MAP));
    }
    public RecyclerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The list is both the root and the one bound view.
        super(bindingComponent, root, 0
            , (LifecycleRecyclerView) bindings[0]
            );
        list.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    
    @Override
    public void invalidateAll() {
        dispatchBinding(602782);
    }
    
    @Override
    public boolean hasPendingBindings() {
        return (Boolean)this.dispatchBinding(766390);
    }

    
    @Override
    public boolean setVariable(final int variableId, final Object value) {
        return (Boolean)this.dispatchBinding(499459, variableId, value);
    }


    @Override
    public void executeBindings() {
        dispatchBinding(129170);
    }
    

    @Override
    public boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        return (Boolean)this.dispatchBinding(94734, localFieldId, object, fieldId);
    }
    

    public Object dispatchExternal(final int n, final Object... array) {
        return this.dispatchBinding(n, array);
    }
    
    // Routes each binding call by its key, reduced modulo a runtime-derived divisor.
    private Object dispatchBinding(int n, Object... array) {
        final int key = n % (0xdc07decc ^ SeedProvider.computeKey());
        Boolean value = null;
        switch (key) {

            case 11: {
                synchronized (this) {
                    if (this.dirtyFlags != 0L ) {
                        value = Boolean.TRUE;
                    } else {
                        value = Boolean.FALSE;
                    }
                    return value;
                }
            }
            case 5: {
                long dirtyFlags;
                synchronized (this) {
                    dirtyFlags = this.dirtyFlags;
                    this.dirtyFlags = 0L;
                }
                final AmenitiesDetailsItem item = this.item;
                // Equals dirtyFlags & 3: after only the item is set the mask is 1, so the rows are
                // rebuilt.
                final long n2 = 3L & dirtyFlags;
                ArrayList<AmenityGridItem> list4 = null;
                NetworkListAdapter networkListAdapter = null;
                if (n2 != 0L && item != null) {
                    // Each pass that sees an item makes a new adapter, which replaces the previous
                    // one.
                    networkListAdapter = new NetworkListAdapter();
                    final Iterable<ParcelableLabel> list2 = (Iterable<ParcelableLabel>) item.items;
                    // Presizes the list to the label count when items is a Collection and to 10
                    // otherwise; label order is kept.
                    final ArrayList<AmenityGridItem> list3 = new ArrayList<AmenityGridItem>(CollectionsKt.collectionSizeOrDefault(list2, 10));
                    for (final ParcelableLabel label : list2) {
                        list3.add(new AmenityGridItem(label));
                    }
                    list4 = list3;
                }
                // With bit 1 or 2 set and no item, both the adapter and the rows are set to null,
                // which empties the list.
                if (n2 != 0L) {
                    this.list.setAdapter(networkListAdapter);
                    LifecycleRecyclerViewKt.setRecyclerItems(this.list, list4);
                }
                // Same as dirtyFlags & 2: a mask of 1 gives 0 and skips this, while a mask of 2
                // from an invalidate gives 2.
                if ((dirtyFlags + 0x2L - (dirtyFlags | 0x2L)) != 0x0L) {
                    final LifecycleRecyclerView list5 = this.list;
                    // Passes null as the second argument and the base_dimens_48 dimension read
                    // from the list's resources.
                    LifecycleRecyclerViewKt.setGridLayoutManager(list5, null, list5.getResources().getDimension(DimenIds.base_dimens_48));
                    return null;
                }
                return null;
            }
            case 12: {
                synchronized (this) {
                    // Bit 2 covers both the rows and the layout manager in the next pass.
                    this.dirtyFlags = 2L;
                }
                this.requestRebind();
                return null;
            }
            case 13: {
                final int intValue = (int)array[0];
                final Object o = array[1];
                final int intValue2 = (int)array[2];
                value = false;
                return value;
            }
            case 21: {
                final int n3 = (int) array[0];
                final Object o2 = array[1];
                value = false;
                if (IntConstants2.boundModel == n3) {
                    this.item = (AmenitiesDetailsItem)o2;
                    synchronized (this) {
                        // -1L - (~d & ~1) is ~(~d & ~1), that is d | 1: a mask of 2 becomes 3.
                        this.dirtyFlags = -1L - (-1L - this.dirtyFlags & -1L - 1L);
                    }
                    this.notifyPropertyChanged(IntConstants2.boundModel);
                    super.requestRebind();
                    value = true;
                    return value;
                }
                return value;
            }
        }
        return null;
    }
}
