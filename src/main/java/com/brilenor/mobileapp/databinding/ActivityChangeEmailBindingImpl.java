/*
 * Connects the change-email screen's views to a ChangeEmailViewModel and a ViewExtensions object,
 * and keeps them in step in both directions. Setters and LiveData change callbacks only set bits
 * in mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits and
 * pushes only the affected values into the views. The two email fields also flow back: their
 * inverse listeners write typed text into the view model's MutableLiveData, which then marks the
 * binding dirty again. Click listeners are small reusable holders that wrap whichever view model
 * or ViewExtensions instance is current.
 */
package com.brilenor.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.dynatrace.android.callback.Callback;
import com.melbevan.protools.extensions.ViewExtensions;
import com.melbevan.protools.views.FppInputTextFieldKt;
import com.brilenor.mobileapp.BR;
import com.brilenor.mobileapp.R;
import com.brilenor.mobileapp.account.setting.changeEmail.ChangeEmailViewModel;

/**
 * Bit layout of mDirtyFlags: 0x1 to 0x80 are the eight observed LiveData, in the order of their
 * registration slots 0 to 7. 0x100 is viewExtensions, 0x200 is viewModel and 0x400 means rebind
 * everything. Every mask tested in executeBindings includes 0x400, so a full rebind reaches every
 * view.
 */
