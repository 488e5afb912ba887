/*
 * Data binding for a layout with a toolbar and a surface view. It attaches a navigate-up click
 * listener to the toolbar whenever a ViewExtensions is supplied. Every override routes into one
 * dispatcher whose branches cover the bind pass, the pending check, invalidation, field changes,
 * variable setting and the ViewExtensions setter. A dirty-flag bitmask, guarded by the instance
 * lock, links these: setters and invalidation set bits and the bind pass consumes them.
 */
package app.vehicle;

import android.util.SparseIntArray;
import android.view.SurfaceView;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melbevan.protools.extensions.ViewExtensions;

public class ToolbarSurfaceBindingImpl extends ActivityScanVinBinding {

    public static final ViewDataBinding.IncludedLayouts includedLayouts;
    public static final SparseIntArray surfaceViewIds;

    /**
     * Starting at all bits set means the first bind pass always runs and always applies the
     * toolbar listener.
     */
    public long dirtyFlags = -1L;
    public final ConstraintLayout rootLayout;
    public NavigateUpClickListener27 clickListener;

    static {
        includedLayouts = null;
        surfaceViewIds = new SparseIntArray();
        // The surface view's id maps to binding slot 2; the root (slot 0) and toolbar (slot 1) are
        // the other two of the three slots.
        surfaceViewIds.put(ResourceIds3.surfaceView, 2);
    }

    public ToolbarSurfaceBindingImpl(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 3, includedLayouts, surfaceViewIds));
    }

    public ToolbarSurfaceBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // The casts must match the slot layout: slot 1 is the toolbar and slot 2 the surface view.
        super(bindingComponent, view, 0, (Toolbar) bindings[1], (SurfaceView) bindings[2]);
        rootLayout = (ConstraintLayout) bindings[0];
        rootLayout.setTag(null);
        toolbar.setTag(null);
        setRootTag(view);
        // Invalidating last ensures the first bind pass sees every view already assigned.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        dispatch(757773);
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean) dispatch(378895);
    }

    @Override
    public void invalidateAll() {
        dispatch(757780);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean) dispatch(757781, localFieldId, object, fieldId);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return (Boolean) dispatch(456404, variableId, variable);
    }

    @Override
    public Object invokeDispatch(int methodId, Object... args) {
        return dispatch(methodId, args);
    }

    @Override
    public void setViewExtensions(ViewExtensions viewExtensions) {
        dispatch(843907, viewExtensions);
    }

    private Object dispatch(int methodId, Object... args) {
        switch (methodId % (0xdc07decc ^ DispatchKey.value())) {
            case 5: {
                long localDirtyFlags = 0L;
                // Taking and clearing the bits under the lock means a setter running at the same
                // time lands in the next pass and is not lost.
                synchronized (this) {
                    localDirtyFlags = dirtyFlags;
                    dirtyFlags = 0L;
                }

                // Reading the field once keeps the whole pass on a single value.
                final ViewExtensions viewExtensions = this.viewExtensions;
                NavigateUpClickListener27 listener = null;
                // Mask 3 covers bit 0x1 from the setter and 0x2 from invalidation. For example,
                // flags 0x1 give 0x1 & 3 = 1, which is nonzero, so the listener is refreshed.
                if ((localDirtyFlags & 3L) != 0 && viewExtensions != null) {
                    NavigateUpClickListener27 clickListener = this.clickListener;
                    if (clickListener == null) {
                        // One listener instance is created lazily and reused, with only its
                        // extensions reference updated.
                        clickListener = new NavigateUpClickListener27();
                        this.clickListener = clickListener;
                    }
                    clickListener.extensions = viewExtensions;
                    listener = viewExtensions == null ? null : clickListener;
                }
                if ((localDirtyFlags & 3L) != 0) {
                    // With no ViewExtensions the listener stays null, so this clears any click
                    // listener already on the toolbar.
                    toolbar.setOnClickListener(listener);
                }
                return null;
            }
            case 11: {
                synchronized (this) {
                    // This is true whenever any bit remains, including straight after
                    // construction.
                    return dirtyFlags != 0;
                }
            }
            case 12: {
                synchronized (this) {
                    // Replacing the flags with 0x2 alone is enough, because the bind pass tests
                    // mask 3.
                    dirtyFlags = 0x2L;
                }
                requestRebind();
                return null;
            }
            case 13: {
                boolean rebound = false;
                int localFieldId = (Integer) args[0];
                Object object = args[1];
                int fieldId = (Integer) args[2];
                // No observable fields are tracked, so every field change is reported as not
                // needing a rebind.
                return rebound;
            }
            case 21: {
                boolean variableSet = true;
                int variableId = (Integer) args[0];
                Object variable = args[1];
                // Only the viewExtensions variable is accepted; any other id returns false and is
                // ignored.
                if (BR.viewExtensions == variableId) {
                    setViewExtensions((ViewExtensions) variable);
                } else {
                    variableSet = false;
                }
                return variableSet;
            }
            case 29: {
                // The value is stored before the bit is set, so the scheduled pass reads the new
                // value.
                viewExtensions = (ViewExtensions) args[0];
                synchronized (this) {
                    dirtyFlags |= 0x1L;
                }
                notifyPropertyChanged(BR.viewExtensions);
                super.requestRebind();
                return null;
            }
            default: {
                return null;
            }
        }
    }
}
