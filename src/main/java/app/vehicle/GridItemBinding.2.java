/*
 * Binds a MessageCenterItem to a grid item. The title text comes from the item's content LiveData,
 * and the title is shown or hidden according to its state LiveData. Changes to either LiveData,
 * assigning a new item, and invalidateAll each set their own dirty bit. executeBindings takes a
 * snapshot of the bits and clears them under the lock, re-registers the LiveData objects it reads,
 * and updates only the parts whose bits are set. Every public override and both change handlers go
 * through one private switch keyed by an id.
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

public class GridItemBinding extends ListItemBinding2 {
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    /**
     * Starts at -1 so the first pass treats every part as dirty; it is only touched inside
     * synchronized(this).
     */
    public long dirtyFlags = -1L;
    public final ConstraintLayout rootLayout;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Maps the image, title and action view ids to slots 2, 3 and 4 of the five-slot array
        // that mapBindings fills and the constructor casts by index.
        sViewsWithIds.put(ResourceIds.grid_item_image, 2);
        sViewsWithIds.put(ResourceIds.grid_item_title, 3);
        sViewsWithIds.put(ResourceIds.grid_item_action, 4);
    }

    public GridItemBinding(DataBindingComponent component, View root) {
        this(component, root, mapBindings(component, root, 5, sIncludes, sViewsWithIds));
    }

    public GridItemBinding(DataBindingComponent component, View root, Object[] bindings) {
        // Declares 2 observed local fields: slot 0 for the content LiveData and slot 1 for the
        // state LiveData. These match the slots used with updateLiveDataRegistration and the local
        // field ids checked in the field-change case.
        super(component, root, 2, (TextView) bindings[1], (TextView) bindings[4], (ImageView) bindings[2], (TextView) bindings[3]);
        this.titleText.setTag((Object) null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag((Object) null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    /**
     * Forwards a state LiveData change to the switch with a fixed id; the Boolean result tells the
     * caller whether a rebind is needed.
     */
    private boolean onChangeStateResult(LiveData stateResult, int fieldId) {
        return (Boolean) dispatchBinding(137810, stateResult, fieldId);
    }

    /**
     * Forwards a content LiveData change the same way, with its own fixed id.
     */
    private boolean onChangeContentResult(LiveData contentResult, int fieldId) {
        return (Boolean) dispatchBinding(43088, contentResult, fieldId);
    }

    // Dirty bits: 1 = content, 2 = state, 4 = item, 8 = invalidate all
    private Object dispatchBinding(int id, Object... args) {
        Boolean result = null;
        switch (id % (0xdc07decc ^ DispatchSeed.value())) {
            case 5: {
                long dirty;
                synchronized (this) {
                    dirty = this.dirtyFlags;
                    this.dirtyFlags = 0L;
                }

                MessageCenterItem item = binding;
                int visibility = 0;
                String title = null;
                // Equals dirty & 15, so any of the four bits means some part may need recomputing.
                // For dirty 2 this gives 2, and the content block below is skipped.
                if (-1L - (-1L - dirty | -1L - 15L) != 0L) {
                    // Equals dirty & 13, which covers the content, item and invalidate-all bits
                    // (1|4|8). The title text is recomputed only when one of those changed.
                    if (-1L - (-1L - dirty | -1L - 13L) != 0L) {
                        LiveData contentResult = null;
                        if (item != null) {
                            contentResult = item.getContentResult();
                        }
                        // Registers slot 0 even when the LiveData is null, which replaces whatever
                        // LiveData an earlier item had in that slot.
                        this.updateLiveDataRegistration(0, contentResult);
                        if (contentResult != null) {
                            title = (String) contentResult.getValue();
                        }
                    }

                    // Equals dirty & 14, which covers the state, item and invalidate-all bits
                    // (2|4|8). For dirty 4 it gives 4, so assigning a new item recomputes the
                    // visibility as well as the text.
                    long stateDirty = dirty + 14L - (dirty | 14L);
                    if (stateDirty != 0L) {
                        LiveData stateResult = null;
                        if (item != null) {
                            // The value held by the item's stateResult is itself a LiveData; it is
                            // observed in slot 1 and unwrapped to a Boolean.
                            stateResult = (LiveData) item.stateResult.getValue();
                        }
                        this.updateLiveDataRegistration(1, stateResult);
                        // safeUnbox turns a null Boolean into false, so a missing item or missing
                        // state hides the title.
                        boolean visible = ViewDataBinding.safeUnbox(stateResult != null ? (Boolean) stateResult.getValue() : null);
                        if (stateDirty != 0L) {
                            if (visible) {
                                dirty |= 32L;
                            } else {
                                dirty |= 16L;
                            }
                        }
                        if (!visible) {
                            // 8 is View.GONE. When the state is true, visibility stays 0, which is
                            // View.VISIBLE.
                            visibility = 8;
                        }
                    }
                }

                // The writes use the same masks as the reads. With dirty 2, only the visibility is
                // set and the title text keeps its current value.
                if (-1L - (-1L - dirty | -1L - 13L) != 0L) {
                    TextViewBindingAdapter.setText(this.titleText, title);
                }

                if (-1L - (-1L - dirty | -1L - 14L) != 0L) {
                    this.titleText.setVisibility(visibility);
                }
                break;
            }
            case 11: {
                boolean pending;
                synchronized (this) {
                    pending = dirtyFlags != 0L;
                }
                result = pending;
                break;
            }
            case 12:
                synchronized (this) {
                    // Assigns bit 8 alone; both masks used in executeBindings include 8, so every
                    // part is recomputed.
                    dirtyFlags = 8L;
                }

                requestRebind();
                break;
            case 13: {
                int localFieldId = (Integer) args[0];
                Object object = args[1];
                int fieldId = (Integer) args[2];
                // Local field 0 goes to the content handler and 1 to the state handler; any other
                // id returns false.
                result = localFieldId != 0 ? localFieldId != 1 ? false : onChangeStateResult((LiveData) object, fieldId)
                        : onChangeContentResult((LiveData) object, fieldId);
                break;
            }
            case 21: {
                int variableId = (Integer) args[0];
                Object value = args[1];
                boolean variableSet;
                // Only the variable id UnreadCountMapper.keyThree is accepted; any other id
                // returns false and leaves the item as it was.
                if (UnreadCountMapper.keyThree == variableId) {
                    binding = (MessageCenterItem) value;
                    synchronized (this) {
                        // Equals dirtyFlags | 4: flags 0 becomes 4, and flags 1 becomes 5.
                        this.dirtyFlags = (-1L - (-1L - this.dirtyFlags & -1L - 4L));
                    }

                    notifyPropertyChanged(UnreadCountMapper.keyThree);
                    super.requestRebind();
                    variableSet = true;
                } else {
                    variableSet = false;
                }
                result = variableSet;
                break;
            }
            case 33: {
                LiveData contentResult = (LiveData) args[0];
                boolean changed;
                // Only a change reported with field id UnreadCountMapper.keyTwo sets bit 1 and
                // returns true; any other field id is ignored.
                if (((Integer) args[1]).intValue() == UnreadCountMapper.keyTwo) {
                    synchronized (this) {
                        // Equals dirtyFlags | 1.
                        dirtyFlags = -1L - (-1L - dirtyFlags & -1L - 1L);
                        changed = true;
                    }
                } else {
                    changed = false;
                }
                result = changed;
                break;
            }
            case 34: {
                LiveData stateResult = (LiveData) args[0];
                boolean changed;
                if (((Integer) args[1]).intValue() == UnreadCountMapper.keyTwo) {
                    synchronized (this) {
                        // Sets bit 2 so the next pass recomputes the visibility but not the title
                        // text.
                        dirtyFlags |= 2L;
                        changed = true;
                    }
                } else {
                    changed = false;
                }
                result = changed;
                break;
            }
            default:
                return null;
        }
        return result;
    }

    @Override
    public void executeBindings() {
        dispatchBinding(508054);
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean) dispatchBinding(809445);
    }

    @Override
    public void invalidateAll() {
        dispatchBinding(155010);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean) dispatchBinding(525284, localFieldId, object, fieldId);
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        return (Boolean) dispatchBinding(396127, variableId, value);
    }

    /**
     * Exposes the private switch to callers with any id; an id that matches no case returns null.
     */
    public Object dispatch(int id, Object... args) {
        return dispatchBinding(id, args);
    }
}
