/*
 * Binds the tyre pressure details screen. The view model supplies status text, formatted unit and
 * disclaimer text, a retry click listener, and a LiveData value that feeds an included header
 * binding. A ViewExtensions object supplies the toolbar back action. Setters and change callbacks
 * set bits in mDirtyFlags under the object's lock; the binding pass clears them in one step and
 * updates only the views tied to set bits. The header binding shares lifecycle, invalidation and
 * pending checks with this one, and it is executed at the end of every pass through a dispatcher
 * keyed by a reduced code.
 */
package app.vehicle;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.melbevan.datamodels.common.PressureUnit;
import com.melbevan.protools.LifecycleRecyclerView;
import com.melbevan.protools.binding.RecyclerViewKt;
import com.melbevan.protools.binding.ToolbarKt;
import com.melbevan.protools.extensions.ViewExtensions;
import com.melbevan.protools.views.ProButtonShadowLayout;
import com.melbevan.vehiclehealth.features.tyrepressure.TyrePressureDetailsViewModel;

public class TyrePressureDetailsBinding3 extends TyrePressureDetailsBinding2 {

    /**
     * Holds include data for the 13 binding slots; its single include is registered in the static
     * block.
     */
    public static final ViewDataBinding.IncludedLayouts includes = new ViewDataBinding.IncludedLayouts(13);
    public static final SparseIntArray sViewsWithIds;
    /**
     * Created on first need and reused, with its viewExtensions overwritten on each toolbar pass.
     */
    public BackButtonClickListener backButtonListener;
    public final ConstraintLayout rootLayout;
    public final ConstraintLayout contentLayout;
    public final Button retryButton;
    /**
     * Dirty bits are 1 for the tyre pressure LiveData, 2 for the included header, 4 for
     * viewExtensions, 8 for viewModel, and 16 for a full refresh.
     */
    public long mDirtyFlags;
    /**
     * Created on first need like backButtonListener, and pointed at the current view model on each
     * pass.
     */
    public TyrePressureClickListener navigationListener;

    public TyrePressureDetailsBinding3(DataBindingComponent bindingComponent, View root) {
        // Collects 13 slots; slot 8 is the included layout and slots 9 to 12 come from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, includes, sViewsWithIds));
    }

