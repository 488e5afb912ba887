/*
 * Binds a charge-locations screen layout to a ChargeLocationsViewModel and a ViewExtensions object
 * through Android data binding. Setters and LiveData change callbacks set bits in mDirtyFlags and
 * request a rebind. executeBindings later snapshots and clears those bits, reads only the
 * view-model LiveData whose bits are dirty, and registers each one so that later changes come back
 * through onFieldChange. It then pushes visibilities, adapters, listeners and list items into the
 * views. A showPreviousLocations flag chooses between a saved list and a previous list, each with
 * its own empty-state texts. An included loading-view binding shares the lifecycle owner,
 * invalidation and pending-binding checks.
 */
package app.vehicle;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.melbevan.datamodels.electricVehicle.chargeSchedule.HistoricChargeLocation;
import com.melbevan.protools.LifecycleRecyclerView;
import com.melbevan.protools.LifecycleRecyclerViewKt;
import com.melbevan.protools.R;
import com.melbevan.protools.binding.TabLayoutKt;
import com.melbevan.protools.binding.ToolbarKt;
import com.melbevan.protools.databinding.CommonLoadingViewBinding;
import com.melbevan.protools.extensions.ViewExtensions;
import com.melbevan.proui.health.chargeSchedule.ChargeLocationsViewModel;
import com.melbevan.uielements.databinding.RecyclerViewKt;
import com.google.android.material.tabs.TabItem;
import com.google.android.material.tabs.TabLayout;

import java.util.List;

public class ChargeLocationsBindingImpl extends ChargeLocationsActivityBinding  {

