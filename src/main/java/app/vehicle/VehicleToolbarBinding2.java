/*
 * Binds a vehicle toolbar layout through Android data binding. It finds the views and six included
 * child bindings, hands them nine model objects, and shows or hides the health, error-retry and
 * alerts-unavailable parts from four LiveData values of the health model. Every public override
 * and every private change handler passes an operation code to dispatchOperation, which picks a
 * branch by remainder. Branches share the mDirtyFlags bitmask: setters, invalidation and change
 * handlers OR bits into it under the instance lock, and the binding pass snapshots it, clears it,
 * and updates only views whose mask bits were set.
 */
package app.vehicle;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.melbevan.proui.vehicleToolbar.VehicleToolbarViewModel;
import com.melbevan.proui.vehicleToolbar.alerts.VehicleToolbarAlertsViewModel;
import com.melbevan.proui.vehicleToolbar.image.VehicleToolbarImageViewModel;
import com.melbevan.proui.vehicleToolbar.lockStatus.VehicleToolbarLockViewModel;
import com.melbevan.proui.vehicleToolbar.name.VehicleToolbarHeaderViewModel;
import com.melbevan.proui.vehicleToolbar.vehicleHealth.VehicleToolbarHealthViewModel;

/**
 * The superclass constructor receives frames, labels and three of the child bindings from the
 * mapped array. The model fields read in the binding pass, such as healthViewModel, are inherited,
 * since none is declared here.
 */
public class VehicleToolbarBinding2 extends ViewDataBindingBase implements ActivateVehicleHandlers {

    /**
     * Sixteen slots, one per entry of the mapped bindings array. The static block records which
     * slots host include tags and where each included binding lands.
     */
    public static final ViewDataBinding.IncludedLayouts INCLUDES = new ViewDataBinding.IncludedLayouts(16);
    /**
     * Maps view ids without a binding tag to a fixed slot; only health_ok_label is added, at slot
     * 15.
     */
    public static final SparseIntArray VIEW_IDS;
    public final ConstraintLayout mRootLayout;
    /**
     * Included child bindings from slots 10, 11 and 12. The binding pass gives them their models
     * and executes them after this binding's own views.
     */
    public final VehicleToolbarLockBinding mLockBinding;
    public final VehicleToolbarImageBinding mImageBinding;
    public final ToolbarContentBinding mAlertsBinding;
    /**
     * Slot 7. It gets mErrorRetryListener on a full rebind and takes its visibility from the
     * health model's error flag.
     */
    public final FrameLayout mErrorRetryButton;
    /**
     * Slot 8. It gets the lazily built click handler when the view-model bits are dirty, and takes
     * its visibility from the alerts-unavailable flag.
     */
    public final FrameLayout mAlertsUnavailableInfo;
    /**
     * Created on the first binding pass that sees the click bits with a non-null viewModel, then
     * reused. Each such pass points it at the current viewModel.
     */
    public StringDecoderE mClickHandler;
    /**
     * Built once in the constructor with this binding and the value 1, and attached on each full
     * rebind.
     */
    public final View.OnClickListener mErrorRetryListener;

    /**
     * Starts with all bits set; the constructor's invalidateAll replaces that with the full-rebind
     * bit 0x10000. Bits 1, 2 and 16 mark child-binding changes, and 4, 8, 32 and 64 mark the four
     * LiveData values. Bits 128 through 32768 mark the nine stored models, and 65536 forces every
     * guarded view update.
     */
    public long mDirtyFlags = -1L;

