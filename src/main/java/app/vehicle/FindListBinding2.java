/*
 * Concrete data binding for a search-list screen, wiring two recycler views, a search field, a
 * clear button, an empty view and a no-results text to a FindListViewModel. Every override packs
 * its arguments and calls dispatchBinding, which picks a branch from the event id modulo a
 * key-derived divisor. A long dirtyFlags bitmask, guarded by synchronizing on this, records what
 * changed: bit 1 for showNoResults, 2 for filterItems, 4 for searchLocations, 8 for a new view
 * model, and 16 for a full rebind. The binding branch clears the mask and refreshes only the views
 * whose bits were set.
 */
package app.vehicle;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

import com.melbevan.protools.LifecycleRecyclerView;
import com.melbevan.protools.LifecycleRecyclerViewKt;
import com.melbevan.protools.binding.RecyclerViewKt;
import com.melbevan.proui.find.list.FindListViewModel;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import java.util.List;

public class FindListBinding2 extends FindListBinding implements ActivateVehicleHandlers {

    /**
     * No included sub-layouts, so mapBindings has none to resolve.
     */
    public static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    /**
     * Views without binding expressions are found by id; search_button_layout is stored in
     * bindings slot 7, which the second constructor reads as the TextInputLayout.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(ResourceIds3.search_button_layout, 7);
    }
    /**
     * Starts at -1 so every bit is set, making the first pending check true and the first binding
     * pass refresh everything.
     */
    public long dirtyFlags = -1L;
    // views
    public final ConstraintLayout constraintLayout;
    public final TextInputEditText searchInput;
    public final TextView noResultsText;
    // listeners
    public final View.OnClickListener searchOptionClickListener;
    public final View.OnClickListener mapViewClickListener;

    public FindListBinding2(DataBindingComponent bindingComponent, View root) {
        // Eight slots match the indexes 0–7 the array constructor reads.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, includedLayouts, sViewsWithIds));
    }

    private boolean onFilterItemsChanged(LiveData liveData, int index) {
        Object[] args = {liveData, index};
        // The dispatcher returns Boolean, and unboxing a null result here would throw
        // NullPointerException.
        return (boolean) dispatchBinding(137811, args);
    }

    private boolean onShowNoResultsChanged(MediatorLiveData liveData, int index) {
        Object[] args = {liveData, index};
        return (boolean) dispatchBinding(697528, args);
    }

    private boolean onSearchLocationsChanged(LiveData liveData, int index) {
        Object[] args = {liveData, index};
        return (boolean) dispatchBinding(533918, args);
    }

    public FindListBinding2(
            DataBindingComponent bindingComponent,
            View root,
            Object[] bindings) {
        // The 3 is the number of observed local fields, matching registration slots 0, 1 and 2
        // used in the binding branch.
        super(
                bindingComponent,
                root,
                3,
                (LifecycleRecyclerView) bindings[2],
                (LifecycleRecyclerView) bindings[3],
                (TextView) bindings[5],
                (ImageButton) bindings[4],
                (TextInputLayout) bindings[7]);
        // Clears the layout tags mapBindings used to locate these views, so they are not matched
        // again.
        firstRecyclerView.setTag(null);
        secondRecyclerView.setTag(null);
        emptyView.setTag(null);
        clearButton.setTag(null);
        // Slot 0 is the root ConstraintLayout; slots 1 and 6 are views this subclass keeps itself.
        ConstraintLayout constraintLayout = (ConstraintLayout) bindings[0];
        this.constraintLayout = constraintLayout;
        constraintLayout.setTag(null);
        TextInputEditText textInputEditText = (TextInputEditText) bindings[1];
        this.searchInput = textInputEditText;
        textInputEditText.setTag(null);
        TextView textView = (TextView) bindings[6];
        this.noResultsText = textView;
        textView.setTag(null);
        setRootTag(root);
        // listeners
        this.searchOptionClickListener = new RatingTopBarListener(this, 1);
        this.mapViewClickListener = new RatingTopBarListener(this, 2);
        // Requests the first rebind; since the mask already has every bit set, the first pass
        // binds all views.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        return (boolean) dispatchBinding(421950);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        Object[] args = {variableId, variable};
        return (boolean) dispatchBinding(533903, args);
    }

    @Override
    public void executeBindings() {
        dispatchBinding(533887);
    }

    @Override
    public final void executeOnViewEvent(int id, View view) {
        Object[] args = {id, view};
        dispatchBinding(705690, args);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        Object[] args = {localFieldId, object, fieldId};
        return (boolean) dispatchBinding(34457, args);
    }

