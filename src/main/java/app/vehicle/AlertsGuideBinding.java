/*
 * Data binding for an alerts guide screen: constructors map the inflated view tree into fixed
 * slots, and every public override forwards to the private handle method, which switches on an id.
 * The cases share mDirtyFlags as a bitmask of what changed. Setter cases store a variable, set its
 * bit and request a rebind, while the LiveData change cases set bit 1 or 2. The binding pass
 * snapshots and clears the mask under the lock, then updates only the views whose bits are set.
 */
package app.vehicle;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.melbevan.prodealer.features.alertsGuide.AlertsGuideViewModel;
import com.melbevan.protools.binding.RecyclerViewKt;
import com.melbevan.protools.binding.ToolbarKt;
import com.melbevan.protools.extensions.ViewExtensions;
import com.melbevan.protools.views.ProButtonShadowLayout;

public class AlertsGuideBinding extends AlertsGuideBinding2 {
    public static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * Maps the two guideline view ids to binding slots 6 and 7 so mapBindings can place those
     * views in the array it builds.
     */
    public static final SparseIntArray viewsWithIds = new SparseIntArray();
    /**
     * Cached click handler, created on first use and reused across binding passes, with only its
     * callbacks target replaced.
     */
    public VehicleSearchClickListener mVehicleSearchAddVehicleClickHandler;
    public NavigateUpClickListener3 mToolbarNavigateVehicleSearchClickNavigationHandler;
    /**
     * Starts with every bit set so the first binding pass updates every view; the pass then resets
     * it to zero.
     */
    public long mDirtyFlags = -1L;
    public final ConstraintLayout mboundView0;
    public final Button mboundView5;

    static {
        viewsWithIds.put(AlertsGuideIds.guideline_left, 6);
        viewsWithIds.put(AlertsGuideIds.guideline_right, 7);
    }

    public AlertsGuideBinding(DataBindingComponent DataBindingComponent, View view) {
        // mapBindings fills an eight-slot array: slots 0 to 5 come from tagged views in the
        // layout, and slots 6 and 7 come from the ids registered above.
        this(DataBindingComponent, view, ViewDataBinding.mapBindings(DataBindingComponent, view, 8, includes, viewsWithIds));
    }

