/*
 * Binds the charge-history list screen: a toolbar, a swipe-to-refresh layout, a progress bar, a
 * description text, a recycler list and an included error layout with a retry button. Two
 * variables, the view model and the extensions object, are read into a dirty-flag word. Each
 * observed LiveData or ObservableBoolean sets its own bit. One binding pass turns the set bits
 * into registrations, visibility values and view updates. All callbacks, including setters, change
 * handlers and the retry click, go through dispatch by integer id. The flag word is read and reset
 * under the instance lock, so changes made during a pass wait for the next one.
 */
package app.vehicle;

import android.content.res.Resources;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.melbevan.protools.LifecycleRecyclerView;
import com.melbevan.protools.LifecycleRecyclerViewKt;
import com.melbevan.protools.binding.RecyclerViewKt;
import com.melbevan.protools.binding.ToolbarKt;
import com.melbevan.protools.extensions.ViewExtensions;
import com.melbevan.proui.health.chargehistory.list.ChargeHistoryListViewModel;

import java.util.List;

public class ChargeHistoryFragmentBinding extends ChargeHistoryListBinding implements ActivateVehicleHandlers {

    /**
     * Sized for the eight binding slots; slot 3 receives the include.
     */
    public static final ViewDataBinding.IncludedLayouts includedLayouts = new ViewDataBinding.IncludedLayouts(8);

    public static final SparseIntArray viewIds;

    /**
     * Cached navigation listener, reused across passes with only its value replaced.
     */
    public ViewExtensionsClickListener navigationClickListener;
    /**
     * Bit layout: 0x1 to 0x40 are observed fields 0 to 6, 0x80 is extensions, 0x100 is the view
     * model and 0x200 is full invalidation. Starting at -1 marks everything dirty.
     */
    public long dirtyFlags = -1L;
    public final ConstraintLayout rootLayout;
    public final SwipeRefreshLayout swipeRefreshLayout;
    public final ConstraintLayout contentLayout;
    /**
     * Retry listener for the error layout; its clicks reach _internalCallbackOnClick with source
     * id 1.
     */
    public final View.OnClickListener retryClickListener;

    static {
        // decode the obfuscated include tag
        short key = (short) (StringKeys.base() ^ 0xffffc743);
        // Builds the include tag one char code per input character, mixing in the key and the
        // running index.
        int[] codes = new int[""
                .length()];
        StringCursor cursor = new StringCursor("");
        int index = 0;
        while (cursor.hasMore()) {
            int current = cursor.nextChar();
            CharDecoder decoder = CharDecoder.forValue(current);
            int code = decoder.decodeFirst(current);
            codes[index] = decoder.decodeSecond(key + index + code);
            index++;
        }
        // Registers the error-refresh layout as an include inside slot 3, with its binding stored
        // in slot 7.
        includedLayouts.setIncludes(3, new String[]{new String(codes, 0, index)}, new int[]{7},
                new int[]{LayoutResources.layout_generic_error_refresh});
        // No id-to-slot table is given to mapBindings.
        viewIds = null;
    }

    public ChargeHistoryFragmentBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, includedLayouts, viewIds));
    }

    public ChargeHistoryFragmentBinding(DataBindingComponent bindingComponent, View object, Object[] someObjects) {
        // 7 is the observed-field count (ids 0 to 6). Slots: 1 toolbar, 4 progress bar, 5
        // description, 6 list, 7 include binding.
        super(bindingComponent, object, 7, (TextView) someObjects[5], (LifecycleRecyclerView) someObjects[6],
                (Toolbar) someObjects[1], (InfoBaseBinding) someObjects[7], (ProgressBar) someObjects[4]);
        chargeHistoryDescription.setTag(null);
        chargeHistoryList.setTag(null);
        toolbar.setTag(null);
        // Links the include so its own pending state and changes are tied to this binding.
        setContainedBinding(this.include);
        rootLayout = (ConstraintLayout) someObjects[0];
        rootLayout.setTag(null);
        swipeRefreshLayout = (SwipeRefreshLayout) someObjects[2];
        swipeRefreshLayout.setTag(null);
        contentLayout = (ConstraintLayout) someObjects[3];
        contentLayout.setTag(null);
        progressBar.setTag(null);
        setRootTag(object);
        retryClickListener = new OnClickCallback(this, 1);
        // Sets only the full-invalidation bit and schedules the first pass.
        this.invalidateAll();
    }

    /**
     * These change handlers pass the observable and its field id to dispatch. The case reached
     * sets that observable's dirty bit only when the field id is BR._all.
     */
    private boolean onChangeIncludedState(InfoBaseBinding object, int localFieldId) {
        return (Boolean) dispatch(68924, object, localFieldId);
    }

    private boolean onChangeShowLoading(LiveData object, int localFieldId) {
        return (Boolean) dispatch(8731, object, localFieldId);
    }

    private boolean onChangeShowError(LiveData object, int localFieldId) {
        return (Boolean) dispatch(542612, object, localFieldId);
    }

    private boolean onChangeIsSuccess(LiveData object, int localFieldId) {
        return (Boolean) dispatch(206782, object, localFieldId);
    }

    private boolean onChangeShowSwipeRefreshLoading(ObservableBoolean object, int localFieldId) {
        return (Boolean) dispatch(430671, object, localFieldId);
    }

    private boolean onChangeErrorString(LiveData object, int localFieldId) {
        return (Boolean) dispatch(645942, object, localFieldId);
    }

    // every binding operation is routed through this id-keyed switch
    private Object dispatch(int id, Object... args) {
        Boolean result = null;
        // The case is the id's remainder by a divisor computed at run time from SeedProvider.
        switch (id % (0xdc07decc ^ SeedProvider.computeKey())) {
            case 5: {
                long dirtyFlags;
                // Takes and clears the flags atomically, so bits set during this pass trigger a
                // new pass.
                synchronized (this) {
                    dirtyFlags = this.dirtyFlags;
                    this.dirtyFlags = 0L;
                }
                ViewExtensions viewExtensions = mExtensions;
                ChargeHistoryListViewModel viewModel = mViewModel;
                ViewExtensionsClickListener navigationListener;
                // The navigation listener is rebuilt only when extensions or full invalidation is
                // dirty (0x280). Otherwise null is kept, and it is bound only under the same mask.
                if ((dirtyFlags & 0x280L) != 0L && viewExtensions != null) {
                    navigationListener = navigationClickListener;
                    if (navigationListener == null) {
                        navigationListener = new ViewExtensionsClickListener();
                        navigationClickListener = navigationListener;
                    }
                    navigationListener.value = viewExtensions;
                    if (viewExtensions == null) {
                        navigationListener = null;
                    }
                } else {
                    navigationListener = null;
                }
                int errorVisibility = 0;
                int contentVisibility;
                Integer errorStringValue;
                boolean isLoadingShowing;
                List<ChargeLogItemViewModel> chargeLogsListValue;
                String descriptionText;
                // 0x377 covers the field bits 0x1 to 0x40 other than the include bit, plus the
                // view model and invalidation bits. A new view model re-reads every LiveData it
                // owns.
                if ((dirtyFlags & 0x377L) != 0L) {
                    // Example: a new view model sets 0x100, and 0x100 & 0x301 is non-zero, so
                    // showError is re-registered and re-read.
                    long showErrorFlags = dirtyFlags & 0x301L;
                    if (showErrorFlags != 0L) {
                        LiveData<Boolean> showError = viewModel != null ? viewModel.getShowError() : null;
                        // Re-registers field 0 so later changes to this LiveData call
                        // onFieldChange with local id 0.
                        updateLiveDataRegistration(0, showError);
                        boolean errorShown = ViewDataBinding.safeUnbox(showError != null ? showError.getValue()
                                : null);
                        if (showErrorFlags != 0L) {
                            dirtyFlags |= errorShown ? 8192L : 4096L;
                        }
                        // The error include is VISIBLE (0) unless showError is false or null,
                        // which makes it GONE (8).
                        if (!errorShown) {
                            errorVisibility = 8;
                        }
                    }
                    long successFlags = dirtyFlags & 0x302L;
                    if (successFlags != 0L) {
                        LiveData<Boolean> success = viewModel != null ? viewModel.isSuccess() : null;
                        updateLiveDataRegistration(1, success);
                        boolean succeeded = ViewDataBinding.safeUnbox(success != null ? success.getValue() : null);
                        if (successFlags != 0L) {
                            dirtyFlags |= succeeded ? 131072L : 65536L;
                        }
                        // The content is VISIBLE when success is true, and INVISIBLE (4)
                        // otherwise, so it keeps its space.
                        contentVisibility = succeeded ? 0 : 4;
                    } else {
                        contentVisibility = 0;
                    }
                    if ((dirtyFlags & 0x304L) != 0L) {
                        LiveData<Integer> errorString = viewModel != null ? viewModel.getErrorString() : null;
                        updateLiveDataRegistration(2, errorString);
                        errorStringValue = errorString != null ? errorString.getValue() : null;
                    } else {
                        errorStringValue = null;
                    }
                    long showLoadingFlags = dirtyFlags & 0x330L;
                    if (showLoadingFlags != 0L) {
                        LiveData<Boolean> showLoading = viewModel != null ? viewModel.getShowLoading() : null;
                        updateLiveDataRegistration(5, showLoading);
                        isLoadingShowing = ViewDataBinding.safeUnbox(showLoading != null ? showLoading.getValue()
                                : null);
                        if (showLoadingFlags != 0L) {
                            if (isLoadingShowing) {
                                // Marks the loading-is-showing bits; 0x8000 and 0x800 later make
                                // the swipe state be read.
                                dirtyFlags |= 0x800L | 0x8000L;
                            } else {
                                dirtyFlags |= 0x400L | 0x4000L;
                            }
                        }
                    } else {
                        isLoadingShowing = false;
                    }
                    long chargeLogsFlags = dirtyFlags & 0x340L;
                    if (chargeLogsFlags != 0L) {
                        LiveData<List<ChargeLogItemViewModel>> chargeLogsList = viewModel != null
                                ? viewModel.getChargeLogsList() : null;
                        updateLiveDataRegistration(6, chargeLogsList);
                        chargeLogsListValue = chargeLogsList != null ? chargeLogsList.getValue() : null;
                        // A null or empty list counts as no logs. Example: size 0 selects the
                        // empty-state string, size 3 selects the description string.
                        boolean hasChargeLogs = (chargeLogsListValue != null ? chargeLogsListValue.size() : 0) > 0;
                        if (chargeLogsFlags != 0L) {
                            dirtyFlags |= hasChargeLogs ? 524288L : 262144L;
                        }
                        Resources resources = chargeHistoryDescription.getResources();
                        descriptionText = resources.getString(hasChargeLogs ? StringResources.chargelogs_description
                                : StringResources.chargelogs_empty_state);
                    } else {
                        chargeLogsListValue = null;
                        descriptionText = null;
                    }
                } else {
                    contentVisibility = 0;
                    errorVisibility = 0;
                    errorStringValue = null;
                    isLoadingShowing = false;
                    chargeLogsListValue = null;
                    descriptionText = null;
                }
                boolean swipeRefreshing;
                boolean progressShown;
                // The swipe-refresh observable is read only when loading is showing (0x800 or
                // 0x8000).
                if ((dirtyFlags & 0x8800L) != 0L) {
                    ObservableBoolean showSwipeRefreshLoading = viewModel != null
                            ? viewModel.getShowSwipeRefreshLoading() : null;
                    updateRegistration(4, showSwipeRefreshLoading);
                    swipeRefreshing = showSwipeRefreshLoading != null && showSwipeRefreshLoading.get();
                    if ((dirtyFlags & 0x8000L) != 0L) {
                        // While loading, exactly one indicator shows: the progress bar only when
                        // the swipe spinner is not active.
                        progressShown = !swipeRefreshing;
                    } else {
                        progressShown = false;
                    }
                } else {
                    swipeRefreshing = false;
                    progressShown = false;
                }
                long loadingFlags = dirtyFlags & 0x330L;
                int loadingVisibility;
                if (loadingFlags != 0L) {
                    // When loading is false, both the swipe spinner and the progress bar are
                    // forced off.
                    if (!isLoadingShowing) {
                        swipeRefreshing = false;
                    }
                    if (!isLoadingShowing) {
                        progressShown = false;
                    }
                    if (loadingFlags != 0L) {
                        dirtyFlags |= swipeRefreshing ? 8388608L : 4194304L;
                    }
                    if ((dirtyFlags & 0x330L) != 0L) {
                        dirtyFlags |= progressShown ? 2097152L : 1048576L;
                    }
                    // Example: loading true and swipe true give spinner on and bar GONE. Loading
                    // true and swipe false give spinner off and bar VISIBLE (0).
                    loadingVisibility = progressShown ? 0 : 8;
                } else {
                    swipeRefreshing = false;
                    loadingVisibility = 0;
                }
                if ((dirtyFlags & 0x340L) != 0L) {
                    TextViewBindingAdapter.setText(chargeHistoryDescription, descriptionText);
                    LifecycleRecyclerViewKt.setRecyclerItems(chargeHistoryList, chargeLogsListValue);
                }
                if ((dirtyFlags & 0x302L) != 0L) {
                    chargeHistoryDescription.setVisibility(contentVisibility);
                    chargeHistoryList.setVisibility(contentVisibility);
                }
                // One-time setup, run only on full invalidation: list decoration, layout manager,
                // error icon and retry listener.
                if ((dirtyFlags & 0x200L) != 0L) {
                    RecyclerViewKt.setDividerItemDecoration(chargeHistoryList, 1);
                    RecyclerViewKt.setLayoutManagerInstance(chargeHistoryList, 1);
                    include.setErrorIcon(AppCompatResources.getDrawable(getRoot().getContext(),
                            DrawableResources.ic_charging_history_error));
                    include.setRetryClickListener(retryClickListener);
                }
                if ((dirtyFlags & 0x280L) != 0L) {
                    ToolbarKt.bindNavigationOnClickListener(toolbar, navigationListener);
                }
                if ((dirtyFlags & 0x301L) != 0L) {
                    include.getRoot().setVisibility(errorVisibility);
                }
                if ((dirtyFlags & 0x304L) != 0L) {
                    include.setErrorMessage(errorStringValue);
                }
                if ((dirtyFlags & 0x300L) != 0L) {
                    // The view model itself is the refresh listener, so it is re-attached when the
                    // view model changes.
                    swipeRefreshLayout.setOnRefreshListener(viewModel);
                }
                if ((dirtyFlags & 0x330L) != 0L) {
                    swipeRefreshLayout.setRefreshing(swipeRefreshing);
                    progressBar.setVisibility(loadingVisibility);
                }
                // Runs the include's pending bindings after this binding's own views are updated.
                ViewDataBinding.executeBindingsOn(include);
                break;
            }
            case 11: {
                boolean pending;
                synchronized (this) {
                    pending = this.dirtyFlags != 0L;
                }
                // Pending work also counts if the include has any pending bindings.
                if (!pending) {
                    pending = include.hasPendingBindings();
                }
                result = pending;
                break;
            }
            case 12:
                synchronized (this) {
                    // Sets only 0x200. Every update mask contains it, so the next pass refreshes
                    // all views and repeats the one-time setup.
                    this.dirtyFlags = 512L;
                }
                include.invalidateAll();
                requestRebind();
                break;
            // Routes a field change by local field id; the ids match the registration slots used
            // in the binding pass.
            case 13: {
                int localFieldId = (Integer) args[0];
                Object object = args[1];
                int fieldId = (Integer) args[2];
                boolean changed;
                switch (localFieldId) {
                    case 0:
                        changed = onChangeShowError((LiveData) object, fieldId);
                        break;
                    case 1:
                        changed = onChangeIsSuccess((LiveData) object, fieldId);
                        break;
                    case 2:
                        changed = onChangeErrorString((LiveData) object, fieldId);
                        break;
                    case 3:
                        changed = onChangeIncludedState((InfoBaseBinding) object, fieldId);
                        break;
                    case 4:
                        changed = onChangeShowSwipeRefreshLoading((ObservableBoolean) object, fieldId);
                        break;
                    case 5:
                        changed = onChangeShowLoading((LiveData) object, fieldId);
                        break;
                    case 6:
                        changed = onChangeChargeLogsList((LiveData) object, fieldId);
                        break;
                    default:
                        changed = false;
                        break;
                }
                result = changed;
                break;
            }
            case 18: {
                LifecycleOwner lifecycleOwner = (LifecycleOwner) args[0];
                super.setLifecycleOwner(lifecycleOwner);
                // Passes the owner on so LiveData observed inside the include follows the same
                // lifecycle.
                include.setLifecycleOwner(lifecycleOwner);
                break;
            }
            case 21: {
                int variableId = (Integer) args[0];
                Object object = args[1];
                boolean variableSet;
                // Accepts only the extensions and view model ids. Any other id returns false and
                // changes nothing.
                if (BR.extensions == variableId) {
                    setExtensions((ViewExtensions) object);
                    variableSet = true;
                } else if (BR.viewModel != variableId) {
                    variableSet = false;
                } else {
                    setViewModel((ChargeHistoryListViewModel) object);
                    variableSet = true;
                }
                result = variableSet;
                break;
            }
            case 29:
                mExtensions = (ViewExtensions) args[0];
                synchronized (this) {
                    // Marks extensions dirty (0x80), which drives the navigation listener update.
                    this.dirtyFlags |= 0x80L;
                }
                notifyPropertyChanged(BR.extensions);
                super.requestRebind();
                break;
            case 30:
                mViewModel = (ChargeHistoryListViewModel) args[0];
                synchronized (this) {
                    // Marks the view model dirty (0x100), which re-registers and re-reads every
                    // observable it exposes.
                    this.dirtyFlags |= 0x100L;
                }
                notifyPropertyChanged(BR.viewModel);
                super.requestRebind();
                break;
            // Each case maps one observed field to its dirty bit. args[1] is the field id passed
            // in by the change handler.
            case 36:
                result = markDirty((Integer) args[1], 8L);
                break;
            case 37:
                result = markDirty((Integer) args[1], 0x40L);
                break;
            case 117:
                result = markDirty((Integer) args[1], 4L);
                break;
            case 118:
                result = markDirty((Integer) args[1], 2L);
                break;
            case 119:
                result = markDirty((Integer) args[1], 1L);
                break;
            case 120:
                result = markDirty((Integer) args[1], 32L);
                break;
            case 121:
                result = markDirty((Integer) args[1], 16L);
                break;
            // Retry click: asks the current view model to refresh, and does nothing when none is
            // set.
            case 8199: {
                ChargeHistoryListViewModel objViewModel = mViewModel;
                if (objViewModel != null) {
                    objViewModel.refresh();
                }
                break;
            }
            default:
                return null;
        }
        return result;
    }

    // sets the given dirty bit when the whole observable changed
    private boolean markDirty(int fieldId, long flag) {
        // Only a change to the whole observable (BR._all) marks the bit and reports true. Any
        // other field id leaves the flags alone and returns false.
        if (fieldId == BR._all) {
            synchronized (this) {
                this.dirtyFlags |= flag;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeChargeLogsList(LiveData object, int localFieldId) {
        return (Boolean) dispatch(809471, object, localFieldId);
    }

    @Override
    public void executeBindings() {
        dispatch(654441);
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean) dispatch(456394);
    }

    @Override
    public void invalidateAll() {
        dispatch(25845);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean) dispatch(129178, localFieldId, object, fieldId);
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        dispatch(17240, lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, Object object) {
        return (Boolean) dispatch(25854, variableId, object);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg) {
        dispatch(809022, sourceId, callbackArg);
    }

    @Override
    public Object handleEvent(int callbackId, Object... argVals) {
        return dispatch(callbackId, argVals);
    }

    @Override
    public void setViewModel(ChargeHistoryListViewModel viewModel) {
        dispatch(206694, viewModel);
    }

    @Override
    public void setExtensions(ViewExtensions extensions) {
        dispatch(155027, extensions);
    }
}