    public TyrePressureDetailsBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 counts local field 0, the pressure LiveData, and local field 1, the included
        // binding.
        super(bindingComponent, root, 2, (TextView) bindings[4], (LifecycleRecyclerView) bindings[5], (TextView) bindings[11], (View) bindings[10], (Toolbar) bindings[1], (TextView) bindings[6], (TextView) bindings[3], (FordVehicleSummaryBinding) bindings[8], (ProButtonShadowLayout) bindings[12], (TextView) bindings[9]);
        // Every bit is set, so the first pass binds every view.
        mDirtyFlags = -1;
        titleText.setTag(null);
        recyclerView.setTag(null);
        toolbar.setTag(null);
        valueText.setTag(null);
        unitText.setTag(null);
        rootLayout = (ConstraintLayout) bindings[0];
        rootLayout.setTag(null);
        contentLayout = (ConstraintLayout) bindings[2];
        contentLayout.setTag(null);
        retryButton = (Button) bindings[7];
        retryButton.setTag(null);
        // Registers the header as a child binding of this one.
        setContainedBinding(headerBinding);
        setRootTag(root);
        // Schedules the first binding pass.
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        dispatchOp(525283);
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        return ((Boolean) dispatchOp(749168)).booleanValue();
    }

    @Override
    public void setViewModel(TyrePressureDetailsViewModel viewModel) {
        dispatchOp(533912, viewModel);
    }

    @Override
    public void setViewExtensions(ViewExtensions viewExtensions2) {
        dispatchOp(800852, viewExtensions2);
    }

    private boolean onChangeTirePressure(LiveData liveData, int fieldId) {
        return ((Boolean) dispatchOp(430587, liveData, fieldId)).booleanValue();
    }

    private boolean onChangeIncludedBinding(FordVehicleSummaryBinding includedBinding, int fieldId) {
        return ((Boolean) dispatchOp(86146, includedBinding, fieldId)).booleanValue();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        dispatchOp(499443);
    }

    @Override // androidx.databinding.ViewDataBinding
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        dispatchOp(723342, lifecycleOwner);
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return ((Boolean) dispatchOp(852502, Integer.valueOf(localFieldId), object, Integer.valueOf(fieldId))).booleanValue();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, Object variable) {
        return ((Boolean) dispatchOp(284184, variableId, variable)).booleanValue();
    }

    @Override
    public Object dispatch(int messageReference, Object... payload) {
        return dispatchOp(messageReference, payload);
    }

    private Object dispatchOp(int messageReference, Object... payload) {
        // The operation code is reduced by a runtime key before a case is chosen.
        switch (messageReference % (0xdc07decc ^ SeedProvider.computeKey())) {
            // The binding pass. For example, a pressure change sets bit 1; 1&25 is nonzero but
            // 1&24 is zero, so the texts and retry listener stay as they are and only the header
            // is rebound with the new value. Setting the view model sets bit 8, which hits masks
            // 24 and 25 and refreshes everything except the toolbar.
            case 5: {
                long dirtyFlags;
                // The flags are read and cleared together, so changes that arrive mid-pass trigger
                // another pass.
                synchronized (this) {
                    dirtyFlags = this.mDirtyFlags;
                    this.mDirtyFlags = 0;
                }
                ViewExtensions viewExtensionsValue = this.viewExtensions;
                TyrePressureDetailsViewModel viewModelValue = this.viewModel;
                // 20 is 16|4: either a full refresh or a new ViewExtensions.
                long toolbarFlags = dirtyFlags & 20;
                BackButtonClickListener backButtonListenerPtr;
                // A missing ViewExtensions leaves the listener null, which clears the toolbar's
                // navigation listener.
                if (toolbarFlags != 0 && viewExtensionsValue != null) {
                    backButtonListenerPtr = this.backButtonListener;
                    if (backButtonListenerPtr == null) {
                        backButtonListenerPtr = new BackButtonClickListener();
                        this.backButtonListener = backButtonListenerPtr;
                    }
                    backButtonListenerPtr.viewExtensions = viewExtensionsValue;
                    if (viewExtensionsValue == null) {
                        backButtonListenerPtr = null;
                    }
                } else {
                    backButtonListenerPtr = null;
                }
                // 25 is 16|8|1 and 24 is 16|8, so the text inputs are read only on a view-model
                // change or a full refresh, while a pressure change alone reaches only the
                // LiveData.
                long viewModelFlags = dirtyFlags & 25;
                String measurementTextValue;
                String contentTextValue;
                TyrePressureClickListener navigationListenerPtr;
                String statusTextValue;
                IconListViewModel tirePressureValue;
                if (viewModelFlags != 0) {
                    if ((dirtyFlags & 24) != 0) {
                        PressureUnit pressureUnit;
                        String tyrePressureDisclaimerText;
                        if (viewModelValue != null) {
                            pressureUnit = viewModelValue.getPressureUnit();
                            tyrePressureDisclaimerText = viewModelValue.getTyrePressureDisclaimerText();
                            statusTextValue = viewModelValue.getStatusDesc();
                            navigationListenerPtr = this.navigationListener;
                            if (navigationListenerPtr == null) {
                                navigationListenerPtr = new TyrePressureClickListener();
                                this.navigationListener = navigationListenerPtr;
                            }
                            navigationListenerPtr.viewModel = viewModelValue;
                            if (viewModelValue == null) {
                                navigationListenerPtr = null;
                            }
                        } else {
                            // With no view model, the retry button gets a null listener and the
                            // texts are formatted with null arguments.
                            navigationListenerPtr = null;
                            pressureUnit = null;
                            tyrePressureDisclaimerText = null;
                            statusTextValue = null;
                        }
                        // The unit and the disclaimer are format arguments to string resources, so
                        // the resource text controls the final wording.
                        measurementTextValue = this.unitText.getResources().getString(StringResources12.tyrepressure_measurement, pressureUnit);
                        contentTextValue = this.valueText.getResources().getString(StringResources12.tyrepressure_content, tyrePressureDisclaimerText);
                    } else {
                        measurementTextValue = null;
                        contentTextValue = null;
                        navigationListenerPtr = null;
                        statusTextValue = null;
                    }
                    LiveData<IconListViewModel> tirePressure = viewModelValue != null ? viewModelValue.getCurrentTirePressure() : null;
                    // Re-registers local field 0 to the current LiveData, or removes it when there
                    // is no view model.
                    updateLiveDataRegistration(0, tirePressure);
                    tirePressureValue = tirePressure != null ? tirePressure.getValue() : null;
                } else {
                    measurementTextValue = null;
                    contentTextValue = null;
                    navigationListenerPtr = null;
                    statusTextValue = null;
                    tirePressureValue = null;
                }
                if ((24 & dirtyFlags) != 0) {
                    TextViewBindingAdapter.setText(this.titleText, statusTextValue);
                    TextViewBindingAdapter.setText(this.valueText, contentTextValue);
                    TextViewBindingAdapter.setText(this.unitText, measurementTextValue);
                    this.retryButton.setOnClickListener(navigationListenerPtr);
                }
                // The divider decoration is set only on construction or a full refresh, not on
                // later passes.
                if ((dirtyFlags & 16) != 0) {
                    RecyclerViewKt.setDividerItemDecoration(this.recyclerView, 1);
                }
                if (toolbarFlags != 0) {
                    ToolbarKt.bindNavigationOnClickListener(this.toolbar, backButtonListenerPtr);
                }
                if (viewModelFlags != 0) {
                    // Bit 2 is in none of these masks; header changes are applied by
                    // executeBindingsOn below.
                    this.headerBinding.bindViewModel(tirePressureValue);
                }
                // Runs on every pass so pending header changes are applied together with this
                // binding's.
                executeBindingsOn(this.headerBinding);
                return null;
            }
            // Work is pending if any own bit is set or the header reports pending bindings.
            case 11: {
                boolean dirty;
                synchronized (this) {
                    dirty = this.mDirtyFlags != 0;
                }
                return Boolean.valueOf(dirty || this.headerBinding.hasPendingBindings());
            }
            // Resets to the full-refresh bit only and invalidates the header as well, so both
            // rebind on the next pass.
            case 12:
                synchronized (this) {
                    this.mDirtyFlags = 16;
                }
                this.headerBinding.invalidateAll();
                requestRebind();
                return null;
            case 13: {
                int localFieldId = ((Integer) payload[0]).intValue();
                Object object = payload[1];
                int fieldId = ((Integer) payload[2]).intValue();
                if (localFieldId == 0) {
                    return Boolean.valueOf(onChangeTirePressure((LiveData) object, fieldId));
                } else if (localFieldId == 1) {
                    return Boolean.valueOf(onChangeIncludedBinding((FordVehicleSummaryBinding) object, fieldId));
                }
                return Boolean.FALSE;
            }
            // The same owner goes to the header so its LiveData observers follow the same
            // lifecycle.
            case 18: {
                LifecycleOwner lifecycleOwner = (LifecycleOwner) payload[0];
                super.setLifecycleOwner(lifecycleOwner);
                this.headerBinding.setLifecycleOwner(lifecycleOwner);
                return null;
            }
            // Only two variable ids are accepted; any other returns false.
            case 21: {
                int variableId = ((Integer) payload[0]).intValue();
                Object variable = payload[1];
                boolean z = false;
                if (MagicNumbers.valueF == variableId) {
                    setViewExtensions((ViewExtensions) variable);
                    z = true;
                } else if (MagicNumbers.valueE == variableId) {
                    setViewModel((TyrePressureDetailsViewModel) variable);
                    z = true;
                }
                return Boolean.valueOf(z);
            }
            // Stores the value, marks bit 4, notifies property observers, then rebinds; case 30
            // does the same with bit 8.
            case 29:
                this.viewExtensions = (ViewExtensions) payload[0];
                synchronized (this) {
                    this.mDirtyFlags |= 4;
                }
                notifyPropertyChanged(MagicNumbers.valueF);
                super.requestRebind();
                return null;
            case 30:
                this.viewModel = (TyrePressureDetailsViewModel) payload[0];
                synchronized (this) {
                    this.mDirtyFlags |= 8;
                }
                notifyPropertyChanged(MagicNumbers.valueE);
                super.requestRebind();
                return null;
            // A header change with field id valueB marks bit 2; other ids report no change.
            case 36: {
                FordVehicleSummaryBinding includedBinding = (FordVehicleSummaryBinding) payload[0];
                boolean z2 = false;
                if (((Integer) payload[1]).intValue() == MagicNumbers.valueB) {
                    synchronized (this) {
                        this.mDirtyFlags |= 2;
                    }
                    z2 = true;
                }
                return Boolean.valueOf(z2);
            }
            // A pressure LiveData change with field id valueB marks bit 1; other ids report no
            // change.
            case 37: {
                LiveData liveData = (LiveData) payload[0];
                boolean changed = false;
                if (((Integer) payload[1]).intValue() == MagicNumbers.valueB) {
                    synchronized (this) {
                        this.mDirtyFlags |= 1;
                    }
                    changed = true;
                }
                return Boolean.valueOf(changed);
            }
            default:
                return null;
        }
    }

    static {
        String[] strArr = new String[1];
        int superKey = StateSlots.computeSeed();
        strArr[0] = StringDecoder.decodeString("UCEE>F>7KOG92BC5BAB>0)--;'.06!-!1%\"", (short) (~-29907 & superKey | ~superKey & ~0x74d2));
        // The include in slot 2, the content layout, fills slot 8 with the given layout; the
        // string array holds its tag.
        includes.setIncludes(2, strArr, new int[]{8}, new int[]{LayoutResourceIds2.vehicle_tyre_pressure_details_large});
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // Slots 9 to 12 match the TextView, View, TextView and ProButtonShadowLayout casts in the
        // constructor.
        sparseIntArray.put(ViewIds4.wifi_hotspot_toolbar_title, 9);
        sViewsWithIds.put(ViewIds4.health_details_list_title_seperator, 10);
        sViewsWithIds.put(ViewIds4.health_details_list_title, 11);
        sViewsWithIds.put(ViewIds4.wifi_hotspot_manage_account_button, 12);
    }
}
