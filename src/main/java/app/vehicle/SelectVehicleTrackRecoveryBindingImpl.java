/*
 * Binds the select-vehicle screen for track recovery: a list with an adapter and a lifecycle
 * owner, two layouts toggled by the view model's loading flag, and two buttons that call back into
 * the view model. All binding methods go through performCall, which reduces a call code by a
 * runtime-derived divisor and runs one case. Setters and LiveData changes OR bits into mDirtyFlags
 * and request a rebind; executeBindings takes and clears the bits, then updates only the views
 * whose masks match.
 */
package app.vehicle;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.melbevan.drsa.trackrecovery.SelectVehicleTrackRecoveryViewModel;
import com.melbevan.protools.LifecycleRecyclerViewKt;

public class SelectVehicleTrackRecoveryBindingImpl extends SelectVehicleTrackRecoveryBinding implements BindingCallbacks2 {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have ids but no binding expressions, stored at binding indexes 6 to 10 so the
     * superclass can reach them as fields.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(ResourceIds6.activity_toolbar_title, 6);
        sViewsWithIds.put(ResourceIds6.screen_title, 7);
        sViewsWithIds.put(ResourceIds6.activity_select_vehicle_list_message, 8);
        sViewsWithIds.put(ResourceIds6.header_loading_tracking, 9);
        sViewsWithIds.put(ResourceIds6.loading_animation_view, 10);
    }

    public final FrameLayout frameLayout;
    /**
     * Created once: the track recovery listener carries source id 1 and the manual case entry
     * listener carries id 2, and the click case dispatches on these ids.
     */
    public final View.OnClickListener trackRecoveryClickListener;
    public final View.OnClickListener manualCaseEntryClickListener;
    /**
     * Dirty bits: 1 means the showLoading value changed, 2 the adapter, 4 the lifecycle owner, 8
     * the view model, and 16 means rebind everything. Starting at -1 marks all bits pending before
     * the first pass.
     */
    public long mDirtyFlags = -1L;

    public SelectVehicleTrackRecoveryBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Eleven slots, indexes 0 to 10: six tagged views plus the five id-only views listed
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    public SelectVehicleTrackRecoveryBindingImpl(DataBindingComponent bindingComponent,
                              View root, Object[] bindings) {
        super(bindingComponent, root, 1
                , (android.widget.TextView) bindings[8]
                , (androidx.appcompat.widget.Toolbar) bindings[6]
                , (com.melbevan.protools.LifecycleRecyclerView) bindings[2]
                , (android.widget.TextView) bindings[9]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
                , (com.airbnb.lottie.LottieAnimationView) bindings[10]
                , (android.widget.Button) bindings[4]
                , (android.widget.TextView) bindings[7]
                , (android.widget.Button) bindings[3]
        );
        this.recyclerView.setTag(null);
        this.frontLayout.setTag(null);
        this.rearLayout.setTag(null);
        this.primaryButton.setTag(null);
        // The root frame layout at index 0 is kept only here, since the superclass constructor is
        // not passed that index.
        this.frameLayout = (android.widget.FrameLayout) bindings[0];
        this.frameLayout.setTag(null);
        this.secondaryButton.setTag(null);
        setRootTag(root);
        // listeners
        this.trackRecoveryClickListener = new ClickPositionListener(this, 1);
        this.manualCaseEntryClickListener = new ClickPositionListener(this, 2);
        // Sets bit 16, so the first pass sets the adapter, the lifecycle owner, the visibility and
        // the button listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        performCall(611393);
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean) performCall(671669);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean)performCall(163622, localFieldId, object, fieldId);
    }

    private boolean onLiveDataChanged(MutableLiveData liveData, int fieldId) {
        return (Boolean) performCall(378921, liveData, fieldId);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return (Boolean) performCall(585569, variableId, variable);
    }

    @Override
    public void setAdapter(SelectableListAdapter adapter) {
        performCall(223916, adapter);
    }
    @Override
    public void setViewModel(SelectVehicleTrackRecoveryViewModel viewModel) {
        performCall(249750, viewModel);
    }

    @Override
    public void setListLifecycleOwner(LifecycleOwner lifecycleOwner) {
        performCall(189471, lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        performCall(86115);
    }

    @Override
    public final void onViewAction(int sourceId, View callbackArg) {
        performCall(257918, sourceId, callbackArg);
    }

    @Override
    public Object dispatch(int type, Object... args) {
        return performCall(type, args);
    }

    // Picks the binding step from the reduced call code
    private Object performCall(int type, Object... args) {
        Boolean result = null;
        switch (type % (0xdc07decc ^ SeedProvider.computeKey())) {
            case 5: {
                long dirtyFlags;
                // The snapshot and reset happen under the lock, so bits set while views update
                // start another pass rather than being dropped.
                synchronized (this) {
                    dirtyFlags = this.mDirtyFlags;
                    this.mDirtyFlags = 0L;
                }
                SelectableListAdapter adapter = this.adapter;
                LifecycleOwner lifecycleOwner = this.lifecycleOwner;
                SelectVehicleTrackRecoveryViewModel viewModel = this.viewModel;
                // Mask 25 is bits 1, 8 and 16: the loading flag is re-read when its value, the
                // view model or everything changed.
                long dirtyFlags1 = dirtyFlags & 25L;
                int jVis1 = 0;
                int jVis;
                if (dirtyFlags1 != 0) {
                    LiveData showLoading = null;
                    if (viewModel != null) {
                        showLoading = viewModel.getShowLoading();
                    }
                    // Points local field 0 at the current view model's LiveData, so its value
                    // changes reach onFieldChange with id 0 and set bit 1.
                    updateLiveDataRegistration(0, showLoading);

                    // A missing LiveData or a null value unboxes to false, so without a view model
                    // the screen shows the non-loading state.
                    boolean loading = safeUnbox(showLoading != null ? (Boolean) showLoading.getValue() : null);
                    if ((dirtyFlags & 25) != 0) {
                        if (loading) {
                            dirtyFlags |= 64L | 256L;
                        } else {
                            dirtyFlags |= 32L | 128L;
                        }
                    }
                    // Example: loading true gives rearLayout VISIBLE and frontLayout GONE; false
                    // reverses them.
                    jVis = loading ? View.VISIBLE : View.GONE;
                    jVis1 = loading ? View.GONE : View.VISIBLE;
                } else {
                    // jVis matters only under mask 25, which this branch never meets, so 0 here is
                    // never applied.
                    jVis = 0;
                }
                // Mask 18 is bits 2 and 16: the adapter is set again only when it was replaced or
                // on a full rebind.
                if ((dirtyFlags & 18L) != 0) {
                    this.recyclerView.setAdapter(adapter);
                }
                // Mask 20 is bits 4 and 16: the list is bound to the lifecycle owner again only
                // when that owner changed or on a full rebind.
                if ((dirtyFlags & 20L) != 0) {
                    LifecycleRecyclerViewKt.observeLifecycle(this.recyclerView, lifecycleOwner);
                }
                if ((dirtyFlags & 25L) != 0) {
                    this.frontLayout.setVisibility(jVis1);
                    this.rearLayout.setVisibility(jVis);
                }
                // Bit 16 alone: the listeners are fixed objects, so they are attached once per
                // full rebind. The primary button gets the manual case entry listener, and the
                // secondary button gets the track recovery one.
                if ((dirtyFlags & 16L) != 0) {
                    this.primaryButton.setOnClickListener(this.manualCaseEntryClickListener);
                    this.secondaryButton.setOnClickListener(this.trackRecoveryClickListener);
                }
                break;
            }
            // Reports pending work while any dirty bit remains.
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
                    // Bit 16 is in every mask executeBindings uses, so assigning it alone forces a
                    // complete pass.
                    this.mDirtyFlags = 16L;
                }
                requestRebind();
                break;
            }
            case 13: {
                int id = (Integer) args[0];
                Object obj = args[1];
                int fieldId = (Integer) args[2];
                // Only local field 0, the loading LiveData, is registered; other ids return false.
                result = id != 0 ? false : onLiveDataChanged((MutableLiveData) obj, fieldId);
                break;
            }
            case 21: {
                int variableId = (Integer) args[0];
                Object variable = args[1];
                // Starts true and is cleared only when the id matches none of adapter, lifecycle
                // owner or view model.
                boolean variableSet = true;
                if (ConfigValues.adapter == variableId) {
                    setAdapter((SelectableListAdapter) variable);
                }
                else if (ConfigValues.lifecycleOwner == variableId) {
                    setListLifecycleOwner((LifecycleOwner) variable);
                }
                else if (ConfigValues.viewModel == variableId) {
                    setViewModel((SelectVehicleTrackRecoveryViewModel) variable);
                }
                else {
                    variableSet = false;
                }
                result = variableSet;
                break;
            }
            // Each setter below stores the value, ORs its own bit, notifies observers of that
            // property and schedules a rebind; this one uses bit 4.
            case 29:
                this.lifecycleOwner = (LifecycleOwner) args[0];
                synchronized (this) {
                    mDirtyFlags |= 0x4L;
                }
                notifyPropertyChanged(ConfigValues.lifecycleOwner);
                super.requestRebind();
                break;
            // The adapter uses bit 2, which mask 18 picks up.
            case 30:
                this.adapter = (SelectableListAdapter) args[0];
                synchronized (this) {
                    mDirtyFlags |= 0x2L;
                }
                notifyPropertyChanged(ConfigValues.adapter);
                super.requestRebind();
                break;
            // The view model uses bit 8, which makes mask 25 re-read the loading LiveData. Click
            // callbacks read this field at click time, so they use the latest view model.
            case 31:
                this.viewModel = (SelectVehicleTrackRecoveryViewModel) args[0];
                synchronized (this) {
                    mDirtyFlags |= 0x8L;
                }
                notifyPropertyChanged(ConfigValues.viewModel);
                super.requestRebind();
                break;
            case 37: {
                MutableLiveData liveData = (MutableLiveData) args[0];
                boolean changed;
                // Only a whole-value change notification, field id ConfigValues.all, marks loading
                // dirty; anything else returns false.
                if (((Integer) args[1]).intValue() == ConfigValues.all) {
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
            case 8199: {
                int sourceId = (Integer) args[0];
                View view = (View) args[1];
                // Source id 1 calls onTrackRecoveryClicked and id 2 calls
                // onManualCaseEntryClicked, each only when a view model is set; other ids do
                // nothing.
                if (sourceId != 1) {
                    if (sourceId != 2) {
                        break;
                    }
                    SelectVehicleTrackRecoveryViewModel viewModel = this.viewModel;
                    if (viewModel != null) {
                        viewModel.onManualCaseEntryClicked(view);
                    }
                    break;
                }
                SelectVehicleTrackRecoveryViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.onTrackRecoveryClicked(view);
                }
                break;
            }
            default:
                return null;
        }
        return result;
    }
}
