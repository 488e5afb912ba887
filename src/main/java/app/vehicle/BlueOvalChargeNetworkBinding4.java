/*
 * Binds a charge-network toggle screen to two view models. A toggle model supplies six LiveData
 * values plus two plain getters, which drive text, visibility, colours, a loading state and a
 * switch. A navigation model supplies click handlers for the two how-to sections. Apart from
 * dispatch, which forwards the caller's code, each public method passes a fixed code to
 * dispatchInternal, which picks a case by that code's remainder modulo a value derived from
 * DispatchSeed. Setters and field-change cases only set bits in mDirtyFlags and request a rebind.
 * The binding pass later takes and clears those bits under the lock and updates only the views
 * whose masks match.
 */
package app.vehicle;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.melbevan.protools.RefreshSourceLiveData;
import com.melbevan.useraccount.features.blueovalchargenetwork.navigation.BlueOvalNavigationViewModel;
import com.melbevan.useraccount.features.blueovalchargenetwork.toggles.BlueOvalToggleViewModel;
import com.google.android.material.button.MaterialButton;

public class BlueOvalChargeNetworkBinding4 extends BlueOvalChargeNetworkBinding implements CheckedChangeCallback, ClickCallback {

    /**
     * Null, so mapBindings resolves no included layouts for this binding.
     */
    public static final ViewDataBinding.IncludedLayouts includedLayouts = null;

    /**
     * Maps view ids to their slot in the bindings array, covering indices 12 to 29; the
     * constructor pulls every slot out by index.
     */
    public static final SparseIntArray viewIdToIndex = new SparseIntArray();

    static {
        // Each index here must agree with the cast applied to that slot in the second constructor.
        viewIdToIndex.put(ToggleViewIds.grab_handle, 12);
        viewIdToIndex.put(ToggleViewIds.scrollable_subscription_owner_bottom_sheet, 13);
        viewIdToIndex.put(ToggleViewIds.blue_oval_description, 14);
        viewIdToIndex.put(ToggleViewIds.bp_pulse_icon, 15);
        viewIdToIndex.put(ToggleViewIds.bp_pulse_description, 16);
        viewIdToIndex.put(ToggleViewIds.ionity_section, 17);
        viewIdToIndex.put(ToggleViewIds.ionity_icon, 18);
        viewIdToIndex.put(ToggleViewIds.ionity_description, 19);
        viewIdToIndex.put(ToggleViewIds.share_charging_section, 20);
        viewIdToIndex.put(ToggleViewIds.share_charging_title, 21);
        viewIdToIndex.put(ToggleViewIds.share_charging_info_text, 22);
        viewIdToIndex.put(ToggleViewIds.plug_and_charge_icon, 23);
        viewIdToIndex.put(ToggleViewIds.how_to_plug_and_charge, 24);
        viewIdToIndex.put(ToggleViewIds.how_to_plug_and_charge_chevron, 25);
        viewIdToIndex.put(ToggleViewIds.activate_charge_icon, 26);
        viewIdToIndex.put(ToggleViewIds.how_to_activate_charge, 27);
        viewIdToIndex.put(ToggleViewIds.how_to_activate_charge_chevron, 28);
        viewIdToIndex.put(ToggleViewIds.manage_account_text, 29);
    }

    /**
     * Created lazily on the first pass that has a navigation model and reused afterwards; later
     * passes only repoint its viewModel.
     */
    public HowToActivateClickListener activateChargeClickListener;
    /**
     * Same lazy, reused pattern as activateChargeClickListener, for the plug-and-charge how-to
     * section.
     */
    public HowToPlugAndChargeClickListener plugAndChargeClickListener;
    // Dirty flag bits: 0x1-0x20 observed LiveData fields, 0x40 toggle model, 0x80 navigation model, 0x100 invalidate all.
    public long mDirtyFlags;
    /**
     * Built once in the constructor with source id 1 and attached to the switch only on a pass
     * with bit 0x100 set.
     */
    public final CompoundButton.OnCheckedChangeListener sharedAccessCheckListener;
    /**
     * Built once with source id 2 and attached to the enable/disable button on the same 0x100 pass
     * as the switch listener.
     */
    public final View.OnClickListener enableDisableClickListener;

