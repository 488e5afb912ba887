/*
 * Binds an AmenityGridItem view model to a single ImageView. mDirtyFlags records pending work: bit
 * value 1 marks a new view model and bit value 2 marks a full invalidation. The executeBindings
 * case snapshots and clears the flags under the lock, then applies the item's image resource id if
 * either low bit was set. Each framework override passes its own code, plus its arguments, into
 * dispatchBinding.
 */
package app.vehicle;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ImageViewDataBinding extends ImageViewBinding {

    /**
     * Both are null, so mapBindings looks for no included layouts and no extra id-mapped views.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = null;
    /**
     * Starts with every bit set, so the binding reports pending work until a bind pass clears it.
     */
    public long mDirtyFlags = -1L;

    public ImageViewDataBinding(DataBindingComponent dataBindingComponent, View root) {
        // Maps exactly one view slot. Slot 0, the root, is the ImageView the superclass receives.
        this(dataBindingComponent, root, ViewDataBinding.mapBindings(dataBindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    public ImageViewDataBinding(DataBindingComponent dataBindingComponent, View root, Object[] bindings) {
        // Zero local observable fields are registered, which matches the onFieldChange case always
        // answering false.
        super(dataBindingComponent, root, 0, (ImageView) bindings[0]);
        iconImage.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    // Runs the binding operation selected by the operation code.
    private Object dispatchBinding(int code, Object... args) {
        // Stays null for cases that return no answer, such as a bind pass or an invalidation.
        Boolean result = null;
        switch (code % (0xdc07decc ^ SeedProvider.computeKey())) {
            case 5:
                {
                    long dirtyFlags;
                    // Copying and clearing under the lock means any change that arrives during the
                    // pass sets fresh bits for the next pass instead of being lost.
                    synchronized (this) {
                        dirtyFlags = mDirtyFlags;
                        mDirtyFlags = 0L;
                    }
                    AmenityGridItem item = mViewModel;
                    // Example: flags 2 give 2 & 3 = 2, so the image is set. Flags 4 give 0, so
                    // nothing is touched.
                    long changed = dirtyFlags & 3L;
                    // A null view model yields resource id 0. The id is only read when a relevant
                    // bit is set.
                    int imageResource = changed != 0L && item != null ? item.image.resourceId : 0;
                    if (changed != 0L) {
                        iconImage.setImageResource(imageResource);
                    }
                    break;
                }
            case 11:
                {
                    boolean pending;
                    synchronized (this) {
                        pending = mDirtyFlags != 0L;
                    }
                    result = pending;
                    break;
                }
            case 12:
                synchronized (this) {
                    // Plain assignment: this replaces any earlier bits with the single
                    // invalidation bit before requesting a rebind.
                    mDirtyFlags = 2L;
                }
                requestRebind();
                break;
            case 13:
                {
                    ((Integer) args[0]).intValue();
                    Object object = args[1];
                    ((Integer) args[2]).intValue();
                    result = false;
                    break;
                }
            case 21:
                {
                    int variableId = (Integer) args[0];
                    Object variable = args[1];
                    boolean accepted;
                    // Only viewModelId is accepted. A value that is not an AmenityGridItem throws
                    // ClassCastException, and any other id returns false with no change.
                    if (IntConstants2.viewModelId == variableId) {
                        mViewModel = (AmenityGridItem) variable;
                        synchronized (this) {
                            // OR keeps any invalidation bit that is already pending while adding
                            // the view model bit.
                            mDirtyFlags |= 1L;
                        }
                        notifyPropertyChanged(IntConstants2.viewModelId);
                        super.requestRebind();
                        accepted = true;
                    } else {
                        accepted = false;
                    }
                    result = accepted;
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    @Override
    public void executeBindings() {
        dispatchBinding(189447);
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean) dispatchBinding(370284);
    }

    @Override
    public void invalidateAll() {
        dispatchBinding(749169);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean) dispatchBinding(559728, localFieldId, object, fieldId);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return (Boolean) dispatchBinding(103353, variableId, variable);
    }

    public Object dispatch(int code, Object... args) {
        return dispatchBinding(code, args);
    }
}
