/*
 * Binds a single text view to a DisclaimerItem view model and shows the string resource named by
 * its disclaimerId. In mDirtyFlags, bit 1 marks the view model as changed and bit 2 marks a full
 * invalidation. setVariable and invalidateAll set bits and request a rebind. executeBindings takes
 * and clears the bits under the lock before writing the text. Every override routes through
 * dispatchBinding with a numeric signature.
 */
package app.vehicle;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class TextResourceBinding extends BaseViewModelBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    public final TextView textView;
    /**
     * The constructor's invalidateAll overwrites this all-set start value with 2.
     */
    public long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public TextResourceBinding(DataBindingComponent bindingComponent, View root) {
        // Requests only slot 0, which the next constructor reads as the text view.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    public TextResourceBinding(DataBindingComponent bindingComponent, View root, Object[] objects) {
        super(bindingComponent, root, 0);
        this.textView = (TextView) objects[0];
        // Clears the tag that mapBindings used to find the view.
        this.textView.setTag(null);
        setRootTag(root);
        // Marks the binding dirty, so the first executeBindings writes the text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        dispatchBinding(671670);
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean) dispatchBinding(800834);
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        return (Boolean) dispatchBinding(404738, variableId, value);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean) dispatchBinding(800836, localFieldId, object, fieldId);
    }

    private Object dispatchBinding(int _methodSignature, Object... _args) {
        Boolean result = null;
        // Picks a branch from the signature's remainder against a divisor mixed with
        // DispatchKey.value(); unmatched signatures return null.
        switch (_methodSignature % (0xdc07decc ^ DispatchKey.value())) {
            case 5:
                {
                    long dirtyFlags;
                    // The snapshot-and-clear under the lock keeps a concurrent setVariable from
                    // being lost: it either precedes this read or marks a new pass.
                    synchronized (this) {
                        dirtyFlags = this.mDirtyFlags;
                        this.mDirtyFlags = 0L;
                    }
                    DisclaimerItem item = viewModel;
                    // equals dirtyFlags & 3L
                    long itemDirty = dirtyFlags + 3L - (dirtyFlags | 3L);
                    // Example: flags 2 with a DisclaimerItem present give 2 & 3 = 2, so its
                    // disclaimerId is shown. Flags 0 skip the write entirely.
                    int textId = itemDirty != 0L && item != null ? item.disclaimerId : 0;
                    if (itemDirty != 0L) {
                        this.textView.setText(textId);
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
            case 12:
                // Overwrites any pending bits with 2, which still passes the & 3 check in
                // executeBindings.
                synchronized (this) {
                    this.mDirtyFlags = 2L;
                }
                requestRebind();
                break;
            // No fields are observed, so a field change never triggers a rebind.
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
                    // Any other variable id returns false and leaves the state unchanged.
                    if (DisclaimerVariableIds.viewModel == variableId) {
                        viewModel = (DisclaimerItem) value;
                        synchronized (this) {
                            long flags = this.mDirtyFlags;
                            // equals flags | 1L
                            this.mDirtyFlags = flags + 1L - (flags & 1L);
                        }
                        // Notifies property observers, then schedules a rebind so executeBindings
                        // applies the new resource id.
                        notifyPropertyChanged(DisclaimerVariableIds.viewModel);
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
        dispatchBinding(430555);
    }

    public Object invokeBinding(int _methodSignature, Object... _args) {
        return dispatchBinding(_methodSignature, _args);
    }

}
