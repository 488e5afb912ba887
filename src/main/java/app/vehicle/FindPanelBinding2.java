/*
 * Binds a FindPanelViewModel to a FindPanelViewPager inside a root ConstraintLayout. Every
 * ViewDataBinding callback and both private change handlers forward a fixed code and their
 * arguments to dispatchInternal, which picks a case by that code modulo a key from SeedProvider.
 * The shared state is mDirtyFlags, guarded by synchronized(this). Setters and LiveData observers
 * set bits and request a rebind, and the rebind pass takes and clears the bits, then pushes only
 * the affected values to the pager.
 */
package app.vehicle;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.melbevan.protools.binding.BindingAdapters;
import com.melbevan.protools.binding.ViewPagerBindingAdapter;
import com.melbevan.proui.find.panel.FindPanelViewModel;
import com.melbevan.proui.find.panel.FindPanelViewPager;

import java.util.List;

public class FindPanelBinding2 extends FindPanelBinding  {

    /**
     * There are no included layouts and no id-only views, so mapBindings fills just two slots: the
     * root at index 0 and the pager at index 1.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    @NonNull
    public final ConstraintLayout mboundView0;
    // bit 0: search locations, bit 1: current index, bit 2: view model, bit 3: invalidate all
    public long mDirtyFlags;
    /**
     * Created lazily on the first rebind that has a view model, then reused. Each such pass points
     * it at the current view model.
     */
    public FindPanelPageChangeListener findPanelPageChangeListener;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public FindPanelBinding2(@NonNull DataBindingComponent dataBindingComponent, @NonNull View view) {
        // mapBindings walks the inflated view tree and returns the tagged views in an array of the
        // given size, 2 here.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 2, sIncludes, sViewsWithIds));
    }
    public FindPanelBinding2(DataBindingComponent dataBindingComponent, View root, Object[] bindings) {
        // The 2 passed up is the count of observable local fields. It matches registration slots 0
        // (search locations) and 1 (current index) in the rebind pass.
        super(dataBindingComponent, root, 2
            , (FindPanelViewPager) bindings[1]
            );
        // Every bit starts set, so the binding counts as having pending work until a rebind pass
        // clears the flags.
        this.mDirtyFlags = -1L;
        // Drops the binding tags the layout put on these views, now that they are resolved into
        // fields.
        this.viewPager.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Attaches this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Handler for local slot 1. The boolean it returns tells ViewDataBinding whether the change
     * needs a rebind.
     */
    private boolean onCurrentIndexChanged(LiveData<Integer> ld, int fieldId) {
        return (boolean) dispatchInternal(620027, new Object[]{ld, fieldId});
    }

    /**
     * Single switch behind every method of this class. args holds the caller's parameters in
     * order, and a code with no matching case returns null.
     */
    private Object dispatchInternal(int code, Object... args) {
        Boolean result = null;
        switch (code % (0xdc07decc ^ SeedProvider.computeKey())) {
            case 5:
                {
                    long dirtyFlags;
                    // Take and reset the flags in one locked step. A change that arrives while the
                    // views are being updated then sets fresh bits for a later pass instead of
                    // being lost.
                    synchronized (this) {
                        dirtyFlags = mDirtyFlags;
                        mDirtyFlags = 0L;
                    }
                    FindPanelViewModel viewModel = mViewModel;
                    FindPanelAdapter adapter = null;
                    LiveData<Integer> currentIndex = null;
                    LiveData<List<ParcelableVehicleData>> searchLocations;
                    FindPanelPageChangeListener pageChangeListener;
                    // Values are read only when at least one of the four bits is set. Otherwise
                    // all three stay null, and each view update below is gated on a subset of
                    // these same bits.
                    if ((0xfL & dirtyFlags) != 0L) {
                        // 0xd is bits 0, 2 and 3. The list is re-read when it changed, when the
                        // view model was replaced, or when everything was invalidated.
                        if ((dirtyFlags & 0xdL) != 0L) {
                            if (viewModel != null) {
                                searchLocations = viewModel.getSearchLocations();
                            } else {
                                searchLocations = null;
                            }
                            // Points slot 0 at the current LiveData and drops the observer on any
                            // previous one. A null argument only removes the observer.
                            updateLiveDataRegistration(0, searchLocations);
                            if (searchLocations != null) {
                                List<ParcelableVehicleData> value = searchLocations.getValue();
                            }
                        } else {
                            searchLocations = null;
                        }
                        // dirtyFlags + 12 - (dirtyFlags | 12) equals dirtyFlags & 12, which is
                        // bits 2 and 3. For example, flags 5 gives 5 + 12 - 13 = 4, so a new view
                        // model refreshes the adapter and the listener.
                        if (dirtyFlags + 12L - (dirtyFlags | 0xcL) != 0L && viewModel != null) {
                            adapter = viewModel.getFindPanelAdapter();
                            pageChangeListener = findPanelPageChangeListener;
                            if (pageChangeListener == null) {
                                pageChangeListener = new FindPanelPageChangeListener();
                                findPanelPageChangeListener = pageChangeListener;
                            }
                            // Reusing one listener and updating its viewModel lets page changes
                            // reach the latest view model.
                            pageChangeListener.viewModel = viewModel;
                            if (viewModel == null) {
                                pageChangeListener = null;
                            }
                        } else {
                            adapter = null;
                            pageChangeListener = null;
                        }
                        // -1 - (-1 - d | -1 - 14) is ~(~d | ~14), which is d & 14: bits 1, 2 and
                        // 3. For example, flags 2 gives 2, so a new current index alone is
                        // re-read.
                        if (-1L - (-1L - dirtyFlags | -1L - 14L) != 0L) {
                            if (viewModel != null) {
                                currentIndex = viewModel.getCurrentlyPanelIndex();
                            }
                            // Slot 1 tracks the current-index LiveData in the same way slot 0
                            // tracks the list.
                            updateLiveDataRegistration(1, currentIndex);
                            if (currentIndex != null) {
                                Integer value = currentIndex.getValue();
                            }
                        }
                    } else {
                        currentIndex = null;
                        searchLocations = null;
                        pageChangeListener = null;
                    }
                    // Pushed only on bits 2 or 3. When the view model is null, both the adapter
                    // and the listener are null and are set that way on the pager.
                    if ((0xcL & dirtyFlags) != 0L) {
                        viewPager.setAdapter(adapter);
                        ViewPagerBindingAdapter.onPageChange(viewPager, pageChangeListener);
                    }
                    // The fixed page margin of 12 does not depend on the view model, so it is
                    // applied only on a full invalidation (bit 3).
                    if ((8L & dirtyFlags) != 0L) {
                        BindingAdapters.setPageMargin(viewPager, 12.0F);
                    }
                    // Uses the same 0xd mask as the read above, so the pager only ever receives a
                    // list that was re-read in this pass.
                    if ((0xdL & dirtyFlags) != 0L) {
                        FindPanelBindingAdapters.setSearchLocations(viewPager, searchLocations);
                    }
                    // Again d & 14. For example, flags 2 runs only this setter and leaves the
                    // adapter, margin and list untouched.
                    if (dirtyFlags + 14L - (dirtyFlags | 0xeL) != 0L) {
                        ViewPagerBindingAdapter.setCurrentIndex(viewPager, currentIndex);
                    }
                    break;
                }
            case 11:
                {
                    boolean pending;
                    synchronized (this) {
                        // True while any bit is set, meaning a rebind pass is still owed.
                        pending = mDirtyFlags != 0L;
                    }
                    result = pending;
                    break;
                }
            case 12:
                synchronized (this) {
                    // Replaces the flags rather than OR-ing them, leaving only bit 3. Every mask
                    // in the rebind pass includes bit 3, so the next pass refreshes every view.
                    mDirtyFlags = 8L;
                }
                requestRebind();
                break;
            case 13:
                {
                    int localFieldId = (Integer) args[0];
                    Object object = args[1];
                    int fieldId = (Integer) args[2];
                    // Routes by observable slot: 0 goes to the search-location handler, 1 to the
                    // current-index handler, and any other slot returns false.
                    result = localFieldId != 0 ? localFieldId != 1 ? false : onCurrentIndexChanged((LiveData) object, fieldId)
                            : onSearchLocationsChanged((LiveData) object, fieldId);
                    break;
                }
            case 21:
                {
                    int variableId = (Integer) args[0];
                    Object variable = args[1];
                    boolean handled;
                    // Only the id IntConstants2.Constant90 is accepted. Any other id returns
                    // false, telling ViewDataBinding the variable was not set here.
                    if (IntConstants2.Constant90 == variableId) {
                        setViewModel((FindPanelViewModel) variable);
                        handled = true;
                    } else {
                        handled = false;
                    }
                    result = handled;
                    break;
                }
            case 29:
                mViewModel = (FindPanelViewModel) args[0];
                synchronized (this) {
                    long flags = mDirtyFlags;
                    // flags + 4 - (flags & 4) equals flags | 4. Flags 1 gives 5 and flags 5 stays
                    // 5, so repeated sets never carry into bit 3.
                    mDirtyFlags = flags + 4L - (flags & 4L);
                }
                notifyPropertyChanged(IntConstants2.Constant90);
                super.requestRebind();
                break;
            case 35:
                {
                    LiveData data = (LiveData) args[0];
                    boolean handled;
                    // Only a whole-value change (IntConstants2.allFields) counts. It sets bit 1,
                    // and the LiveData argument is never inspected.
                    if (((Integer) args[1]).intValue() == IntConstants2.allFields) {
                        synchronized (this) {
                            mDirtyFlags |= 2L;
                            handled = true;
                        }
                    } else {
                        handled = false;
                    }
                    result = handled;
                    break;
                }
            case 36:
                {
                    LiveData data = (LiveData) args[0];
                    boolean handled;
                    if (((Integer) args[1]).intValue() == IntConstants2.allFields) {
                        synchronized (this) {
                            long flags = mDirtyFlags;
                            // flags + 1 - (flags & 1) is flags | 1, which marks the list as
                            // changed. For example, flags 2 becomes 3.
                            mDirtyFlags = flags + 1L - (flags & 1L);
                            handled = true;
                        }
                    } else {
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

    /**
     * Handler for slot 0. As with slot 1, returning true makes ViewDataBinding request a rebind.
     */
    private boolean onSearchLocationsChanged(LiveData<List<ParcelableVehicleData>> ld, int fieldId) {
        return (boolean) dispatchInternal(180867, new Object[]{ld, fieldId});
    }

    @Override
    public void executeBindings() {
        dispatchInternal(318612, new Object[]{});
    }
    @Override
    public boolean hasPendingBindings() {
        return (boolean) dispatchInternal(111954, new Object[]{});
    }
    @Override
    public void invalidateAll() {
        dispatchInternal(189454, new Object[]{});
    }
    @Override
    public boolean onFieldChange(int i, Object object, int fieldId) {
        return (boolean) dispatchInternal(585561, new Object[]{i, object, fieldId});
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return (boolean) dispatchInternal(25854, new Object[]{variableId, variable});
    }
    @Override
    public Object dispatch(int i, Object... objects) {
        return dispatchInternal(i, objects);
    }
    @Override
    public void setViewModel(@Nullable FindPanelViewModel variable) {
        dispatchInternal(189471, new Object[]{variable});
    }
}
