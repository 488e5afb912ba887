/*
 * Binds a VehicleListItemModel to an included RadioOptionBinding header inside a constraint
 * layout, and tracks what changed in the pendingFlags bit set. Change callbacks and setVariable
 * each OR in one bit, while invalidateAll resets the set to 16. executeBindings takes and clears
 * the set under the object lock, then pushes into the header only the outputs whose bits are set
 * before running the header's bindings. Every entry point forwards a fixed code to handleEvent,
 * which picks a case by a seed-derived modulus.
 */
package app.vehicle;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.melbevan.drsa.model.DrsaVehicle;
import com.melbevan.drsa.selectvehicle.VehicleListItemModel;

public class VehicleChargeStatusBinding extends ConstraintContentBinding {
    public static final ViewDataBinding.IncludedLayouts INCLUDED_LAYOUTS;
    public static final SparseIntArray VIEW_IDS;

    public ClickListenerWrapper3 modelBinding;

    static {
        // Declares one included layout at index 1 of root view 0. Its tag is the string returned
        // by FlowCollectLambda.decodeString, and its layout is vehicle_display_layout.
        INCLUDED_LAYOUTS = new ViewDataBinding.IncludedLayouts(2);
        INCLUDED_LAYOUTS.setIncludes(0, new String[]{FlowCollectLambda.decodeString("8&,,)1-&.2?;:.I.>2MBKI", (short) (SeedSource.value() ^ 0x4d09))
        }, new int[]{1}, new int[]{ErrorRetryResIds.vehicle_display_layout});
        // With no id-only views, mapBindings fills just two slots: the root layout at 0 and the
        // included header at 1.
        VIEW_IDS = null;
    }

    /**
     * Bits: 1 header state, 2 isSelected, 4 vehicle LiveData, 8 view model, 16 full refresh. The
     * value -1 has every bit set until the constructor's invalidateAll replaces it.
     */
    public long pendingFlags = -1L;

