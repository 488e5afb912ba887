/*
 * Binds the home screen layout to a HomeViewModel and a GarageViewModel. The layout holds a
 * collapsing toolbar, a swipe-refresh area, bottom navigation, a fragment container and two
 * included layouts. Every public binding method forwards a fixed id to one dispatch switch.
 * Setters and LiveData or child-binding change callbacks OR bits into mDirtyFlags under the object
 * lock and then request a rebind. The binding pass snapshots and clears those bits, rereads only
 * the model values whose bits are set, and pushes them into the views and both included bindings.
 * The toolbar navigation icon gets mCallback1, and the click case forwards to the garage view
 * model.
 */
package app.vehicle;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.melbevan.home.HomeViewModel;
import com.melbevan.protools.binding.ToolbarBindingAdapter;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.bottomnavigation.BottomNavigationView;

public class HomeBinding extends BaseHomeBinding implements ActionHandler {
    /**
     * Nine binding slots; the include table for the root (slot 0) is filled in the static block.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(9);
    /**
     * Views found by id rather than by binding tag: the app bar goes to slot 7 and the fragment
     * container to slot 8.
     */
    public static final SparseIntArray sViewsWithIds;
    /**
     * Starts with every bit set, so a pass before any invalidation refreshes everything. Bits: 0x1
     * and 0x4 for included-binding changes; 0x2, 0x8 and 0x10 for LiveData changes; 0x20 for the
     * garage model; 0x40 for the home model; 0x80 for full invalidation.
     */
    public long mDirtyFlags = -1L;
    public final ConstraintLayout mboundView0;
    /**
     * Click listener with id 1, attached to the toolbar navigation icon only on a pass that
     * carries bit 0x80.
     */
    public final ActionClickListener mCallback1;

