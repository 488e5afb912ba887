/*
 * Binds a message list selection bar to MessageListViewModel: a title text shows the view model's
 * select-or-deselect string resource, and two image views get delete and message click handlers
 * built around the view model. Every public binding method funnels into performCall, which reduces
 * a call code by a runtime-derived divisor and runs the matching case. Setters and field changes
 * set bits in mDirtyFlags and request a rebind; executeBindings snapshots and clears those bits,
 * then updates only the views whose bits are set.
 */
package app.vehicle;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import com.melbevan.messagecenter.BR;
import com.melbevan.messages.list.MessageListViewModel;

public class MessageSelectionBindingImpl extends MessageListBinding2 implements BindingCallbacks {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = null;
    /**
     * Dirty bits: 1 means the observed select-or-deselect text changed, 2 means the view model was
     * replaced, and 4 means everything must be rebound. Starting at -1 marks every bit pending
     * before the first pass.
     */
    public long mDirtyFlags = -1L;

    /**
     * Both handlers are cached across passes and reused with only their view model swapped, so a
     * rebind does not allocate new listeners.
     */
    public MessageDeleteClickListener primaryHandler;
    public MessageClickListener secondaryHandler;
    /**
     * Shared title click listener, created once with source id 1 and attached to the title text
     * only when bit 4 is set.
     */
    public final View.OnClickListener mCallback;