    public VehicleChargeStatusBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, INCLUDED_LAYOUTS, VIEW_IDS));
    }

    public VehicleChargeStatusBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3, (ConstraintLayout) bindings[0], (RadioOptionBinding) bindings[1]);
        // Clearing the layout's tag and registering the header as a contained binding both happen
        // before invalidateAll, which schedules the first full rebind.
        contentLayout.setTag(null);
        setContainedBinding((ViewDataBinding) headerView);
        setRootTag(root);
        invalidateAll();
    }

    private boolean onLiveDataChange(LiveData<DrsaVehicle> liveData, int fieldId) {
        return (Boolean) handleEvent(94756, liveData, fieldId);
    }

    private Object handleEvent(int code, Object... args) {
        boolean handled = false;
        switch (code % (0xdc07decc ^ SeedProvider.value())) {
            case 5:
                long flags;
                // Copying and zeroing the flags under the lock means changes that arrive during
                // this pass set bits for the next pass instead of being lost.
                synchronized (this) {
                    flags = pendingFlags;
                    pendingFlags = 0L;
                }
                VehicleListItemModel item = contentViewModel;
                ClickListenerWrapper3 clickListener = null;
                String imageUrl2 = null;
                String selectedFlag = null;
                String imageUrl = null;
                // (30 + flags) - (flags | 30) equals flags & 30, since a + b = (a | b) + (a & b).
                // For example, flags 8 gives 38 - 30 = 8, so any of bits 2, 4, 8 or 16 enters this
                // block.
                if ((30L + flags) - (flags | 0x1eL) != 0L) {
                    // By the same identity this is flags & 24, so the listener is rebuilt only
                    // when the model is replaced (8) or on a full refresh (16).
                    if ((24L + flags) - (flags | 0x18L) != 0L) {
                        if (item != null) {
                            clickListener = modelBinding;
                            if (clickListener == null) {
                                clickListener = new ClickListenerWrapper3();
                                modelBinding = clickListener;
                            }
                            clickListener.delegate = item;
                        }
                    }
                    // -1 - (-1 - flags | -1 - 26) is ~(~flags | ~26), which is flags & 26,
                    // covering bits 2, 8 and 16.
                    if ((-1L - (-1L - flags | -1L - 26L)) != 0L) {
                        ObservableBoolean item5View = item != null ? item.isSelected() : null;
                        // Re-registering local field 1 moves observation to the new model's flag;
                        // a null model leaves the flag false.
                        updateRegistration(1, item5View);
                        handled = item5View != null ? item5View.get() : false;
                    }
                    if ((flags & 0x1cL) != 0L) {
                        LiveData<DrsaVehicle> selectedView = item != null ? item.getVehicle() : null;
                        updateLiveDataRegistration(2, selectedView);
                        DrsaVehicle item2 = selectedView != null ? selectedView.getValue() : null;
                        if (item2 != null) {
                            selectedFlag = item2.getLicensePlate();
                            imageUrl = item2.getImageUrl();
                            imageUrl2 = item2.getNickname();
                        }
                    }
                }
                // This is flags & 16, so only a full refresh resets the header's checked flag to
                // false.
                if ((flags + 16L) - (flags | 0x10L) != 0L) {
                    headerView.setCheckedFlag(false);
                }
                if ((-1L - (-1L - flags | -1L - 26L)) != 0L) {
                    headerView.setEnabledFlag(handled);
                }
                if ((flags & 0x18L) != 0L) {
                    headerView.setClickListener(clickListener);
                }
                if ((flags & 0x1cL) != 0L) {
                    // The license plate goes to the title, the nickname to the hint and the image
                    // URL to the subtitle.
                    headerView.setTitleText(selectedFlag);
                    headerView.setHintText(imageUrl2);
                    headerView.setSubtitleText(imageUrl);
                }
                ViewDataBinding.executeBindingsOn(headerView);
                return null;
            case 11:
                synchronized (this) {
                    if (pendingFlags != 0L) {
                        handled = true;
                    }
                }
                // Pending if any own bit is set or the header still has work; for example, flags 0
                // with a dirty header gives true.
                return handled || headerView.hasPendingBindings();
            case 12:
                synchronized (this) {
                    // This assigns rather than ORs, so earlier bits are replaced by 16, which
                    // every output mask includes.
                    pendingFlags = 16L;
                }
                headerView.invalidateAll();
                requestRebind();
                return null;
            case 13:
                int fieldId = (Integer) args[0];
                Object observable = args[1];
                int localFieldId = (Integer) args[2];
                // Switches on the first argument (the local field id from onFieldChange) and
                // passes the third (the property id) to the matching handler: 0 header, 1
                // isSelected, 2 vehicle.
                switch (fieldId) {
                    case 0:
                        return onStateChange((RadioOptionBinding) observable, localFieldId);
                    case 1:
                        return onBooleanChange((ObservableBoolean) observable, localFieldId);
                    case 2:
                        return onLiveDataChange((LiveData) observable, localFieldId);
                }
                return false;
            case 18:
                LifecycleOwner lifecycleOwner = (LifecycleOwner) args[0];
                super.setLifecycleOwner(lifecycleOwner);
                headerView.setLifecycleOwner(lifecycleOwner);
                return null;
            case 21:
                int variableId = (Integer) args[0];
                Object value = args[1];
                // Only the ConfigValues.offsetC variable is accepted; returning true tells data
                // binding the variable was recognized.
                if (ConfigValues.offsetC == variableId) {
                    this.contentViewModel = (VehicleListItemModel) value;
                    synchronized (this) {
                        this.pendingFlags |= 8L;
                    }
                    notifyPropertyChanged(ConfigValues.offsetC);
                    super.requestRebind();
                    return true;
                }
                return false;
            case 33:
                RadioOptionBinding tail = (RadioOptionBinding) args[0];
                int propertyId = (Integer) args[1];
                // Only property id ConfigValues.offsetB marks a change; any other id returns false
                // and sets no bit.
                if (propertyId == ConfigValues.offsetB) {
                    synchronized (this) {
                        this.pendingFlags |= 1L;
                    }
                    return true;
                }
                return false;
            case 34:
                ObservableBoolean observableBoolean = (ObservableBoolean) args[0];
                int propertyId1 = (Integer) args[1];
                if (propertyId1 == ConfigValues.offsetB) {
                    synchronized (this) {
                        // Equivalent to pendingFlags |= 2, since -1 - (~p & ~2) is p | 2.
                        this.pendingFlags = -1L - (-1L - this.pendingFlags & -1L - 2L);
                    }
                    return true;
                }
                return false;
            case 35:
                LiveData<DrsaVehicle> observableList = (LiveData<DrsaVehicle>) args[0];
                int propertyId2 = (Integer) args[1];
                if (propertyId2 == ConfigValues.offsetB) {
                    synchronized (this) {
                        // Equivalent to pendingFlags |= 4 by the same identity.
                        this.pendingFlags = -1L - (-1L - this.pendingFlags & (-1L - 4L));
                    }
                    return true;
                }
                return false;
            default:
                return null;
        }
    }

    private boolean onBooleanChange(ObservableBoolean observable, int localFieldId) {
        return (Boolean) handleEvent(852523, observable, localFieldId);
    }

    private boolean onStateChange(RadioOptionBinding binding, int localFieldId) {
        return (Boolean) handleEvent(499471, binding, localFieldId);
    }

    @Override
    public void executeBindings() {
        handleEvent(439166);
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean) handleEvent(11);
    }

    @Override
    public void invalidateAll() {
        handleEvent(404729);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean) handleEvent(275565, localFieldId, object, fieldId);
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        handleEvent(413346, lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        return (Boolean) handleEvent(249740, variableId, value);
    }

    public Object dispatchEvent(int code, Object... args) {
        return handleEvent(code, args);
    }
}