    public BlueOvalChargeNetworkBinding4(DataBindingComponent bindingComponent, View root) {
        // Resolves 30 views under root into one array indexed 0 to 29.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 30, includedLayouts, viewIdToIndex));
    }

    /**
     * The bindings array must use the same index layout as viewIdToIndex; a slot holding a
     * different view type fails its cast below.
     */
    public BlueOvalChargeNetworkBinding4(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observed local fields, matching LiveData slots 0 to 5 registered
        // in the binding pass.
        super(bindingComponent, root, 6,
                // 0
                (ImageView) bindings[26],
                // 1
                (TextView) bindings[14],
                // 2
                (TextView) bindings[16],
                (ImageView) bindings[15],
                (LinearLayout) bindings[1],
                // 5
                (View) bindings[3],
                (View) bindings[9],
                (ImageView) bindings[12],
                (TextView) bindings[27],
                (ImageView) bindings[28],
                // 10
                (ConstraintLayout) bindings[10],
                (TextView) bindings[24],
                (ImageView) bindings[25],
                (ConstraintLayout) bindings[8],
                (TextView) bindings[19],
                // 15
                (ImageView) bindings[18],
                (LinearLayout) bindings[17],
                (TextView) bindings[11],
                (TextView) bindings[29],
                (MaterialButton) bindings[7],
                // 20
                (ImageView) bindings[23],
                (TextView) bindings[6],
                (ConstraintLayout) bindings[4],
                (TextView) bindings[5],
                (ConstraintLayout) bindings[13],
                // 25
                (SwitchCompat) bindings[2],
                (TextView) bindings[22],
                (ConstraintLayout) bindings[20],
                (TextView) bindings[21],
                (ConstraintLayout) bindings[0]);
        // Every bit set, so every mask test in the first binding pass succeeds, including 0x100,
        // which wires the listeners.
        this.mDirtyFlags = -1L;
        // Clears the layout tags on the views this binding writes to, since they are already
        // resolved into fields.
        this.bpPulseSection.setTag(null);
        this.plugAndChargeTopDivider.setTag(null);
        this.plugAndChargeSection.setTag(null);
        this.howToActivateChargeSection.setTag(null);
        this.howToPlugAndChargeSection.setTag(null);
        this.fordAccountUrlText.setTag(null);
        this.enableDisableButton.setTag(null);
        this.plugAndChargeTitle.setTag(null);
        this.plugAndChargeBottomDivider.setTag(null);
        this.plugAndChargeDescription.setTag(null);
        this.sharedAccessSwitch.setTag(null);
        this.toggleRoot.setTag(null);
        // Stores this binding on the root view so the binding can be found again from that view.
        this.setRootTag((View) root);
        // The listeners must exist before invalidateAll below, because the first pass attaches
        // them.
        this.sharedAccessCheckListener = new CompoundButtonListener(this, 1);
        this.enableDisableClickListener = new ViewCallback(this, 2);
        // Schedules the first binding pass.
        this.invalidateAll();
    }

    /**
     * This and the overrides that follow hold no logic; each sends dispatchInternal a fixed code
     * plus any arguments.
     */
    @Override
    public void executeBindings() {
        this.dispatchInternal(137781);
    }

