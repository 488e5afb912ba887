/*
 * Binds one vehicle row of the garage edit screen to a GarageEditVehicleViewHolder. A new holder
 * or a change in one of three observed model fields (isDefault, displayVehicleName, licensePlate)
 * sets a bit in mDirtyFlags and requests a rebind. executeBindings then takes and clears those
 * bits, reads the vehicle model and writes only the views each bit covers. Text typed in the name
 * and registration boxes flows back into the model through two inverse listeners. Clicks and text
 * changes reach the holder through callbacks numbered 1 to 4, and every access to mDirtyFlags
 * happens under the binding's own lock.
 */
package com.melbevan.proui_content.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.melbevan.proui_content.BR;

public class FppGarageEditVehicleBindingImpl extends FppGarageEditVehicleBinding implements com.melbevan.proui_content.generated.callback.OnClickListener.Listener, com.melbevan.proui_content.generated.callback.OnTextChanged.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The separator has no binding expression, but registering it here makes mapBindings store
        // it at index 11 of the 12-slot array, from where the constructor passes it on.
        sViewsWithIds.put(com.melbevan.proui_content.R.id.edit_garage_line_separator, 11);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Two-way path for the name box: copies the box's current text into
     * viewHolder.vehicle.displayVehicleName and does nothing if the holder, the vehicle or the
     * field is null. Setting the field fires onChangeViewHolderVehicleDisplayVehicleName, which
     * sets bit 0x2, so the value is written back to the box on the next pass.
     */
    private InverseBindingListener editGarageVehicleNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewHolder.vehicle.displayVehicleName
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editGarageVehicleName);
            // localize variables for thread safety
            com.melbevan.proui.garage.edit.GarageEditVehicleViewHolder viewHolder = mViewHolder;
            com.melbevan.proui.garage.edit.data.EditGarageVehicleModel viewHolderVehicle = null;
            // viewHolder.vehicle != null
            boolean viewHolderVehicleJavaLangObjectNull = false;
            androidx.databinding.ObservableField<java.lang.String> viewHolderVehicleDisplayVehicleName = null;
            // viewHolder != null
            boolean viewHolderJavaLangObjectNull = false;

            viewHolderJavaLangObjectNull = (viewHolder) != (null);
            if (viewHolderJavaLangObjectNull) {
                viewHolderVehicle = viewHolder.getVehicle();

                viewHolderVehicleJavaLangObjectNull = (viewHolderVehicle) != (null);
                if (viewHolderVehicleJavaLangObjectNull) {
                    viewHolderVehicleDisplayVehicleName = viewHolderVehicle.getDisplayVehicleName();

                    if (viewHolderVehicleDisplayVehicleName != null) {
                        viewHolderVehicleDisplayVehicleName.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same path for the registration box, writing licensePlate; the change sets bit 0x4.
     */
    private InverseBindingListener editGarageVehicleRegistrationandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewHolder.vehicle.licensePlate
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editGarageVehicleRegistration);
            // localize variables for thread safety
            com.melbevan.proui.garage.edit.GarageEditVehicleViewHolder viewHolder = mViewHolder;
            androidx.databinding.ObservableField<java.lang.String> viewHolderVehicleLicensePlate = null;
            com.melbevan.proui.garage.edit.data.EditGarageVehicleModel viewHolderVehicle = null;
            // viewHolder.vehicle != null
            boolean viewHolderVehicleJavaLangObjectNull = false;
            // viewHolder != null
            boolean viewHolderJavaLangObjectNull = false;

            viewHolderJavaLangObjectNull = (viewHolder) != (null);
            if (viewHolderJavaLangObjectNull) {
                viewHolderVehicle = viewHolder.getVehicle();

                viewHolderVehicleJavaLangObjectNull = (viewHolderVehicle) != (null);
                if (viewHolderVehicleJavaLangObjectNull) {
                    viewHolderVehicleLicensePlate = viewHolderVehicle.getLicensePlate();

                    if (viewHolderVehicleLicensePlate != null) {
                        viewHolderVehicleLicensePlate.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Bits 0x1, 0x2 and 0x4 follow the three observed fields (local ids 0 to 2), 0x8 a new view
     * holder and 0x10 a full invalidation. Starting at -1 keeps hasPendingBindings true until
     * invalidateAll narrows the flags to 0x10. Bits 0x20 and up are set only on the local copy in
     * executeBindings, to record which branch a value took.
     */
    private long mDirtyFlags = -1L;
    @Nullable
    private final View.OnClickListener mCallback2;
    @Nullable
    private final View.OnClickListener mCallback3;
    @Nullable
    private final TextViewBindingAdapter.OnTextChanged mCallback4;
    @Nullable
    private final TextViewBindingAdapter.OnTextChanged mCallback5;

    public FppGarageEditVehicleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, 
                                           @NonNull View root) {
        // 12 is the number of view slots: indices 0 to 10 are views the layout marks for binding,
        // and 11 comes from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FppGarageEditVehicleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, 
                                            View root, 
                                            Object[] bindings) {
        // The 3 is the number of observable fields this binding can register; each index is cast
        // to the view type the layout holds at that position.
        super(bindingComponent, root, 3
                , (android.widget.FrameLayout) bindings[5]
                , (android.widget.TextView) bindings[2]
                , (android.widget.RadioButton) bindings[1]
                , (android.widget.ImageView) bindings[4]
                , (android.view.View) bindings[11]
                , (android.widget.EditText) bindings[9]
                , (android.widget.EditText) bindings[10]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[7]
                , (android.widget.ImageView) bindings[3]
                );
        // Once the views are captured, the tags mapBindings used to find them are cleared.
        this.editGarageAuthStatusView.setTag(null);
        this.editGarageDefaultLabel.setTag(null);
        this.editGarageDefaultRadioButton.setTag(null);
        this.editGarageDeleteButton.setTag(null);
        this.editGarageVehicleName.setTag(null);
        this.editGarageVehicleRegistration.setTag(null);
        this.editGarageVehicleVin.setTag(null);
        this.fppActivationLabel.setTag(null);
        this.fppPendingActivationLabel.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.vehicleImage.setTag(null);
        setRootTag(root);
        // Source ids 1 and 2 are the default radio button and delete button clicks, 3 and 4 the
        // name and registration text changes; the switch statements in the callback methods rely
        // on these numbers.
        mCallback2 = new com.melbevan.proui_content.generated.callback.OnClickListener(this, 1);
        mCallback3 = new com.melbevan.proui_content.generated.callback.OnClickListener(this, 2);
        mCallback4 = new com.melbevan.proui_content.generated.callback.OnTextChanged(this, 3);
        mCallback5 = new com.melbevan.proui_content.generated.callback.OnTextChanged(this, 4);
        // Marks everything dirty so the first pass sets every view and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone is enough, because each group in executeBindings tests a mask that
                // contains it: 0x18, 0x19, 0x1a, 0x1c or 0x10.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewHolder is accepted; any other id returns false, so the caller can tell that
        // the variable does not belong to this layout.
        if (BR.viewHolder == variableId) {
            setViewHolder((com.melbevan.proui.garage.edit.GarageEditVehicleViewHolder) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewHolder(@Nullable com.melbevan.proui.garage.edit.GarageEditVehicleViewHolder ViewHolder) {
        // The field is written outside the lock; only the dirty bit is set under it. Bit 0x8
        // reruns every value group except the listener setup, and that pass moves the three field
        // registrations onto the new vehicle's fields, dropping the old ones.
        this.mViewHolder = ViewHolder;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewHolder);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the first argument given to updateRegistration in executeBindings: 0 for
        // isDefault, 1 for displayVehicleName, 2 for licensePlate; any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewHolderVehicleIsDefault((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewHolderVehicleDisplayVehicleName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewHolderVehicleLicensePlate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewHolderVehicleIsDefault(androidx.databinding.ObservableBoolean ViewHolderVehicleIsDefault, int fieldId) {
        // Only a whole-object change (BR._all, which ObservableBoolean.set sends) marks the field
        // dirty; returning true makes the base class schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 reruns only the name group, so each edit stored by the inverse listener is also
     * written back to the name box.
     */
    private boolean onChangeViewHolderVehicleDisplayVehicleName(androidx.databinding.ObservableField<java.lang.String> ViewHolderVehicleDisplayVehicleName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewHolderVehicleLicensePlate(androidx.databinding.ObservableField<java.lang.String> ViewHolderVehicleLicensePlate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means a change that arrives while views
        // are being written sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melbevan.proui.garage.edit.GarageEditVehicleViewHolder viewHolder = mViewHolder;
        com.melbevan.proui.garage.edit.data.EditGarageVehicleModel viewHolderVehicle = null;
        boolean viewHolderVehicleAuthorised = false;
        boolean viewHolderVehicleIsAuthorised = false;
        boolean viewHolderVehicleIsPendingAuthorised = false;
        boolean viewHolderVehicleIsPendingSecondaryAuthorisation = false;
        boolean viewHolderVehicleIsDefaultGet = false;
        boolean notAuthorisedOrPendingAuthorised = false;
        java.lang.String viewHolderVehicleVin = null;
        java.lang.String stringFormatStringVinStrViewHolderVehicleVin = null;
        java.lang.String viewHolderVehiclePictureUrl = null;
        java.lang.String fppPendingActivationLabelText = null;
        java.lang.String viewHolderVehicleDisplayVehicleName = null;
        java.lang.String viewHolderVehicleLicensePlate = null;
        int editGarageDefaultRadioButtonVisibility = 0;
        int editGarageDefaultLabelVisibility = 0;
        int fppActivationLabelVisibility = 0;
        int fppPendingActivationLabelVisibility = 0;
        int editGarageAuthStatusViewVisibility = 0;
        ObservableBoolean viewHolderVehicleIsDefault = null;
        ObservableField<String> viewHolderVehicleDisplayVehicleName1 = null;
        ObservableField<String> viewHolderVehicleLicensePlate1 = null;

        // 0x1f covers all five bits set outside this method, so the vehicle is read only when at
        // least one of them is set.
        if ((dirtyFlags & 0x1fL) != 0) {
            if (viewHolder != null) {
                // read viewHolder.vehicle
                viewHolderVehicle = viewHolder.getVehicle();
            }

            // Authorisation, VIN, picture and pending state are not observed, so they refresh only
            // on a new holder (0x8) or a full invalidation (0x10); changing them in place on the
            // model leaves the views stale until then.
            if ((dirtyFlags & 0x18L) != 0) {
                if (viewHolderVehicle != null) {
                    viewHolderVehicleAuthorised = viewHolderVehicle.getAuthorised();
                    viewHolderVehicleIsAuthorised = viewHolderVehicle.isAuthorised();
                    viewHolderVehicleVin = viewHolderVehicle.getVin();
                    viewHolderVehiclePictureUrl = viewHolderVehicle.getPictureUrl();
                    viewHolderVehicleIsPendingAuthorised = viewHolderVehicle.isPendingAuthorised();
                }
                // Bit 0x20000 is set only when activation is not pending, and it later decides
                // whether isPendingSecondaryAuthorisation is read.
                if(viewHolderVehicleIsPendingAuthorised) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x20000L;
                }

                // The radio button follows getAuthorised, a different getter from the isAuthorised
                // used below, and INVISIBLE keeps its space in the layout. With a null vehicle the
                // VIN is null and String.format gives "VIN: null".
                editGarageDefaultRadioButtonVisibility = viewHolderVehicleAuthorised ? View.VISIBLE : View.INVISIBLE;
                // read String.format("VIN: %s", viewHolder.vehicle.vin)
                stringFormatStringVinStrViewHolderVehicleVin = java.lang.String.format("VIN: %s", viewHolderVehicleVin);
                // Picks activation_pending_title while activation is pending; otherwise
                // authorisation_pending_title, which is also the choice when the vehicle is null.
                fppPendingActivationLabelText = fppPendingActivationLabel.getResources().getString(viewHolderVehicleIsPendingAuthorised ? com.melbevan.proui_content.R.string.activation_pending_title : com.melbevan.proui_content.R.string.authorisation_pending_title);
                // For example, isAuthorised false gives true whatever the pending state, while
                // isAuthorised true and not pending gives false, which sets 0x800000. For a null
                // vehicle every flag stays false, so the status view shows, the activation label
                // shows and the radio button is INVISIBLE.
                notAuthorisedOrPendingAuthorised = !viewHolderVehicleIsAuthorised || viewHolderVehicleIsPendingAuthorised;
                if (notAuthorisedOrPendingAuthorised) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }

            // Runs on bit 0x1 as well as the holder bits. Registering local field 0 makes later
            // set calls on the ObservableBoolean reach onFieldChange; with a null vehicle the
            // registration is dropped and the checked state reads false.
            if ((dirtyFlags & 0x19L) != 0) {
                if (viewHolderVehicle != null) {
                    // read viewHolder.vehicle.isDefault
                    viewHolderVehicleIsDefault = viewHolderVehicle.isDefault();
                }
                updateRegistration(0, viewHolderVehicleIsDefault);
                if (viewHolderVehicleIsDefault != null) {
                    viewHolderVehicleIsDefaultGet = viewHolderVehicleIsDefault.get();
                }
                if(viewHolderVehicleIsDefaultGet) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
                // read viewHolder.vehicle.isDefault ? View.VISIBLE : View.INVISIBLE
                editGarageDefaultLabelVisibility = viewHolderVehicleIsDefaultGet ? View.VISIBLE : View.INVISIBLE;
            }
            // Same pattern for local field 1, the name; with a null field the box is set to null
            // text.
            if ((dirtyFlags & 0x1aL) != 0) {
                if (viewHolderVehicle != null) {
                    // read viewHolder.vehicle.displayVehicleName
                    viewHolderVehicleDisplayVehicleName1 = viewHolderVehicle.getDisplayVehicleName();
                }
                updateRegistration(1, viewHolderVehicleDisplayVehicleName1);
                if (viewHolderVehicleDisplayVehicleName1 != null) {
                    viewHolderVehicleDisplayVehicleName = viewHolderVehicleDisplayVehicleName1.get();
                }
            }
            // Same pattern for local field 2, the licence plate.
            if ((dirtyFlags & 0x1cL) != 0) {
                if (viewHolderVehicle != null) {
                    // read viewHolder.vehicle.licensePlate
                    viewHolderVehicleLicensePlate1 = viewHolderVehicle.getLicensePlate();
                }
                updateRegistration(2, viewHolderVehicleLicensePlate1);
                if (viewHolderVehicleLicensePlate1 != null) {
                    viewHolderVehicleLicensePlate = viewHolderVehicleLicensePlate1.get();
                }
            }
        }
        // secondary authorisation only matters while activation is not pending
        if ((dirtyFlags & 0x20000L) != 0) {
            if (viewHolderVehicle != null) {
                viewHolderVehicleIsPendingSecondaryAuthorisation = viewHolderVehicle.isPendingSecondaryAuthorisation();
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // For example, pending false and secondary false show the activation label and hide
            // the pending label, and either flag being true flips both. Since secondary is read
            // only when activation is not pending, a pending vehicle shows the pending label
            // because of its own flag.
            fppActivationLabelVisibility = (!viewHolderVehicleIsPendingAuthorised && !viewHolderVehicleIsPendingSecondaryAuthorisation) ? View.VISIBLE : View.GONE;
            fppPendingActivationLabelVisibility = (viewHolderVehicleIsPendingAuthorised || viewHolderVehicleIsPendingSecondaryAuthorisation) ? View.VISIBLE : View.GONE;
        }
        // Set only for an authorised vehicle whose activation is not pending, so the secondary
        // state is read before the status view's visibility is chosen.
        if ((dirtyFlags & 0x800000L) != 0 && viewHolderVehicle != null) {
            viewHolderVehicleIsPendingSecondaryAuthorisation = viewHolderVehicle.isPendingSecondaryAuthorisation();
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // For example, isAuthorised true, not pending and secondary true gives VISIBLE; with
            // secondary false it gives GONE; isAuthorised false always gives VISIBLE.
            editGarageAuthStatusViewVisibility = (notAuthorisedOrPendingAuthorised || viewHolderVehicleIsPendingSecondaryAuthorisation) ? View.VISIBLE : View.GONE;
        }

        // Views are written only after every value is computed, grouped by the same masks, so an
        // observed-field bit touches only its own views.
        if ((dirtyFlags & 0x18L) != 0) {
            this.editGarageAuthStatusView.setVisibility(editGarageAuthStatusViewVisibility);
            this.editGarageDefaultRadioButton.setVisibility(editGarageDefaultRadioButtonVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editGarageVehicleVin, stringFormatStringVinStrViewHolderVehicleVin);
            this.fppActivationLabel.setVisibility(fppActivationLabelVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fppPendingActivationLabel, fppPendingActivationLabelText);
            this.fppPendingActivationLabel.setVisibility(fppPendingActivationLabelVisibility);
            com.melbevan.protools.binding.ImageViewKt.setImageViewResourceUsingGlide(this.vehicleImage, viewHolderVehiclePictureUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.vehicleImage.getContext(), com.melbevan.proui_content.R.drawable.ic_empty_garage_vehicle_new));
        }
        if ((dirtyFlags & 0x19L) != 0) {
            this.editGarageDefaultLabel.setVisibility(editGarageDefaultLabelVisibility);
            // The checked state follows isDefault only one way: a click does not write it back but
            // calls onEditGarageDefaultRadioButtonClicked through mCallback2.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.editGarageDefaultRadioButton, viewHolderVehicleIsDefaultGet);
        }
        // Listeners are attached only when invalidateAll has run. Each text watcher gets both the
        // onTextChanged callback and the inverse listener, so every keystroke calls the holder's
        // onTextChange and also copies the text into the model.
        if ((dirtyFlags & 0x10L) != 0) {
            this.editGarageDefaultRadioButton.setOnClickListener(mCallback2);
            this.editGarageDeleteButton.setOnClickListener(mCallback3);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editGarageVehicleName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, mCallback4, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editGarageVehicleNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editGarageVehicleRegistration, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, mCallback5, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editGarageVehicleRegistrationandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // The adapter's setText skips the write when the content is unchanged, so echoing back
            // text the user just typed does not reset the box or loop through the watcher.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editGarageVehicleName, viewHolderVehicleDisplayVehicleName);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editGarageVehicleRegistration, viewHolderVehicleLicensePlate);
        }
    }
    /**
     * Source id 1 calls the holder's default-button handler and 2 its delete handler; a click
     * while the holder is null is dropped.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.melbevan.proui.garage.edit.GarageEditVehicleViewHolder viewHolder = mViewHolder;
        // viewHolder != null
        boolean viewHolderJavaLangObjectNull = false;

        switch(sourceId) {
            case 1: {
                viewHolderJavaLangObjectNull = (viewHolder) != (null);
                if (viewHolderJavaLangObjectNull) {
                    viewHolder.onEditGarageDefaultRadioButtonClicked();
                }
                break;
            }
            case 2: {
                viewHolderJavaLangObjectNull = (viewHolder) != (null);
                if (viewHolderJavaLangObjectNull) {
                    viewHolder.onEditGarageDeleteButtonClicked();
                }
                break;
            }
        }
    }
    /**
     * Both boxes (ids 3 and 4) call the same argument-less onTextChange, so the text, start,
     * before and count values are not passed on, and the call is skipped while the holder is null.
     */
    @Override
    public final void _internalCallbackOnTextChanged(int sourceId , java.lang.CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {
        // localize variables for thread safety
        com.melbevan.proui.garage.edit.GarageEditVehicleViewHolder viewHolder = mViewHolder;
        // viewHolder != null
        boolean viewHolderJavaLangObjectNull = false;

        switch(sourceId) {
            case 3: {
                viewHolderJavaLangObjectNull = (viewHolder) != (null);
                if (viewHolderJavaLangObjectNull) {
                    viewHolder.onTextChange();
                }
                break;
            }
            case 4: {
                viewHolderJavaLangObjectNull = (viewHolder) != (null);
                if (viewHolderJavaLangObjectNull) {
                    viewHolder.onTextChange();
                }
                break;
            }
        }
    }
}
