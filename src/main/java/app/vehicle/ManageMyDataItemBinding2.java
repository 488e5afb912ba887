/*
 * Concrete binding for one manage-my-data list row: a switch mirrors the row's StateValue, and
 * switch toggles and icon clicks go to the ManageMyDataViewModel along with the row's code. Each
 * override forwards a fixed code and its arguments to dispatchBinding, which picks a branch by the
 * code's remainder modulo a divisor from SeedProvider.computeKey(). The branches share mDirtyFlags
 * under synchronized(this): 1 marks a state change, 2 a new view model and 4 a full invalidate.
 * The binding pass clears the bits and updates only the views those bits affect.
 */
package app.vehicle;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;

import com.melbevan.mobileapp.account.setting.ManageMyDataViewModel;

public class ManageMyDataItemBinding2 extends ManageMyDataItemBinding implements ToggleListener,
        ActivateVehicleHandlers {

    /**
     * There are no included layouts, so mapBindings resolves only tagged views and the one id
     * entry below.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @NonNull
    public static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        // mapBindings stores the label view at slot 3, which the second constructor casts to the
        // label TextView.
        viewsWithIds.put(ResourceIds3.list_item_name, 3);
    }

    // listeners
    public final CompoundButton.OnCheckedChangeListener checkedChangeListener;
    public final View.OnClickListener clickListener;

    // variables
    public long mDirtyFlags = -1L;

    public ManageMyDataItemBinding2(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        this(bindingComponent, root, mapBindings(
                bindingComponent,
                root,
                4,
                includedLayouts,
                viewsWithIds
        ));
    }

    public ManageMyDataItemBinding2(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // The 1 is the count of observed local fields: the StateValue, registered as field 0.
        super(bindingComponent, root, 1
                , (ImageView) bindings[2] // callbackIcon
                , (ConstraintLayout) bindings[0] // containerLayout
                , (TextView) bindings[3] // labelText
                , (SwitchCompat) bindings[1] // toggleSwitch
        );
        // Clears the tags that mapBindings used to find these views.
        this.callbackIcon
                .setTag(null);
        this.containerLayout
                .setTag(null);
        this.toggleSwitch
                .setTag(null);
        setRootTag(root);
        this.checkedChangeListener = new CheckedChangeListener2(this, 1);
        this.clickListener = new RatingTopBarListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        dispatchBinding(43067);
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean) dispatchBinding(740557);
    }

    @Override
    public boolean setVariable(final int variableId, @Nullable final Object variable) {
        return (Boolean) dispatchBinding(266962, variableId, variable);
    }

    @Override
    public boolean onFieldChange(
            final int localFieldId,
            final Object object,
            final int fieldId) {
        return (Boolean) dispatchBinding(714726, localFieldId, object, fieldId);
    }

    private boolean onItemDataChanged(final StateValue settingsItemValue,
            final int fieldId) {
        return (Boolean) dispatchBinding(137812, settingsItemValue, fieldId);
    }

    @Override
    public final void onCheckedChanged(int viewTag, final CompoundButton view, final boolean isChecked) {
        dispatchBinding(456253, viewTag, view, isChecked);
    }

    @Override
    public void executeBindings() {
        dispatchBinding(594164);
    }

    @Override
    public final void onViewEvent(int viewTag, View view) {
        dispatchBinding(722912, viewTag, view);
    }

    /**
     * @param state the item state value
     */
    @Override
    public void setState(@Nullable StateValue state) {
        dispatchBinding(249749, state);
    }

    /**
     * @param viewModel the manage my data view model
     */
    @Override
    public void setViewModel(@Nullable ManageMyDataViewModel viewModel) {
        dispatchBinding(94750, viewModel);
    }

    @Override
    public Object dispatch(int viewTag, Object... callbackArgs) {
        return dispatchBinding(viewTag, callbackArgs);
    }

    private Object dispatchBinding(int viewTag, Object... callbackArgs) {
        // A code whose remainder matches no case returns null, which the Boolean-returning callers
        // cannot unbox.
        switch (viewTag % (0xDC07DECC ^ SeedProvider.computeKey())) {
            case 5: {
                long dirtyFlagsOrig;
                synchronized (this) {
                    // The flags are swapped to zero under the lock, so changes made during the
                    // pass set bits for the next pass.
                    dirtyFlagsOrig = mDirtyFlags;
                    mDirtyFlags = 0;
                }
                final StateValue itemState = this.state;
                // Mask 5 covers bit 1 (state change) and bit 4 (full invalidate).
                final long checkedDirty = dirtyFlagsOrig & 5;
                // Without a state, or without a relevant bit, checked falls back to false.
                // Example: setState with a value of true sets bit 1; 1 & 5 is non-zero, so the
                // switch is checked.
                final boolean checked = checkedDirty != 0 && itemState != null ? itemState.value : false;
                // Listeners are attached only on a full invalidate. They read this.state and
                // this.viewModel when they fire, so changing either needs no reattachment.
                if ((dirtyFlagsOrig & 4) != 0) {
                    this.callbackIcon.setOnClickListener(this.clickListener);
                    CompoundButtonBindingAdapter.setListeners(this.toggleSwitch, this.checkedChangeListener, null);
                }
                if (checkedDirty != 0) {
                    // The adapter changes the switch only when the value differs, which avoids a
                    // feedback loop through the checked listener.
                    CompoundButtonBindingAdapter.setChecked(this.toggleSwitch, checked);
                }
                return null;
            }
            case 11:
                synchronized (this) {
                    if (this.mDirtyFlags != 0) {
                        return true;
                    }
                }
                return false;
            case 12:
                synchronized (this) {
                    // Assigns rather than ORs, so bits 1 and 2 are dropped; bit 4 alone still
                    // satisfies mask 5 and reattaches the listeners.
                    this.mDirtyFlags = 4;
                }
                requestRebind();
                return null;
            case 13: {
                final int localFieldId = (Integer) callbackArgs[0];
                final Object object = callbackArgs[1];
                final int fieldId = (Integer) callbackArgs[2];
                // Only local field 0, the StateValue, is observed; any other id returns false.
                if (localFieldId != 0) {
                    return false;
                }
                return onItemDataChanged((StateValue) object, fieldId);
            }
            case 21: {
                final int variableId = (Integer) callbackArgs[0];
                final Object variable = callbackArgs[1];
                boolean variableSet;
                // state is checked first, then viewModel; any other id returns false.
                if (AccountSettingsBR.state == variableId) {
                    setState((StateValue) variable);
                    variableSet = true;
                } else if (AccountSettingsBR.viewModel != variableId) {
                    variableSet = false;
                } else {
                    setViewModel((ManageMyDataViewModel) variable);
                    variableSet = true;
                }
                return variableSet;
            }
            case 29:
                // Setting the view model sets only bit 2, which no binding-pass mask tests, so no
                // view changes; the new model is read when the icon or the switch fires.
                this.viewModel = (ManageMyDataViewModel) callbackArgs[0];
                synchronized (this) {
                    this.mDirtyFlags |= 2;
                }
                notifyPropertyChanged(AccountSettingsBR.viewModel);
                super.requestRebind();
                return null;
            case 30: {
                final StateValue newState = (StateValue) callbackArgs[0];
                // Moves the field-0 observation to the new state, dropping the old one, so changes
                // on it arrive through onFieldChange.
                updateRegistration(0, newState);
                this.state = newState;
                synchronized (this) {
                    this.mDirtyFlags |= 1;
                }
                notifyPropertyChanged(AccountSettingsBR.state);
                super.requestRebind();
                return null;
            }
            case 36:
                // The second argument is the field id; only a whole-object change (_all) marks bit
                // 1 and refreshes the switch, and other ids return false.
                if ((Integer) callbackArgs[1] == AccountSettingsBR._all) {
                    synchronized (this) {
                        mDirtyFlags |= 1;
                    }
                    return true;
                }
                return false;
            case 8199: {
                // The view is taken from the second argument; the first is not read here.
                final View view = (View) callbackArgs[1];
                final StateValue itemState = this.state;
                final ManageMyDataViewModel itemViewModel = this.viewModel;
                // Nothing happens until both the view model and the state are set.
                if (itemViewModel != null && itemState != null) {
                    itemViewModel.onClickInfo(view, itemState.code);
                }
                return null;
            }
            case 8481: {
                final CompoundButton button = (CompoundButton) callbackArgs[1];
                final boolean isChecked = (Boolean) callbackArgs[2];
                final StateValue itemState = this.state;
                final ManageMyDataViewModel itemViewModel = this.viewModel;
                // Passes the row's code, the new checked value and the button to the view model;
                // with no view model or no state the toggle is not reported.
                if (itemViewModel != null && itemState != null) {
                    itemViewModel.onToggleChanged(itemState.code, isChecked, button);
                }
                return null;
            }
            default:
                return null;
        }
    }
}
