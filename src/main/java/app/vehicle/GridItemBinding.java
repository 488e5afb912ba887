/*
 * Concrete binding for a grid item whose title text and title visibility follow two LiveData
 * values reached through a DealerOwner variable. Bits in mDirtyFlags record what changed: 1 the
 * title LiveData, 2 the action LiveData, 4 a new DealerOwner, and 8 set alone by the reset branch.
 * Writers set bits under the lock and request a rebind. The rebind branch then takes and clears
 * the bits and updates only the affected views. Every override goes through dispatchInternal,
 * which picks a branch from the call code modulo a runtime key; field-change callbacks reach it
 * through onTitleChanged and onActionChanged.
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
import androidx.lifecycle.LiveData;

public class GridItemBinding extends ViewBindingBase2  {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists the views that have an id but no expression, with their index in the bindings array;
     * views at indices 0 and 1 are found by tag instead.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Starts at -1, so every bit is dirty and the first rebind applies all values.
     */
    public long mDirtyFlags = -1L;
    public final ConstraintLayout mRootLayout;

    static {
        sViewsWithIds.put(ViewIds.grid_item_image, 2);
        sViewsWithIds.put(ViewIds.grid_item_title, 3);
        sViewsWithIds.put(ViewIds.grid_item_action, 4);
    }

    public GridItemBinding(DataBindingComponent dataBindingComponent, View view) {
        // mapBindings fills five slots: the root at 0, the tagged title at 1, and the three listed
        // ids at 2, 3 and 4.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 5, sIncludes, sViewsWithIds));
    }

    public GridItemBinding(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // Local field count 2 matches the two LiveData observer slots, 0 and 1, that the rebind
        // branch registers.
        super(dataBindingComponent, view, 2, (TextView) bindings[1], (TextView) bindings[4], (ImageView) bindings[2], (TextView) bindings[3]);
        this.titleText.setTag(null);
        this.mRootLayout = (ConstraintLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.setRootTag(view);
        this.invalidateAll();
    }

    // The operation is chosen by the call code modulo a key computed at runtime.
    private Object dispatchInternal(int args, Object... callable) {
        Boolean result = null;
        switch (args % (0xdc07decc ^ DispatchKeys.seed())) {
            case 5: {
                long dirtyFlags;
                // Flags are copied and cleared under the lock. A change that arrives while the
                // views are updated sets fresh bits for the next pass and is not lost.
                synchronized (this) {
                    dirtyFlags = this.mDirtyFlags;
                    this.mDirtyFlags = 0L;
                }
                DealerOwner dealerOwner = this.viewModelField;
                int visibility = 0;
                String title = null;
                Boolean fallback = null;
                // 0xf covers bits 1, 2, 4 and 8. When none is set, neither mask below matches and
                // no view setter runs.
                if ((0xfL & dirtyFlags) != 0L) {
                    // 0xd is bits 1, 4 and 8: the title LiveData changed, a new owner was set, or
                    // a reset happened.
                    if ((dirtyFlags & 0xdL) != 0L) {
                        LiveData liveData;
                        if (dealerOwner != null) {
                            liveData = (LiveData) dealerOwner.viewModel.getValue();
                        }
                        else {
                            liveData = null;
                        }
                        // Registering slot 0 moves the observer to the current title LiveData, or
                        // drops it when that is null. Later changes arrive as field changes with
                        // local id 0.
                        this.updateLiveDataRegistration(0, liveData);
                        if (liveData != null) {
                            title = (String) liveData.getValue();
                        }
                        else {
                            title = null;
                        }
                    }
                    else {
                        title = null;
                    }
                    // 0xe is bits 2, 4 and 8, the triggers for re-reading the action LiveData.
                    long actionFlags = dirtyFlags & 0xeL;
                    if (actionFlags != 0L) {
                        LiveData liveData;
                        if (dealerOwner != null) {
                            liveData = (LiveData) dealerOwner.actionsModel.getValue();
                        }
                        else {
                            liveData = null;
                        }
                        this.updateLiveDataRegistration(1, liveData);
                        // A null LiveData or a null value unboxes to false, which hides the title.
                        boolean visible = ViewDataBinding.safeUnbox(liveData != null ? (Boolean) liveData.getValue() : fallback);
                        if (actionFlags != 0L) {
                            long flag;
                            if (visible) {
                                flag = 32L;
                            }
                            else {
                                flag = 16L;
                            }
                            // x + f - (x & f) equals x | f. A visible result sets bit 32 and a
                            // hidden one sets bit 16; for example, flags 4 with visible gives 36.
                            dirtyFlags = dirtyFlags + flag - (dirtyFlags & flag);
                        }
                        if (!visible) {
                            // 8 is View.GONE, so a false action value removes the title and the
                            // space it takes.
                            visibility = 8;
                        }
                    }
                }
                // Each setter runs only for its own bits. An action-only change (bit 2) leaves the
                // title text as it is, and a title-only change (bit 1) leaves its visibility as it
                // is.
                if ((dirtyFlags & 0xdL) != 0L) {
                    TextViewBindingAdapter.setText(this.titleText, title);
                }
                if ((dirtyFlags & 0xeL) != 0L) {
                    this.titleText.setVisibility(visibility);
                }
                break;
            }
            case 11: {
                boolean pending;
                synchronized (this) {
                    // Reads under the same lock that writers use, so the answer matches any bit
                    // set concurrently.
                    if (this.mDirtyFlags != 0L) {
                        pending = true;
                    }
                    else {
                        pending = false;
                    }
                }
                result = pending;
                break;
            }
            case 12: {
                synchronized (this) {
                    // This overwrites the flags rather than ORing into them. 8 alone matches both
                    // 0xd and 0xe, so the next pass recomputes both the title and its visibility.
                    this.mDirtyFlags = 8L;
                }
                this.requestRebind();
                break;
            }
            case 13: {
                int localFieldId = (Integer) callable[0];
                Object observable = callable[1];
                int fieldId = (Integer) callable[2];
                // Local id 0 is the title LiveData slot and 1 is the action slot, matching the
                // registrations; any other id returns false.
                result = localFieldId != 0 ? localFieldId != 1 ? false : this.onActionChanged((LiveData) observable, fieldId)
                        : this.onTitleChanged((LiveData) observable, fieldId);
                break;
            }
            case 21: {
                int variableId = (Integer) callable[0];
                Object variable = callable[1];
                boolean handled;
                if (UnreadCountMapper.keyThree == variableId) {
                    this.viewModelField = (DealerOwner) variable;
                    synchronized (this) {
                        long flags = this.mDirtyFlags;
                        // Sets bit 4 (x + 4 - (x & 4) is x | 4), which lies in both masks. The
                        // next pass therefore re-reads and re-registers both LiveData values from
                        // the new owner.
                        this.mDirtyFlags = flags + 4L - (flags & 4L);
                    }
                    this.notifyPropertyChanged(UnreadCountMapper.keyThree);
                    super.requestRebind();
                    handled = true;
                }
                else {
                    handled = false;
                }
                result = handled;
                break;
            }
            case 33: {
                LiveData data = (LiveData) callable[0];
                boolean handled;
                // Only a notification whose field id equals keyTwo sets bit 1; any other id leaves
                // the flags unchanged and returns false.
                if (((Integer) callable[1]).intValue() == UnreadCountMapper.keyTwo) {
                    synchronized (this) {
                        this.mDirtyFlags |= 1L;
                        handled = true;
                    }
                }
                else {
                    handled = false;
                }
                result = handled;
                break;
            }
            case 34: {
                LiveData data = (LiveData) callable[0];
                boolean handled;
                if (((Integer) callable[1]).intValue() == UnreadCountMapper.keyTwo) {
                    synchronized (this) {
                        long flags = this.mDirtyFlags;
                        // The same OR idiom sets bit 2, so only the visibility path reruns.
                        this.mDirtyFlags = flags + 2L - (flags & 2L);
                        handled = true;
                    }
                }
                else {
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

    private boolean onActionChanged(LiveData bundle, int listener) {
        return (Boolean)this.dispatchInternal(783635, bundle, listener);
    }

    private boolean onTitleChanged(LiveData bundle, int listener) {
        return (Boolean)this.dispatchInternal(525304, bundle, listener);
    }

    @Override
    public void executeBindings() {
        this.dispatchInternal(594164);
    }

    @Override
    public boolean hasPendingBindings() {
        // The Boolean from dispatchInternal is unboxed, so a code that reaches no branch yields
        // null and throws NullPointerException here.
        return (Boolean)this.dispatchInternal(292785);
    }

    @Override
    public void invalidateAll() {
        this.dispatchInternal(525283);
    }

    @Override
    public boolean onFieldChange(int id, Object observable, int fieldId) {
        return (Boolean)this.dispatchInternal(576950, id, observable, fieldId);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return (Boolean)this.dispatchInternal(749178, variableId, variable);
    }

    /**
     * Public entry to the same dispatcher, so outside code can reach any branch by its code.
     */
    public Object dispatch(int code, Object... params) {
        return this.dispatchInternal(code, params);
    }
}
