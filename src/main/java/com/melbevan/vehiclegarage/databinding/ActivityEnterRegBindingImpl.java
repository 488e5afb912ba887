/*
 * Binds the enter-registration screen's views to an EnterRegViewModel and keeps them in step with
 * it. Setting the view model, or a change in any of its three observed LiveData values, sets a bit
 * in mDirtyFlags and asks for a rebind. executeBindings then reads those bits, fetches only the
 * values whose bits are set, and pushes them into the input field, the loading animation and the
 * click listeners. Text flows back through an inverse listener that stores the field's text in
 * regNumberInputText, and a separate after-text hook calls validate on the view model. The dirty
 * bits are read and written only while holding the binding's own lock.
 */
package com.melbevan.vehiclegarage.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.dynatrace.android.callback.Callback;
import com.melbevan.vehiclegarage.BR;

/**
 * Implements the after-text listener so that mCallback1, built with this binding as its listener,
 * can route text changes back to _internalCallbackAfterTextChanged.
 */
public class ActivityEnterRegBindingImpl extends app.vehicle.EnterRegBinding implements com.melbevan.vehiclegarage.generated.callback.FppTextWatcherAfterTextChanged.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression, each mapped to its slot in the bindings
        // array; this is why the constructor reads the left guideline from slot 8, the right one
        // from 7 and the message text from 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.melbevan.vehiclegarage.R.id.enter_reg_message, 6);
        sViewsWithIds.put(com.melbevan.vehiclegarage.R.id.enter_reg_guideline_right, 7);
        sViewsWithIds.put(com.melbevan.vehiclegarage.R.id.enter_reg_guideline_left, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.airbnb.lottie.LottieAnimationView mboundView3;
    // variables
    @Nullable
    private final com.melbevan.protools.views.FppInputTextField.Companion.FppTextWatcherAfterTextChanged mCallback1;
    // listeners
    private OnClickListenerImpl mViewModelSwitchToAddVinScreenAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewModelCheckRegNumberAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewModelFinishActivityAndroidViewViewOnClickListener;

    public ActivityEnterRegBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: 0 to 5 hold the views that carry binding expressions, and 6 to 8 hold the
        // id-only views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityEnterRegBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields, matching registration slots 0, 1 and 2
        // used for regNumberInputText, userErrorText and showLoading.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (com.melbevan.protools.views.FppInputTextField) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        // The binding tags are cleared once each view has been taken from the array.
        this.regInput.setTag(null);
        this.submitButton.setTag(null);
        this.cancelButton.setTag(null);
        this.toolbar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.airbnb.lottie.LottieAnimationView) bindings[3];
        this.mboundView3.setTag(null);
        // Ties this binding to the root view so it can be found from that view later.
        setRootTag(root);
        // listeners
        mCallback1 = new com.melbevan.vehiclegarage.generated.callback.FppTextWatcherAfterTextChanged(this, 1);
        // Comes after mCallback1 is created because the pass it schedules attaches that callback
        // to regInput.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit: every mask tested in executeBindings (0x19, 0x1a,
                // 0x1c, 0x18 and 0x10) includes it, so each value is reread and each setter runs,
                // including the one-time listener hookup. Assigning instead of OR-ing also
                // replaces the all-ones start value and any earlier bits, which the full refresh
                // covers.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means a change has been recorded but not yet pushed into the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id returns false to report that this layout has
        // no such variable.
        if (BR.viewModel == variableId) {
            setViewModel((com.melbevan.vehiclegarage.features.addvehicle.registration.EnterRegViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.melbevan.vehiclegarage.features.addvehicle.registration.EnterRegViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // 0x8 marks the view model itself as replaced; it is part of every read mask, so a new
            // model rereads all three LiveData values and retargets the click listeners.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings: 0 is
        // the input text, 1 the error text, 2 the loading flag; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRegNumberInputText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelUserErrorText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelShowLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRegNumberInputText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRegNumberInputText, int fieldId) {
        // Only the whole-object id BR._all marks the field dirty; any other property id returns
        // false, so no rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserErrorText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUserErrorText, int fieldId) {
        // Same rule as the input text, recording bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowLoading, int fieldId) {
        // Same rule again, recording bit 0x4.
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
        synchronized(this) {
            // Copy and clear under the lock, so a change that arrives while the views are being
            // updated sets a fresh bit and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelRegNumberInputTextGetValue = null;
        com.melbevan.vehiclegarage.features.addvehicle.registration.EnterRegViewModel viewModel = this.viewModel;
        java.lang.String viewModelUserErrorTextGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelUserErrorText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRegNumberInputText = null;
        java.lang.Boolean viewModelShowLoadingGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelShowLoading = null;
        int viewModelShowLoadingViewVISIBLEViewGONE = 0;
        android.view.View.OnClickListener viewModelSwitchToAddVinScreenAndroidViewViewOnClickListener = null;
        com.melbevan.vehiclegarage.databinding.ActivityEnterRegBindingImpl.OnClickListenerImpl1 viewModelCheckRegNumberAndroidViewViewOnClickListener = null;
        com.melbevan.vehiclegarage.databinding.ActivityEnterRegBindingImpl.OnClickListenerImpl2 viewModelFinishActivityAndroidViewViewOnClickListener = null;

        // 0x1f covers bits 0x1 to 0x10, and the nested tests pick which values to read. Example:
        // after only userErrorText changes, dirtyFlags is 0x2, so only the 0x1a block runs and
        // only the error text is pushed.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.regNumberInputText
                        viewModelRegNumberInputText = viewModel.getRegNumberInputText();
                    }
                    // Runs even when the view model is null, so slot 0 always follows the LiveData
                    // of the current model, or none.
                    updateLiveDataRegistration(0, viewModelRegNumberInputText);


                    if (viewModelRegNumberInputText != null) {
                        // read viewModel.regNumberInputText.getValue()
                        viewModelRegNumberInputTextGetValue = viewModelRegNumberInputText.getValue();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userErrorText
                        viewModelUserErrorText = viewModel.getUserErrorText();
                    }
                    // Slot 1 follows the error-text LiveData in the same way.
                    updateLiveDataRegistration(1, viewModelUserErrorText);


                    if (viewModelUserErrorText != null) {
                        // read viewModel.userErrorText.getValue()
                        viewModelUserErrorTextGetValue = viewModelUserErrorText.getValue();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showLoading
                        viewModelShowLoading = viewModel.getShowLoading();
                    }
                    // Slot 2 follows the loading-flag LiveData in the same way.
                    updateLiveDataRegistration(2, viewModelShowLoading);


                    if (viewModelShowLoading != null) {
                        // read viewModel.showLoading.getValue()
                        viewModelShowLoadingGetValue = viewModelShowLoading.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showLoading.getValue())
                    viewModelShowLoadingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowLoadingGetValue);
                if((dirtyFlags & 0x1cL) != 0) {
                    // safeUnbox above turns a missing LiveData or a null value into false. 0x40
                    // records the true branch and 0x20 the false branch of the visibility choice.
                    if(viewModelShowLoadingGetValue) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showLoading.getValue()) ? View.VISIBLE : View.GONE
                    viewModelShowLoadingViewVISIBLEViewGONE = ((viewModelShowLoadingGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The three listener objects are created once per binding and then only retargeted to
            // the current model. When viewModel is null this block is skipped, so the locals stay
            // null and the buttons and toolbar are left with no click listener.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // read viewModel::switchToAddVinScreen
                        viewModelSwitchToAddVinScreenAndroidViewViewOnClickListener = (((mViewModelSwitchToAddVinScreenAndroidViewViewOnClickListener == null) ? (mViewModelSwitchToAddVinScreenAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelSwitchToAddVinScreenAndroidViewViewOnClickListener).setValue(viewModel));
                        // read viewModel::checkRegNumber
                        viewModelCheckRegNumberAndroidViewViewOnClickListener = (((mViewModelCheckRegNumberAndroidViewViewOnClickListener == null) ? (mViewModelCheckRegNumberAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelCheckRegNumberAndroidViewViewOnClickListener).setValue(viewModel));
                        // read viewModel::finishActivity
                        viewModelFinishActivityAndroidViewViewOnClickListener = (((mViewModelFinishActivityAndroidViewViewOnClickListener == null) ? (mViewModelFinishActivityAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewModelFinishActivityAndroidViewViewOnClickListener).setValue(viewModel));
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1cL) != 0) {

            // Example: showLoading holding true gives VISIBLE, while false, null or no view model
            // gives GONE.
            this.mboundView3.setVisibility(viewModelShowLoadingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // A null view model or a null value passes null to setText.
            com.melbevan.protools.views.FppInputTextFieldKt.setText(this.regInput, viewModelRegNumberInputTextGetValue);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Runs only on a full refresh (bit 0x10), so the text and after-text listeners are
            // attached once, not on every input or error change.
            com.melbevan.protools.views.FppInputTextFieldKt.setTextListener(this.regInput, (androidx.databinding.InverseBindingListener)enterRegInputFieldcurrentTextAttrChanged);
            com.melbevan.protools.views.FppInputTextFieldKt.fppAfterTextChanged(this.regInput, mCallback1);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Passes null when there is no view model or no error text.
            com.melbevan.protools.views.FppInputTextFieldKt.fppInputTextError(this.regInput, viewModelUserErrorTextGetValue);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Submit checks the number, cancel switches to the VIN screen and a toolbar click
            // finishes. All three depend only on the view model, so they are reset only when bit
            // 0x8 or 0x10 is set.
            this.submitButton.setOnClickListener(viewModelCheckRegNumberAndroidViewViewOnClickListener);
            this.cancelButton.setOnClickListener(viewModelSwitchToAddVinScreenAndroidViewViewOnClickListener);
            this.toolbar.setOnClickListener(viewModelFinishActivityAndroidViewViewOnClickListener);
        }
    }

    // Listener Stub Implementations
    @Override
    public final void _internalCallbackAfterTextChanged(int flag, android.text.Editable sCallbackArg) {
        // Runs on each text change reported through mCallback1. The flag and the Editable are not
        // used, and validate is called only when a view model is set.
        com.melbevan.vehiclegarage.features.addvehicle.registration.EnterRegViewModel viewModel = this.viewModel;
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.validate();
        }
    }
    // Listeners
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.melbevan.vehiclegarage.features.addvehicle.registration.EnterRegViewModel value;
        /**
         * Returns this for a real model, or null so the view gets no listener instead of one
         * holding a null model.
         */
        public OnClickListenerImpl setValue(com.melbevan.vehiclegarage.features.addvehicle.registration.EnterRegViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The enter and exit hooks bracket the view model call, and the finally makes the exit
            // hook run even if the call throws.
            Callback.onClick_ENTER(arg0);
            try {
                this.value.switchToAddVinScreen(arg0);
            } finally {
                Callback.onClick_EXIT();
            }
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.melbevan.vehiclegarage.features.addvehicle.registration.EnterRegViewModel value;
        /**
         * Same null rule as OnClickListenerImpl, here for checkRegNumber.
         */
        public OnClickListenerImpl1 setValue(com.melbevan.vehiclegarage.features.addvehicle.registration.EnterRegViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The exit hook runs in finally here too, even if checkRegNumber throws.
            Callback.onClick_ENTER(arg0);
            try {
                this.value.checkRegNumber(arg0);
            } finally {
                Callback.onClick_EXIT();
            }
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.melbevan.vehiclegarage.features.addvehicle.registration.EnterRegViewModel value;
        /**
         * Same null rule, here for finishActivity.
         */
        public OnClickListenerImpl2 setValue(com.melbevan.vehiclegarage.features.addvehicle.registration.EnterRegViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The exit hook runs in finally here too, even if finishActivity throws.
            Callback.onClick_ENTER(arg0);
            try {
                this.value.finishActivity(arg0);
            } finally {
                Callback.onClick_EXIT();
            }
        }
    }
    /**
     * Return path for the registration field: when the field reports a text change, its current
     * text is read back and stored in regNumberInputText. If the binding is observing that
     * LiveData, the store comes back as bit 0x1 and a setText with the same text.
     */
    private InverseBindingListener enterRegInputFieldcurrentTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.regNumberInputText.getValue()
            //         is viewModel.getRegNumberInputText().setValue((java.lang.String) callbackArg_0)
            java.lang.String currentValue = com.melbevan.protools.views.FppInputTextFieldKt.getText(regInput);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.regNumberInputText
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRegNumberInputText = null;
            // viewModel
            com.melbevan.vehiclegarage.features.addvehicle.registration.EnterRegViewModel viewModel = ActivityEnterRegBindingImpl.this.viewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            // Nothing is written when there is no view model or it holds no LiveData; the typed
            // text then stays only in the field.
            if (viewModelJavaLangObjectNull) {




                viewModelRegNumberInputText = viewModel.getRegNumberInputText();

                viewModelJavaLangObjectNull = (viewModelRegNumberInputText) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModelRegNumberInputText.setValue(((java.lang.String) (currentValue)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /** The base's call router; this binding has no routed calls. */
    @Override
    public Object dispatch(int event, Object... args) {
        return null;
    }
}
