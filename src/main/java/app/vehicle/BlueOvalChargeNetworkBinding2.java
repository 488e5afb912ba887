/*
 * Binds the charge-network screen's views to a toggle view model and a navigation view model. Each
 * binding method forwards a code and its arguments to one private dispatcher, which picks its
 * branch from the code's remainder against a key-derived modulus. Setters, LiveData callbacks and
 * invalidateAll only set bits in the shared dirtyFlags mask and request a rebind. executeBindings
 * later takes and clears that mask under the same lock and updates only the views whose bits are
 * set. The toggle model drives section visibility and text colour; the navigation model drives the
 * click listeners.
 */
package app.vehicle;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.melbevan.useraccount.features.blueovalchargenetwork.navigation.BlueOvalNavigationViewModel;
import com.melbevan.useraccount.features.blueovalchargenetwork.toggles.BlueOvalToggleViewModel;

public class BlueOvalChargeNetworkBinding2 extends BlueOvalBinding2 {
    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    public static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    /**
     * Maps untagged view ids to slots 7 to 20 of the array built by mapBindings; slots 0 to 6 hold
     * the root and the views whose tags the constructor clears.
     */
    public static final SparseIntArray viewIds;
    /**
     * Cached click listener reused across rebinds; executeBindings only replaces its value with
     * the current navigation model.
     */
    public BlueOvalNavigationClickListener3 navigationListener;
    /**
     * Bit mask of pending changes: 1, 2 and 4 mark the three LiveData values, 8 the toggle model,
     * 16 the navigation model and 32 a full invalidate. Starting at -1 sets every bit, so nothing
     * is skipped before the first executeBindings.
     */
    public long dirtyFlags = -1;
    /**
     * Cached the same way as navigationListener and also given the navigation model, then attached
     * to howToPlugAndCharge.
     */
    public HowToUseClickListener toggleListener;