public class ActivityChangeEmailBindingImpl extends ActivityChangeEmailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the layout ids of views that have an id but no binding expression to their slot in
        // the bindings array. Slots 0 to 6 are taken by the root and the views bound in
        // executeBindings, so these start at 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.change_email_title, 7);
        sViewsWithIds.put(R.id.change_email_current_email_label, 8);
        sViewsWithIds.put(R.id.current_email_divider, 9);
        sViewsWithIds.put(R.id.change_email_declaration_text, 10);
        sViewsWithIds.put(R.id.change_email_save_button, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final com.melbevan.protools.views.ProButton saveButton;
    // listeners
    private OnClickListenerImpl mViewModelOnSaveClickedAndroidViewViewOnClickListener;
    /**
     * Both listener holders are created the first time they are needed and then reused; each
     * rebind only swaps the object they forward to.
     */
    private NavigationIconClickListenerImpl navigationIconClickListener;
    /**
     * Runs when the confirm field's text changes and copies that text into the view model's
     * confirmedEmailAddress. If the view model or its LiveData is null, the text is dropped.
     * executeBindings observes this LiveData in slot 4, so the write comes back as bit 0x10 and
     * schedules setText on the same field.
     */
    private InverseBindingListener changeEmailConfirmEmailcurrentTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ViewModel.confirmedEmailAddress.getValue()
            //         is FppInputTextField.getText((FppInputTextField) view.findViewById(R.id.change_email_confirm_email))
            String currentTextValue = FppInputTextFieldKt.getText(changeEmailConfirmEmail);
            // Set it to the ViewModel.confirmedEmailAddress.getValue()
            ChangeEmailViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelConfirmedEmailAddress = viewModel.getConfirmedEmailAddress();
                if (viewModelConfirmedEmailAddress != null) {
                    viewModelConfirmedEmailAddress.setValue(currentTextValue);
                }
            }
        }
    };
    /**
     * Does the same round trip for the new-email field: the text goes into newEmailAddress, which
     * is observed in slot 7 and returns as bit 0x80.
     */
    private InverseBindingListener changeEmailNewEmailcurrentTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ViewModel.newEmailAddress.getValue()
            //         is FppInputTextField.getText((FppInputTextField) view.findViewById(R.id.change_email_new_email))
            String currentTextValue = FppInputTextFieldKt.getText(changeEmailNewEmail);
            // Set it to the ViewModel.newEmailAddress.getValue()
            ChangeEmailViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNewEmailAddress = viewModel.getNewEmailAddress();
                if (viewModelNewEmailAddress != null) {
                    viewModelNewEmailAddress.setValue(currentTextValue);
                }
            }
        }
    };
    
    public ActivityChangeEmailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses twelve slots: the root, six expression-bound views and five id-only views from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityChangeEmailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of LiveData slots used by updateLiveDataRegistration and onFieldChange.
        // The array indices pick each view by its slot: 4 is the confirm field, 2 the
        // current-email text, 3 the new-email field, 1 the toolbar and 5 the animation view. Slot
        // 6, the save button, is held in this class instead of the superclass.
        super(bindingComponent, root, 8
            , (com.melbevan.protools.views.FppInputTextField) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (com.melbevan.protools.views.FppInputTextField) bindings[3]
            , (com.melbevan.protools.views.ProButtonShadowLayout) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.view.View) bindings[9]
            , (com.airbnb.lottie.LottieAnimationView) bindings[5]
            );
        // Clears the tags on the bound views once they are held in fields.
        this.changeEmailConfirmEmail.setTag(null);
        this.changeEmailCurrentEmail.setTag(null);
        this.changeEmailNewEmail.setTag(null);
        this.changeEmailToolbar.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.saveButton = (com.melbevan.protools.views.ProButton) bindings[6];
        this.saveButton.setTag(null);
        this.searchingAnimationView.setTag(null);
        // setRootTag lets the root view be mapped back to this binding. invalidateAll then queues
        // a first full bind, so the views show the view model's state before any change arrives.
        setRootTag(root);
        invalidateAll();
    }
    
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, because 0x400 alone already satisfies every mask in
            // executeBindings. It also replaces the all-ones start value of mDirtyFlags.
            mDirtyFlags = 0x400L;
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
        // Unknown ids return false, so the caller can tell the variable is not handled here. A
        // value of the wrong type for a known id throws ClassCastException at the cast.
        if (BR.viewExtensions == variableId) {
            setViewExtensions((ViewExtensions) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((ChangeEmailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }
    
    @Override
    public void setViewExtensions(@Nullable ViewExtensions ViewExtensions) {
        // Sets bit 0x100, which matches only mask 0x500 in executeBindings, so just the toolbar's
        // navigation listener is refreshed.
        this.mViewExtensions = ViewExtensions;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.viewExtensions);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable ChangeEmailViewModel ViewModel) {
        // Sets bit 0x200, which is in every 0x6xx mask. A new view model therefore re-reads and
        // re-registers all eight LiveData and the save click listener. Every view is rewritten
        // except the toolbar listener and the text listeners.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings, and
        // slot i sets dirty bit 1 << i (slot 7 gives 0x80). Returning true tells the base class a
        // rebind is needed; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowSaveButton((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelShowSpinner((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelNewEmailErrorMessage((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelEmailsMatchAndAreValid((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelConfirmedEmailAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelConfirmEmailErrorMessage((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelCurrentEmailAddress((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelNewEmailAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * A LiveData change arrives as BR._all. Any other field id is ignored and leaves the flags
     * unchanged; the seven handlers below follow the same rule.
     */
    private boolean onChangeViewModelShowSaveButton(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowSaveButton, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowSpinner(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowSpinner, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNewEmailErrorMessage(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelNewEmailErrorMessage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmailsMatchAndAreValid(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelEmailsMatchAndAreValid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConfirmedEmailAddress(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelConfirmedEmailAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConfirmEmailErrorMessage(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelConfirmEmailErrorMessage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentEmailAddress(androidx.lifecycle.LiveData<java.lang.String> ViewModelCurrentEmailAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNewEmailAddress(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNewEmailAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    
    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock, so changes made while the views are being
        // updated set new bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelShowSaveButtonViewVISIBLEViewGONE = 0;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelNewEmailErrorMessage = null;
        java.lang.Integer viewModelNewEmailErrorMessageGetValue = null;
        boolean viewModelShowSpinnerGetValue = false;
        boolean viewModelShowSaveButtonGetValue = false;
        com.brilenor.mobileapp.databinding.ActivityChangeEmailBindingImpl.OnClickListenerImpl viewModelOnSaveClickedAndroidViewViewOnClickListener = null;
        com.brilenor.mobileapp.databinding.ActivityChangeEmailBindingImpl.NavigationIconClickListenerImpl navigationIconClickListener = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelConfirmEmailErrorMessage = null;
        java.lang.Integer viewModelConfirmEmailErrorMessageGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelConfirmedEmailAddress = null;
        java.lang.String viewModelConfirmedEmailAddressGetValue = null;
        int viewModelShowSpinnerViewVISIBLEViewGONE = 0;
        androidx.lifecycle.LiveData<java.lang.String> viewModelCurrentEmailAddress = null;
        java.lang.String viewModelCurrentEmailAddressGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowSaveButton = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNewEmailAddress = null;
        java.lang.String viewModelNewEmailAddressGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelEmailsMatchAndAreValid = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowSpinner = null;
        boolean viewModelEmailsMatchAndAreValidGetValue = false;
        ViewExtensions viewExtensions = mViewExtensions;
        ChangeEmailViewModel viewModel = mViewModel;
    
        // Runs on a new ViewExtensions or a full rebind. When viewExtensions is null, the local
        // listener stays null and the toolbar receives a null listener.
        if ((dirtyFlags & 0x500L) != 0) {
            // read ViewExtensions
            viewExtensions = mViewExtensions;
        if (viewExtensions != null) {
                // read ViewExtensions::navigateUp
            if (this.navigationIconClickListener == null) {
                this.navigationIconClickListener = new NavigationIconClickListenerImpl();
                }
        navigationIconClickListener = this.navigationIconClickListener.setValue(viewExtensions);
        }
        }
        // 0x6ff covers viewModel, a full rebind and every LiveData bit; each inner block then
        // narrows to its own bit plus 0x600. For example, if only showSpinner changes, only 0x2 is
        // set and only the 0x602 block runs. The other blocks keep their null or false defaults,
        // and their views are skipped later by the same masks.
        if ((dirtyFlags & 0x6ffL) != 0) {
                // read ViewModel::getShowSaveButton
                if ((dirtyFlags & 0x601L) != 0) {
                        viewModelShowSaveButton = viewModel != null ? viewModel.getShowSaveButton() : null;
    
                    // Registers the current LiveData in slot 0 so that its later changes reach
                    // onFieldChange. safeUnbox maps a missing value to false, so a null LiveData
                    // or a null value makes the button GONE.
                    updateLiveDataRegistration(0, viewModelShowSaveButton);
    
                    // read safeUnbox(ViewModel::getShowSaveButton.getValue())
                        viewModelShowSaveButtonGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowSaveButton != null ? viewModelShowSaveButton.getValue() : null);
                        if((dirtyFlags & 0x601L) != 0) {
                            if(viewModelShowSaveButtonGetValue) {
                                    dirtyFlags |= 0x4000L;
                            }
                            else {
                                    dirtyFlags |= 0x2000L;
                            }
                        }
                        // read safeUnbox(ViewModel::getShowSaveButton.getValue()) ? View.VISIBLE : View.GONE
                        viewModelShowSaveButtonViewVISIBLEViewGONE = ((viewModelShowSaveButtonGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // read ViewModel::getShowSpinner
                if ((dirtyFlags & 0x602L) != 0) {
                        viewModelShowSpinner = viewModel != null ? viewModel.getShowSpinner() : null;
    
                    // Uses the same pattern for the spinner in slot 1: null or false makes the
                    // animation view GONE.
                    updateLiveDataRegistration(1, viewModelShowSpinner);
    
                    // read safeUnbox(ViewModel::getShowSpinner.getValue())
                        viewModelShowSpinnerGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowSpinner != null ? viewModelShowSpinner.getValue() : null);
                        if((dirtyFlags & 0x602L) != 0) {
                            if(viewModelShowSpinnerGetValue) {
                                    dirtyFlags |= 0x1000L;
                            }
                            else {
                                    dirtyFlags |= 0x800L;
                            }
                        }
                        // read safeUnbox(ViewModel::getShowSpinner.getValue()) ? View.VISIBLE : View.GONE
                        viewModelShowSpinnerViewVISIBLEViewGONE = ((viewModelShowSpinnerGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // read ViewModel::onSaveClicked
                if ((dirtyFlags & 0x600L) != 0) {
                        // With a null view model the local listener stays null, so the save
                        // button's click listener is cleared. The holder is reused, and setValue
                        // only swaps the view model.
                        if(viewModel != null) {
                            if(mViewModelOnSaveClickedAndroidViewViewOnClickListener == null) {
                                mViewModelOnSaveClickedAndroidViewViewOnClickListener = new OnClickListenerImpl();
                            }
                            viewModelOnSaveClickedAndroidViewViewOnClickListener = mViewModelOnSaveClickedAndroidViewViewOnClickListener.setValue(viewModel);
                        }
                }
                // read ViewModel::getNewEmailErrorMessage
                if ((dirtyFlags & 0x604L) != 0) {
                        // Slot 2; the LiveData object itself is handed to fppInputTextError for
                        // the new-email field.
                        viewModelNewEmailErrorMessage = viewModel != null ? viewModel.getNewEmailErrorMessage() : null;
    
                    updateLiveDataRegistration(2, viewModelNewEmailErrorMessage);
    
                        // read ViewModel::getNewEmailErrorMessage.getValue()
                        viewModelNewEmailErrorMessageGetValue = viewModelNewEmailErrorMessage != null ? viewModelNewEmailErrorMessage.getValue() : null;
                }
                // read ViewModel::getEmailsMatchAndAreValid
                if ((dirtyFlags & 0x608L) != 0) {
                        // Slot 3; a null LiveData or value unboxes to false, which disables the
                        // save button.
                        viewModelEmailsMatchAndAreValid = viewModel != null ? viewModel.getEmailsMatchAndAreValid() : null;
    
                    updateLiveDataRegistration(3, viewModelEmailsMatchAndAreValid);
    
                    // read safeUnbox(ViewModel::getEmailsMatchAndAreValid.getValue())
                        viewModelEmailsMatchAndAreValidGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEmailsMatchAndAreValid != null ? viewModelEmailsMatchAndAreValid.getValue() : null);
                }
                // read ViewModel::getConfirmedEmailAddress
                if ((dirtyFlags & 0x610L) != 0) {
                        // Slot 4; FppInputTextFieldKt.setText receives this LiveData, and the
                        // field's own edits come back through
                        // changeEmailConfirmEmailcurrentTextAttrChanged.
                        viewModelConfirmedEmailAddress = viewModel != null ? viewModel.getConfirmedEmailAddress() : null;
    
                    updateLiveDataRegistration(4, viewModelConfirmedEmailAddress);
    
                        // read ViewModel::getConfirmedEmailAddress.getValue()
                        viewModelConfirmedEmailAddressGetValue = viewModelConfirmedEmailAddress != null ? viewModelConfirmedEmailAddress.getValue() : null;
                }
                // read ViewModel::getConfirmEmailErrorMessage
                if ((dirtyFlags & 0x620L) != 0) {
                        // Slot 5 carries the error state for the confirm field.
                        viewModelConfirmEmailErrorMessage = viewModel != null ? viewModel.getConfirmEmailErrorMessage() : null;
    
                    updateLiveDataRegistration(5, viewModelConfirmEmailErrorMessage);
    
                        // read ViewModel::getConfirmEmailErrorMessage.getValue()
                        viewModelConfirmEmailErrorMessageGetValue = viewModelConfirmEmailErrorMessage != null ? viewModelConfirmEmailErrorMessage.getValue() : null;
                }
                // read ViewModel::getCurrentEmailAddress
                if ((dirtyFlags & 0x640L) != 0) {
                        // Slot 6 is one-way: its String value goes to a plain TextView, and there
                        // is no inverse listener for it.
                        viewModelCurrentEmailAddress = viewModel != null ? viewModel.getCurrentEmailAddress() : null;
    
                    updateLiveDataRegistration(6, viewModelCurrentEmailAddress);
    
                        // read ViewModel::getCurrentEmailAddress.getValue()
                        viewModelCurrentEmailAddressGetValue = viewModelCurrentEmailAddress != null ? viewModelCurrentEmailAddress.getValue() : null;
                }
                // read ViewModel::getNewEmailAddress
                if ((dirtyFlags & 0x680L) != 0) {
                        // Slot 7 is paired with the new-email field and its inverse listener.
                        viewModelNewEmailAddress = viewModel != null ? viewModel.getNewEmailAddress() : null;
    
                    updateLiveDataRegistration(7, viewModelNewEmailAddress);
    
                        // read ViewModel::getNewEmailAddress.getValue()
                        viewModelNewEmailAddressGetValue = viewModelNewEmailAddress != null ? viewModelNewEmailAddress.getValue() : null;
                }
        }
        if ((dirtyFlags & 0x610L) != 0) {
                com.melbevan.protools.views.FppInputTextFieldKt.setText(this.changeEmailConfirmEmail, viewModelConfirmedEmailAddress);
        }
        if ((dirtyFlags & 0x400L) != 0) {
                // Sets the text listeners only on a full rebind (0x400), because the two listener
                // fields are never reassigned.
                com.melbevan.protools.views.FppInputTextFieldKt.setTextListener(this.changeEmailConfirmEmail, changeEmailConfirmEmailcurrentTextAttrChanged);
                com.melbevan.protools.views.FppInputTextFieldKt.setTextListener(this.changeEmailNewEmail, changeEmailNewEmailcurrentTextAttrChanged);
        }
        if ((dirtyFlags & 0x620L) != 0) {
                com.melbevan.protools.views.FppInputTextFieldKt.fppInputTextError(this.changeEmailConfirmEmail, viewModelConfirmEmailErrorMessage);
        }
        if ((dirtyFlags & 0x640L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.changeEmailCurrentEmail, viewModelCurrentEmailAddressGetValue);
        }
        if ((dirtyFlags & 0x680L) != 0) {
                com.melbevan.protools.views.FppInputTextFieldKt.setText(this.changeEmailNewEmail, viewModelNewEmailAddress);
        }
        if ((dirtyFlags & 0x604L) != 0) {
                com.melbevan.protools.views.FppInputTextFieldKt.fppInputTextError(this.changeEmailNewEmail, viewModelNewEmailErrorMessage);
        }
        if ((dirtyFlags & 0x500L) != 0) {
                // The listener is null when viewExtensions is null, so taps on the navigation icon
                // are then not forwarded.
                com.melbevan.protools.binding.ToolbarBindingAdapter.navigationIconClick(this.changeEmailToolbar, navigationIconClickListener);
        }
        if ((dirtyFlags & 0x608L) != 0) {
                // The save button stays enabled only while emailsMatchAndAreValid holds true.
                this.saveButton.setEnabled(viewModelEmailsMatchAndAreValidGetValue);
        }
        if ((dirtyFlags & 0x600L) != 0) {
                this.saveButton.setOnClickListener(viewModelOnSaveClickedAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x601L) != 0) {
                // Visibility is VISIBLE for true and GONE otherwise; the spinner below follows the
                // same rule.
                this.saveButton.setVisibility(viewModelShowSaveButtonViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x602L) != 0) {
                this.searchingAnimationView.setVisibility(viewModelShowSpinnerViewVISIBLEViewGONE);
        }
    }

    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the view model that clicks are forwarded to; it is replaced on each rebind through
         * setValue.
         */
        private ChangeEmailViewModel value;
        /**
         * Returns null for a null view model, so the caller installs no listener at all.
         */
        public OnClickListenerImpl setValue(ChangeEmailViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // onClick_ENTER and onClick_EXIT bracket the forwarded call, and the finally block
            // makes EXIT run even if onSaveClicked throws.
            Callback.onClick_ENTER(arg0);
            try {
                this.value.onSaveClicked(arg0);
                }
            finally {
                Callback.onClick_EXIT();
            }
        }
    }
    /**
     * Uses the same holder pattern as OnClickListenerImpl, forwarding toolbar navigation taps to
     * ViewExtensions.navigateUp.
     */
    public static class NavigationIconClickListenerImpl implements com.melbevan.protools.binding.ToolbarBindingAdapter.NavigationIconClickListener{
        private ViewExtensions value;
        public NavigationIconClickListenerImpl setValue(ViewExtensions value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onNavButtonClicked(android.view.View view0) {
            this.value.navigateUp(view0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