    static {
        int seed = StaticKey.value();
        String loadingLayoutName = StringDecoder.decode("", (short) ~(seed ^ 0x43ae),
                (short) (StaticKey.value() ^ 0xffffd8b3));
        short offset = (short) (DispatchKey.value() ^ 0xfffff82d);
        int[] codePoints = new int["".length()];
        CodePointIterator iterator = new CodePointIterator("");
        int index = 0;
        // Decodes the second include name code point by code point with the key table.
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            CharTransform transform = CharTransform.of(codePoint);
            int key = transform.toKey(codePoint);
            short[] table = KeyTable.VALUES;
            // The key table is indexed modulo its length, so names longer than the table wrap back
            // to its first entry.
            short mask = table[index % table.length];
            int shift = offset + index;
            codePoints[index] = transform.fromKey(key - (mask ^ shift));
            index++;
        }
        // Registers both includes under the root: the first name maps to binding slot 5 and the
        // second to slot 6, each paired with its layout id.
        sIncludes.setIncludes(0, new String[]{loadingLayoutName, new String(codePoints, 0, index)}, new int[]{5, 6},
                new int[]{LayoutIds.fpp_layout_loading_spinner_1_5, LayoutIds.layout_generic_error_refresh_1_5});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.app_bar, 7);
        sViewsWithIds.put(ViewIds.frag_container, 8);
    }

    public HomeBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the inflated tree once and fills a nine-element array, indexed by the
        // slots from the include table, the view tags and sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    public HomeBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots: 0 root, 1 collapsing toolbar, 2 toolbar, 3 swipe refresh, 4 bottom nav, 5 and 6
        // the included bindings, 7 app bar, 8 fragment container. The localFieldCount of 5 matches
        // local ids 0 to 4 in the field-change case.
        super(bindingComponent, root, 5, (AppBarLayout) bindings[7], (BottomNavigationView) bindings[4],
                (FragmentContainerView) bindings[8], (ErrorRefreshBinding) bindings[6],
                (LoadingAnimationBinding) bindings[5], (SwipeRefreshLayout) bindings[3], (Toolbar) bindings[2],
                (CollapsingToolbarLayout) bindings[1]);
        // The binding tags only marked views for mapBindings; clearing them leaves each view's tag
        // free for other use.
        this.bottomNav.setTag(null);
        // Makes this binding the container of each included binding, so their changes are reported
        // up to it.
        setContainedBinding(this.navHeader);
        setContainedBinding(this.navFooter);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.swipeRefresh.setTag(null);
        this.toolbar.setTag(null);
        this.toolbarLayout.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        this.mCallback1 = new ActionClickListener(this, 1);
        // Schedules the first full pass; no view is written until that pass runs.
        invalidateAll();
    }

    private boolean onChangeWarningState(LoadingAnimationBinding oldVal, int fieldId) {
        // Forwards a change in an included binding to its dispatch case; the Boolean result says
        // whether a rebind is needed.
        return (Boolean) dispatch(447809, oldVal, fieldId);
    }

    private boolean onChangeHeaderState(ErrorRefreshBinding oldVal, int fieldId) {
        return (Boolean) dispatch(637250, oldVal, fieldId);
    }

    // Every binding operation is routed here by id; the id is reduced by a runtime key before matching.
    private Object dispatch(int id, Object... args) {
        Boolean result = null;
        // Each case holds one binding operation; a remainder that matches no case returns null.
        switch (id % (0xdc07decc ^ DispatchKey.value())) {
            case 5:
                {
                    long dirtyFlags;
                    // Snapshot and clear under the lock: changes that arrive during the pass set
                    // fresh bits and schedule another pass instead of being lost.
                    synchronized (this) {
                        dirtyFlags = this.mDirtyFlags;
                        this.mDirtyFlags = 0L;
                    }
                    HomeViewModel model = this.viewModel;
                    // Defaults to GONE (8); it becomes VISIBLE (0) below unless loading or an
                    // error is shown.
                    int bottomNavVisibility = 8;
                    Boolean showErrorValue = null;
                    LiveData<Boolean> showError = null;
                    String title;
                    boolean errorShown;
                    boolean refreshing;
                    boolean loading;
                    int loadingVisibility;
                    int errorVisibility;
                    // 0xda is the union of the title, loading and error masks; if none is set,
                    // every derived value keeps its neutral default.
                    if ((dirtyFlags & 0xdaL) != 0L) {
                        if ((dirtyFlags & 0xc2L) != 0L) {
                            LiveData<ScreenState> screenState;
                            if (model != null) {
                                screenState = model.getScreenState();
                            } else {
                                screenState = null;
                            }
                            // Observes the screen state as local field 1, so a change in its value
                            // calls onFieldChange with id 1.
                            updateLiveDataRegistration(1, screenState);
                            ScreenState state;
                            if (screenState != null) {
                                state = screenState.getValue();
                            } else {
                                state = null;
                            }
                            ScreenHeader header;
                            // A null model, LiveData, state or header all lead to a null title,
                            // which clears the toolbar title.
                            if (state != null) {
                                header = state.header;
                            } else {
                                header = null;
                            }
                            if (header != null) {
                                title = header.getTitle();
                            } else {
                                title = null;
                            }
                        } else {
                            title = null;
                        }
                        if ((dirtyFlags & 0xd8L) != 0L) {
                            LiveData<Boolean> showLoading;
                            if (model != null) {
                                showLoading = model.getShowLoading();
                            } else {
                                showLoading = null;
                            }
                            // Observes showLoading as local field 3; safeUnbox turns a null value
                            // into false.
                            updateLiveDataRegistration(3, showLoading);
                            refreshing = ViewDataBinding.safeUnbox(showLoading != null ? showLoading.getValue() : null);
                            if ((dirtyFlags & 0xc8L) != 0L) {
                                long loadingFlags;
                                long visibilityFlag;
                                if (refreshing) {
                                    loadingFlags = dirtyFlags | 512L;
                                    visibilityFlag = 131072L;
                                } else {
                                    loadingFlags = dirtyFlags | 256L;
                                    visibilityFlag = 65536L;
                                }
                                dirtyFlags = loadingFlags | visibilityFlag;
                            }
                            // Bit 0x1000 is set only when loading is false; that bit triggers the
                            // second showError read below, because the bottom nav then depends on
                            // the error state.
                            if ((dirtyFlags & 0xd8L) != 0L) {
                                if (refreshing) {
                                    dirtyFlags |= 8192L;
                                } else {
                                    dirtyFlags |= 0x1000L;
                                }
                            }
                            if ((dirtyFlags & 0xc8L) != 0L) {
                                loadingVisibility = refreshing ? 0 : 8;
                                loading = refreshing;
                            } else {
                                loading = refreshing;
                                refreshing = false;
                                loadingVisibility = 0;
                            }
                        } else {
                            refreshing = false;
                            loading = false;
                            loadingVisibility = 0;
                        }
                        // Observes showError as local field 4; true shows the header (0) and false
                        // hides it (8).
                        long errorFlags = dirtyFlags & 0xd0L;
                        if (errorFlags != 0L) {
                            if (model != null) {
                                showError = model.getShowError();
                            } else {
                                showError = null;
                            }
                            updateLiveDataRegistration(4, showError);
                            if (showError != null) {
                                showErrorValue = showError.getValue();
                            }
                            errorShown = ViewDataBinding.safeUnbox(showErrorValue);
                            if (errorFlags != 0L) {
                                if (errorShown) {
                                    dirtyFlags |= 2048L;
                                } else {
                                    dirtyFlags |= 1024L;
                                }
                            }
                            errorVisibility = errorShown ? 0 : 8;
                        } else {
                            showErrorValue = null;
                            errorShown = false;
                            errorVisibility = 0;
                        }
                    } else {
                        showErrorValue = null;
                        title = null;
                        errorShown = false;
                        refreshing = false;
                        loading = false;
                        loadingVisibility = 0;
                        errorVisibility = 0;
                    }
                    // Rereads showError when loading is false. If the LiveData is null, it falls
                    // back to the value already read.
                    if ((0x1000L & dirtyFlags) != 0L) {
                        if (model != null) {
                            showError = model.getShowError();
                        }
                        updateLiveDataRegistration(4, showError);
                        errorShown = ViewDataBinding.safeUnbox(showError != null ? showError.getValue() : showErrorValue);
                        if ((dirtyFlags & 0xd0L) != 0L) {
                            if (errorShown) {
                                dirtyFlags |= 0x800L;
                            } else {
                                dirtyFlags |= 0x400L;
                            }
                        }
                    }
                    // The bottom nav is GONE when loading or an error is shown, and VISIBLE
                    // otherwise. Example: loading false and error true gives 8; both false gives
                    // 0.
                    long bottomNavFlags = dirtyFlags & 0xd8L;
                    if (bottomNavFlags != 0L) {
                        if (loading) {
                            errorShown = true;
                        }
                        if (bottomNavFlags != 0L) {
                            dirtyFlags |= errorShown ? 32768L : 16384L;
                        }
                        if (!errorShown) {
                            bottomNavVisibility = 0;
                        }
                    } else {
                        bottomNavVisibility = 0;
                    }
                    if ((dirtyFlags & 0xd8L) != 0L) {
                        this.bottomNav.setVisibility(bottomNavVisibility);
                    }
                    if ((dirtyFlags & 0xd0L) != 0L) {
                        this.navHeader.getRoot().setVisibility(errorVisibility);
                    }
                    if ((dirtyFlags & 0xc0L) != 0L) {
                        // The header receives the home model only on a new model (0x40) or a full
                        // invalidation (0x80).
                        this.navHeader.setViewModel(model);
                    }
                    if ((dirtyFlags & 0xc8L) != 0L) {
                        // The footer visibility and the swipe spinner both follow the loading
                        // value.
                        this.navFooter.getRoot().setVisibility(loadingVisibility);
                        this.swipeRefresh.setRefreshing(refreshing);
                    }
                    if ((0x80L & dirtyFlags) != 0L) {
                        // The listener object never changes, so attaching it on full invalidations
                        // alone is enough.
                        ToolbarBindingAdapter.navigationIconClick(this.toolbar, this.mCallback1);
                    }
                    if ((dirtyFlags & 0xc2L) != 0L) {
                        this.toolbarLayout.setTitle(title);
                    }
                    // Runs the pending passes of both included bindings now, so their views update
                    // within this pass.
                    ViewDataBinding.executeBindingsOn(this.navFooter);
                    ViewDataBinding.executeBindingsOn(this.navHeader);
                    break;
                }
            case 11:
                {
                    boolean pending;
                    check: {
                        synchronized (this) {
                            long dirtyFlags = this.mDirtyFlags;
                            pending = true;
                            if (dirtyFlags != 0L) {
                                break check;
                            }
                        }
                        if (!this.navFooter.hasPendingBindings() && !this.navHeader.hasPendingBindings()) {
                            pending = false;
                        }
                    }
                    result = pending;
                    break;
                }
            case 12:
                // Full invalidation sets only bit 0x80, which every view mask contains. Both
                // included bindings are invalidated too before the rebind request.
                synchronized (this) {
                    this.mDirtyFlags = 128L;
                }
                this.navFooter.invalidateAll();
                this.navHeader.invalidateAll();
                requestRebind();
                break;
            case 13:
                {
                    int localFieldId = (Integer) args[0];
                    Object object = args[1];
                    int fieldId = (Integer) args[2];
                    if (localFieldId == 0) {
                        result = onChangeHeaderState((ErrorRefreshBinding) object, fieldId);
                    } else if (localFieldId == 1) {
                        result = onChangeTitleData((LiveData) object, fieldId);
                    } else if (localFieldId == 2) {
                        result = onChangeWarningState((LoadingAnimationBinding) object, fieldId);
                    } else if (localFieldId == 3) {
                        result = onChangeErrorData((LiveData) object, fieldId);
                    } else if (localFieldId == 4) {
                        result = onChangeSpinnerData((LiveData) object, fieldId);
                    } else {
                        result = false;
                    }
                    break;
                }
            case 18:
                {
                    LifecycleOwner lifecycleOwner = (LifecycleOwner) args[0];
                    super.setLifecycleOwner(lifecycleOwner);
                    this.navFooter.setLifecycleOwner(lifecycleOwner);
                    this.navHeader.setLifecycleOwner(lifecycleOwner);
                    break;
                }
            case 21:
                {
                    int variableId = (Integer) args[0];
                    Object variable = args[1];
                    boolean variableSet;
                    if (BR.garageViewModel == variableId) {
                        setGarageViewModel((GarageViewModel) variable);
                        variableSet = true;
                    } else if (BR.viewModel != variableId) {
                        variableSet = false;
                    } else {
                        setViewModel((HomeViewModel) variable);
                        variableSet = true;
                    }
                    result = variableSet;
                    break;
                }
            case 29:
                // The click case reads this field at click time, so bit 0x20 needs no view mask.
                this.garageViewModel = (GarageViewModel) args[0];
                synchronized (this) {
                    this.mDirtyFlags |= 32L;
                }
                notifyPropertyChanged(BR.garageViewModel);
                super.requestRebind();
                break;
            case 30:
                // Bit 0x40 makes the next pass reread every value from the new model.
                this.viewModel = (HomeViewModel) args[0];
                synchronized (this) {
                    this.mDirtyFlags |= 64L;
                }
                notifyPropertyChanged(BR.viewModel);
                super.requestRebind();
                break;
            case 36:
                {
                    // A change in an included binding marks bit 0x1 and reports true only when the
                    // field id is BR.child.
                    ErrorRefreshBinding oldVal = (ErrorRefreshBinding) args[0];
                    boolean changed;
                    if (((Integer) args[1]).intValue() == BR.child) {
                        synchronized (this) {
                            this.mDirtyFlags |= 1L;
                            changed = true;
                        }
                    } else {
                        changed = false;
                    }
                    result = changed;
                    break;
                }
            case 37:
                {
                    LoadingAnimationBinding oldVal = (LoadingAnimationBinding) args[0];
                    boolean changed;
                    if (((Integer) args[1]).intValue() == BR.child) {
                        synchronized (this) {
                            this.mDirtyFlags |= 4L;
                            changed = true;
                        }
                    } else {
                        changed = false;
                    }
                    result = changed;
                    break;
                }
            case 117:
                {
                    // Marks 0x2, which only the title mask 0xc2 contains.
                    LiveData oldVal = (LiveData) args[0];
                    boolean changed;
                    if (((Integer) args[1]).intValue() == BR.child) {
                        synchronized (this) {
                            this.mDirtyFlags |= 2L;
                            changed = true;
                        }
                    } else {
                        changed = false;
                    }
                    result = changed;
                    break;
                }
            case 118:
                {
                    // Marks 0x10, which feeds the error and bottom-nav masks.
                    LiveData oldVal = (LiveData) args[0];
                    boolean changed;
                    if (((Integer) args[1]).intValue() == BR.child) {
                        synchronized (this) {
                            this.mDirtyFlags |= 0x10L;
                            changed = true;
                        }
                    } else {
                        changed = false;
                    }
                    result = changed;
                    break;
                }
            case 119:
                {
                    // Marks 0x8, which feeds the loading, footer and bottom-nav masks.
                    LiveData oldVal = (LiveData) args[0];
                    boolean changed;
                    if (((Integer) args[1]).intValue() == BR.child) {
                        synchronized (this) {
                            this.mDirtyFlags |= 8L;
                            changed = true;
                        }
                    } else {
                        changed = false;
                    }
                    result = changed;
                    break;
                }
            case 8306:
                {
                    ((Integer) args[0]).intValue();
                    View targetView = (View) args[1];
                    GarageViewModel garageViewModel = this.garageViewModel;
                    if (garageViewModel != null && targetView != null) {
                        garageViewModel.onNavigationClick(targetView.getContext());
                    }
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    private boolean onChangeTitleData(LiveData oldVal, int fieldId) {
        // The three LiveData change forwarders pass the old value and field id to their dispatch
        // cases.
        return (Boolean) dispatch(43172, oldVal, fieldId);
    }

    private boolean onChangeErrorData(LiveData oldVal, int fieldId) {
        return (Boolean) dispatch(258449, oldVal, fieldId);
    }

    private boolean onChangeSpinnerData(LiveData oldVal, int fieldId) {
        return (Boolean) dispatch(249837, oldVal, fieldId);
    }

    @Override
    public void executeBindings() {
        // Each override forwards its arguments with a fixed id; which case that id reaches depends
        // on DispatchKey.
        dispatch(335834);
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean) dispatch(413339);
    }

    @Override
    public void invalidateAll() {
        dispatch(413340);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean) dispatch(731948, localFieldId, object, fieldId);
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        dispatch(25851, lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return (Boolean) dispatch(404738, variableId, variable);
    }

    @Override
    public void setViewModel(HomeViewModel viewModel) {
        dispatch(258360, viewModel);
    }

    @Override
    public Object call(int id, Object... args) {
        // Passes the Object[] straight through as the varargs array, so external callers reach the
        // same cases.
        return dispatch(id, args);
    }

    @Override
    public final void handleAction(int position, View targetView) {
        dispatch(826351, position, targetView);
    }

    @Override
    public void setGarageViewModel(GarageViewModel garageViewModel) {
        dispatch(34473, garageViewModel);
    }
}
