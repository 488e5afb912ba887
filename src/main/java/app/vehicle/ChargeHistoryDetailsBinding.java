/*
 * Data binding for a charge-history details screen that pushes a view model's item list and
 * location text into a recycler view and a subtitle, and wires the toolbar's navigate-up click.
 * Every public entry point passes a message code to handleMessage, which reduces it modulo a
 * key-derived value and switches on the case. Setters and LiveData change callbacks only set bits
 * in mDirtyFlags and request a rebind. The rebind case then clears the flags under the object lock
 * and refreshes only the views whose bits are set.
 */
package app.vehicle;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.melbevan.protools.LifecycleRecyclerView;
import com.melbevan.protools.LifecycleRecyclerViewKt;
import com.melbevan.protools.binding.RecyclerViewKt;
import com.melbevan.protools.binding.ToolbarKt;
import com.melbevan.protools.extensions.ViewExtensions;
import com.melbevan.proui.health.chargehistory.details.ChargeHistoryDetailsViewModel;

import java.util.List;

public class ChargeHistoryDetailsBinding extends ChargeHistoryDetailsBinding2  {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    public static final SparseIntArray sViewsWithIds = null;

    /**
     * Created lazily on the first rebind that has extensions, then reused; each such rebind only
     * swaps its viewExtensions.
     */
    public NavigateUpClickListener15 navigationListener;

    /**
     * Dirty bits: 0x1 items LiveData, 0x2 location LiveData, 0x4 extensions, 0x8 view model, 0x10
     * full refresh. Starting at -1 sets every bit, so nothing counts as clean before the first
     * rebind.
     */
    public long mDirtyFlags = -1L;

    public final ConstraintLayout rootLayout;

    public ChargeHistoryDetailsBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings collects the layout's six tagged views into bindings[0..5], which the next
        // constructor unpacks by index.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    public ChargeHistoryDetailsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 2 matches the two LiveData registrations, ids 0 and 1, made
        // during a rebind.
        super(bindingComponent, root, 2, (TextView) bindings[5], (LifecycleRecyclerView) bindings[4],
                (TextView) bindings[3], (Toolbar) bindings[1], (ProgressBar) bindings[2]);
        // Clearing the binding tags stops these views being matched as bound views again; the root
        // is then tagged for this binding.
        this.emptyText.setTag(null);
        this.recyclerView.setTag(null);
        this.subtitle.setTag(null);
        this.toolbar.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.progress.setTag(null);
        setRootTag(root);
        // Called last so the first rebind runs only after every view field is assigned.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        handleMessage(464999);
    }

    @Override
    public void invalidateAll() {
        handleMessage(396118);
    }

    @Override
    public void setExtensions(ViewExtensions extensions) {
        handleMessage(757797, extensions);
    }

    @Override
    public void setViewModel(ChargeHistoryDetailsViewModel viewModel) {
        handleMessage(559745, viewModel);
    }

    @Override
    public boolean hasPendingBindings() {
        return (boolean) handleMessage(60288);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (boolean) handleMessage(611394, localFieldId, object, fieldId);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return (boolean) handleMessage(137797, variableId, variable);
    }

    /**
     * Lets callers send a raw message code straight to the case switch.
     */
    @Override
    public Object dispatch(int messageCode, Object... args) {
        return handleMessage(messageCode, args);
    }

    /**
     * Routes a change on the items LiveData to its case, which marks bit 0x1 dirty.
     */
    private boolean onItemsChanged(LiveData itemsLiveData, int fieldId) {
        return (boolean) handleMessage(361698, itemsLiveData, fieldId);
    }

    /**
     * Routes a change on the location LiveData to its case, which marks bit 0x2 dirty.
     */
    private boolean onLocationChanged(LiveData locationLiveData, int fieldId) {
        return (boolean) handleMessage(680306, locationLiveData, fieldId);
    }

    // Every public entry point routes through here; the remainder of the code selects the case.
    private Object handleMessage(int messageCode, Object... args) {
        // The case depends on the runtime key, so the same message code always lands in the same
        // case within one process.
        int opcode = messageCode % (0xdc07decc ^ SeedProvider.computeKey());
        switch (opcode) {
            case 5: {
                long dirtyFlags;
                // Copying and clearing the flags under the lock means changes that arrive during
                // this rebind set fresh bits and schedule another pass instead of being lost.
                synchronized (this) {
                    dirtyFlags = mDirtyFlags;
                    mDirtyFlags = 0L;
                }
                ViewExtensions extensions = this.extensions;
                ChargeHistoryDetailsViewModel viewModel = this.viewModel;
                // The navigation listener needs refreshing on bit 0x4 (extensions set) or 0x10
                // (full refresh).
                long flag = 0x14L & dirtyFlags;
                List<ChargeHistoryItemViewModel> items = null;
                String location = null;
                NavigateUpClickListener15 navigationListener;
                // Without extensions the toolbar is bound to a null listener, which clears any
                // earlier click handler.
                if (flag != 0L && extensions != null) {
                    navigationListener = this.navigationListener;
                    if (navigationListener == null) {
                        navigationListener = new NavigateUpClickListener15();
                        this.navigationListener = navigationListener;
                    }
                    navigationListener.viewExtensions = extensions;
                    if (extensions == null) {
                        navigationListener = null;
                    }
                } else {
                    navigationListener = null;
                }
                // 0x1b combines every bit that affects either LiveData. For example, setting only
                // the view model sets 0x8; both 0x19 and 0x1a then match, so both LiveData are
                // re-registered and read, while 0x14 does not match and the toolbar is left alone.
                if ((dirtyFlags & 0x1bL) != 0L) {
                    if ((dirtyFlags & 0x19L) != 0L) {
                        LiveData<List<ChargeHistoryItemViewModel>> itemsLiveData = viewModel != null ? viewModel.getItems() : null;
                        // Registering under local id 0 makes later changes to this LiveData come
                        // back through onFieldChange with localFieldId 0. A null view model
                        // registers null, which drops the earlier observation.
                        this.updateLiveDataRegistration(0, itemsLiveData);
                        items = itemsLiveData != null ? itemsLiveData.getValue() : null;
                    }
                    if ((dirtyFlags & 0x1aL) != 0L) {
                        LiveData<String> locationLiveData = viewModel != null ? viewModel.getLocation() : null;
                        this.updateLiveDataRegistration(1, locationLiveData);
                        if (locationLiveData != null) {
                            location = locationLiveData.getValue();
                        }
                    }
                }
                // Static view setup runs only on a full refresh, not on each data change.
                if ((dirtyFlags & 0x10L) != 0L) {
                    this.emptyText.setVisibility(View.VISIBLE);
                    RecyclerViewKt.setDividerItemDecoration(this.recyclerView, 1);
                    RecyclerViewKt.setLayoutManagerInstance(this.recyclerView, 1);
                    this.progress.setVisibility(View.INVISIBLE);
                }
                if ((dirtyFlags & 0x19L) != 0L) {
                    // A null list is passed through unchanged when there is no view model or no
                    // value yet.
                    LifecycleRecyclerViewKt.setRecyclerItems(this.recyclerView, items);
                }
                if ((dirtyFlags & 0x1aL) != 0L) {
                    TextViewBindingAdapter.setText(this.subtitle, location);
                }
                if (flag != 0L) {
                    ToolbarKt.bindNavigationOnClickListener(this.toolbar, navigationListener);
                }
                break;
            }

            // Reports pending work whenever any dirty bit is still set.
            case 11:
                synchronized (this) {
                    return mDirtyFlags != 0L;
                }

            // Replaces the flags with the full-refresh bit only. Bits 0x4 and 0x8 are not needed
            // here because 0x10 is included in every mask the rebind tests.
            case 12:
                synchronized (this) {
                    mDirtyFlags = 0x10L;
                }
                requestRebind();
                break;

            // Accepts only the two known variable ids and returns false for any other, so the
            // caller knows the variable was not applied.
            case 21: {
                int variableId = (Integer) args[0];
                if (BindingIds.extensions == variableId) {
                    setExtensions((ViewExtensions) args[1]);
                } else if (BindingIds.viewModel == variableId) {
                    setViewModel((ChargeHistoryDetailsViewModel) args[1]);
                } else {
                    return false;
                }
                return true;
            }

            // localFieldId values 0 and 1 match the registration ids used for items and location
            // in the rebind case.
            case 13: {
                int localFieldId = (Integer) args[0];
                Object target = args[1];
                int fieldId = (Integer) args[2];
                switch (localFieldId) {
                    case 0:
                        return onItemsChanged((LiveData) target, fieldId);
                    case 1:
                        return onLocationChanged((LiveData) target, fieldId);
                    default:
                        return false;
                }
            }

            // Stores the extensions, marks bit 0x4, notifies observers and schedules a rebind; the
            // views change only when that rebind runs.
            case 29:
                this.extensions = (ViewExtensions) args[0];
                synchronized (this) {
                    mDirtyFlags |= 0x4L;
                }
                this.notifyPropertyChanged(BindingIds.extensions);
                super.requestRebind();
                break;

            // Stores the view model and marks bit 0x8, which the rebind treats as a change to both
            // LiveData sources.
            case 30:
                this.viewModel = (ChargeHistoryDetailsViewModel) args[0];
                synchronized (this) {
                    mDirtyFlags |= 0x8L;
                }
                this.notifyPropertyChanged(BindingIds.viewModel);
                super.requestRebind();
                break;

            // Only a whole-object change (BindingIds._all) on the items LiveData marks it dirty.
            // The true result tells the framework to schedule the rebind, since this case does not
            // request one itself.
            case 36:
                if ((Integer) args[1] == BindingIds._all) {
                    synchronized (this) {
                        mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
                return false;

            // Same rule as the items case, but for the location LiveData and bit 0x2.
            case 37:
                if ((Integer) args[1] == BindingIds._all) {
                    synchronized (this) {
                        mDirtyFlags |= 0x2L;
                    }
                    return true;
                }
                return false;

            default:
                return null;
        }
        // Cases that break fall through to a null return, which the void entry points ignore.
        return null;
    }

}