    @Override
    public void invalidateAll() {
        dispatchBinding(396118);
    }

    /**
     * Central dispatcher: the event id modulo a divisor from SeedProvider.computeKey selects one
     * case, any unmatched remainder returns null, and branches that set no result also return
     * null.
     */
    private Object dispatchBinding(int event, Object... args) {
        Boolean result = null;
        switch (event % (0xdc07decc ^ SeedProvider.computeKey())) {
            case 5: {
                long flags;
                // Snapshots and clears the mask under the lock, so changes arriving during this
                // pass set fresh bits for the next pass instead of being lost.
                synchronized (this) {
                    flags = dirtyFlags;
                    dirtyFlags = 0L;
                }
                FindListViewModel viewModel1 = this.viewModel;
                int noResultsVisibility;
                LiveData<List<ParcelableVehicleData>> searchLocations1;
                ItemListAdapter3 adapter;
                List<ItemLayoutKey> filterItems;
                // 0x1f covers bits 1 through 16; when none is set, nothing is read from the view
                // model.
                if ((flags & 0x1fL) != 0L) {
                    // The adapter is read only when the view-model or full-rebind bits (0x18) are
                    // set; with a null view model it stays null.
                    adapter = (flags & 0x18L) != 0L && viewModel1 != null ? viewModel1.getAdapter() : null;
                    if ((flags & 0x19L) != 0L) {
                        LiveData showNoResults1;
                        if (viewModel1 != null) {
                            showNoResults1 = viewModel1.getShowNoResults();
                        } else {
                            showNoResults1 = null;
                        }
                        // read FindListViewModel.showNoResults
                        updateLiveDataRegistration(0, showNoResults1);
                        // safeUnbox turns a null LiveData or value into false, so a missing view
                        // model hides the no-results views.
                        boolean showNoResults = ViewDataBinding.safeUnbox(showNoResults1 != null
                                ? (Boolean) showNoResults1.getValue() : null);
                        flags |= showNoResults ? 64L : 32L;
                        // read control showNoResults ? View.VISIBLE : View.GONE
                        noResultsVisibility = showNoResults ? View.VISIBLE : View.GONE;
                    } else {
                        // Only applied under the same 0x19 mask that makes the other branch
                        // compute it, so this placeholder never reaches a view.
                        noResultsVisibility = 0;
                    }
                    if ((flags & 0x1aL) != 0L) {
                        LiveData<List<ItemLayoutKey>> filterItems1;
                        if (viewModel1 != null) {
                            filterItems1 = viewModel1.getFilterItems();
                        } else {
                            filterItems1 = null;
                        }
                        // read FindListViewModel.filterItems
                        updateLiveDataRegistration(1, filterItems1);
                        if (filterItems1 != null) {
                            filterItems = filterItems1.getValue();
                        } else {
                            filterItems = null;
                        }
                    } else {
                        filterItems = null;
                    }
                    if ((flags & 0x1cL) != 0L) {
                        if (viewModel1 != null) {
                            searchLocations1 = viewModel1.getSearchLocations();
                        } else {
                            searchLocations1 = null;
                        }
                        // read FindListViewModel.searchLocations
                        updateLiveDataRegistration(2, searchLocations1);
                        if (searchLocations1 != null) {
                            List<ParcelableVehicleData> searchLocations = searchLocations1.getValue();
                        }
                    } else {
                        searchLocations1 = null;
                    }
                } else {
                    noResultsVisibility = 0;
                    searchLocations1 = null;
                    adapter = null;
                    filterItems = null;
                }
                // Bit 16 alone (the first pass or a full reset) sets up the layout managers,
                // orientation and click listeners, which do not depend on view-model data.
                if ((flags & 0x10L) != 0L) {
                    RecyclerViewKt.setLayoutManagerInstance(this.firstRecyclerView, 0);
                    RecyclerViewBindings.setOrientation(this.secondRecyclerView, 1);
                    this.clearButton.setOnClickListener(this.mapViewClickListener);
                    this.searchInput.setOnClickListener(this.searchOptionClickListener);
                }
                // Each mask below includes 16 and 8, so a full reset or a new view model refreshes
                // every data-driven view.
                if ((flags & 0x1aL) != 0L) {
                    LifecycleRecyclerViewKt.setRecyclerItems(this.firstRecyclerView, filterItems);
                }
                if ((flags & 0x18L) != 0L) {
                    secondRecyclerView.setAdapter(adapter);
                }
                if ((flags & 0x1cL) != 0L) {
                    BindingAdapters.submitRecyclerList(this.secondRecyclerView, searchLocations1);
                }
                if ((flags & 0x19L) != 0L) {
                    this.emptyView.setVisibility(noResultsVisibility);
                    this.noResultsText.setVisibility(noResultsVisibility);
                }
                break;
            }
            case 11: {
                // Reports whether any dirty bit is set, for example -1 before the first pass.
                boolean pending;
                synchronized (this) {
                    pending = dirtyFlags != 0L;
                }
                result = pending;
                break;
            }
            case 12: {
                // Resets the mask to bit 16 only; every mask the binding branch tests includes 16,
                // so the next pass refreshes all views.
                synchronized (this) {
                    dirtyFlags = 16L;
                }
                requestRebind();
                break;
            }
            case 13: {
                int localFieldId = (Integer) args[0];
                Object object = args[1];
                int fieldId = (Integer) args[2];
                // Slot numbers match the updateLiveDataRegistration calls: 0 showNoResults, 1
                // filterItems, 2 searchLocations; any other slot reports no change.
                switch (localFieldId) {
                    case 0:
                        result = onShowNoResultsChanged((MediatorLiveData) object, fieldId);
                        break;
                    case 1:
                        result = onFilterItemsChanged((LiveData) object, fieldId);
                        break;
                    case 2:
                        result = onSearchLocationsChanged((LiveData) object, fieldId);
                        break;
                    default:
                        result = false;
                        break;
                }
                break;
            }
            case 21: {
                int variableId = (Integer) args[0];
                Object variable = args[1];
                // Only BR.viewModel is accepted; false tells the caller this layout has no such
                // variable.
                if (BR.viewModel == variableId) {
                    this.setViewModel((FindListViewModel) variable);
                    result = true;
                } else {
                    result = false;
                }
                break;
            }
            case 29: {
                // Bit 8 is part of the showNoResults, filterItems, searchLocations and adapter
                // masks, so all four are reread on the next pass.
                this.viewModel = (FindListViewModel) args[0];
                synchronized (this) {
                    dirtyFlags |= 8L;
                }
                notifyPropertyChanged(BR.viewModel);
                super.requestRebind();
                break;
            }
            case 35: {
                LiveData liveData = (LiveData) args[0];
                // Only a whole-object change (BR._all) marks the field dirty; other property ids
                // return false and request no rebind.
                if (((Integer) args[1]).intValue() == BR._all) {
                    synchronized (this) {
                        dirtyFlags |= 2L;
                    }
                    result = true;
                } else {
                    result = false;
                }
                break;
            }
            case 36: {
                LiveData liveData = (LiveData) args[0];
                // Same BR._all rule, marking bit 4 for the searchLocations views.
                if (((Integer) args[1]).intValue() == BR._all) {
                    synchronized (this) {
                        dirtyFlags |= 4L;
                    }
                    result = true;
                } else {
                    result = false;
                }
                break;
            }
            case 37: {
                MediatorLiveData liveData = (MediatorLiveData) args[0];
                // Same BR._all rule, marking bit 1 for the no-results visibility.
                if (((Integer) args[1]).intValue() == BR._all) {
                    synchronized (this) {
                        dirtyFlags |= 1L;
                    }
                    result = true;
                } else {
                    result = false;
                }
                break;
            }
            case 8199: {
                int sourceId = (Integer) args[0];
                View view = (View) args[1];
                // Source id 1 comes from the searchInput listener and id 2 from the clearButton
                // listener; a null view model makes the click a no-op.
                if (sourceId == 1) {
                    FindListViewModel viewModel = this.viewModel;
                    if (viewModel != null) {
                        viewModel.onSearchOptionClicked();
                    }
                } else if (sourceId == 2) {
                    FindListViewModel viewModel = this.viewModel;
                    if (viewModel != null) {
                        viewModel.onMapViewButtonClicked();
                    }
                }
                break;
            }
            default:
                return null;
        }
        return result;
    }

    @Override
    public void setViewModel(FindListViewModel viewModel) {
        Object[] args = {viewModel};
        // Routes through the dispatcher, so the stored model and dirty bit change only if the id
        // lands on the view-model branch.
        dispatchBinding(809463, args);
    }

    @Override
    public Object dispatch(int event, Object... args) {
        return dispatchBinding(event, args);
    }
}
