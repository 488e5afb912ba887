/*
 * Keeps a recycler view in step with a view model's list items and a lifecycle owner. Every public
 * override forwards to one dispatcher that selects a branch by code; the branches share a bit mask
 * of dirty flags guarded by this object's lock. Setters and the LiveData change callback set bits
 * and request a rebind, and the rebind branch takes and clears the mask, then refreshes only what
 * the set bits cover.
 */
package app.vehicle;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.melbevan.more.features.menu.MoreListViewModel;
import com.melbevan.protools.LifecycleRecyclerView;
import com.melbevan.protools.LifecycleRecyclerViewKt;
import com.melbevan.protools.RefreshSourceLiveData;

import java.util.List;

public class MoreListBinding extends FragmentMoreListBinding {

    /**
     * Bits: 0x1 list items changed, 0x2 lifecycle owner set, 0x4 view model set, 0x8 full
     * invalidation. Starting at -1 sets every bit, so a first rebind refreshes everything.
     */
    public long dirtyFlags = -1L;

    public static final ViewDataBinding.IncludedLayouts includedLayouts = null;

    public static final SparseIntArray viewIdMap = null;

    public MoreListBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings finds two views; the constructor below takes index 0 as the swipe-refresh
        // layout and index 1 as the recycler view.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, includedLayouts, viewIdMap));
    }

    public MoreListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {

        // The 1 is the number of observed local fields, matching the single LiveData registered in
        // slot 0 during rebinding.
        super(bindingComponent, root, 1, (LifecycleRecyclerView) bindings[1]
                , (SwipeRefreshLayout) bindings[0]
        );

        // Clears the tags on the two bound views once mapBindings has located them.
        recyclerView.setTag(null);

        swipeRefresh.setTag(null);

        setRootTag(root);

        // Requests a full refresh through the dispatcher before the first rebind.
        invalidateAll();
    }

    private boolean refreshSourceChanged(RefreshSourceLiveData viewModelListItemsLiveRefresh, int fieldId) {
        return (Boolean) dispatchBinding(542529, viewModelListItemsLiveRefresh, fieldId);
    }

    // Each operation is selected by its code modulo a key derived from SeedProvider.
    private Object dispatchBinding(int opCode, Object... args) {

        Boolean result = null;

        // For a positive code Java's remainder is non-negative; a remainder with no case returns
        // null, and callers that unbox the result to boolean would then throw
        // NullPointerException.
        switch (opCode % (0xdc07decc ^ SeedProvider.computeKey())) {
            // Copies and clears the mask under the lock, so a change arriving mid-rebind sets
            // fresh bits for the next pass instead of being lost.
            case 5:
                {
                    long flags;

                    synchronized (this) {
                        flags = dirtyFlags;
                        dirtyFlags = 0L;
                    }

                    LifecycleOwner lifecycleOwner = lifecycleOwnerField;
                    MoreListViewModel viewModel = this.viewModel;

                    // 0xa selects the owner and invalidation bits, 0xd the list, view-model and
                    // invalidation bits. Example: after only a view-model change the mask is 0x4,
                    // so 0x4 & 0xd = 4 refreshes the items while 0x4 & 0xa = 0 leaves the
                    // lifecycle observer alone.
                    long dirtyFlags0xa = (flags) & 0xaL;
                    long dirtyFlags0xd = (flags) & 0xdL;
                    List viewModelListItemsAndroidXViewDataBindingPropertyProtoolsLiveDataExtensionsXInternalRefreshableExtensionGetValue = null;

                    if ((dirtyFlags0xd) != 0L) {
                        LiveData viewModelListItemsLiveRefresh;
                        if (viewModel != null) {
                            viewModelListItemsLiveRefresh = viewModel.getListItems();
                        } else {
                            viewModelListItemsLiveRefresh = null;
                        }
                        // Re-registers slot 0 on every list-related rebind, so switching view
                        // models moves observation to whichever LiveData is current.
                        updateLiveDataRegistration(0, viewModelListItemsLiveRefresh);

                        if (viewModelListItemsLiveRefresh != null) {
                            // With no view model or no LiveData the items stay null, and null is
                            // still passed to setRecyclerItems below.
                            viewModelListItemsAndroidXViewDataBindingPropertyProtoolsLiveDataExtensionsXInternalRefreshableExtensionGetValue = (List) viewModelListItemsLiveRefresh.getValue();
                        }
                    }

                    if ((dirtyFlags0xa) != 0L) {
                        LifecycleRecyclerViewKt.observeLifecycle(this.recyclerView, lifecycleOwner);
                    }
                    if ((dirtyFlags0xd) != 0L) {
                        LifecycleRecyclerViewKt.setRecyclerItems(this.recyclerView, viewModelListItemsAndroidXViewDataBindingPropertyProtoolsLiveDataExtensionsXInternalRefreshableExtensionGetValue);
                    }
                    break;
                }
            // Reports pending work whenever any dirty bit is set, read under the same lock as the
            // writers.
            case 11:
                {
                    boolean pending;
                    synchronized (this) {
                        if (dirtyFlags != 0L) {
                            pending = true;
                        } else {
                            pending = false;
                        }
                    }
                    result = pending;
                    break;
                }
            // Overwrites rather than ORs the mask; 0x8 alone satisfies both 0xa and 0xd, so the
            // next rebind still refreshes everything.
            case 12:
                synchronized (this) {
                    dirtyFlags = 0x8L;
                }
                requestRebind();
                break;
            // Arguments arrive as local field id, observed object, field id. Only local field 0,
            // the list-items LiveData, is handled; any other id reports no change.
            case 13:
                {
                    int localFieldId = (int) args[0];
                    Object object = (Object) args[1];
                    int fieldId = (int) args[2];
                    result = localFieldId != 0 ? false : refreshSourceChanged((RefreshSourceLiveData) object, fieldId);
                    break;
                }
            case 21:
                {
                    int variableId = (int) args[0];
                    Object variable = (Object) args[1];
                    boolean variableSet;
                    // keyOne selects the lifecycle owner and keyThree the view model; any other id
                    // returns false, telling the caller the variable is not used here.
                    if (UnreadCountMapper.keyOne == variableId) {
                        setOwner((LifecycleOwner) variable);
                        variableSet = true;
                    } else if (UnreadCountMapper.keyThree != variableId) {
                        variableSet = false;
                    } else {
                        setViewModel((MoreListViewModel) variable);
                        variableSet = true;
                    }
                    result = variableSet;
                    break;
                }
            // Stores the owner before setting bit 0x2 under the lock, so a rebind that sees the
            // bit also sees the new owner; then notifies keyOne observers and requests a rebind.
            case 29:
                lifecycleOwnerField = (LifecycleOwner) args[0];
                synchronized (this) {
                    dirtyFlags |= 0x2L;
                }
                notifyPropertyChanged(UnreadCountMapper.keyOne);
                super.requestRebind();
                break;
            // Same pattern as the owner branch, with bit 0x4 and keyThree.
            case 30:
                viewModel = (MoreListViewModel) args[0];
                synchronized (this) {
                    dirtyFlags |= 0x4L;
                }
                notifyPropertyChanged(UnreadCountMapper.keyThree);
                super.requestRebind();
                break;
            case 36:
                {
                    RefreshSourceLiveData viewModelListItemsLiveRefresh = (RefreshSourceLiveData) args[0];
                    boolean changed;
                    // Only a change to field keyTwo sets the list bit 0x1; other field ids return
                    // false and leave the mask untouched.
                    if (((Integer) args[1]).intValue() == UnreadCountMapper.keyTwo) {
                        synchronized (this) {
                            dirtyFlags |= 0x1L;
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
        dispatchBinding(43060);
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean) dispatchBinding(25844);
    }

    @Override
    public void invalidateAll() {
        dispatchBinding(361674);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean) dispatchBinding(292787, localFieldId, object, fieldId);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return (Boolean) dispatchBinding(757789, variableId, variable);
    }

    @Override
    public Object dispatch(int opCode, Object... args) {
        return dispatchBinding(opCode, args);
    }

    @Override
    public void setViewModel(MoreListViewModel viewModel) {
        dispatchBinding(361692, viewModel);
    }

    @Override
    public void setOwner(LifecycleOwner lifecycleOwner) {
        dispatchBinding(594188, lifecycleOwner);
    }

}