    public MessageSelectionBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Four views are mapped, at binding indexes 0 to 3, with no includes and no id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    public MessageSelectionBindingImpl(DataBindingComponent bindingComponent,
                         View root, Object[] bindings) {
        // One local observable slot, field 0, which executeBindings points at the view model's
        // select-or-deselect text.
        super(bindingComponent, root, 1
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.ImageView) bindings[2]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        );
        this.constraintLayout.setTag(null);
        this.primaryImage.setTag(null);
        this.secondaryImage.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new PositionClickListener(this, 1);
        // Sets bit 4 and requests a rebind, so the first executeBindings attaches all listeners
        // and sets the text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        performCall(335841);
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean) performCall(826667);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean)performCall(749170, localFieldId, object, fieldId);
    }

    private boolean onTextChanged(ObservableInt textInt, int fieldId) {
        return (Boolean) performCall(17256, textInt, fieldId);
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        return (Boolean) performCall(77520, variableId, variable);
    }

    @Override
    public void executeBindings() {
        performCall(809439);
    }

    @Override
    public final void onViewClick(int sourceId, View sourceView) {
        performCall(326806, sourceId, sourceView);
    }

    @Override
    public Object dispatch(int type, Object... args) {
        return performCall(type, args);
    }

    @Override
    public void setViewModel(MessageListViewModel messageListViewModel) {
        performCall(835296, messageListViewModel);
    }

    // Picks the binding step from the reduced call code
    private Object performCall(int type, Object... args) {
        Boolean result = null;
        switch (type % (0xdc07decc ^ SeedProvider.computeKey())) {
            case 5: {
                long dirtyFlags;
                // The snapshot and reset happen under the lock, so a change that arrives while
                // views are being updated sets fresh bits and triggers another pass instead of
                // being lost.
                synchronized (this) {
                    dirtyFlags = this.mDirtyFlags;
                    this.mDirtyFlags = 0L;
                }
                MessageListViewModel viewModel = this.viewModel;
                // Mask 7 means any bit is set, and the text is re-read on every such pass.
                // Example: after only an ObservableInt change, flags are 1, so the text is
                // refreshed while the listeners, guarded by mask 6, stay as they are.
                long dirtyFlags1 = dirtyFlags & 7L;
                int jValueRes = 0;
                MessageDeleteClickListener primaryHandler = null;
                ObservableInt textInt = null;
                MessageClickListener secondaryHandler;
                if (dirtyFlags1 != 0) {
                    // Handlers are rebuilt only when the view model changed or everything is
                    // invalid, and only with a non-null view model. Otherwise both stay null, and
                    // the images lose their click listeners.
                    if ((dirtyFlags & 6) != 0 && viewModel != null) {
                        primaryHandler = this.primaryHandler;
                        if (primaryHandler == null) {
                            primaryHandler = new MessageDeleteClickListener();
                            this.primaryHandler = primaryHandler;
                        }
                        primaryHandler.viewModel = viewModel;
                        if (viewModel == null) {
                            primaryHandler = null;
                        }
                        secondaryHandler = this.secondaryHandler;
                        if (secondaryHandler == null) {
                            secondaryHandler = new MessageClickListener();
                            this.secondaryHandler = secondaryHandler;
                        }
                        secondaryHandler.viewModel = viewModel;
                        if (viewModel == null) {
                            secondaryHandler = null;
                        }
                    } else {
                        primaryHandler = null;
                        secondaryHandler = null;
                    }

                    if (viewModel != null) {
                        textInt = viewModel.getSelectOrDeselectText();
                    }
                    // Re-registers local field 0 on the current observable, so its later changes
                    // reach onFieldChange with id 0 and set bit 1.
                    updateRegistration(0, textInt);

                    if (textInt != null) {
                        // read messageListViewModel.selectOrDeselectText
                        jValueRes = textInt.get();
                    }
                } else {
                    secondaryHandler = null;
                }
                if ((dirtyFlags & 6) != 0) {
                    this.primaryImage.setOnClickListener(primaryHandler);
                    this.secondaryImage.setOnClickListener(secondaryHandler);
                }
                if ((dirtyFlags & 4) != 0) {
                    this.titleText.setOnClickListener(mCallback);
                }
                if (dirtyFlags1 != 0) {
                    // The int goes to setText(int), so it is used as a string resource id rather
                    // than shown as a number.
                    this.titleText.setText(jValueRes);
                }
                break;
            }
            // Reports pending work while any dirty bit is still set.
            case 11: {
                boolean pending;
                synchronized (this) {
                    if (mDirtyFlags != 0) {
                        pending = true;
                    } else {
                        pending = false;
                    }
                }
                result = pending;
                break;
            }
            case 12: {
                synchronized (this) {
                    // Assigning rather than OR-ing is enough, because bit 4 lies in masks 7, 6 and
                    // 4 and so forces every step of the next pass.
                    this.mDirtyFlags = 4L;
                }
                requestRebind();
                break;
            }
            case 13: {
                int id = (Integer)args[0];
                Object obj = args[1];
                int fieldId = (Integer)args[2];
                // Only local field 0 is registered; a change reported for any other id is ignored
                // and returns false.
                result = id != 0 ? false : onTextChanged((ObservableInt) obj, fieldId);
                break;
            }
            case 21: {
                int variableId = (Integer) args[0];
                Object variable = args[1];
                boolean variableSet;
                // Only the viewModel variable is accepted; any other id returns false, so the
                // caller knows it was not bound.
                if (BR.viewModel == variableId) {
                    setViewModel((MessageListViewModel) variable);
                    variableSet = true;
                }
                else {
                    variableSet = false;
                }
                result = variableSet;
                break;
            }
            case 29:
                this.viewModel = (MessageListViewModel) args[0];
                synchronized (this) {
                    // On the next pass, bit 2 reattaches both image handlers and re-reads the
                    // text.
                    mDirtyFlags |= 0x2L;
                }
                notifyPropertyChanged(BR.viewModel);
                super.requestRebind();
                break;
            case 34: {
                ObservableInt textInt = (ObservableInt) args[0];
                boolean changed;
                // Only a whole-object change notification, field id BR._all, marks the text dirty;
                // other field ids return false and schedule nothing.
                if (((Integer) args[1]).intValue() == BR._all) {
                    synchronized (this) {
                        mDirtyFlags |= 0x1L;
                        changed = true;
                    }
                } else {
                    changed = false;
                }
                result = changed;
                break;
            }
            // A title click, whatever its source id, toggles selection through the view model when
            // one is set and does nothing otherwise.
            case 8199: {
                ((Integer) args[0]).intValue();
                View sourceView = (View) args[1];
                MessageListViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.selectOrDeselectMessages();
                }
                break;
            }
            default:
                // Unmatched codes return null instead of a Boolean.
                return null;
        }
        return result;
    }
}