    /**
     * Describes the one included layout: root slot 0 includes common_loading_view, whose binding
     * lands in objects[11].
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have ids but no binding expressions, mapped to slots 12 to 15 of the objects
     * array the constructor receives.
     */
    public static final SparseIntArray sViewsWithIds;
    /**
     * Created lazily in executeBindings and reused on later passes; only its view-model reference
     * is replaced when the view model changes.
     */
    public ChargeTabSelectionListener mLocationsHandler;
    /**
     * Created lazily in executeBindings and reused; holds the latest ViewExtensions for the
     * toolbar navigation listener.
     */
    public NavigationHandler3 mNavigationHandler;
    /**
     * Bitmask of pending work, read and written under this object's lock. Bits 1 to 128 are the
     * local fields, as 1 << localFieldId. Bit 256 is extensions, 512 is viewModel and 1024 is a
     * full invalidation. Higher bits are only set on the local copy inside executeBindings.
     */
    public long mDirtyFlags;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        String[] strArr = new String[1];
        int seed = DecodeKeys.value();
        int seed2 = DecodeKeys.value();
        strArr[0] = TextDecoder.decodeText("", (short) (~-30114 & seed | ~seed & ~0x75a1),
                (short) ((seed2 | 0xffffc8c0) & (~seed2 | ~-14144)));
        sIncludes.setIncludes(0, strArr, new int[]{11}, new int[]{R.layout.common_loading_view});
        // Slots 12 to 15 hold the two tab items, the scroll view and the inner constraint layout,
        // matching the casts in the array constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ResourceIds3.saved_tab_item, 12);
        sViewsWithIds.put(ResourceIds3.previous_tab_item, 13);
        sViewsWithIds.put(ResourceIds3.scrollview, 14);
        sViewsWithIds.put(ResourceIds3.constraint_layout, 15);
    }

    public ChargeLocationsBindingImpl(DataBindingComponent binding, View root) {
        // Maps the inflated tree into 16 slots using the include and id tables, then defers to the
        // array constructor.
        this(binding, root, mapBindings(binding, root, 16, sIncludes, sViewsWithIds));
    }

    public ChargeLocationsBindingImpl(DataBindingComponent binding, View root, Object[] objects) {
        // Each cast index must match the slot numbers used by mapBindings, with objects[0] as the
        // root layout; the 8 passed to super matches local field ids 0 to 7 in onFieldChange.
        super(binding, root, 8, (TabLayout) objects[2], (ConstraintLayout) objects[15], (CommonLoadingViewBinding) objects[11], (Toolbar) objects[1], (TextView) objects[6], (TextView) objects[5], (TextView) objects[4], (TextView) objects[3], (ConstraintLayout) objects[0], (TextView) objects[7], (LifecycleRecyclerView) objects[8], (TabItem) objects[13], (TextView) objects[9], (LifecycleRecyclerView) objects[10], (TabItem) objects[12], (ScrollView) objects[14]);
        // Starts with every bit set; invalidateAll below then replaces the mask with 1024.
        this.mDirtyFlags = -1;
        this.tabLayout.setTag(null);
        // Registers the included loading-view binding as a child so that it rebinds together with
        // this one.
        setContainedBinding(this.loadingView);
        this.toolbar.setTag(null);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        this.emptyText.setTag(null);
        this.statusText.setTag(null);
        this.mapLayout.setTag(null);
        this.distanceText.setTag(null);
        this.resultsList.setTag(null);
        this.noResultsText.setTag(null);
        this.favoritesList.setTag(null);
        setRootTag(root);
        // Schedules the first full pass so every view gets its initial state.
        invalidateAll();
    }

    /**
     * Reports pending work if this binding's mask is non-zero or if the included loading view has
     * its own pending bindings, even when this mask is zero.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.loadingView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assignment, not OR: 1024 falls inside 1280, 1783 and every mask nested in 1783, so
            // bits set earlier add nothing.
            this.mDirtyFlags = 1024;
        }
        // The included binding is invalidated as well, so a full rebind also refreshes the loading
        // view.
        this.loadingView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns false for any variable id other than viewExtensions and viewModel, telling the
        // caller the id was not used here.
        boolean variableSet = true;
        if (BR.viewExtensions == variableId) {
            setExtensions((ViewExtensions) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((ChargeLocationsViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setExtensions(ViewExtensions ViewExtensions) {
        // The field is written before the flag, so the next executeBindings reads the new value;
        // bit 256 drives only the toolbar navigation binding under mask 1280.
        this.extensions = ViewExtensions;
        synchronized (this) {
            this.mDirtyFlags |= 256;
        }
        notifyPropertyChanged(BR.viewExtensions);
        super.requestRebind();
    }

    @Override
    public void setViewModel(ChargeLocationsViewModel ChargeLocationsViewModel) {
        // Bit 512 belongs to every view-model mask, so a new view model re-reads all of its
        // LiveData and re-applies the tab listener and saved adapter.
        this.viewModel = ChargeLocationsViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 512;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public Object invoke(int p0, Object... p1) {
        return null;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // Forwarding keeps the included loading view observing LiveData with the same owner as
        // this binding.
        super.setLifecycleOwner(lifecycleOwner);
        this.loadingView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateLiveDataRegistration in executeBindings. Each
        // handler sets bit 1 << id and returns true only for field id BR.selfInject; any other id
        // returns false and schedules nothing.
        switch (localFieldId) {
            case 0:
                return onChangeLoadingVisibility((LiveData<?>) object, fieldId);
            case 1:
                return onChangeShowEmptySavedLocations((LiveData<?>) object, fieldId);
            case 2:
                return onChangePreviousChargeLocations((LiveData<?>) object, fieldId);
            case 3:
                return onChangeLoadingView((CommonLoadingViewBinding) object, fieldId);
            case 4:
                return onChangeUpdateLocationLoadingVisibility((MutableLiveData<?>) object, fieldId);
            case 5:
                return onChangeSavedChargeLocations((LiveData<?>) object, fieldId);
            case 6:
                return onChangeShowEmptyPreviousLocations((LiveData<?>) object, fieldId);
            case 7:
                return onChangeShowPreviousLocations((MutableLiveData<?>) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeLoadingVisibility(LiveData<?> LiveData, int fieldId) {
        if (fieldId != BR.selfInject) {
            return false;
        }
        synchronized (this) {
            // Bit 1 is part of mask 1553, so the loading-view visibility is recomputed.
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    private boolean onChangeShowEmptySavedLocations(LiveData<?> liveData, int fieldId) {
        if (fieldId != BR.selfInject) {
            return false;
        }
        synchronized (this) {
            // Bit 2 is part of mask 1666, the saved list and its empty texts.
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    private boolean onChangePreviousChargeLocations(LiveData<?> liveData, int fieldId) {
        if (fieldId != BR.selfInject) {
            return false;
        }
        synchronized (this) {
            // Bit 4 is only in mask 1540, so just the previous list items are refreshed.
            this.mDirtyFlags |= 4;
        }
        return true;
    }

    private boolean onChangeLoadingView(CommonLoadingViewBinding CommonLoadingViewBinding, int fieldId) {
        if (fieldId != BR.selfInject) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        return true;
    }

    private boolean onChangeUpdateLocationLoadingVisibility(MutableLiveData<?> mutableLiveData, int fieldId) {
        if (fieldId != BR.selfInject) {
            return false;
        }
        synchronized (this) {
            // Bit 16 is part of mask 1553, so a change in the update-location flag recomputes the
            // loading-view visibility.
            this.mDirtyFlags |= 16;
        }
        return true;
    }

    private boolean onChangeSavedChargeLocations(LiveData<?> liveData, int fieldId) {
        if (fieldId != BR.selfInject) {
            return false;
        }
        synchronized (this) {
            // Bit 32 is only in mask 1568, so just the saved list items are refreshed.
            this.mDirtyFlags |= 32;
        }
        return true;
    }

    private boolean onChangeShowEmptyPreviousLocations(LiveData<?> liveData, int fieldId) {
        if (fieldId != BR.selfInject) {
            return false;
        }
        synchronized (this) {
            // Bit 64 is part of mask 1728, the previous-side visibilities.
            this.mDirtyFlags |= 64;
        }
        return true;
    }

    private boolean onChangeShowPreviousLocations(MutableLiveData<?> mutableLiveData, int fieldId) {
        if (fieldId != BR.selfInject) {
            return false;
        }
        synchronized (this) {
            // Bit 128 is in masks 1666 and 1728, because showPreviousLocations decides both the
            // saved-side and the previous-side visibilities.
            this.mDirtyFlags |= 128;
        }
        return true;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // Snapshot and clear under the lock: bits set while this method runs stay in the field and
        // cause another pass rather than being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        ViewExtensions viewExtensions = this.extensions;
        ChargeLocationsViewModel viewModel = this.viewModel;
        NavigationHandler3 navigationHandler;
        // Mask 1280 is extensions or full invalidation; only the handler's extensions reference
        // changes between passes.
        if ((dirtyFlags & 1280L) != 0 && viewExtensions != null) {
            navigationHandler = this.mNavigationHandler;
            if (navigationHandler == null) {
                navigationHandler = new NavigationHandler3();
                this.mNavigationHandler = navigationHandler;
            }
            navigationHandler.viewExtensions = viewExtensions;
            if (viewExtensions == null) {
                navigationHandler = null;
            }
        } else {
            navigationHandler = null;
        }
        boolean loadingVisible = false;
        LiveData<Boolean> showPrevious;
        boolean showEmptyPrevious;
        List<HistoricChargeLocation> previousLocations;
        boolean showEmptySaved;
        ChargeTabSelectionListener tabSelectionListener;
        boolean hasSavedLocations;
        List<HistoricChargeLocation> savedLocations;
        ChargeScheduleAdapter adapter;
        Boolean showPreviousValue;
        boolean showPreviousAsBoolean;
        // 1783 is the union of every view-model LiveData bit with 512 and 1024. When none of these
        // is dirty, all locals get defaults and the views they feed are left untouched.
        if ((dirtyFlags & 1783L) != 0) {
            // The tab listener and saved adapter depend only on the view-model reference (mask
            // 1536), not on any LiveData value.
            if ((dirtyFlags & 1536L) != 0 && viewModel != null) {
                tabSelectionListener = this.mLocationsHandler;
                if (tabSelectionListener == null) {
                    tabSelectionListener = new ChargeTabSelectionListener();
                    this.mLocationsHandler = tabSelectionListener;
                }
                tabSelectionListener.chargeLocationsViewModel = viewModel;
                if (viewModel == null) {
                    tabSelectionListener = null;
                }
                adapter = viewModel.getSavedChargeLocationsAdapter();
            } else {
                tabSelectionListener = null;
                adapter = null;
            }
            if ((dirtyFlags & 1553L) != 0) {
                LiveData<Boolean> loadingVisibility;
                if (viewModel != null) {
                    loadingVisibility = viewModel.getLoadingVisibility();
                } else {
                    loadingVisibility = null;
                }
                // Registering under local id 0 makes later value changes reach onFieldChange case
                // 0, which sets bit 1.
                updateLiveDataRegistration(0, loadingVisibility);
                // safeUnbox turns a null LiveData or a null value into false.
                loadingVisible = safeUnbox(loadingVisibility != null ? loadingVisibility.getValue() : null);
                if ((dirtyFlags & 1553L) != 0) {
                    // 16384 records loading and 8192 records not loading; 8192 is what later
                    // enables reading the update-location flag.
                    if (loadingVisible) {
                        dirtyFlags |= 16384L;
                    } else {
                        dirtyFlags |= 8192L;
                    }
                }
            }
            if ((dirtyFlags & 1666L) != 0) {
                LiveData<Boolean> showEmptySavedLocations;
                if (viewModel != null) {
                    showEmptySavedLocations = viewModel.getShowEmptySavedLocations();
                } else {
                    showEmptySavedLocations = null;
                }
                updateLiveDataRegistration(1, showEmptySavedLocations);
                showEmptySaved = safeUnbox(showEmptySavedLocations != null ? showEmptySavedLocations.getValue() : null);
                if ((dirtyFlags & 1666L) != 0) {
                    // 1073741824 (empty) or, just below, 65536 (has items) is what later makes
                    // showPreviousLocations be read under mask 1090584576.
                    if (showEmptySaved) {
                        dirtyFlags |= 1073741824L;
                    } else {
                        dirtyFlags |= 536870912L;
                    }
                }
                // The saved list and its empty text are complementary: hasSavedLocations is the
                // negation of the empty flag.
                hasSavedLocations = !showEmptySaved;
                if ((dirtyFlags & 1666L) != 0) {
                    dirtyFlags |= hasSavedLocations ? 65536L : 32768L;
                }
            } else {
                showEmptySaved = false;
                hasSavedLocations = false;
            }
            if ((dirtyFlags & 1540L) != 0) {
                LiveData<List<HistoricChargeLocation>> previousChargeLocations;
                if (viewModel != null) {
                    previousChargeLocations = viewModel.getPreviousChargeLocations();
                } else {
                    previousChargeLocations = null;
                }
                updateLiveDataRegistration(2, previousChargeLocations);
                // A null LiveData or a null value passes null to setRecyclerItems at mask 1540.
                if (previousChargeLocations != null) {
                    previousLocations = previousChargeLocations.getValue();
                } else {
                    previousLocations = null;
                }
            } else {
                previousLocations = null;
            }
            if ((dirtyFlags & 1568L) != 0) {
                LiveData<List<HistoricChargeLocation>> savedChargeLocations;
                if (viewModel != null) {
                    savedChargeLocations = viewModel.getSavedChargeLocations();
                } else {
                    savedChargeLocations = null;
                }
                updateLiveDataRegistration(5, savedChargeLocations);
                if (savedChargeLocations != null) {
                    savedLocations = savedChargeLocations.getValue();
                } else {
                    savedLocations = null;
                }
            } else {
                savedLocations = null;
            }
            // Both previous-side flags are read together because every previous-side visibility
            // combines them.
            if ((dirtyFlags & 1728L) != 0) {
                LiveData<Boolean> showEmptyPreviousLocations;
                if (viewModel != null) {
                    showEmptyPreviousLocations = viewModel.getShowEmptyPreviousLocations();
                    showPrevious = viewModel.getShowPreviousLocations();
                } else {
                    showPrevious = null;
                    showEmptyPreviousLocations = null;
                }
                // Ids 6 and 7 match cases 6 and 7 in onFieldChange.
                updateLiveDataRegistration(6, showEmptyPreviousLocations);
                updateLiveDataRegistration(7, showPrevious);
                Boolean showEmptyPreviousLocationsGetValue = showEmptyPreviousLocations != null ? showEmptyPreviousLocations.getValue() : null;
                if (showPrevious != null) {
                    showPreviousValue = showPrevious.getValue();
                } else {
                    showPreviousValue = null;
                }
                showEmptyPrevious = safeUnbox(showEmptyPreviousLocationsGetValue);
                showPreviousAsBoolean = safeUnbox(showPreviousValue);
                if ((dirtyFlags & 1728L) != 0) {
                    // 16777216 marks an empty previous list and is one of the bits that trigger
                    // the second read of showPreviousLocations.
                    dirtyFlags |= showEmptyPrevious ? 16777216L : 8388608L;
                }
                if ((dirtyFlags & 1728L) != 0) {
                    if (showPreviousAsBoolean) {
                        dirtyFlags |= 67108864L;
                    } else {
                        dirtyFlags |= 33554432L;
                    }
                }
            } else {
                showPrevious = null;
                showEmptyPrevious = false;
                showPreviousValue = null;
                showPreviousAsBoolean = false;
            }
        } else {
            showPrevious = null;
            showEmptyPrevious = false;
            previousLocations = null;
            showEmptySaved = false;
            tabSelectionListener = null;
            loadingVisible = false;
            hasSavedLocations = false;
            savedLocations = null;
            adapter = null;
            showPreviousValue = null;
            showPreviousAsBoolean = false;
        }
        boolean updatingLocation;
        // Bit 8192 is set only when the main loading flag was false, so the update-location flag
        // is read and observed only then; when loading is already true, that flag cannot change
        // the result.
        if ((dirtyFlags & 8192L) != 0) {
            LiveData<Boolean> updateLocationLoadingVisibility;
            if (viewModel != null) {
                updateLocationLoadingVisibility = viewModel.getUpdateLocationLoadingVisibility();
            } else {
                updateLocationLoadingVisibility = null;
            }
            updateLiveDataRegistration(4, updateLocationLoadingVisibility);
            updatingLocation = safeUnbox(updateLocationLoadingVisibility != null ? updateLocationLoadingVisibility.getValue() : null);
        } else {
            updatingLocation = false;
        }
        boolean hidePrevious;
        // 1090584576 is 1073741824 | 16777216 | 65536, the showEmptySaved, showEmptyPrevious and
        // hasSavedLocations bits; showPreviousLocations is re-read here when any of them is set.
        if ((dirtyFlags & 1090584576L) != 0) {
            if (viewModel != null) {
                showPrevious = viewModel.getShowPreviousLocations();
            }
            updateLiveDataRegistration(7, showPrevious);
            // If showPrevious is still null, the value read earlier is used, and safeUnbox maps
            // null to false.
            showPreviousAsBoolean = safeUnbox(showPrevious != null ? showPrevious.getValue() : showPreviousValue);
            if ((dirtyFlags & 1728L) != 0) {
                if (showPreviousAsBoolean) {
                    dirtyFlags |= 67108864L;
                } else {
                    dirtyFlags |= 33554432L;
                }
            }
            // 1073807360 is 1073741824 | 65536, the saved-side bits; hidePrevious is needed only
            // for the saved list and its empty texts.
            if ((dirtyFlags & 1073807360L) != 0) {
                hidePrevious = !showPreviousAsBoolean;
            } else {
                hidePrevious = false;
            }
        } else {
            hidePrevious = false;
        }
        // Visibility values follow Android View constants: 8 is GONE and 0 is VISIBLE.
        int previousListVisibility = 8;
        int loadingViewVisibility;
        // The loading view shows if either loading flag is true. Example: loadingVisible false and
        // update-location true leave updatingLocation true, so the visibility is 0.
        if ((dirtyFlags & 1553L) != 0) {
            if (loadingVisible) {
                updatingLocation = true;
            }
            if ((dirtyFlags & 1553L) != 0) {
                dirtyFlags |= updatingLocation ? 4096L : 2048L;
            }
            loadingViewVisibility = updatingLocation ? 0 : 8;
        } else {
            loadingViewVisibility = 0;
        }
        int emptySavedVisibility;
        int savedListVisibility;
        if ((dirtyFlags & 1666L) != 0) {
            // Saved-side views show only while the previous side is hidden. Example:
            // showEmptySaved false and showPrevious false give hasSavedLocations true and
            // hidePrevious true, so savedListVisibility is 0 and emptySavedVisibility is 8.
            boolean showSavedList = hasSavedLocations ? hidePrevious : false;
            boolean showEmptySavedText = showEmptySaved ? hidePrevious : false;
            if ((dirtyFlags & 1666L) != 0) {
                dirtyFlags |= showSavedList ? 4194304L : 2097152L;
            }
            if ((dirtyFlags & 1666L) != 0) {
                dirtyFlags |= showEmptySavedText ? 262144L : 131072L;
            }
            savedListVisibility = showSavedList ? 0 : 8;
            emptySavedVisibility = showEmptySavedText ? 0 : 8;
        } else {
            emptySavedVisibility = 0;
            savedListVisibility = 0;
        }
        int emptyPreviousVisibility;
        if ((dirtyFlags & 1728L) != 0) {
            // The previous-side empty texts need both flags. Example: showEmptyPrevious true with
            // showPrevious true gives 0; with showPrevious false it gives 8.
            boolean showEmptyPreviousText = showEmptyPrevious ? showPreviousAsBoolean : false;
            if ((dirtyFlags & 1728L) != 0) {
                dirtyFlags |= showEmptyPreviousText ? 1048576L : 524288L;
            }
            emptyPreviousVisibility = showEmptyPreviousText ? 0 : 8;
        } else {
            emptyPreviousVisibility = 0;
        }
        boolean showPreviousList;
        // Bit 67108864 means showPreviousLocations was true; the previous list then shows only if
        // it is not marked empty.
        if ((dirtyFlags & 67108864L) != 0) {
            showPreviousList = !showEmptyPrevious;
        } else {
            showPreviousList = false;
        }
        // Example: showPrevious true and showEmptyPrevious false give showPreviousList true, so
        // distanceText and resultsList get 0.
        if ((dirtyFlags & 1728L) != 0) {
            if (!showPreviousAsBoolean) {
                showPreviousList = false;
            }
            if ((dirtyFlags & 1728L) != 0) {
                dirtyFlags |= showPreviousList ? 268435456L : 134217728L;
            }
            if (showPreviousList) {
                previousListVisibility = 0;
            }
        } else {
            previousListVisibility = 0;
        }
        // The listener and adapter are rebound only when the view-model reference changes or on
        // full invalidation.
        if ((dirtyFlags & 1536L) != 0) {
            TabLayoutKt.captureTabSelection(this.tabLayout, tabSelectionListener);
            this.favoritesList.setAdapter(adapter);
        }
        if ((dirtyFlags & 1553L) != 0) {
            // The visibility is applied to the root view of the included loading layout.
            this.loadingView.getRoot().setVisibility(loadingViewVisibility);
        }
        if ((dirtyFlags & 1280L) != 0) {
            // navigationHandler is null here when no extensions are set.
            ToolbarKt.bindNavigationOnClickListener(this.toolbar, navigationHandler);
        }
        if ((dirtyFlags & 1728L) != 0) {
            // titleText and subtitleText share the previous-side empty visibility, while
            // distanceText and resultsList share the list visibility.
            this.titleText.setVisibility(emptyPreviousVisibility);
            this.subtitleText.setVisibility(emptyPreviousVisibility);
            this.distanceText.setVisibility(previousListVisibility);
            this.resultsList.setVisibility(previousListVisibility);
        }
        if ((dirtyFlags & 1666L) != 0) {
            // emptyText and statusText follow the empty saved state, while noResultsText and
            // favoritesList follow the saved list.
            this.emptyText.setVisibility(emptySavedVisibility);
            this.statusText.setVisibility(emptySavedVisibility);
            this.noResultsText.setVisibility(savedListVisibility);
            this.favoritesList.setVisibility(savedListVisibility);
        }
        // Divider setup runs only when bit 1024 is set, which in the shown code comes only from
        // invalidateAll, called by the constructor, so ordinary LiveData changes do not repeat it.
        if ((dirtyFlags & 1024L) != 0) {
            RecyclerViewKt.setDividerItemDecorationNew(this.resultsList, 1);
            RecyclerViewKt.setDividerItemDecorationNew(this.favoritesList, 1);
        }
        if ((dirtyFlags & 1540L) != 0) {
            // Items come from the LiveData value read under mask 1540 and may be null.
            LifecycleRecyclerViewKt.setRecyclerItems(this.resultsList, previousLocations);
        }
        if ((dirtyFlags & 1568L) != 0) {
            // Items come from the LiveData value read under mask 1568 and may be null.
            com.melbevan.proui.databinding.RecyclerViewKt.setRecyclerViewData(this.favoritesList, savedLocations);
        }
        // Runs the included loading-view binding's own pending work after this binding's views are
        // set.
        executeBindingsOn(this.loadingView);
    }
}