    // Routes an operation code to the matching binding operation.
    private Object dispatchInternal(int i, Object... objArr) {
        // Branch selector; a code that matches no case below returns null.
        int i2 = i % (0xdc07decc ^ DispatchKey.get());
        if (i2 != 5) {
            if (i2 == 30) {
                this.toggleViewModel = (BlueOvalToggleViewModel) objArr[0];
                // Flag writes take the same lock that executeBindings uses for its read-and-clear.
                synchronized (this) {
                    this.dirtyFlags |= 8;
                }
                // Notify property observers of the new model first, then schedule the rebind that
                // will pick up bit 8.
                notifyPropertyChanged(Constants.toggleViewModel);
                super.requestRebind();
                return null;
            } else if (i2 == 37) {
                LiveData liveData = (LiveData) objArr[0];
                // Only whole-value changes (field id equal to Constants._all) mark the binding
                // dirty. Any other field id is reported as unhandled with false; the next two
                // LiveData branches follow the same rule for bits 2 and 4.
                if (((Integer) objArr[1]).intValue() != Constants._all) {
                    return Boolean.valueOf(false);
                }
                synchronized (this) {
                    this.dirtyFlags |= 1;
                }
                return Boolean.valueOf(true);
            } else if (i2 == 11) {
                synchronized (this) {
                    // Any nonzero mask counts as pending work.
                    return Boolean.valueOf(this.dirtyFlags != 0);
                }
            } else if (i2 == 12) {
                synchronized (this) {
                    // Assigns rather than ORs: bit 32 is part of every mask executeBindings tests,
                    // so it alone forces every view update.
                    this.dirtyFlags = 32;
                }
                requestRebind();
                return null;
            } else if (i2 == 29) {
                this.navigationViewModel = (BlueOvalNavigationViewModel) objArr[0];
                synchronized (this) {
                    this.dirtyFlags |= 16;
                }
                notifyPropertyChanged(Constants.navigationViewModel);
                super.requestRebind();
                return null;
            } else if (i2 == 35) {
                LiveData liveData2 = (LiveData) objArr[0];
                if (((Integer) objArr[1]).intValue() != Constants._all) {
                    return Boolean.valueOf(false);
                }
                synchronized (this) {
                    this.dirtyFlags |= 2;
                }
                return Boolean.valueOf(true);
            } else if (i2 == 36) {
                LiveData liveData3 = (LiveData) objArr[0];
                if (((Integer) objArr[1]).intValue() != Constants._all) {
                    return Boolean.valueOf(false);
                }
                synchronized (this) {
                    this.dirtyFlags |= 4;
                }
                return Boolean.valueOf(true);
            } else if (i2 == 13) {
                // Local field ids 0, 1 and 2 are the slots passed to updateLiveDataRegistration
                // for user plug-and-charge visibility, BP pulse visibility and plug-and-charge
                // disabled. Any other id returns false.
                int intValue = ((Integer) objArr[0]).intValue();
                Object obj = objArr[1];
                int intValue2 = ((Integer) objArr[2]).intValue();
                if (intValue == 0) {
                    return Boolean.valueOf(onUserPlugAndChargeVisibleChanged((LiveData) obj, intValue2));
                } else if (intValue == 1) {
                    return Boolean.valueOf(onBpPulseVisibleChanged((LiveData) obj, intValue2));
                } else {
                    if (intValue != 2) {
                        return Boolean.valueOf(false);
                    }
                    return Boolean.valueOf(onPugAndChargeDisabledChanged((LiveData) obj, intValue2));
                }
            } else if (i2 != 21) {
                return null;
            } else {
                // The setVariable path accepts only the two view-model ids and returns true when
                // one matched.
                int intValue3 = ((Integer) objArr[0]).intValue();
                Object obj3 = objArr[1];
                if (Constants.toggleViewModel == intValue3) {
                    setToggleViewModel((BlueOvalToggleViewModel) obj3);
                    return Boolean.valueOf(true);
                } else if (Constants.navigationViewModel != intValue3) {
                    return Boolean.valueOf(false);
                } else {
                    setNavigationViewModel((BlueOvalNavigationViewModel) obj3);
                    return Boolean.valueOf(true);
                }
            }
        } else {
            long j;
            int colorFromResource;
            int colorFromResource2;
            int i3;
            int i8;
            int i9;
            // Snapshot and clear under the lock, so a change that arrives mid-rebind sets fresh
            // bits for the next pass instead of being lost.
            synchronized (this) {
                j = this.dirtyFlags;
                this.dirtyFlags = 0;
            }
            // With a null toggle model every LiveData is null and unboxes to false. Every section
            // then computes 8 (GONE), and both texts get white_90.
            BlueOvalToggleViewModel blueOvalToggleViewModel2 = this.toggleViewModel;
            BlueOvalNavigationViewModel blueOvalNavigationViewModel3 = this.navigationViewModel;
            // 47 is 32|8|4|2|1, so all toggle-driven work is skipped when only the navigation
            // model (16) changed.
            if ((j & 47) != 0) {
                // 40 is 32|8: this visibility depends only on the model itself, not on any
                // LiveData.
                if ((j & 40) != 0) {
                    boolean isActivateChargingEnabled;
                    if (blueOvalToggleViewModel2 != null) {
                        isActivateChargingEnabled = blueOvalToggleViewModel2.isActivateChargingEnabled();
                    } else {
                        isActivateChargingEnabled = false;
                    }
                    if (isActivateChargingEnabled) {
                        j |= 8192;
                    } else {
                        j |= 4096;
                    }
                    // 0 and 8 are View.VISIBLE and View.GONE.
                    i9 = isActivateChargingEnabled ? 0 : 8;
                } else {
                    i9 = 0;
                }
                // 41 adds bit 1, so a change in the user plug-and-charge LiveData alone recomputes
                // this value.
                if ((j & 41) != 0) {
                    LiveData<Boolean> userPlugAndChargeVisible;
                    if (blueOvalToggleViewModel2 != null) {
                        userPlugAndChargeVisible = blueOvalToggleViewModel2.isUserPlugAndChargeVisible();
                    } else {
                        userPlugAndChargeVisible = null;
                    }
                    // Registering on each pass keeps slot 0 observing whichever LiveData the
                    // current model returns.
                    updateLiveDataRegistration(0, userPlugAndChargeVisible);
                    // safeUnbox turns a null or unset value into false, so these views stay hidden
                    // until the LiveData holds true.
                    boolean booleanValue = ViewDataBinding.safeUnbox(userPlugAndChargeVisible != null
                            ? userPlugAndChargeVisible.getValue() : null);
                    if (booleanValue) {
                        j |= 512;
                    } else {
                        j |= 256;
                    }
                    i8 = booleanValue ? 0 : 8;
                } else {
                    i8 = 0;
                }
                // 42 is 32|8|2. For example, a BP pulse change leaves the mask at 2, so of the
                // view writes below only bpPulseSection's visibility runs.
                if ((j & 42) != 0) {
                    LiveData<Boolean> bPPulseVisible;
                    if (blueOvalToggleViewModel2 != null) {
                        bPPulseVisible = blueOvalToggleViewModel2.isBPPulseVisible();
                    } else {
                        bPPulseVisible = null;
                    }
                    updateLiveDataRegistration(1, bPPulseVisible);
                    boolean booleanUnbox = ViewDataBinding.safeUnbox(bPPulseVisible != null
                            ? bPPulseVisible.getValue() : null);
                    if (booleanUnbox) {
                        j |= 32768;
                    } else {
                        j |= 16384;
                    }
                    i3 = booleanUnbox ? 0 : 8;
                } else {
                    i3 = 0;
                }
                // 44 is 32|8|4: when the disabled flag is true both texts get white_40, otherwise
                // white_90.
                if ((j & 44) != 0) {
                    LiveData<Boolean> plugAndChargeDisabled;
                    if (blueOvalToggleViewModel2 != null) {
                        plugAndChargeDisabled = blueOvalToggleViewModel2.isPugAndChargeDisabled();
                    } else {
                        plugAndChargeDisabled = null;
                    }
                    updateLiveDataRegistration(2, plugAndChargeDisabled);
                    boolean booleanUnbox = ViewDataBinding.safeUnbox(plugAndChargeDisabled != null
                            ? plugAndChargeDisabled.getValue() : null);
                    if (booleanUnbox) {
                        j |= 128;
                        j |= 2048;
                    } else {
                        j |= 64;
                        j |= 1024;
                    }
                    if (booleanUnbox) {
                        colorFromResource2 = ViewDataBinding.getColorFromResource(this.howToPlugAndChargeText, ColorIds3.white_40);
                    } else {
                        colorFromResource2 = ViewDataBinding.getColorFromResource(this.howToPlugAndChargeText, ColorIds3.white_90);
                    }
                    if (booleanUnbox) {
                        colorFromResource = ViewDataBinding.getColorFromResource(this.howToActivateCharge, ColorIds3.white_40);
                    } else {
                        colorFromResource = ViewDataBinding.getColorFromResource(this.howToActivateCharge, ColorIds3.white_90);
                    }
                } else {
                    colorFromResource = 0;
                    colorFromResource2 = 0;
                }
            } else {
                i3 = 0;
                colorFromResource2 = 0;
                colorFromResource = 0;
                i8 = 0;
                i9 = 0;
            }
            HowToUseClickListener howToUseClickListener;
            BlueOvalNavigationClickListener3 blueOvalNavigationClickListener = null;
            // 48 is 32|16. With no navigation model both listeners stay null, so the
            // setOnClickListener calls below clear any earlier click handlers.
            if ((j & 48) != 0 && blueOvalNavigationViewModel3 != null) {
                howToUseClickListener = this.toggleListener;
                if (howToUseClickListener == null) {
                    howToUseClickListener = new HowToUseClickListener();
                    this.toggleListener = howToUseClickListener;
                }
                // Updating the cached listener in place means no new listener is allocated on each
                // rebind.
                howToUseClickListener.value = blueOvalNavigationViewModel3;
                if (blueOvalNavigationViewModel3 == null) {
                    howToUseClickListener = null;
                }
                blueOvalNavigationClickListener = this.navigationListener;
                if (blueOvalNavigationClickListener == null) {
                    blueOvalNavigationClickListener = new BlueOvalNavigationClickListener3();
                    this.navigationListener = blueOvalNavigationClickListener;
                }
                blueOvalNavigationClickListener.value = blueOvalNavigationViewModel3;
                if (blueOvalNavigationViewModel3 == null) {
                    blueOvalNavigationClickListener = null;
                }
            } else {
                howToUseClickListener = null;
            }
            // Each view write repeats the mask test of the value it uses, so values left at their
            // 0 defaults are never applied.
            if ((j & 42) != 0) {
                this.bpPulseSection.setVisibility(i3);
            }
            if ((j & 41) != 0) {
                // One visibility value drives the plug-and-charge section and its three help
                // views.
                this.pugAndChargeSection.setVisibility(i8);
                this.howToPlugAndCharge.setVisibility(i8);
                this.howToPlugAndChargeText.setVisibility(i8);
                this.howToActivateCharge.setVisibility(i8);
            }
            if ((j & 48) != 0) {
                this.activateChargeSection.setOnClickListener(blueOvalNavigationClickListener);
                this.howToPlugAndCharge.setOnClickListener(howToUseClickListener);
            }
            if ((j & 40) != 0) {
                this.activateChargeSection.setVisibility(i9);
            }
            if ((j & 44) != 0) {
                this.howToPlugAndChargeText.setTextColor(colorFromResource2);
                this.howToActivateCharge.setTextColor(colorFromResource);
            }
            return null;
        }
    }