    @Override
    public void invalidateAll() {
        this.dispatchInternal(421951);
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean) this.dispatchInternal(663058);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return (Boolean) this.dispatchInternal(456404, variableId, variable);
    }

    @Override
    public Object dispatch(int id, Object... val) {
        return this.dispatchInternal(id, val);
    }

    @Override
    public void setNavigationViewModel(BlueOvalNavigationViewModel viewModel) {
        this.dispatchInternal(180860, viewModel);
    }

    @Override
    public void setToggleViewModel(BlueOvalToggleViewModel viewModel) {
        this.dispatchInternal(34474, viewModel);
    }

    @Override
    public final void onClickCallback(int sourceId, View view) {
        this.dispatchInternal(318195, sourceId, view);
    }

    @Override
    public final void onCheckedChangedCallback(int sourceId, CompoundButton button, boolean checked) {
        this.dispatchInternal(611251, sourceId, button, checked);
    }

    /**
     * Called for local field 4 in dispatchInternal's field-routing case; its Boolean goes back to
     * onFieldChange.
     */
    private boolean onChangeToggleViewModelEnableDisableButtonText(
            MutableLiveData sender, int fieldId) {
        return (Boolean) this.dispatchInternal(628638, sender, fieldId);
    }

    private boolean onChangeToggleViewModelPugAndChargeDisabled(LiveData sender, int fieldId) {
        return (Boolean) this.dispatchInternal(146505, sender, fieldId);
    }

    private boolean onChangeToggleViewModelBpPulseVisible(LiveData sender, int fieldId) {
        return (Boolean) this.dispatchInternal(792248, sender, fieldId);
    }

    private boolean onChangeToggleViewModelSharedAccessEnabled(RefreshSourceLiveData sender, int fieldId) {
        return (Boolean) this.dispatchInternal(301504, sender, fieldId);
    }

    private boolean onChangeToggleViewModelOwnerPlugAndChargeVisible(LiveData sender, int fieldId) {
        return (Boolean) this.dispatchInternal(749194, sender, fieldId);
    }

    private boolean onChangeToggleViewModelPlugAndChargeLoading(MutableLiveData sender, int fieldId) {
        return (Boolean) this.dispatchInternal(465111, sender, fieldId);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean) this.dispatchInternal(335842, localFieldId, object, fieldId);
    }

    /**
     * Cases that answer a question set result; the void cases leave it null, and a remainder with
     * no case returns null.
     */
    private Object dispatchInternal(int i, Object... args) {
        Boolean result = null;
        switch (i % (0xdc07decc ^ DispatchSeed.value())) {
            // Binding pass. It takes and clears the dirty bits under the lock, so a change
            // arriving mid-pass sets fresh bits that wait for the next pass.
            case 5: {
                long dirtyFlags;
                synchronized (this) {
                    dirtyFlags = mDirtyFlags;
                    mDirtyFlags = 0L;
                }
                // Each model is read once so the whole pass works from one consistent pair, even
                // if a setter runs meanwhile.
                BlueOvalToggleViewModel toggleModel = toggleViewModel;
                BlueOvalNavigationViewModel navigationModel = navigationViewModel;
                String fordAccountUrl;
                int activateChargeVisibility;
                int bpPulseVisibility;
                int plugAndChargeTitleColor;
                String enableDisableText;
                boolean sharedAccessChecked;
                int plugAndChargeDescriptionColor;
                int ownerPlugAndChargeVisibility;
                Boolean plugAndChargeLoadingValue;
                // 0x17f covers the six field bits, the toggle-model bit 0x40 and invalidate-all
                // 0x100, so a pass with only the navigation bit 0x80 skips every toggle-model
                // read. Each block below tests 0x140 plus its own field bit. A model swap or
                // invalidate therefore refreshes every block, while one LiveData change refreshes
                // only its own. Example: slot 3 changing sets 0x8, which matches 0x148 for the
                // text colours but not 0x144.
                if ((dirtyFlags & 0x17fL) != 0L) {
                    long toggleModelDirty = dirtyFlags & 0x140L;
                    // 8 is View.GONE and 0 is View.VISIBLE; the owner section defaults to gone and
                    // becomes visible only when its LiveData holds true.
                    ownerPlugAndChargeVisibility = 8;
                    if (toggleModelDirty != 0L) {
                        boolean activateChargingEnabled;
                        if (toggleModel != null) {
                            // These are plain getters rather than LiveData, so they refresh only
                            // when the model is replaced or everything is invalidated, never on a
                            // field change.
                            activateChargingEnabled = toggleModel.isActivateChargingEnabled();
                            fordAccountUrl = toggleModel.getFordAccountUrl();
                        } else {
                            activateChargingEnabled = false;
                            fordAccountUrl = null;
                        }
                        if (toggleModelDirty != 0L) {
                            long activateFlag;
                            if (activateChargingEnabled) {
                                activateFlag = 65536L;
                            } else {
                                activateFlag = 32768L;
                            }
                            dirtyFlags |= activateFlag;
                        }
                        // A null model counts as activation disabled, which hides the section.
                        activateChargeVisibility = activateChargingEnabled ? 0 : 8;
                    } else {
                        activateChargeVisibility = 0;
                        fordAccountUrl = null;
                    }
                    if ((dirtyFlags & 0x141L) != 0L) {
                        LiveData plugAndChargeLoading;
                        if (toggleModel != null) {
                            plugAndChargeLoading = toggleModel.isPlugAndChargeLoading();
                        } else {
                            plugAndChargeLoading = null;
                        }
                        // Observes this LiveData in slot 0 in place of any earlier source; a null
                        // source drops the observation, so changes in the old model no longer mark
                        // this binding dirty.
                        updateLiveDataRegistration(0, plugAndChargeLoading);
                        if (plugAndChargeLoading != null) {
                            // The raw Boolean is kept, so a null value reaches setLoading as null
                            // rather than false.
                            plugAndChargeLoadingValue = (Boolean) plugAndChargeLoading.getValue();
                        } else {
                            plugAndChargeLoadingValue = null;
                        }
                    } else {
                        plugAndChargeLoadingValue = null;
                    }
                    if ((dirtyFlags & 0x142L) != 0L) {
                        LiveData sharedAccessEnabled;
                        if (toggleModel != null) {
                            sharedAccessEnabled = toggleModel.isSharedAccessEnabled();
                        } else {
                            sharedAccessEnabled = null;
                        }
                        updateLiveDataRegistration(1, sharedAccessEnabled);
                        // safeUnbox turns a null value or a missing LiveData into false, which
                        // leaves the switch unchecked.
                        sharedAccessChecked = ViewDataBinding.safeUnbox(sharedAccessEnabled != null
                                ? (Boolean) sharedAccessEnabled.getValue() : null);
                    } else {
                        sharedAccessChecked = false;
                    }
                    long bpPulseDirty = dirtyFlags & 0x144L;
                    if (bpPulseDirty != 0L) {
                        LiveData<Boolean> bpPulseVisible;
                        if (toggleModel != null) {
                            bpPulseVisible = toggleModel.isBPPulseVisible();
                        } else {
                            bpPulseVisible = null;
                        }
                        updateLiveDataRegistration(2, bpPulseVisible);
                        boolean isBpPulseVisible = ViewDataBinding.safeUnbox(bpPulseVisible != null
                                ? bpPulseVisible.getValue() : null);
                        if (bpPulseDirty != 0L) {
                            dirtyFlags |= isBpPulseVisible ? 262144L : 131072L;
                        }
                        // Only true shows the section; false or null hides it with 8.
                        if (!isBpPulseVisible) {
                            bpPulseVisibility = 8;
                        } else {
                            bpPulseVisibility = 0;
                        }
                    } else {
                        bpPulseVisibility = 0;
                    }
                    long pugAndChargeDirty = dirtyFlags & 0x148L;
                    if (pugAndChargeDirty != 0L) {
                        LiveData<Boolean> pugAndChargeDisabled;
                        if (toggleModel != null) {
                            pugAndChargeDisabled = toggleModel.isPugAndChargeDisabled();
                        } else {
                            pugAndChargeDisabled = null;
                        }
                        updateLiveDataRegistration(3, pugAndChargeDisabled);
                        boolean isPugAndChargeDisabled = ViewDataBinding.safeUnbox(pugAndChargeDisabled != null
                                ? pugAndChargeDisabled.getValue() : null);
                        if (pugAndChargeDirty != 0L) {
                            long updatedFlags;
                            long colorFlag;
                            if (isPugAndChargeDisabled) {
                                updatedFlags = dirtyFlags | 0x400L;
                                colorFlag = 16384L;
                            } else {
                                updatedFlags = dirtyFlags | 0x200L;
                                colorFlag = 8192L;
                            }
                            dirtyFlags = updatedFlags | colorFlag;
                        }
                        // Disabled greys both texts with white_40 and enabled uses white_90; each
                        // view resolves the colour resource through its own context.
                        plugAndChargeTitleColor = ViewDataBinding.getColorFromResource(plugAndChargeTitle,
                                isPugAndChargeDisabled ? ToggleColors.white_40 : ToggleColors.white_90);
                        TextView descriptionView;
                        int descriptionColor;
                        if (isPugAndChargeDisabled) {
                            descriptionView = this.plugAndChargeDescription;
                            descriptionColor = ToggleColors.white_40;
                        } else {
                            descriptionView = this.plugAndChargeDescription;
                            descriptionColor = ToggleColors.white_90;
                        }
                        plugAndChargeDescriptionColor = ViewDataBinding.getColorFromResource(descriptionView, descriptionColor);
                    } else {
                        plugAndChargeTitleColor = 0;
                        plugAndChargeDescriptionColor = 0;
                    }
                    // A null model or a null value passes null text to the button.
                    if ((dirtyFlags & 0x150L) != 0L) {
                        LiveData enableDisableButtonText;
                        if (toggleModel != null) {
                            enableDisableButtonText = toggleModel.getEnableDisableButtonText();
                        } else {
                            enableDisableButtonText = null;
                        }
                        updateLiveDataRegistration(4, enableDisableButtonText);
                        if (enableDisableButtonText != null) {
                            enableDisableText = (String) enableDisableButtonText.getValue();
                        } else {
                            enableDisableText = null;
                        }
                    } else {
                        enableDisableText = null;
                    }
                    long ownerPlugAndChargeDirty = dirtyFlags & 0x160L;
                    if (ownerPlugAndChargeDirty != 0L) {
                        LiveData<Boolean> ownerPlugAndChargeVisible;
                        if (toggleModel != null) {
                            ownerPlugAndChargeVisible = toggleModel.isOwnerPlugAndChargeVisible();
                        } else {
                            ownerPlugAndChargeVisible = null;
                        }
                        updateLiveDataRegistration(5, ownerPlugAndChargeVisible);
                        boolean isOwnerPlugAndChargeVisible = ViewDataBinding.safeUnbox(ownerPlugAndChargeVisible != null
                                ? ownerPlugAndChargeVisible.getValue() : null);
                        if (ownerPlugAndChargeDirty != 0L) {
                            dirtyFlags |= isOwnerPlugAndChargeVisible ? 4096L : 2048L;
                        }
                        // The visibility keeps the 8 set at the top of the block unless the value
                        // is true.
                        if (isOwnerPlugAndChargeVisible) {
                            ownerPlugAndChargeVisibility = 0;
                        }
                    } else {
                        ownerPlugAndChargeVisibility = 0;
                    }
                } else {
                    fordAccountUrl = null;
                    activateChargeVisibility = 0;
                    bpPulseVisibility = 0;
                    plugAndChargeTitleColor = 0;
                    enableDisableText = null;
                    sharedAccessChecked = false;
                    plugAndChargeDescriptionColor = 0;
                    ownerPlugAndChargeVisibility = 0;
                    plugAndChargeLoadingValue = null;
                }
                // 0x180 is the navigation-model bit plus invalidate-all.
                long navigationDirty = dirtyFlags & 0x180L;
                HowToPlugAndChargeClickListener plugAndChargeListener;
                HowToActivateClickListener activateChargeListener;
                // Without a navigation model both listeners stay null, so a dirty pass removes the
                // click handlers from the how-to sections.
                if (navigationDirty != 0L && navigationModel != null) {
                    plugAndChargeListener = plugAndChargeClickListener;
                    if (plugAndChargeListener == null) {
                        plugAndChargeListener = new HowToPlugAndChargeClickListener();
                        plugAndChargeClickListener = plugAndChargeListener;
                    }
                    // Repoints the cached listener at the current model, so replacing the model
                    // allocates nothing new.
                    plugAndChargeListener.viewModel = navigationModel;
                    if (navigationModel == null) {
                        plugAndChargeListener = null;
                    }
                    activateChargeListener = activateChargeClickListener;
                    if (activateChargeListener == null) {
                        activateChargeListener = new HowToActivateClickListener();
                        activateChargeClickListener = activateChargeListener;
                    }
                    activateChargeListener.viewModel = navigationModel;
                    if (navigationModel == null) {
                        activateChargeListener = null;
                    }
                } else {
                    plugAndChargeListener = null;
                    activateChargeListener = null;
                }
                // Each view write repeats the mask used to compute its value, so a view is touched
                // only when its inputs may have changed.
                if ((dirtyFlags & 0x144L) != 0L) {
                    bpPulseSection.setVisibility(bpPulseVisibility);
                }
                if ((dirtyFlags & 0x160L) != 0L) {
                    // One value drives the top divider, the section, its how-to row and the bottom
                    // divider together.
                    plugAndChargeTopDivider.setVisibility(ownerPlugAndChargeVisibility);
                    plugAndChargeSection.setVisibility(ownerPlugAndChargeVisibility);
                    howToPlugAndChargeSection.setVisibility(ownerPlugAndChargeVisibility);
                    plugAndChargeBottomDivider.setVisibility(ownerPlugAndChargeVisibility);
                }
                if (navigationDirty != 0L) {
                    howToActivateChargeSection.setOnClickListener(activateChargeListener);
                    howToPlugAndChargeSection.setOnClickListener(plugAndChargeListener);
                }
                // Both values come from plain getters, so the mask has no field bit.
                if ((dirtyFlags & 0x140L) != 0L) {
                    howToActivateChargeSection.setVisibility(activateChargeVisibility);
                    TextViewBindingAdapter.setText(fordAccountUrlText, fordAccountUrl);
                }
                // Listener wiring depends on no variable, so it runs only on passes with 0x100;
                // the constructor's -1 includes this bit, so the first pass wires them.
                if ((dirtyFlags & 0x100L) != 0L) {
                    enableDisableButton.setOnClickListener(enableDisableClickListener);
                    CompoundButtonBindingAdapter.setListeners(sharedAccessSwitch, sharedAccessCheckListener, null);
                }
                if ((dirtyFlags & 0x150L) != 0L) {
                    TextViewBindingAdapter.setText(enableDisableButton, enableDisableText);
                }
                if ((dirtyFlags & 0x141L) != 0L) {
                    // The loading value goes to the same enable/disable button whose text is set
                    // above.
                    LoadingBindingAdapters.setLoading(enableDisableButton, plugAndChargeLoadingValue);
                }
                if ((dirtyFlags & 0x148L) != 0L) {
                    plugAndChargeTitle.setTextColor(plugAndChargeTitleColor);
                    this.plugAndChargeDescription.setTextColor(plugAndChargeDescriptionColor);
                }
                if ((dirtyFlags & 0x142L) != 0L) {
                    // When the value differs from the switch's state, setChecked fires the
                    // checked-change listener wired above.
                    CompoundButtonBindingAdapter.setChecked(sharedAccessSwitch, sharedAccessChecked);
                }
                break;
            }
            // Reports pending while any dirty bit remains set, including 0x100.
            case 11: {
                boolean pending;
                synchronized (this) {
                    pending = this.mDirtyFlags != 0L;
                }
                result = pending;
                break;
            }
            // Replaces the flags with 0x100 alone rather than OR-ing it in. Every mask in the
            // binding pass includes 0x100, so the next pass recomputes and rewrites every view.
            case 12: {
                synchronized (this) {
                    mDirtyFlags = 256L;
                }
                requestRebind();
                break;
            }
            // Routes a LiveData change by slot. args are the local field id, the source and the
            // field id; slots match those registered in the binding pass.
            case 13: {
                int localFieldId = (Integer) args[0];
                Object object = args[1];
                int fieldId = (Integer) args[2];
                switch (localFieldId) {
                    case 0: {
                        result = this.onChangeToggleViewModelPlugAndChargeLoading((MutableLiveData) object, fieldId);
                        break;
                    }
                    case 1: {
                        result = this.onChangeToggleViewModelSharedAccessEnabled((RefreshSourceLiveData) object, fieldId);
                        break;
                    }
                    case 2: {
                        result = this.onChangeToggleViewModelBpPulseVisible((LiveData) object, fieldId);
                        break;
                    }
                    case 3: {
                        result = this.onChangeToggleViewModelPugAndChargeDisabled((LiveData) object, fieldId);
                        break;
                    }
                    case 4: {
                        result = this.onChangeToggleViewModelEnableDisableButtonText((MutableLiveData) object, fieldId);
                        break;
                    }
                    case 5: {
                        result = this.onChangeToggleViewModelOwnerPlugAndChargeVisible((LiveData) object, fieldId);
                        break;
                    }
                    // A slot outside 0 to 5 reports no change.
                    default: {
                        result = false;
                        break;
                    }
                }
                break;
            }
            // args are the variable id and the value. Ids other than the two models return false,
            // and a value of the wrong type fails the cast.
            case 21: {
                int variableId = (Integer) args[0];
                Object variable = args[1];
                boolean handled;
                if (UserAccountBR.toggleViewModel == variableId) {
                    setToggleViewModel((BlueOvalToggleViewModel) variable);
                    handled = true;
                } else if (UserAccountBR.navigationViewModel != variableId) {
                    handled = false;
                } else {
                    setNavigationViewModel((BlueOvalNavigationViewModel) variable);
                    handled = true;
                }
                result = handled;
                break;
            }
            // Stores the navigation model, marks 0x80, notifies property observers and requests a
            // rebind; the views change only on the later pass.
            case 29: {
                navigationViewModel = (BlueOvalNavigationViewModel) args[0];
                synchronized (this) {
                    mDirtyFlags |= 0x80L;
                }
                notifyPropertyChanged(UserAccountBR.navigationViewModel);
                super.requestRebind();
                break;
            }
            // Same steps for the toggle model with 0x40, which makes every toggle-dependent block
            // recompute.
            case 30: {
                toggleViewModel = (BlueOvalToggleViewModel) args[0];
                synchronized (this) {
                    mDirtyFlags |= 0x40L;
                }
                notifyPropertyChanged(UserAccountBR.toggleViewModel);
                super.requestRebind();
                break;
            }
            // Per-field change case. Only a change reported as _all marks the field's bit and
            // returns true; any other field id returns false and leaves the flags alone. This one
            // marks 0x10, the button-text slot.
            case 35: {
                boolean changed;
                if (((Integer) args[1]).intValue() == UserAccountBR._all) {
                    synchronized (this) {
                        mDirtyFlags |= 0x10L;
                        changed = true;
                    }
                } else {
                    changed = false;
                }
                result = changed;
                break;
            }
            // Marks 0x4, the slot driving the first section's visibility.
            case 36: {
                boolean changed;
                if (((Integer) args[1]).intValue() == UserAccountBR._all) {
                    synchronized (this) {
                        mDirtyFlags |= 4L;
                        changed = true;
                    }
                } else {
                    changed = false;
                }
                result = changed;
                break;
            }
            // Marks 0x20, the owner plug-and-charge visibility slot.
            case 37: {
                boolean changed;
                if (((Integer) args[1]).intValue() == UserAccountBR._all) {
                    synchronized (this) {
                        mDirtyFlags |= 0x20L;
                        changed = true;
                    }
                } else {
                    changed = false;
                }
                result = changed;
                break;
            }
            // Marks 0x1, the loading slot.
            case 117: {
                boolean changed;
                if (((Integer) args[1]).intValue() == UserAccountBR._all) {
                    synchronized (this) {
                        mDirtyFlags |= 1L;
                        changed = true;
                    }
                } else {
                    changed = false;
                }
                result = changed;
                break;
            }
            // Marks 0x8, the disabled-state slot that drives the text colours.
            case 118: {
                boolean changed;
                if (((Integer) args[1]).intValue() == UserAccountBR._all) {
                    synchronized (this) {
                        mDirtyFlags |= 8L;
                        changed = true;
                    }
                } else {
                    changed = false;
                }
                result = changed;
                break;
            }
            // Marks 0x2, the shared-access switch slot.
            case 119: {
                boolean changed;
                if (((Integer) args[1]).intValue() == UserAccountBR._all) {
                    synchronized (this) {
                        mDirtyFlags |= 2L;
                        changed = true;
                    }
                } else {
                    changed = false;
                }
                result = changed;
                break;
            }
            // Button click: the source id is unboxed but not used, and a click before any toggle
            // model is set does nothing.
            case 8199: {
                ((Integer) args[0]).intValue();
                View view = (View) args[1];
                BlueOvalToggleViewModel toggleModel = this.toggleViewModel;
                if (toggleModel != null) {
                    toggleModel.onEnableDisableButtonClick(view);
                }
                break;
            }
            // Switch change: forwards the new checked state and the button to the toggle model;
            // without a model it is ignored.
            case 8481: {
                ((Integer) args[0]).intValue();
                CompoundButton button = (CompoundButton) args[1];
                boolean checked = (Boolean) args[2];
                BlueOvalToggleViewModel toggleModel = this.toggleViewModel;
                if (toggleModel != null) {
                    toggleModel.sharedAccessToggleChanged(checked, button);
                }
                break;
            }
            // Unrecognised remainders return null instead of a Boolean.
            default: {
                return null;
            }
        }
        return result;
    }
}
