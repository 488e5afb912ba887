/*
 * Binds a filter list screen to a FilteringViewModelContract: a count line built from total and
 * selected counts, the result list adapter, title and apply-button visibility, and three click
 * actions. Every ViewDataBinding callback goes into dispatchBinding, whose case is picked by the
 * selector modulo a divisor from SeedProvider.computeKey(). Three LiveData objects occupy local
 * slots 0 to 2 and their change cases set flag values 1, 2 or 4 in mDirtyFlags; a new view model
 * sets 8 and invalidateAll sets 16. executeBindings takes and clears the flags under the lock,
 * recomputes only values whose bits are set, then writes them to the views.
 */
package app.vehicle;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.melbevan.protools.LifecycleRecyclerView;
import com.melbevan.protools.binding.ToolbarKt;

/**
 * Implements ActivateVehicleHandlers through onCallbackClick, which maps source ids 1 to 3 onto
 * view model actions.
 */
public class FilterListBinding extends FindFilteringBinding implements ActivateVehicleHandlers {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Holds views that have an id but no binding expression; the static block places the scroll
     * view in array slot 6.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * All bits are set until the constructor's invalidateAll replaces the value with 16.
     */
    public long mDirtyFlags = -1L;
    public final ConstraintLayout constraintLayout;
    public final TextView titleText;

    /**
     * Built once in the constructor and attached to views only during a full invalidate pass (flag
     * 16).
     */
    public final View.OnClickListener backClickListener;

    public final View.OnClickListener navigateUpListener;

    public final View.OnClickListener deleteClickListener;

    static {
        sViewsWithIds.put(ViewIds.find_filtering_scroll_view, 6);
    }

