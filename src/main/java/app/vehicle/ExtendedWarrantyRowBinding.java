/*
 * Binds one extended-warranty row; when its item variable is set, the row recomputes the title
 * text from the item's warranty policy. State lives in mDirtyFlags, where bit 1 marks the item as
 * changed and bit 2 marks a full invalidation. setVariable and invalidateAll set bits and request
 * a rebind. executeBindings then takes and clears the bits under the lock before it touches any
 * views. Every overridden method routes through dispatchBinding with a numeric signature.
 */
package app.vehicle;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.melbevan.datamodels.ExtendedWarranty;

public class ExtendedWarrantyRowBinding extends ItemBindingBase {

    /**
     * No included layouts, so mapBindings resolves only the tagged views and those listed by id.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    public final ConstraintLayout rootLayout;
    /**
     * Starts with all bits set, but the constructor's invalidateAll replaces this with 2 before
     * any binding runs.
     */
    public long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        // Maps view ids to slots 2 to 4 of the objects array built by mapBindings; slots 0 and 1
        // come from tagged views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ServicingRowIds.vehicle_servicing_row_icon, 2);
        sViewsWithIds.put(ServicingRowIds.vehicle_servicing_row_title, 3);
        sViewsWithIds.put(ServicingRowIds.vehicle_servicing_row_arrow, 4);
    }

    public ExtendedWarrantyRowBinding(DataBindingComponent bindingComponent, View root) {
        // Asks for five slots, which matches indices 0 to 4 read by the next constructor.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    public ExtendedWarrantyRowBinding(DataBindingComponent bindingComponent, View root, Object[] objects) {
        super(bindingComponent, root, 0, (ImageView) objects[4], (TextView) objects[1], (ImageView) objects[2], (TextView) objects[3]);
        this.rootLayout = (ConstraintLayout) objects[0];
        // Clears the tags that mapBindings used to locate the root and title views.
        this.rootLayout.setTag(null);
        this.titleView.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings writes the title even before an
        // item is set.
        invalidateAll();
    }
    @Override
    public boolean setVariable(int variableId, Object value) {
        return (Boolean) dispatchBinding(34465, variableId, value);
    }
    private Object dispatchBinding(int _methodSignature, Object... _args) {
        Boolean result = null;
        // Picks a branch from the signature's remainder against a divisor mixed with
        // DispatchKey.value(); unmatched signatures return null.
        switch (_methodSignature % (0xdc07decc ^ DispatchKey.value())) {
            case 5:
                {
                    long dirtyFlags;
                    // Reads and zeroes the flags in one locked step. A concurrent setVariable
                    // therefore either lands before this pass or marks a new one.
                    synchronized (this) {
                        dirtyFlags = this.mDirtyFlags;
                        this.mDirtyFlags = 0L;
                    }
                    ExtendedWarrantyItem currentItem = item;
                    long itemDirty = dirtyFlags & 3L;
                    String policyText;
                    // The title is derived only when bit 1 or 2 is set and an item exists. A
                    // missing policy and a formatter that returns null both end as the empty
                    // string, while a null item leaves policyText null.
                    if (itemDirty != 0L && currentItem != null) {
                        ExtendedWarranty.Policy policy = currentItem.warranty.getPolicy();
                        if (policy != null) {
                            policyText = currentItem.policyFormatter.formatPolicy(policy);
                        } else {
                            policyText = null;
                        }
                        if (policyText == null) {
                            policyText = "";
                        }
                    } else {
                        policyText = null;
                    }
                    // Example: after invalidateAll the flags are 2, and 2 & 3 is nonzero, so the
                    // title is written even with no item.
                    if (itemDirty != 0L) {
                        TextViewBindingAdapter.setText(titleView, policyText);
                    }
                    break;
                }
            case 11:
                {
                    boolean pending;
                    synchronized (this) {
                        if (this.mDirtyFlags != 0L) {
                            pending = true;
                        } else {
                            pending = false;
                        }
                    }
                    result = pending;
                    break;
                }
            // Overwrites rather than ORs, so a pending item bit is replaced by bit 2. The title
            // still updates, because executeBindings masks with 3.
            case 12:
                synchronized (this) {
                    this.mDirtyFlags = 2L;
                }
                requestRebind();
                break;
            // The row observes no fields, so a field change always reports false.
            case 13:
                {
                    ((Integer) _args[0]).intValue();
                    Object object = (Object) _args[1];
                    ((Integer) _args[2]).intValue();
                    result = false;
                    break;
                }
            case 21:
                {
                    int variableId = (Integer) _args[0];
                    Object value = (Object) _args[1];
                    boolean handled;
                    // Only the item variable is accepted; any other id returns false and leaves
                    // the flags untouched.
                    if (WarrantyVariableIds.item == variableId) {
                        item = (ExtendedWarrantyItem) value;
                        synchronized (this) {
                            // equals mDirtyFlags | 1L
                            this.mDirtyFlags = -1L - (-1L - this.mDirtyFlags & -1L - 1L);
                        }
                        // Notifies property observers first, then schedules the rebind that
                        // applies the new item.
                        notifyPropertyChanged(WarrantyVariableIds.item);
                        super.requestRebind();
                        handled = true;
                    } else {
                        handled = false;
                    }
                    result = handled;
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    @Override
    public void executeBindings() {
        dispatchBinding(826661);
    }
    @Override
    public boolean hasPendingBindings() {
        return (Boolean) dispatchBinding(344451);
    }

    @Override
    public void invalidateAll() {
        dispatchBinding(775002);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean) dispatchBinding(353064, localFieldId, object, fieldId);
    }

    public Object invokeBinding(int _methodSignature, Object... _args) {
        return dispatchBinding(_methodSignature, _args);
    }

}