    // Registers the included layouts and the views bound by id; the include tags are decoded at runtime.
    static {
        // Each key here is built from a runtime seed with bitwise operations, so the include tag
        // strings exist only once this block has run.
        int seed = SeedProvider2.computeSeed();
        short key = (short) (~-30978 & seed | ~seed & ~0x7901);
        int seed2 = SeedProvider2.computeSeed();
        short key2 = (short) ((seed2 | 0xffffbdfb) & (~seed2 | ~-16901));
        int[] iArr = new int["".length()];
        CharBuffer charBuffer = new CharBuffer("");
        int i = 0;
        // Walks the source text one code point at a time. Each output code point is the decoded
        // value minus (key + i) minus key2, re-encoded by the same CharacterData that read it.
        while (charBuffer.hasNext()) {
            int codePoint = charBuffer.next();
            CharacterData characterData = CharacterData.of(codePoint);
            iArr[i] = characterData.encode(characterData.decode(codePoint) - (key + i) - key2);
            // Adds one to i, since (i & 1) + (i | 1) equals i + 1; for example i = 4 gives 0 + 5 =
            // 5. The final i is the output length passed to new String below.
            i = (i & 1) + (i | 1);
        }
        // Includes inside view slot 1 land at slot 9 as a view_vehicle_toolbar binding. The
        // following calls do the same for slots 2, 3, 6, 7 and 8, filling slots 10 to 14 in that
        // order.
        INCLUDES.setIncludes(1, new String[]{new String(iArr, 0, i)}, new int[]{9}, new int[]{LayoutIds.view_vehicle_toolbar});
        int seed3 = SeedProvider2.computeSeed();
        int seed4 = SeedProvider2.computeSeed();
        INCLUDES.setIncludes(2, new String[]{TextDecoder.decodeString("", (short) (~-31572 & seed3 | ~seed3 & ~0x7b53), (short) ((seed4 | 0xffffad79) & (~seed4 | ~-21127)))}, new int[]{10}, new int[]{LayoutIds.view_vehicle_lock_status});
        int computeSeed = StateSlots.computeSeed();
        short key3 = (short) (~-9605 & computeSeed | ~computeSeed & ~0x2584);
        int[] iArr2 = new int["".length()];
        CharBuffer charBuffer2 = new CharBuffer("");
        int i3 = 0;
        while (charBuffer2.hasNext()) {
            int codePoint2 = charBuffer2.next();
            CharacterData characterData2 = CharacterData.of(codePoint2);
            int decoded = characterData2.decode(codePoint2);
            int doubled = (key3 & key3) + (key3 | key3);
            int offset = (doubled & key3) + (doubled | key3) + i3;
            iArr2[i3] = characterData2.encode((offset & decoded) + (offset | decoded));
            i3++;
        }
        INCLUDES.setIncludes(3, new String[]{new String(iArr2, 0, i3)}, new int[]{11}, new int[]{LayoutIds.view_vehicle_image});
        int seed5 = SeedProviderC.computeSeed();
        INCLUDES.setIncludes(6, new String[]{TextKeyDecoder.textFromKey("", (short) ((seed5 | 0xffff999d) & (~seed5 | ~-26211)))}, new int[]{12}, new int[]{LayoutIds.view_vehicle_alerts});
        int seed6 = SeedProvider.computeSeed();
        int seed7 = SeedProvider.computeSeed();
        String decodeString = ListMapFunction.decodeString("", (short) (~-31246 & seed6 | ~seed6 & ~0x7a0d), (short) ((seed7 | 0xffffcbc4) & (~seed7 | ~-13372)));
        INCLUDES.setIncludes(7, new String[]{decodeString}, new int[]{13}, new int[]{CommonLayoutIds.view_error_retry});
        INCLUDES.setIncludes(8, new String[]{ActivityCreationExtras6.decodeString("", (short) (StateSlots.computeSeed() ^ 0xffffc396), (short) (StateSlots.computeSeed() ^ 0xffffacc1))}, new int[]{14}, new int[]{LayoutIds.view_alerts_unavailable_error_info});
        // Slot 15 is found by view id rather than by tag and reaches the superclass as its
        // TextView argument.
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(ViewIds.health_ok_label, 15);
    }

