/*
 * Binds a layout made of a ConstraintLayout root and one button, and attaches a click listener
 * built from a SettingsListItem view model to that button. Each ViewDataBinding override sends a
 * fixed id and its arguments to the private handle method, and dispatch exposes the same routing
 * to other callers. The branches share the dirtyFlags bits under the object's lock. Setting the
 * view model ORs in bit 1, and invalidation assigns 2. The binding branch takes the flags, clears
 * them, and then applies the listener.
 */
package app.vehicle;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ButtonLayoutBinding extends ButtonBinding {

    /**
     * Both values are null, so mapBindings has no included layouts and no id-only views to look
     * up.
     */
    public static final IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = null;
    public final ConstraintLayout constraintLayout;
    /**
     * Starts at -1 so every bit is set. The first binding pass therefore sees a nonzero mask and
     * runs before any view model is set.
     */
    public long dirtyFlags = -1L;
    /**
     * Cached and reused across binding passes; only its value field is replaced when a pass runs
     * with a view model.
     */
    public ActivityLaunchClickListener listener;

    public ButtonLayoutBinding(DataBindingComponent dataBindingComponent, View view) {
        // mapBindings collects 2 views into an array. The next constructor casts index 0 to the
        // root ConstraintLayout and index 1 to the button.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 2, sIncludes, sViewsWithIds));
    }

    public ButtonLayoutBinding(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(dataBindingComponent, view, 0, (Button) objArr[1]);
        this.constraintLayout = (ConstraintLayout) objArr[0];
        // Clears the tags that mapping used. setRootTag then ties the root view to this binding.
        this.constraintLayout.setTag((Object) null);
        this.downloadButton.setTag((Object) null);
        setRootTag(view);
        invalidateAll();
    }

    private Object handle(int id, Object... args) {
        Boolean result = null;
        // Picks the branch from id modulo a constant XORed with SeedProvider.computeKey(). Java's
        // % keeps the sign of id, so a negative id never reaches these positive cases. Any id
        // whose remainder matches no case returns null.
        switch (id % (0xdc07decc ^ SeedProvider.computeKey())) {
            // Binding pass: the flags are copied and cleared under the lock. A change that arrives
            // during the pass sets fresh bits and triggers another pass instead of being lost.
            case 5:
                long flags;
                synchronized (this) {
                    flags = this.dirtyFlags;
                    this.dirtyFlags = 0;
                }
                SettingsListItem viewModel = this.viewModel;
                // Mask 3 keeps bits 1 and 2, the only ones this layout uses. For example, flags of
                // 2 after invalidation give 2 & 3 = 2, which is nonzero, so the listener is
                // reapplied.
                long bindFlags = flags & 3;
                ActivityLaunchClickListener clickListener = null;
                // With no view model the listener stays null, so a dirty pass removes the button's
                // click handler.
                if (!(bindFlags == 0 || viewModel == null)) {
                    clickListener = this.listener;
                    if (clickListener == null) {
                        clickListener = new ActivityLaunchClickListener();
                        this.listener = clickListener;
                    }
                    clickListener.value = viewModel;
                    if (viewModel == null) {
                        clickListener = null;
                    }
                }
                // The button is touched only when a relevant bit was dirty; with a clean mask the
                // pass changes nothing.
                if (bindFlags != 0) {
                    this.downloadButton.setOnClickListener(clickListener);
                    break;
                }
                break;
            // Reports true while any bit is still set, meaning a binding pass is pending.
            case 11:
                synchronized (this) {
                    if (this.dirtyFlags != 0) {
                        result = true;
                        break;
                    } else {
                        result = false;
                        break;
                    }
                }
            // Assigns exactly 2, which replaces any other pending bits, and then schedules a
            // rebind. Bit 2 alone is enough to pass the mask-3 test.
            case 12:
                synchronized (this) {
                    this.dirtyFlags = 2;
                }
                requestRebind();
                break;
            // This layout observes no fields. The branch unboxes the ids and then reports no
            // change.
            case 13:
                ((Integer) args[0]).intValue();
                ((Integer) args[2]).intValue();
                result = false;
                break;
            // Accepts only BindingIds.viewModel: it stores the value, ORs in bit 1, notifies and
            // requests a rebind. Any other id returns false, signalling that the variable is not
            // part of this layout.
            case 21:
                int variableId = ((Integer) args[0]).intValue();
                Object variable = args[1];
                if (BindingIds.viewModel == variableId) {
                    this.viewModel = (SettingsListItem) variable;
                    synchronized (this) {
                        this.dirtyFlags |= 1L;
                    }
                    notifyPropertyChanged(BindingIds.viewModel);
                    super.requestRebind();
                    result = true;
                    break;
                } else {
                    result = false;
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    public Object dispatch(int id, Object... args) {
        return handle(id, args);
    }

    @Override
    public void executeBindings() {
        handle(17227, new Object[0]);
    }

    @Override
    public boolean hasPendingBindings() {
        return ((Boolean) handle(60288, new Object[0])).booleanValue();
    }

    @Override
    public void invalidateAll() {
        handle(413340, new Object[0]);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object obj, int i) {
        return ((Boolean) handle(714726, new Object[]{Integer.valueOf(localFieldId), obj, Integer.valueOf(i)})).booleanValue();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return ((Boolean) handle(706123, new Object[]{Integer.valueOf(variableId), variable})).booleanValue();
    }
}