    static {
        // Built once per class and shared by every instance's mapBindings call.
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIds = sparseIntArray;
        sparseIntArray.put(ViewIds.grab_handle, 7);
        viewIds.put(ViewIds.scrollable_subscription_owner_bottom_sheet, 8);
        viewIds.put(ViewIds.blue_oval_description, 9);
        viewIds.put(ViewIds.bp_pulse_icon, 10);
        viewIds.put(ViewIds.bp_pulse_description, 11);
        viewIds.put(ViewIds.ionity_section, 12);
        viewIds.put(ViewIds.ionity_icon, 13);
        viewIds.put(ViewIds.ionity_description, 14);
        viewIds.put(ViewIds.plug_and_charge_icon, 15);
        viewIds.put(ViewIds.how_to_plug_and_charge, 16);
        viewIds.put(ViewIds.how_to_plug_and_charge_chevron, 17);
        viewIds.put(ViewIds.activate_charge_icon, 18);
        viewIds.put(ViewIds.how_to_activate_charge, 19);
        viewIds.put(ViewIds.how_to_activate_charge_chevron, 20);
    }

    public BlueOvalChargeNetworkBinding2(DataBindingComponent dataBindingComponent, View view) {
        // 21 is the number of view slots: 0 to 6 for the root and tagged views, 7 to 20 from
        // viewIds.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 21, includedLayouts, viewIds));
    }