    public AlertsGuideBinding(DataBindingComponent DataBindingComponent, View view, Object[] objArr) {
        // The 2 is the count of observed local fields, matching LiveData registrations 0 and 1 in
        // the binding pass; slots 1 to 4, 6 and 7 become the base class view fields.
        super(DataBindingComponent, view, 2, (RecyclerView) objArr[3], (Guideline) objArr[6], (Guideline) objArr[7], (ProButtonShadowLayout) objArr[4], (TextView) objArr[2], (Toolbar) objArr[1]);
        this.alertsList.setTag((Object) null);
        ConstraintLayout constraintLayout = (ConstraintLayout) objArr[0];
        this.mboundView0 = constraintLayout;
        constraintLayout.setTag((Object) null);
        Button button = (Button) objArr[5];
        this.mboundView5 = button;
        button.setTag((Object) null);
        this.actionButton.setTag((Object) null);
        this.titleText.setTag((Object) null);
        this.toolbar.setTag((Object) null);
        // Associates this binding with the root view, then invalidateAll schedules the first full
        // pass.
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void setViewModel(AlertsGuideViewModel alertsGuideViewModel) {
        handle(129196, alertsGuideViewModel);
    }

    // Calls are routed by id, reduced modulo the shared dispatch base.
    private Object handle(int i, Object... objArr) {
        Boolean bool = null;
        switch (i % (0xdc07decc ^ DispatchKey.get())) {
            // Binding pass. The snapshot and reset happen in one synchronized block, so a change
            // that arrives while views are updating sets fresh bits for the next pass instead of
            // being lost.
            case 5:
                {
                    long j;
                    synchronized (this) {
                        j = this.mDirtyFlags;
                        this.mDirtyFlags = 0L;
                    }
                    ViewExtensions viewExtensions = this.mExtensions;
                    ViewCallbacks viewCallbacks = this.mClickListener;
                    AlertsGuideViewModel alertsGuideViewModel = this.mViewModel;
                    NavigateUpClickListener3 navigateUpClickListener3;
                    // The expression equals j & 36, so it runs when the extensions bit 4 or the
                    // full-refresh bit 32 is set, and only with non-null extensions; otherwise the
                    // toolbar receives a null listener.
                    if (-1L - (-1L - j | -1L - 36L) != 0L && viewExtensions != null) {
                        navigateUpClickListener3 = this.mToolbarNavigateVehicleSearchClickNavigationHandler;
                        if (navigateUpClickListener3 == null) {
                            navigateUpClickListener3 = new NavigateUpClickListener3();
                            this.mToolbarNavigateVehicleSearchClickNavigationHandler = navigateUpClickListener3;
                        }
                        navigateUpClickListener3.viewExtensions = viewExtensions;
                        if (viewExtensions == null) {
                            navigateUpClickListener3 = null;
                        }
                    } else {
                        navigateUpClickListener3 = null;
                    }
                    int i2 = 0;
                    int i4;
                    int i3;
                    VehicleSearchClickListener vehicleSearchClickListener;
                    // Equals j & 43, covering bits 1, 2, 8 and 32; when none of them is set the
                    // text and visibility values stay 0 and the listener stays null.
                    if (43L + j - (0x2bL | j) != 0L) {
                        // j & 40: the click listener is rebuilt when the callbacks bit 8 or bit 32
                        // is set, and it is null when the callbacks are null.
                        if (j + 40L - (j | 0x28L) != 0L && viewCallbacks != null) {
                            vehicleSearchClickListener = this.mVehicleSearchAddVehicleClickHandler;
                            if (vehicleSearchClickListener == null) {
                                vehicleSearchClickListener = new VehicleSearchClickListener();
                                this.mVehicleSearchAddVehicleClickHandler = vehicleSearchClickListener;
                            }
                            vehicleSearchClickListener.viewHolder = viewCallbacks;
                            if (viewCallbacks == null) {
                                vehicleSearchClickListener = null;
                            }
                        } else {
                            vehicleSearchClickListener = null;
                        }
                        // j & 41: the button text resource is read again when its LiveData (bit
                        // 1), the callbacks or bit 32 changed; a null LiveData or a null value
                        // unboxes to 0.
                        if (j + 41L - (j | 0x29L) != 0L) {
                            LiveData pendingData;
                            if (viewCallbacks != null) {
                                pendingData = viewCallbacks.getPendingData();
                            } else {
                                pendingData = null;
                            }
                            // Registering slot 0 makes later value changes arrive as field changes
                            // for local field 0; passing null drops the previous observer.
                            updateLiveDataRegistration(0, pendingData);
                            i3 = ViewDataBinding.safeUnbox(pendingData != null ? (Integer) pendingData.getValue() : null);
                        } else {
                            i3 = 0;
                        }
                        // j & 42 does the same for the result LiveData, which uses bit 2 and slot
                        // 1.
                        long j2 = j + 42L - (j | 0x2aL);
                        if (j2 != 0L) {
                            LiveData resultData;
                            if (viewCallbacks != null) {
                                resultData = viewCallbacks.getResultData();
                            } else {
                                resultData = null;
                            }
                            updateLiveDataRegistration(1, resultData);
                            boolean safeUnbox = ViewDataBinding.safeUnbox(resultData != null ? (Boolean) resultData.getValue() : null);
                            if (j2 != 0L) {
                                j = -1L - (-1L - j & -1L - (safeUnbox ? 128L : 64L));
                            }
                            // A false or missing result gives 8 (View.GONE) and true gives 0
                            // (View.VISIBLE) for the action button.
                            if (!safeUnbox) {
                                i4 = 8;
                            } else {
                                i4 = 0;
                            }
                        } else {
                            i4 = 0;
                        }
                    } else {
                        i4 = 0;
                        i3 = 0;
                        vehicleSearchClickListener = null;
                    }
                    // j & 48: the title and adapter are read when the view model bit 16 or bit 32
                    // is set; a null model leaves the title 0 and the adapter null.
                    long j3 = j + 48L - (j | 0x30L);
                    AlertsGuideAdapter adapter;
                    if (j3 != 0L && alertsGuideViewModel != null) {
                        i2 = alertsGuideViewModel.getTitleRes();
                        adapter = alertsGuideViewModel.getAdapter();
                    } else {
                        adapter = null;
                    }
                    if (j3 != 0L) {
                        this.alertsList.setAdapter(adapter);
                        this.titleText.setText(i2);
                    }
                    // The divider and layout manager are applied only on a full refresh (bit 32)
                    // because they depend on no variable.
                    if (32L + j - (0x20L | j) != 0L) {
                        RecyclerViewKt.setDividerItemDecoration(this.alertsList, 1);
                        RecyclerViewKt.setLayoutManagerInstance(this.alertsList, 1);
                    }
                    // Example: after only a click listener change j is 8, and 8 & 40, 8 & 41 and 8
                    // & 42 are all non-zero, so the listener, button text and action button
                    // visibility are refreshed; 8 & 48 and 8 & 36 are 0, so the title, adapter and
                    // toolbar are left alone.
                    if ((j & 0x28L) != 0L) {
                        this.mboundView5.setOnClickListener(vehicleSearchClickListener);
                    }
                    if (-1L - (-1L - j | -1L - 41L) != 0L) {
                        this.mboundView5.setText(i3);
                    }
                    if (-1L - (-1L - 42L | -1L - j) != 0L) {
                        this.actionButton.setVisibility(i4);
                    }
                    // j & 36 again, the same condition under which the toolbar listener was built
                    // above.
                    if (-1L - (-1L - j | -1L - 36L) != 0L) {
                        ToolbarKt.bindNavigationOnClickListener(this.toolbar, navigateUpClickListener3);
                    }
                    break;
                }
            // Reports true while any bit is still set, meaning a binding pass is still pending.
            case 11:
                {
                    boolean z;
                    synchronized (this) {
                        if (this.mDirtyFlags != 0L) {
                            z = true;
                        } else {
                            z = false;
                        }
                    }
                    bool = z;
                    break;
                }
            // Setting exactly 32 requests a full refresh: every mask tested in the pass contains
            // bit 32, so all views update, and any other bits it overwrites are covered by it.
            case 12:
                synchronized (this) {
                    this.mDirtyFlags = 32L;
                }
                requestRebind();
                break;
            // A field change from an observed LiveData: local field 0 and local field 1 each go to
            // their own onChange helper, and any other field id returns false.
            case 13:
                {
                    int localFieldId = (Integer) objArr[0];
                    Object obj = (Object) objArr[1];
                    int fieldId = (Integer) objArr[2];
                    bool = localFieldId != 0 ? localFieldId != 1 ? false : onChangeVMUserNotAuthorizedDialogVisibilityEventPendingData((LiveData) obj, fieldId)
                            : onChangeVMRemoteActionsVisibilityEventPendingData((LiveData) obj, fieldId);
                    break;
                }
            // Generic variable setter: the id is matched against three BindingIds values to pick a
            // setter; true means the id was handled, false means it is unknown.
            case 21:
                {
                    int intValue = (Integer) objArr[0];
                    Object obj = (Object) objArr[1];
                    boolean z;
                    if (BindingIds.timeoutA == intValue) {
                        setExtensions((ViewExtensions) obj);
                        z = true;
                    } else if (BindingIds.timeoutB == intValue) {
                        setClickListener((ViewCallbacks) obj);
                        z = true;
                    } else if (BindingIds.timeoutC != intValue) {
                        z = false;
                    } else {
                        setViewModel((AlertsGuideViewModel) obj);
                        z = true;
                    }
                    bool = z;
                    break;
                }
            // Stores the callbacks and sets bit 8 (the expression is mDirtyFlags | 8), then
            // notifies observers and requests a rebind.
            case 29:
                this.mClickListener = (ViewCallbacks) objArr[0];
                synchronized (this) {
                    this.mDirtyFlags = -1L - (-1L - this.mDirtyFlags & -1L - 8L);
                }
                notifyPropertyChanged(BindingIds.timeoutB);
                super.requestRebind();
                break;
            case 30:
                // Stores the extensions and sets bit 4, which the pass checks through mask 36.
                this.mExtensions = (ViewExtensions) objArr[0];
                synchronized (this) {
                    this.mDirtyFlags |= 4L;
                }
                notifyPropertyChanged(BindingIds.timeoutA);
                super.requestRebind();
                break;
            case 31:
                this.mViewModel = (AlertsGuideViewModel) objArr[0];
                synchronized (this) {
                    long j3 = this.mDirtyFlags;
                    // Equals j3 | 16, the view model bit checked through mask 48.
                    this.mDirtyFlags = j3 + 16L - (j3 & 0x10L);
                }
                notifyPropertyChanged(BindingIds.timeoutC);
                super.requestRebind();
                break;
            // Only a change reported with BindingIds.timeoutD marks bit 1; any other id leaves the
            // mask unchanged and returns false.
            case 36:
                {
                    LiveData liveData = (LiveData) objArr[0];
                    boolean z;
                    if (((Integer) objArr[1]).intValue() == BindingIds.timeoutD) {
                        synchronized (this) {
                            this.mDirtyFlags |= 1L;
                            z = true;
                        }
                    } else {
                        z = false;
                    }
                    bool = z;
                    break;
                }
            case 37:
                {
                    LiveData liveData = (LiveData) objArr[0];
                    boolean z;
                    if (((Integer) objArr[1]).intValue() == BindingIds.timeoutD) {
                        synchronized (this) {
                            long j4 = this.mDirtyFlags;
                            // Equals j4 | 2, the bit that mask 42 checks for the result LiveData.
                            this.mDirtyFlags = j4 + 2L - (j4 & 2L);
                            z = true;
                        }
                    } else {
                        z = false;
                    }
                    bool = z;
                    break;
                }
            default:
                return null;
        }
        return bool;
    }

    private boolean onChangeVMUserNotAuthorizedDialogVisibilityEventPendingData(LiveData liveData, int i) {
        // Passes the changed LiveData and field id on to handle under a fixed id and unboxes the
        // result.
        return (Boolean) handle(284200, liveData, i);
    }

    private boolean onChangeVMRemoteActionsVisibilityEventPendingData(LiveData liveData, int i) {
        return (Boolean) handle(155034, liveData, i);
    }

    @Override
    public void executeBindings() {
        handle(731940, new Object[0]);
    }

    @Override
    public boolean hasPendingBindings() {
        return ((Boolean) handle(120565, new Object[0])).booleanValue();
    }

    @Override
    public void invalidateAll() {
        handle(180843, new Object[0]);
    }

    @Override
    public boolean onFieldChange(int i, Object obj, int i2) {
        return ((Boolean) handle(163622, Integer.valueOf(i), obj, Integer.valueOf(i2))).booleanValue();
    }

    @Override
    public boolean setVariable(int i, Object obj) {
        return ((Boolean) handle(525292, Integer.valueOf(i), obj)).booleanValue();
    }

    @Override
    public void setClickListener(ViewCallbacks viewCallbacks) {
        handle(120583, viewCallbacks);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public void setExtensions(ViewExtensions viewExtensions) {
        handle(525301, viewExtensions);
    }
}
