/*
 * Binds a clickable row holding an image and a title inside a ConstraintLayout container, so that
 * tapping the container reaches the bound ViewModelDialogHolder. Setting the variable stores
 * itemData, ORs bit 1 into dirtyFlags and requests a rebind. The later pass clears the mask and,
 * if bit 1 or 2 was set, installs a reused WrappedClickListener whose clickDelegate is that item.
 * The lock guards dirtyFlags; itemData and clickHandler are read outside it.
 */
package app.vehicle;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DetailsCallBinding extends ImageTextLayoutBinding2  {

    public static final ViewDataBinding.IncludedLayouts INCLUDES = null;
    public static final SparseIntArray VIEW_ID_MAP = new SparseIntArray();
    static {
        VIEW_ID_MAP.put(ResourceIds3.details_call_title, 1);
        VIEW_ID_MAP.put(ResourceIds3.details_call_image, 2);
    }
    
    public long dirtyFlags = -1L;
    
    /**
     * Created on the first pass that has an item and reused afterward; only its clickDelegate
     * changes.
     */
    public WrappedClickListener clickHandler;

    public DetailsCallBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3,
                INCLUDES, VIEW_ID_MAP));
    }
    public DetailsCallBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // From the three-slot array, slot 2 holds the image, slot 1 the title and slot 0 the root
        // container.
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (TextView) bindings[1]
            , (ConstraintLayout) bindings[0]
            );
        container.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    
    @Override
    public void invalidateAll() {
        dispatchBinding(602782);
    }
    
    @Override
    public boolean hasPendingBindings() {
        return (Boolean)this.dispatchBinding(749168);
    }

    
    @Override
    public boolean setVariable(final int variableId, final Object value) {
        return (Boolean)this.dispatchBinding(533903, variableId, value);
    }


    @Override
    public void executeBindings() {
        dispatchBinding(8616);
    }
    

    @Override
    public boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        return (Boolean)this.dispatchBinding(301398, localFieldId, object, fieldId);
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
                WrappedClickListener value2 = null;
                long dirtyFlags;
                synchronized (this) {
                    // Takes a snapshot and clears the mask under the lock, so a change arriving
                    // during the pass sets fresh bits for the next pass.
                    dirtyFlags = this.dirtyFlags;
                    this.dirtyFlags = 0L;
                }
                final ViewModelDialogHolder itemData = this.itemData;
                long n2;
                // Since -1L - x equals ~x, this is dirtyFlags & 3: a mask of 1 after setting the
                // item gives 1, while a mask of 0 gives 0 and leaves the container alone.
                if ((n2 = (-1L - (-1L - dirtyFlags | -1L - 3L))) != 0L && itemData != null) {
                    if ((value2 = this.clickHandler) == null) {
                        value2 = new WrappedClickListener();
                        this.clickHandler = value2;
                    }
                    value2.clickDelegate = itemData;
                    if (itemData == null) {
                        value2 = null;
                    }
                }
                // When bit 1 or 2 is set but itemData is null, value2 stays null and the
                // container's click listener is cleared.
                if (n2 != 0L) {
                    this.container.setOnClickListener(value2);
                    return null;
                }
                return null;
            }
            case 12: {
                synchronized (this) {
                    // Bit 2 marks a full invalidate and lies inside the mask 3 tested by the pass,
                    // so the listener is rebuilt.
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
                // Any other variable id returns false and leaves itemData and the mask as they
                // were.
                if (IntConstants2.boundModel == n3) {
                    this.itemData = (ViewModelDialogHolder)o2;
                    synchronized (this) {
                        final long dirtyFlags2 = this.dirtyFlags;
                        // d + 1 - (d & 1) sets bit 1: a mask of 2 becomes 3, and a mask of 3 stays
                        // 3.
                        this.dirtyFlags = dirtyFlags2 + 1L - (dirtyFlags2 & 1L);
                    }
                    // Observers of this binding hear about the property change before the rebind
                    // is scheduled.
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