    public VehicleToolbarBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 16, INCLUDES, VIEW_IDS));
    }

    /**
     * Takes views and child bindings out of the mapped array by slot; each cast must match what
     * the layout puts at that slot, or construction throws ClassCastException. The 7 passed to
     * super is the count of observable slots, matching ids 0 to 6 in the field-change switch.
     */
    public VehicleToolbarBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 7, (FrameLayout) bindings[6], (AlertsUnavailableBinding) bindings[14], (ConstraintLayout) bindings[4], (TextView) bindings[15], (TextView) bindings[5], (FrameLayout) bindings[2], (ConstraintTextBinding) bindings[13], (RelativeLayout) bindings[3], (RelativeLayout) bindings[0], (HealthStatusBinding) bindings[9]);
        // Clears the layout's binding tag from each bound view once it has been mapped to its
        // slot.
        this.mHealthFrame.setTag((Object) null);
        // Linking each child with setContainedBinding makes a rebind the child requests go through
        // this binding instead of running separately.
        setContainedBinding(this.mAlertsUnavailableBinding);
        this.mLastCheckedLayout.setTag((Object) null);
        this.mLastCheckedText.setTag((Object) null);
        this.mHealthLabel.setTag((Object) null);
        this.mRootLayout = (ConstraintLayout) bindings[1];
        this.mRootLayout.setTag(null);
        this.mLockBinding = (VehicleToolbarLockBinding) bindings[10];
        setContainedBinding(this.mLockBinding);
        this.mImageBinding = (VehicleToolbarImageBinding) bindings[11];
        setContainedBinding(this.mImageBinding);
        this.mAlertsBinding = (ToolbarContentBinding) bindings[12];
        setContainedBinding(this.mAlertsBinding);
        this.mErrorRetryButton = (FrameLayout) bindings[7];
        this.mErrorRetryButton.setTag(null);
        this.mAlertsUnavailableInfo = (FrameLayout) bindings[8];
        this.mAlertsUnavailableInfo.setTag(null);
        setContainedBinding(this.mConstraintTextBinding);
        this.mHeaderContainer.setTag((Object) null);
        this.mNameContainer.setTag(null);
        setContainedBinding(this.mHealthBinding);
        // Tags the root view with this binding so the binding can later be found from the view.
        setRootTag(root);
        // listeners
        this.mErrorRetryListener = new RatingTopBarListener(this, 1);
        // Must stay last, after every field is assigned, because it sets the full-rebind bit,
        // invalidates all six children and requests the first pass that reads these fields.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        dispatchOperation(129170);
    }

    /**
     * Exposes the dispatcher directly: any caller-chosen code reaches the same switch, and the
     * caller gets whatever the selected branch returns.
     */
    @Override
    public Object invokeOperation(int i, Object... objArr) {
        return dispatchOperation(i, objArr);
    }

    @Override
    public void invalidateAll() {
        dispatchOperation(602782);
    }

    @Override
    public boolean hasPendingBindings() {
        // Unboxes the dispatcher's result, so the branch this code selects must return a Boolean;
        // a null result would throw NullPointerException here.
        return ((Boolean) dispatchOperation(241119)).booleanValue();
    }

    @Override
    public final void onViewEvent(int i, View view) {
        // Boxes the event id and the view as the two entries a view-event branch reads from
        // objArr.
        dispatchOperation(283751, Integer.valueOf(i), view);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns true only when the chosen branch recognises variableId. The model is cast
        // without a type check, so an object of the wrong type throws ClassCastException.
        return ((Boolean) dispatchOperation(387516, Integer.valueOf(variableId), variable)).booleanValue();
    }

    @Override
    public boolean onFieldChange(int i, Object obj, int fieldId) {
        // Packs the observable slot, the changed object and the field id in the order the
        // field-change branch unpacks them.
        return ((Boolean) dispatchOperation(421952, Integer.valueOf(i), obj, Integer.valueOf(fieldId))).booleanValue();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // The owner has to reach this binding and every child so that their LiveData observation
        // follows its lifecycle.
        dispatchOperation(378902, lifecycleOwner);
    }

    // Every binding operation is routed here by code; the divisor is computed at runtime.
    private Object dispatchOperation(int i, Object... objArr) {
        // Every code passed in this class is positive, and Java's % keeps the dividend's sign, so
        // the remainder is never negative whatever the divisor's sign. A remainder with no
        // matching case returns null.
        switch (i % (0xdc07decc ^ SeedProvider.computeSeed())) {
            // Binding pass. Snapshotting and clearing the flags under the lock means a change
            // arriving while views update sets a fresh bit and causes another pass, rather than
            // being lost.
            case 5: {
                long j;
                synchronized (this) {
                    j = this.mDirtyFlags;
                    this.mDirtyFlags = 0L;
                }
                // Models are read into locals once, so every view in this pass uses the same set
                // even if a setter runs meanwhile.
                ServiceDateFormatter servicedateformatter = this.remoteFormatter;
                VehicleToolbarImageViewModel vehicletoolbarimageviewmodel = this.imageViewModel;
                AlertActionHandler alertactionhandler = this.alertActionHandler;
                VehicleToolbarHeaderViewModel vehicletoolbarheaderviewmodel = this.headerViewModel;
                VehicleToolbarLockViewModel vehicletoolbarlockviewmodel = this.lockViewModel;
                DateTimeLabelFormatter datetimelabelformatter = this.dateFormatter;
                VehicleToolbarAlertsViewModel vehicletoolbaralertsviewmodel = this.alertsViewModel;
                VehicleToolbarHealthViewModel vehicletoolbarhealthviewmodel = this.healthViewModel;
                VehicleToolbarViewModel vehicletoolbarviewmodel = this.viewModel;
                // Holds the error-retry visibility: 0 (VISIBLE) by default, set to 8 (GONE) only
                // when the error flag reads false.
                int i54 = 0;
                // Stays null unless the click bits are set and viewModel is non-null. With the
                // bits set and no viewModel, null is what gets attached below.
                StringDecoderE onClickListenerImpl = null;
                int healthGoodVisibility;
                int alertsUnavailableVisibility;
                String str;
                // 0x1406C gathers the full-rebind bit 0x10000, the health-model bit 0x4000 and the
                // LiveData bits 4, 8, 32 and 64. When none is set, the health values take the
                // else-branch defaults.
                if ((j & 0x1406CL) != 0L) {
                    long healthGoodDirty = j & 0x14004L;
                    if (healthGoodDirty != 0L) {
                        LiveData<Boolean> showVehicleHealthGood;
                        if (vehicletoolbarhealthviewmodel != null) {
                            showVehicleHealthGood = vehicletoolbarhealthviewmodel.getShowVehicleHealthGood();
                        } else {
                            showVehicleHealthGood = null;
                        }
                        // Re-registers slot 2 on each recompute, so a swapped or null health model
                        // moves observation to the new LiveData. Later changes arrive as slot 2,
                        // which the field-change switch routes to onChangeShowVehicleHealthGood.
                        updateLiveDataRegistration(2, showVehicleHealthGood);
                        // safeUnbox turns a null LiveData or a null value into false, so a missing
                        // health model hides the last-checked layout and text.
                        boolean safeUnbox2 = ViewDataBinding.safeUnbox(showVehicleHealthGood != null ? showVehicleHealthGood.getValue() : null);
                        if (healthGoodDirty != 0L) {
                            // Records the chosen branch as an extra bit in the local snapshot
                            // only. mDirtyFlags is not touched, and no mask tested later in this
                            // pass includes these high bits.
                            j |= safeUnbox2 ? 1048576L : 524288L;
                        }
                        // 8 is View.GONE and 0 is View.VISIBLE; a true value gives 0, and both
                        // last-checked views show.
                        if (!safeUnbox2) {
                            healthGoodVisibility = 8;
                        } else {
                            healthGoodVisibility = 0;
                        }
                    } else {
                        healthGoodVisibility = 0;
                    }
                    // Same pattern for the alerts-unavailable flag on slot 3, which drives the
                    // visibility of mAlertsUnavailableInfo.
                    long alertsUnavailableDirty = j & 0x14008L;
                    if (alertsUnavailableDirty != 0L) {
                        LiveData<Boolean> showAlertsUnavailableError;
                        if (vehicletoolbarhealthviewmodel != null) {
                            showAlertsUnavailableError = vehicletoolbarhealthviewmodel.getShowAlertsUnavailableError();
                        } else {
                            showAlertsUnavailableError = null;
                        }
                        updateLiveDataRegistration(3, showAlertsUnavailableError);
                        boolean safeUnbox3 = ViewDataBinding.safeUnbox(showAlertsUnavailableError != null ? showAlertsUnavailableError.getValue() : null);
                        if (alertsUnavailableDirty != 0L) {
                            j |= safeUnbox3 ? 262144L : 131072L;
                        }
                        if (!safeUnbox3) {
                            alertsUnavailableVisibility = 8;
                        } else {
                            alertsUnavailableVisibility = 0;
                        }
                    } else {
                        alertsUnavailableVisibility = 0;
                    }
                    // The last-checked text on slot 5 is used as is. A null model or value leaves
                    // str null, and setText below then leaves the label empty.
                    if ((j & 0x14020L) != 0L) {
                        LiveData<String> liveData;
                        if (vehicletoolbarhealthviewmodel != null) {
                            liveData = vehicletoolbarhealthviewmodel.getVehicleHealthLastChecked();
                        } else {
                            liveData = null;
                        }
                        updateLiveDataRegistration(5, liveData);
                        if (liveData != null) {
                            str = liveData.getValue();
                        } else {
                            str = null;
                        }
                    } else {
                        str = null;
                    }
                    // Health-error flag on slot 6. Only a false value changes i54, so true keeps
                    // the retry button visible.
                    long healthErrorDirty = j & 0x14040L;
                    if (healthErrorDirty != 0L) {
                        LiveData<Boolean> liveData2;
                        if (vehicletoolbarhealthviewmodel != null) {
                            liveData2 = vehicletoolbarhealthviewmodel.getShowHealthError();
                        } else {
                            liveData2 = null;
                        }
                        updateLiveDataRegistration(6, liveData2);
                        boolean safeUnbox = ViewDataBinding.safeUnbox(liveData2 != null ? liveData2.getValue() : null);
                        if (healthErrorDirty != 0L) {
                            j |= safeUnbox ? 4194304L : 2097152L;
                        }
                        if (!safeUnbox) {
                            i54 = 8;
                        }
                    }
                } else {
                    // Defaults used when no health-related bit is set. Every view update that
                    // would read them sits under a mask contained in 0x1406C, so they never reach
                    // a view.
                    healthGoodVisibility = 0;
                    i54 = 0;
                    alertsUnavailableVisibility = 0;
                    str = null;
                }
                // 0x18000 is the full-rebind bit plus the viewModel bit 0x8000.
                long clickDirty = j & 0x18000L;
                if (clickDirty != 0L && vehicletoolbarviewmodel != null) {
                    // The listener object is created once and reused; later passes update only its
                    // viewModel field.
                    onClickListenerImpl = this.mClickHandler;
                    if (onClickListenerImpl == null) {
                        onClickListenerImpl = new StringDecoderE();
                        this.mClickHandler = onClickListenerImpl;
                    }
                    onClickListenerImpl.viewModel = vehicletoolbarviewmodel;
                    if (vehicletoolbarviewmodel == null) {
                        onClickListenerImpl = null;
                    }
                }
                // Each guard pairs 0x10000 with one input's bit, so a full rebind updates every
                // view while a single stored model touches only its own targets. For example, the
                // branch that stores lockViewModel sets 0x800, which passes only the 0x10800
                // guard.
                if ((j & 0x14004L) != 0L) {
                    this.mLastCheckedLayout.setVisibility(healthGoodVisibility);
                    this.mLastCheckedText.setVisibility(healthGoodVisibility);
                }
                if ((j & 0x14020L) != 0L) {
                    TextViewBindingAdapter.setText(this.mLastCheckedText, str);
                }
                if ((j & 0x10800L) != 0L) {
                    this.mLockBinding.setViewModel(vehicletoolbarlockviewmodel);
                }
                if ((j & 0x10100L) != 0L) {
                    this.mImageBinding.setViewModel(vehicletoolbarimageviewmodel);
                }
                // Four separate models feed the alerts child, each under its own bit, so replacing
                // one does not reassign the others.
                if ((j & 0x10080L) != 0L) {
                    this.mAlertsBinding.setRemoteModel(servicedateformatter);
                }
                if ((j & 0x10200L) != 0L) {
                    this.mAlertsBinding.setStatusModel(alertactionhandler);
                }
                if ((j & 0x11000L) != 0L) {
                    this.mAlertsBinding.setSubscriptionModel(datetimelabelformatter);
                }
                if ((j & 0x12000L) != 0L) {
                    this.mAlertsBinding.setAlertsViewModel(vehicletoolbaralertsviewmodel);
                }
                // The retry listener never changes after construction, so it is attached only on a
                // full rebind.
                if ((j & 0x10000L) != 0L) {
                    this.mErrorRetryButton.setOnClickListener(this.mErrorRetryListener);
                }
                if ((j & 0x14040L) != 0L) {
                    this.mErrorRetryButton.setVisibility(i54);
                }
                // Guarded by clickDirty rather than by the listener, so when the bits are set and
                // viewModel is null the click listener is removed by passing null.
                if (clickDirty != 0L) {
                    this.mAlertsUnavailableInfo.setOnClickListener(onClickListenerImpl);
                }
                if ((j & 0x14008L) != 0L) {
                    this.mAlertsUnavailableInfo.setVisibility(alertsUnavailableVisibility);
                }
                // mHealthBinding receives only the header model from this class.
                if ((j & 0x10400L) != 0L) {
                    this.mHealthBinding.setHeaderViewModel(vehicletoolbarheaderviewmodel);
                }
                // Children run after this binding's own updates, so they see the models just
                // assigned to them.
                ViewDataBinding.executeBindingsOn(this.mHealthBinding);
                ViewDataBinding.executeBindingsOn(this.mLockBinding);
                ViewDataBinding.executeBindingsOn(this.mImageBinding);
                ViewDataBinding.executeBindingsOn(this.mAlertsBinding);
                ViewDataBinding.executeBindingsOn(this.mConstraintTextBinding);
                ViewDataBinding.executeBindingsOn(this.mAlertsUnavailableBinding);
                return null;
            }
            // Reports pending work if this binding has any dirty bit, checked under the lock;
            // otherwise it asks each child, and the || chain stops at the first child that answers
            // true.
            case 11: {
                synchronized (this) {
                    if (this.mDirtyFlags != 0L) {
                        return Boolean.valueOf(true);
                    }
                }
                boolean z = this.mHealthBinding.hasPendingBindings()
                        || this.mLockBinding.hasPendingBindings()
                        || this.mImageBinding.hasPendingBindings()
                        || this.mAlertsBinding.hasPendingBindings()
                        || this.mConstraintTextBinding.hasPendingBindings()
                        || this.mAlertsUnavailableBinding.hasPendingBindings();
                return Boolean.valueOf(z);
            }
            // Assigns rather than ORs, so all other bits are replaced by 0x10000, which every
            // guard in the binding pass includes. The children are invalidated too, and then one
            // rebind is requested.
            case 12:
                synchronized (this) {
                    this.mDirtyFlags = 65536L;
                }
                this.mHealthBinding.invalidateAll();
                this.mLockBinding.invalidateAll();
                this.mImageBinding.invalidateAll();
                this.mAlertsBinding.invalidateAll();
                this.mConstraintTextBinding.invalidateAll();
                this.mAlertsUnavailableBinding.invalidateAll();
                requestRebind();
                return null;
            // Field-change branch: objArr holds the observable slot, the changed object and the
            // field id. Slots 0, 1 and 4 are child bindings, and 2, 3, 5 and 6 are the LiveData
            // values registered in the binding pass. An unknown slot returns false, so no rebind
            // follows.
            case 13: {
                boolean z3 = false;
                int intValue = ((Integer) objArr[0]).intValue();
                Object obj = objArr[1];
                int intValue2 = ((Integer) objArr[2]).intValue();
                switch (intValue) {
                    case 0:
                        z3 = onChangeErrorRetryBinding((ConstraintTextBinding) obj, intValue2);
                        break;
                    case 1:
                        z3 = onChangeHeaderBinding((HealthStatusBinding) obj, intValue2);
                        break;
                    case 2:
                        z3 = onChangeShowVehicleHealthGood((LiveData) obj, intValue2);
                        break;
                    case 3:
                        z3 = onChangeShowAlertsUnavailableError((LiveData) obj, intValue2);
                        break;
                    case 4:
                        z3 = onChangeAlertsUnavailableBinding((AlertsUnavailableBinding) obj, intValue2);
                        break;
                    case 5:
                        z3 = onChangeVehicleHealthLastChecked((LiveData) obj, intValue2);
                        break;
                    case 6:
                        z3 = onChangeShowHealthError((LiveData) obj, intValue2);
                        break;
                }
                return Boolean.valueOf(z3);
            }
            // The superclass call comes first so this binding's own LiveData registrations follow
            // the owner; each child then gets the same owner.
            case 18: {
                Object obj2 = objArr[0];
                super.setLifecycleOwner((LifecycleOwner) obj2);
                this.mHealthBinding.setLifecycleOwner((LifecycleOwner) obj2);
                this.mLockBinding.setLifecycleOwner((LifecycleOwner) obj2);
                this.mImageBinding.setLifecycleOwner((LifecycleOwner) obj2);
                this.mAlertsBinding.setLifecycleOwner((LifecycleOwner) obj2);
                this.mConstraintTextBinding.setLifecycleOwner((LifecycleOwner) obj2);
                this.mAlertsUnavailableBinding.setLifecycleOwner((LifecycleOwner) obj2);
                return null;
            }
            // Compares the id against each model's BindingIds entry in turn and calls the matching
            // setter, which goes back through dispatchOperation. An unmatched id returns false and
            // stores nothing.
            case 21: {
                int intValue3 = ((Integer) objArr[0]).intValue();
                Object obj3 = objArr[1];
                if (BindingIds.remoteModel == intValue3) {
                    setRemoteModel((ServiceDateFormatter) obj3);
                } else if (BindingIds.imageViewModel == intValue3) {
                    setImageViewModel((VehicleToolbarImageViewModel) obj3);
                } else if (BindingIds.statusModel == intValue3) {
                    setStatusModel((AlertActionHandler) obj3);
                } else if (BindingIds.headerViewModel == intValue3) {
                    setHeaderViewModel((VehicleToolbarHeaderViewModel) obj3);
                } else if (BindingIds.lockViewModel == intValue3) {
                    setLockViewModel((VehicleToolbarLockViewModel) obj3);
                } else if (BindingIds.subscriptionModel == intValue3) {
                    setSubscriptionModel((DateTimeLabelFormatter) obj3);
                } else if (BindingIds.alertsViewModel == intValue3) {
                    setAlertsViewModel((VehicleToolbarAlertsViewModel) obj3);
                } else if (BindingIds.healthViewModel == intValue3) {
                    setHealthViewModel((VehicleToolbarHealthViewModel) obj3);
                } else if (BindingIds.viewModel == intValue3) {
                    setViewModel((VehicleToolbarViewModel) obj3);
                } else {
                    return Boolean.valueOf(false);
                }
                return Boolean.valueOf(true);
            }
            // The setter branches from here through case 37 share one shape: store the model, OR
            // its bit under the lock, notify property observers, then request a rebind. Storing
            // remoteFormatter, for instance, sets 128, which the 0x10080 guard picks up.
            case 29:
                this.remoteFormatter = (ServiceDateFormatter) objArr[0];
                synchronized (this) {
                    this.mDirtyFlags |= 128;
                }
                notifyPropertyChanged(BindingIds.remoteModel);
                super.requestRebind();
                return null;
            case 30:
                this.lockViewModel = (VehicleToolbarLockViewModel) objArr[0];
                synchronized (this) {
                    this.mDirtyFlags |= 2048;
                }
                notifyPropertyChanged(BindingIds.lockViewModel);
                super.requestRebind();
                return null;
            case 31:
                this.imageViewModel = (VehicleToolbarImageViewModel) objArr[0];
                synchronized (this) {
                    this.mDirtyFlags |= 256;
                }
                notifyPropertyChanged(BindingIds.imageViewModel);
                super.requestRebind();
                return null;
            case 32:
                this.alertActionHandler = (AlertActionHandler) objArr[0];
                synchronized (this) {
                    this.mDirtyFlags |= 512;
                }
                notifyPropertyChanged(BindingIds.statusModel);
                super.requestRebind();
                return null;
            case 33:
                this.alertsViewModel = (VehicleToolbarAlertsViewModel) objArr[0];
                synchronized (this) {
                    this.mDirtyFlags |= 8192;
                }
                notifyPropertyChanged(BindingIds.alertsViewModel);
                super.requestRebind();
                return null;
            case 34:
                this.dateFormatter = (DateTimeLabelFormatter) objArr[0];
                synchronized (this) {
                    this.mDirtyFlags |= 4096;
                }
                notifyPropertyChanged(BindingIds.subscriptionModel);
                super.requestRebind();
                return null;
            case 35:
                // Bit 16384 (0x4000) sits in 0x1406C and in all four LiveData guards, so a new
                // health model recomputes and re-registers all four values.
                this.healthViewModel = (VehicleToolbarHealthViewModel) objArr[0];
                synchronized (this) {
                    this.mDirtyFlags |= 16384;
                }
                notifyPropertyChanged(BindingIds.healthViewModel);
                super.requestRebind();
                return null;
            case 36:
                this.headerViewModel = (VehicleToolbarHeaderViewModel) objArr[0];
                synchronized (this) {
                    this.mDirtyFlags |= 1024;
                }
                notifyPropertyChanged(BindingIds.headerViewModel);
                super.requestRebind();
                return null;
            case 37:
                // Bit 32768 (0x8000) appears only in the click-handler guard 0x18000.
                this.viewModel = (VehicleToolbarViewModel) objArr[0];
                synchronized (this) {
                    this.mDirtyFlags |= 32768;
                }
                notifyPropertyChanged(BindingIds.viewModel);
                super.requestRebind();
                return null;
            // Change handlers for child bindings and LiveData: only a change reported for
            // BindingIds._all sets the slot's bit and returns true. Any other field id returns
            // false and leaves mDirtyFlags unchanged.
            case 122: {
                AlertsUnavailableBinding alertsUnavailableBinding = (AlertsUnavailableBinding) objArr[0];
                boolean z;
                // Here the bit is 16. The branches below use 1 and 2 for the other two children,
                // and 8, 64, 4 and 32 for the LiveData values.
                if (((Integer) objArr[1]).intValue() == BindingIds._all) {
                    synchronized (this) {
                        this.mDirtyFlags |= 16;
                        z = true;
                    }
                } else {
                    z = false;
                }
                return Boolean.valueOf(z);
            }
            case 123: {
                ConstraintTextBinding constraintTextBinding = (ConstraintTextBinding) objArr[0];
                boolean z;
                if (((Integer) objArr[1]).intValue() == BindingIds._all) {
                    synchronized (this) {
                        this.mDirtyFlags |= 1;
                        z = true;
                    }
                } else {
                    z = false;
                }
                return Boolean.valueOf(z);
            }
            case 124: {
                HealthStatusBinding healthStatusBinding = (HealthStatusBinding) objArr[0];
                boolean z;
                if (((Integer) objArr[1]).intValue() == BindingIds._all) {
                    synchronized (this) {
                        this.mDirtyFlags |= 2;
                        z = true;
                    }
                } else {
                    z = false;
                }
                return Boolean.valueOf(z);
            }
            case 125: {
                LiveData liveData = (LiveData) objArr[0];
                boolean z;
                if (((Integer) objArr[1]).intValue() == BindingIds._all) {
                    synchronized (this) {
                        this.mDirtyFlags |= 8;
                        z = true;
                    }
                } else {
                    z = false;
                }
                return Boolean.valueOf(z);
            }
            case 126: {
                LiveData liveData2 = (LiveData) objArr[0];
                boolean z;
                if (((Integer) objArr[1]).intValue() == BindingIds._all) {
                    synchronized (this) {
                        this.mDirtyFlags |= 64;
                        z = true;
                    }
                } else {
                    z = false;
                }
                return Boolean.valueOf(z);
            }
            case 127: {
                LiveData liveData3 = (LiveData) objArr[0];
                boolean z;
                if (((Integer) objArr[1]).intValue() == BindingIds._all) {
                    synchronized (this) {
                        this.mDirtyFlags |= 4;
                        z = true;
                    }
                } else {
                    z = false;
                }
                return Boolean.valueOf(z);
            }
            case 128: {
                LiveData liveData4 = (LiveData) objArr[0];
                boolean z;
                if (((Integer) objArr[1]).intValue() == BindingIds._all) {
                    synchronized (this) {
                        this.mDirtyFlags |= 32;
                        z = true;
                    }
                } else {
                    z = false;
                }
                return Boolean.valueOf(z);
            }
            // Whatever the event id or view, this calls reloadData on the current viewModel when
            // one is set; with none, the event has no effect.
            case 8199: {
                ((Integer) objArr[0]).intValue();
                View view = (View) objArr[1];
                VehicleToolbarViewModel vehicletoolbarviewmodel = this.viewModel;
                if (vehicletoolbarviewmodel != null) {
                    vehicletoolbarviewmodel.reloadData();
                }
                return null;
            }
            // Unmatched remainders return null, so wrappers that cast the result to Boolean depend
            // on their code reaching a Boolean-returning branch.
            default:
                return null;
        }
    }

    /**
     * Each change handler forwards the changed object and field id under its own code. The Boolean
     * it returns decides whether the field change leads to a rebind.
     */
    private boolean onChangeErrorRetryBinding(ConstraintTextBinding constraintTextBinding, int i) {
        return ((Boolean) dispatchOperation(792335, constraintTextBinding, i)).booleanValue();
    }

    private boolean onChangeHeaderBinding(HealthStatusBinding healthStatusBinding, int i) {
        return ((Boolean) dispatchOperation(749281, healthStatusBinding, i)).booleanValue();
    }

    private boolean onChangeShowVehicleHealthGood(LiveData<Boolean> liveData, int i) {
        return ((Boolean) dispatchOperation(413455, liveData, i)).booleanValue();
    }

    private boolean onChangeShowAlertsUnavailableError(LiveData<Boolean> liveData, int i) {
        return ((Boolean) dispatchOperation(129290, liveData, i)).booleanValue();
    }

    private boolean onChangeAlertsUnavailableBinding(AlertsUnavailableBinding alertsUnavailableBinding, int i) {
        return ((Boolean) dispatchOperation(645947, alertsUnavailableBinding, i)).booleanValue();
    }

    private boolean onChangeVehicleHealthLastChecked(LiveData<String> liveData, int i) {
        return ((Boolean) dispatchOperation(439289, liveData, i)).booleanValue();
    }

    private boolean onChangeShowHealthError(LiveData<Boolean> liveData, int i) {
        return ((Boolean) dispatchOperation(60403, liveData, i)).booleanValue();
    }

    @Override
    public void setViewModel(VehicleToolbarViewModel vehicletoolbarviewmodel) {
        // The public setters pass only the model, which the setter branches read from objArr[0]
        // before marking their bit.
        dispatchOperation(103369, vehicletoolbarviewmodel);
    }

    @Override
    public void setImageViewModel(VehicleToolbarImageViewModel vehicletoolbarimageviewmodel) {
        dispatchOperation(198084, vehicletoolbarimageviewmodel);
    }

    @Override
    public void setStatusModel(AlertActionHandler alertactionhandler) {
        dispatchOperation(775022, alertactionhandler);
    }

    @Override
    public void setHeaderViewModel(VehicleToolbarHeaderViewModel vehicletoolbarheaderviewmodel) {
        dispatchOperation(275588, vehicletoolbarheaderviewmodel);
    }

    @Override
    public void setLockViewModel(VehicleToolbarLockViewModel vehicletoolbarlockviewmodel) {
        dispatchOperation(843908, vehicletoolbarlockviewmodel);
    }

    @Override
    public void setSubscriptionModel(DateTimeLabelFormatter datetimelabelformatter) {
        dispatchOperation(620026, datetimelabelformatter);
    }

    @Override
    public void setAlertsViewModel(VehicleToolbarAlertsViewModel vehicletoolbaralertsviewmodel) {
        dispatchOperation(172253, vehicletoolbaralertsviewmodel);
    }

    @Override
    public void setHealthViewModel(VehicleToolbarHealthViewModel vehicletoolbarhealthviewmodel) {
        dispatchOperation(35, vehicletoolbarhealthviewmodel);
    }

    @Override
    public void setRemoteModel(ServiceDateFormatter servicedateformatter) {
        dispatchOperation(714742, servicedateformatter);
    }
}