    public FilterListBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings gathers seven views: the tagged ones in slots 0 to 5 and the scroll view in
        // slot 6 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    public FilterListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 3 gives one observable slot to each watched LiveData; slots 5, 3, 6, 1
        // and 2 become the superclass's apply button, result list, scroll view, toolbar and empty
        // text.
        super(bindingComponent, root, 3
            , (Button) bindings[5]
            , (LifecycleRecyclerView) bindings[3]
            , (ScrollView) bindings[6]
            , (Toolbar) bindings[1]
            , (TextView) bindings[2]
            );
        this.applyButton.setTag(null);
        this.resultList.setTag(null);
        this.toolbar.setTag(null);
        this.emptyText.setTag(null);
        // The root layout (slot 0) and title text (slot 4) are fields of this class rather than
        // the superclass.
        this.constraintLayout = (ConstraintLayout) bindings[0];
        this.constraintLayout.setTag(null);
        this.titleText = (TextView) bindings[4];
        this.titleText.setTag(null);
        setRootTag(root);
        // listeners
        this.backClickListener = new RatingTopBarListener(this, 3);
        // The ids 3, 1 and 2 given to these listeners are the same sourceId values onCallbackClick
        // distinguishes: 3 clears the selection, 1 refreshes, 2 reloads.
        this.navigateUpListener = new RatingTopBarListener(this, 1);
        this.deleteClickListener = new RatingTopBarListener(this, 2);
        // invalidate all pending bindings
        this.invalidateAll();
    }

    private Object dispatchBinding(int m, Object... a) {
        // Stays null for cases that only change state, so those callers get null back.
        Boolean _result = null;
        switch (m % (0xdc07decc ^ SeedProvider.computeKey())) {
            case 5: {
                long dirtyFlags;
                // Copying and zeroing under the lock means a change arriving mid-pass sets fresh
                // bits for the next pass instead of being lost.
                synchronized (this) {
                    dirtyFlags = mDirtyFlags;
                    mDirtyFlags = 0L;
                }
                // Reading the field once keeps every value in this pass tied to the same view
                // model reference.
                FilteringViewModelContract viewModel = filterModel;
                String countText;
                int applyVisibility;
                FilterListAdapter adapter;
                int titleVisibility;
                // 0x1f covers flag values 1, 2, 4, 8 and 16; if none is set, all computed values
                // take the defaults in the else branch.
                if ((0x1fL & dirtyFlags) != 0L) {
                    // Since -1 - x is ~x, this tests dirtyFlags & 27: the count text is rebuilt
                    // when either count, the view model (8) or a full invalidate (16) changed, but
                    // not for flag 4 alone.
                    if (-1L - (-1L - dirtyFlags | -1L - 27L) != 0L) {
                        LiveData totalData;
                        LiveData selectedData;
                        if (viewModel != null) {
                            totalData = viewModel.getTotalCount();
                            selectedData = viewModel.getSelectedCount();
                        } else {
                            totalData = null;
                            selectedData = null;
                        }
                        // Registering in slots 0 and 1 makes the binding observe the current count
                        // LiveData; passing null drops an earlier registration when there is no
                        // view model.
                        updateLiveDataRegistration(0, totalData);
                        updateLiveDataRegistration(1, selectedData);
                        Integer total = totalData != null ? (Integer) totalData.getValue() : null;
                        Integer selected = selectedData != null ? (Integer) selectedData.getValue() : null;
                        // The result is the selected count, the decoded separator, then the total;
                        // selected 3 and total 10 give "3", the separator, then "10".
                        StringBuilder builder = new StringBuilder().append(selected);
                        // the text between the two counts is decoded at runtime
                        int key = CharKeyProvider.computeKey();
                        short mask = (short) (~-8419 & key | ~key & ~0x20e2);
                        int[] codes = new int["h".length()];
                        CharIterator iterator = new CharIterator("h");
                        int index = 0;
                        while (iterator.hasNext()) {
                            int c = iterator.nextChar();
                            CharCodec codec = CharCodec.forChar(c);
                            codes[index] = codec.encode(codec.decode(c) - (mask ^ index));
                            // (x & 1) + (x | 1) equals x + 1, so index counts the decoded
                            // characters and becomes the length passed to new String.
                            index = (index & 1) + (index | 1);
                        }
                        countText = builder.append(new String(codes, 0, index)).toString() + total;
                    } else {
                        countText = null;
                    }
                    // Same test as dirtyFlags & 24: adapter and title visibility depend only on
                    // the view model (8) or a full invalidate (16), never on a LiveData flag.
                    if (-1L - (-1L - dirtyFlags | -1L - 24L) != 0L && viewModel != null) {
                        adapter = viewModel.getAdapter();
                        titleVisibility = viewModel.getTitleVisibility();
                    } else {
                        adapter = null;
                        titleVisibility = 0;
                    }
                    // 0x1c selects flag values 4, 8 and 16: the apply-visibility LiveData, the
                    // view model and a full invalidate.
                    long applyDirty = dirtyFlags & 0x1cL;
                    if (applyDirty != 0L) {
                        LiveData applyVisibleData;
                        if (viewModel != null) {
                            applyVisibleData = viewModel.isApplyVisible();
                        } else {
                            applyVisibleData = null;
                        }
                        updateLiveDataRegistration(2, applyVisibleData);
                        // safeUnbox turns a missing value into false, so with no view model or no
                        // value yet the apply button ends up hidden.
                        boolean applyVisible = ViewDataBinding.safeUnbox(applyVisibleData != null
                                ? (Boolean) applyVisibleData.getValue() : null);
                        if (applyDirty != 0L) {
                            long flag;
                            if (applyVisible) {
                                flag = 64L;
                            } else {
                                flag = 32L;
                            }
                            // x + f - (x & f) equals x | f, so the local copy gains 64 when the
                            // button is visible or 32 when hidden.
                            dirtyFlags = dirtyFlags + flag - (dirtyFlags & flag);
                        }
                        // 0 is View.VISIBLE and 8 is View.GONE.
                        applyVisibility = applyVisible ? 0 : 8;
                    } else {
                        applyVisibility = 0;
                    }
                } else {
                    countText = null;
                    applyVisibility = 0;
                    adapter = null;
                    titleVisibility = 0;
                }
                // Equivalent to dirtyFlags & 16, so listeners are attached only after
                // invalidateAll, not on every data change.
                if (-1L - (-1L - dirtyFlags | -1L - 16L) != 0L) {
                    applyButton.setOnClickListener(backClickListener);
                    ToolbarKt.bindNavigationOnClickListener(toolbar, navigateUpListener);
                    emptyText.setOnClickListener(deleteClickListener);
                }
                // Also dirtyFlags & 28, the same bits as applyDirty, so the visibility is written
                // exactly when it was recomputed.
                if (-1L - (-1L - 28L | -1L - dirtyFlags) != 0L) {
                    applyButton.setVisibility(applyVisibility);
                }
                // 24 + d - (24 | d) equals 24 & d; with d = 8 it gives 8, so a new view model
                // replaces the adapter and title visibility.
                if (24L + dirtyFlags - (0x18L | dirtyFlags) != 0L) {
                    resultList.setAdapter(adapter);
                    titleText.setVisibility(titleVisibility);
                }
                // 0x1b is the same mask that gates building countText, so the title text is
                // written only in passes where that text was recomputed.
                if ((dirtyFlags & 0x1bL) != 0L) {
                    TextViewBindingAdapter.setText(titleText, countText);
                }
                break;
            }
            case 21: {
                // Only BR.viewModel is accepted, routed through setFilterModel; any other id
                // returns false so the caller knows this binding does not use it.
                int fieldId = (int) a[0];
                Object object = a[1];
                boolean _retVal = false;
                if (BR.viewModel == fieldId) {
                    setFilterModel((FilteringViewModelContract) object);
                    _retVal = true;
                }
                _result = _retVal;
                break;
            }
            case 13: {
                int localFieldId = (int) a[0];
                Object object = a[1];
                int fieldId = (int) a[2];
                // Slot ids follow the registration order in executeBindings: 0 total count, 1
                // selected count, 2 apply visibility; unknown slots return false.
                switch (localFieldId) {
                    case 0:
                        return onChangeFlagLiveData((LiveData) object, fieldId);
                    case 1:
                        return onChangeLiveData((LiveData) object, fieldId);
                    case 2:
                        return onChangeMutableLiveData((MutableLiveData) object, fieldId);
                }
                _result = false;
                break;
            }
            case 12: {
                synchronized (this) {
                    // Assigns rather than ORs, leaving just flag 16, which on its own passes every
                    // mask the next pass checks.
                    mDirtyFlags = 0x10L;
                }
                requestRebind();
                break;
            }
            case 11: {
                synchronized (this) {
                // Checked under the same lock the writers use; any nonzero flag means a pass is
                // pending.
                if (mDirtyFlags != 0) {
                return true;
                }
                }
                return false;
            }
            case 29: {
                // The field is stored before flag 8 is raised, so the rebind requested below reads
                // the new view model; observers of this binding hear that viewModel changed.
                filterModel = (FilteringViewModelContract) a[0];
                synchronized (this) {
                    mDirtyFlags |= 8L;
                }
                notifyPropertyChanged(BR.viewModel);
                super.requestRebind();
                break;
            }
            case 36: {
                LiveData data = (LiveData) a[0];
                boolean _localVal1;
                // Only a BR._all change marks a flag and returns true; changes to a single
                // property return false and trigger no rebind here.
                if (((Integer) a[1]).intValue() == BR._all) {
                    synchronized (this) {
                        mDirtyFlags |= 2L;
                        _localVal1 = true;
                    }
                } else {
                    _localVal1 = false;
                }
                _result = _localVal1;
                break;
            }
            case 37: {
                LiveData data = (LiveData) a[0];
                boolean _localVal1;
                if (((Integer) a[1]).intValue() == BR._all) {
                    synchronized (this) {
                        // ~(~x & ~1) is x | 1, marking flag 1.
                        mDirtyFlags = -1L - (-1L - mDirtyFlags & -1L - 1L);
                        _localVal1 = true;
                    }
                } else {
                    _localVal1 = false;
                }
                _result = _localVal1;
                break;
            }
            case 35: {
                MutableLiveData data = (MutableLiveData) a[0];
                boolean _localVal1;
                if (((Integer) a[1]).intValue() == BR._all) {
                    synchronized (this) {
                        long flags = mDirtyFlags;
                        // x + 4 - (x & 4) is x | 4, marking flag 4.
                        mDirtyFlags = flags + 4L - (flags & 4L);
                        _localVal1 = true;
                    }
                } else {
                    _localVal1 = false;
                }
                _result = _localVal1;
                break;
            }
            case 8199: {
                // a[0] is the source id of the clicked listener; each branch skips the call when
                // no view model has been set.
                int flag = (int) a[0];
                View view = (View) a[1];
                switch (flag) {
                    case 3: {
                        FilteringViewModelContract _f = filterModel;
                        boolean _retval = _f != null;
                        if (_retval) {
                            _f.clearSelection();
                        }
                        break;
                    }
                    case 2: {
                        FilteringViewModelContract _f = filterModel;
                        boolean _retval = _f != null;
                        if (_retval) {
                            _f.reload();
                        }
                        break;
                    }
                    case 1: {
                        FilteringViewModelContract _f = filterModel;
                        boolean _retval = _f != null;
                        if (_retval) {
                            _f.refresh();
                        }
                        break;
                    }
                }
                break;
            }
            default:
                // Unmatched selectors return null without touching any state.
                return null;
        }
        return _result;
    }

    private boolean onChangeLiveData(LiveData data, int fieldId) {
        return ((Boolean) dispatchBinding(77535, data, fieldId));
    }

    private boolean onChangeMutableLiveData(MutableLiveData data, int fieldId) {
        return ((Boolean) dispatchBinding(129200, data, fieldId));
    }

    private boolean onChangeFlagLiveData(LiveData data, int fieldId) {
        return ((Boolean) dispatchBinding(508086, data, fieldId));
    }

    @Override
    public void executeBindings() {
        dispatchBinding(835272);
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean) dispatchBinding(473616);
    }

    @Override
    public void invalidateAll() {
        dispatchBinding(378896);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns the result of case 13: a slot's change handler result, or false for unknown
        // slots.
        return ((Boolean) dispatchBinding(835280, localFieldId, object, fieldId));
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return (Boolean) dispatchBinding(189463, variableId, variable);
    }

    @Override
    public final void onCallbackClick(int sourceId, View view) {
        // sourceId selects the view model action inside dispatchBinding; an unknown id does
        // nothing.
        dispatchBinding(705690, sourceId, view);
    }

    @Override
    public Object dispatch(int m, Object... a) {
        return dispatchBinding(m, a);
    }

    @Override
    public void setFilterModel(FilteringViewModelContract filterModel) {
        dispatchBinding(439190, filterModel);
    }
}