    public BlueOvalChargeNetworkBinding2(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // 3 tells the base class how many LiveData slots to reserve, matching registration slots 0
        // to 2. The root ConstraintLayout is slot 0 and is passed last.
        super(dataBindingComponent, view, 3, (ImageView) objArr[18], (TextView) objArr[9], (TextView) objArr[11], (ImageView) objArr[10], (LinearLayout) objArr[1], (View) objArr[5], (ImageView) objArr[7], (TextView) objArr[19], (ImageView) objArr[20], (ConstraintLayout) objArr[6], (TextView) objArr[16], (ImageView) objArr[17], (ConstraintLayout) objArr[4], (TextView) objArr[14], (ImageView) objArr[13], (LinearLayout) objArr[12], (ImageView) objArr[15], (TextView) objArr[3], (TextView) objArr[2], (ConstraintLayout) objArr[8], (ConstraintLayout) objArr[0]);
        // mapBindings has already used these tags to locate the views, so they are cleared here.
        this.bpPulseSection.setTag((Object) null);
        this.pugAndChargeSection.setTag((Object) null);
        this.activateChargeSection.setTag((Object) null);
        this.howToPlugAndCharge.setTag((Object) null);
        this.howToPlugAndChargeText.setTag((Object) null);
        this.howToActivateCharge.setTag((Object) null);
        this.plugAndChargeSection.setTag((Object) null);
        setRootTag(view);
        // Marks everything dirty so the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Each wrapper below passes a fixed code and its arguments to the dispatcher and unboxes
        // the result where one is returned.
        dispatchInternal(94733, new Object[0]);
    }

    @Override
    public boolean hasPendingBindings() {
        return ((Boolean) dispatchInternal(809445, new Object[0])).booleanValue();
    }

    @Override
    public boolean setVariable(int i, Object obj) {
        return ((Boolean) dispatchInternal(378905, Integer.valueOf(i), obj)).booleanValue();
    }

    @Override
    public void executeBindings() {
        dispatchInternal(818050, new Object[0]);
    }

    private boolean onPugAndChargeDisabledChanged(LiveData<Boolean> liveData, int i) {
        // Reached from the field-change branch with the LiveData and field id; returns whether the
        // binding was marked dirty.
        return ((Boolean) dispatchInternal(103368, liveData, Integer.valueOf(i))).booleanValue();
    }

    private boolean onBpPulseVisibleChanged(LiveData<Boolean> liveData, int i) {
        return ((Boolean) dispatchInternal(568361, liveData, Integer.valueOf(i))).booleanValue();
    }

    private boolean onUserPlugAndChargeVisibleChanged(LiveData<Boolean> liveData, int i) {
        return ((Boolean) dispatchInternal(146424, liveData, Integer.valueOf(i))).booleanValue();
    }

    @Override
    public void setToggleViewModel(BlueOvalToggleViewModel blueOvalToggleViewModel) {
        dispatchInternal(310026, blueOvalToggleViewModel);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        // Lets other classes reach any dispatcher branch directly by code.
        return dispatchInternal(i, objArr);
    }

    @Override
    public void setNavigationViewModel(BlueOvalNavigationViewModel blueOvalNavigationViewModel) {
        dispatchInternal(731964, blueOvalNavigationViewModel);
    }

    @Override
    public boolean onFieldChange(int i, Object obj, int i2) {
        // Arguments are the local field id, the changed object and its field id, in the order the
        // field-change branch unpacks them.
        return ((Boolean) dispatchInternal(172233, Integer.valueOf(i), obj, Integer.valueOf(i2))).booleanValue();
    }
}
