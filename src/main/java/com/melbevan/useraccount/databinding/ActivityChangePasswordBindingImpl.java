/*
 * Binds the change-password screen's views to a ChangePasswordViewModel in both directions. Three
 * password input fields push typed text back into the model's MutableLiveData through inverse
 * listeners, while model LiveData values drive field text, error display, rule check icons, rule
 * and loading visibility, and the save button's enabled state. Each observed LiveData has a local
 * field id and a bit in mDirtyFlags. onFieldChange sets the bit and a rebind is requested;
 * executeBindings then snapshots and clears the bits, re-reads only the marked properties and
 * writes only the views that depend on them. Focus changes on the two new-password fields and
 * clicks on the toolbar and save button are routed back into the model.
 */
package com.melbevan.useraccount.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.melbevan.protools.views.FppInputTextFieldKt;
import com.melbevan.useraccount.BR;
import com.melbevan.useraccount.generated.callback.OnFocusChangeListener;

/**
 * Extends the layout's binding base, which holds the public view fields and mViewModel. It also
 * implements the focus-callback listener, so both OnFocusChangeListener instances dispatch into
 * _internalCallbackOnFocusChange with their numeric id.
 */
public class ActivityChangePasswordBindingImpl extends ActivityChangePasswordBinding  implements OnFocusChangeListener.Listener{

    /**
     * Describes the layout's single include: under the root (slot 0), the common loading view
     * layout is bound as a nested binding stored in slot 11 of the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views that have ids but no bound expressions to array slots, so mapBindings can still
     * place them: the scroll view goes to slot 12 and the save button's shadow layout to slot 13.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 14 matches the bindings array size passed to mapBindings, which covers slots 0
        // through 13.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"common_loading_view"},
            new int[] {11},
            new int[] {com.melbevan.protools.R.layout.common_loading_view});
        // Both entries here are views with no bound expressions, but the base class still exposes
        // them as fields, so they need fixed slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.melbevan.useraccount.R.id.change_password_scrollview, 12);
        sViewsWithIds.put(com.melbevan.useraccount.R.id.change_password_save, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Save button held in slot 10; its enabled state and click listener come from the model and
     * are set in executeBindings.
     */
    @NonNull
    private final com.melbevan.protools.views.ProButton mboundView10;
    // listeners
    private OnClickListenerImpl mViewModelOnNavigateUpClickAndroidViewViewOnClickListener;
    /**
     * Both click-listener wrappers are created lazily on the first bind that has a non-null model
     * and are then reused; only their target model is swapped through setValue.
     */
    private OnClickListenerImpl1 mViewModelOnSaveClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener changePasswordCurrentPasswordLayoutcurrentTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the current-password field's text changes: it reads the field's text and
        // stores it in viewModel.currentPassword. If the model or that LiveData is null, the typed
        // value is dropped without an error.
        @Override
        public void onChange() {
            // Inverse of viewModel.currentPassword.value
            //         is viewModel.currentPassword.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = FppInputTextFieldKt.getText(changePasswordCurrentPasswordLayout);
            // localize variables for thread safety
            // viewModel.currentPassword != null
            boolean viewModelCurrentPasswordJavaLangObjectNull = false;
            // viewModel.currentPassword
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCurrentPassword = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.melbevan.useraccount.features.password.change.ChangePasswordViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCurrentPassword = viewModel.getCurrentPassword();

                viewModelCurrentPasswordJavaLangObjectNull = (viewModelCurrentPassword) != (null);
                if (viewModelCurrentPasswordJavaLangObjectNull) {




                    // If a lifecycle owner is set and this LiveData is observed under field id 2,
                    // this write marks bit 0x4 dirty and schedules a rebind that sends the value
                    // back through setText on the same field.
                    viewModelCurrentPassword.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for the confirm-new-password field, writing into
     * viewModel.newPasswordConfirmed, which is observed under field id 0 with bit 0x1.
     */
    private androidx.databinding.InverseBindingListener confirmNewPasswordcurrentTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.newPasswordConfirmed.value
            //         is viewModel.newPasswordConfirmed.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = FppInputTextFieldKt.getText(confirmNewPassword);
            // localize variables for thread safety
            // viewModel.newPasswordConfirmed != null
            boolean viewModelNewPasswordConfirmedJavaLangObjectNull = false;
            // viewModel.newPasswordConfirmed
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNewPasswordConfirmed = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.melbevan.useraccount.features.password.change.ChangePasswordViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelNewPasswordConfirmed = viewModel.getNewPasswordConfirmed();

                viewModelNewPasswordConfirmedJavaLangObjectNull = (viewModelNewPasswordConfirmed) != (null);
                if (viewModelNewPasswordConfirmedJavaLangObjectNull) {




                    viewModelNewPasswordConfirmed.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for the new-password field, writing into viewModel.newPassword, which is
     * observed under field id 10 with bit 0x400.
     */
    private androidx.databinding.InverseBindingListener newPasswordcurrentTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.newPassword.value
            //         is viewModel.newPassword.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = FppInputTextFieldKt.getText(newPassword);
            // localize variables for thread safety
            // viewModel.newPassword != null
            boolean viewModelNewPasswordJavaLangObjectNull = false;
            // viewModel.newPassword
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNewPassword = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.melbevan.useraccount.features.password.change.ChangePasswordViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelNewPassword = viewModel.getNewPassword();

                viewModelNewPasswordJavaLangObjectNull = (viewModelNewPassword) != (null);
                if (viewModelNewPasswordJavaLangObjectNull) {




                    viewModelNewPassword.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Field Callbacks
    @Nullable
    private final android.view.View.OnFocusChangeListener mCallback2;
    /**
     * Focus callbacks carry ids that are matched in _internalCallbackOnFocusChange: id 1 is
     * attached to the new-password field and id 2 to the confirm field. Both are built once in the
     * constructor and attached on a full bind.
     */
    @Nullable
    private final android.view.View.OnFocusChangeListener mCallback1;

    // dirty flag
    private  long mDirtyFlags = -1L;
    /**
     * Public entry point. mapBindings walks the inflated root and fills a 14-slot array using
     * sIncludes and sViewsWithIds; the private constructor then casts each slot to its view type.
     */
    public ActivityChangePasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityChangePasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 13 passed here is the number of local observable field ids this binding tracks, 0 to
        // 12, matching the cases handled in onFieldChange.
        super(bindingComponent, root, 13
            , (com.melbevan.protools.views.FppInputTextField) bindings[2]
            , (com.melbevan.protools.views.ProButtonShadowLayout) bindings[13]
            , (android.widget.ScrollView) bindings[12]
            , (com.melbevan.protools.views.FppInputTextField) bindings[9]
            , (com.melbevan.protools.databinding.CommonLoadingViewBinding) bindings[11]
            , (com.melbevan.protools.views.FppInputTextField) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        // Tags that marked these views during mapping are cleared, so the views carry no leftover
        // binding markers.
        this.changePasswordCurrentPasswordLayout.setTag(null);
        this.confirmNewPassword.setTag(null);
        // Marks the included loading-view binding as contained by this one, so that its rebind
        // requests go through this parent binding.
        setContainedBinding(this.loadingAnimationView);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The save button is bound from slot 10. It is not a base-class field, so this class keeps
        // its own reference to it.
        this.mboundView10 = (com.melbevan.protools.views.ProButton) bindings[10];
        this.mboundView10.setTag(null);
        this.newPassword.setTag(null);
        this.passwordRuleEmail.setTag(null);
        this.passwordRuleLength.setTag(null);
        this.passwordRuleRepetition.setTag(null);
        this.passwordRulesContainer.setTag(null);
        this.passwordRulesTitle.setTag(null);
        this.toolbar.setTag(null);
        // Stores this binding on the root view so that it can later be found from that view.
        setRootTag(root);
        // listeners
        mCallback2 = new OnFocusChangeListener(this, 2);
        mCallback1 = new OnFocusChangeListener(this, 1);
        // End listeners
        invalidateAll();
    }

    /**
     * Every property mask in executeBindings contains 0x4000, so after this call the next pass
     * re-reads all properties and also attaches the text, focus and scroll listeners, which
     * happens only under that bit. The included loading binding is invalidated as well, and a
     * rebind is requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing also overwrites the initial -1 of mDirtyFlags,
                // since the constructor ends by calling this method.
                mDirtyFlags = 0x4000L;
        }
        loadingAnimationView.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any of this binding's dirty bits are set, or if the included loading
     * binding has pending work. Only the local flags are read under the lock.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (loadingAnimationView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only BR.viewModel. Any other id leaves the state untouched and returns false, so
     * callers can tell that the variable does not belong to this layout. A non-null object of
     * another type makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.melbevan.useraccount.features.password.change.ChangePasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Storing the model sets bit 0x2000, which every property mask includes. The next
     * executeBindings therefore re-reads every LiveData from the new model and moves each observer
     * registration to it. With a null model, all values fall back to null or false: rules are
     * hidden, the loading view is invisible, save is disabled and the click listeners are cleared.
     */
    @Override
    public void setViewModel(@Nullable com.melbevan.useraccount.features.password.change.ChangePasswordViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        // Notifies observers of this binding itself that the viewModel variable changed, before a
        // rebind is requested.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Passes the lifecycle owner on to the included loading binding as well, so LiveData observed
     * there uses the same owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        loadingAnimationView.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change from one observed object to the handler for its local field id. These ids
     * are the first arguments given to updateLiveDataRegistration in executeBindings, with id 6
     * standing for the included loading binding. Returns true only when a handler marked something
     * dirty, and false for any unknown id.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNewPasswordConfirmed((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPasswordErrorMessage((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelCurrentPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelValidNewPasswordLength((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelNewPasswordDifferentFromEmail((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelNewPasswordDifferentToOld((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeLoadingAnimationView((com.melbevan.protools.databinding.CommonLoadingViewBinding) object, fieldId);
            case 7 :
                return onChangeViewModelPasswordRulesVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelSaveEnabled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelRequestInProgress((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelNewPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelPasswordMatchErrorMessage((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeViewModelValidNewPasswordFormat((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler sets one bit equal to 1 shifted left by its field id: id 0 gives 0x1 and id 12
     * gives 0x1000. The bit is set only when fieldId is BR._all, which is what LiveData changes
     * report. Any other fieldId returns false and marks nothing.
     */
    private boolean onChangeViewModelNewPasswordConfirmed(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNewPasswordConfirmed, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPasswordErrorMessage(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelPasswordErrorMessage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentPassword(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCurrentPassword, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelValidNewPasswordLength(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelValidNewPasswordLength, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNewPasswordDifferentFromEmail(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelNewPasswordDifferentFromEmail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNewPasswordDifferentToOld(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelNewPasswordDifferentToOld, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 is left out of the main mask 0x7fbf and of every view-write mask, so on its own it
     * triggers no property reads or view writes. The included binding is still refreshed by
     * executeBindingsOn at the end of executeBindings.
     */
    private boolean onChangeLoadingAnimationView(com.melbevan.protools.databinding.CommonLoadingViewBinding LoadingAnimationView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPasswordRulesVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelPasswordRulesVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSaveEnabled(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelSaveEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRequestInProgress(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelRequestInProgress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNewPassword(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNewPassword, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPasswordMatchErrorMessage(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelPasswordMatchErrorMessage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelValidNewPasswordFormat(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelValidNewPasswordFormat, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the dirty bits under the lock first means a change that arrives
        // while views are being written sets fresh bits for another pass instead of being lost.
        // Phase one below reads values for each group whose mask matches; phase two writes the
        // views.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts at a default (null, false or 0) and keeps it when the model or its
        // LiveData is null. safeUnbox turns a null Boolean into false, so missing values behave as
        // false.
        java.lang.String viewModelCurrentPasswordGetValue = null;
        java.lang.Integer viewModelPasswordErrorMessageGetValue = null;
        boolean viewModelSaveEnabledGetValue = false;
        java.lang.Integer viewModelPasswordMatchErrorMessageGetValue = null;
        boolean viewModelNewPasswordDifferentToOldGetValue = false;
        int passwordRulesVisibleViewVISIBLEViewGONE = 0;
        java.lang.String viewModelNewPasswordGetValue = null;
        boolean viewModelNewPasswordDifferentFromEmailGetValue = false;
        android.graphics.drawable.Drawable ViewModelValidNewPasswordLengthBooleanTrueIcPasswordSuccessCheckIcPasswordBackgroundCheckPasswordRuleLengthAndroidContentContextContextDrawable1 = null;
        android.graphics.drawable.Drawable ViewModelNewPasswordDifferentFromEmailBooleanTrueIcPasswordSuccessCheckIcPasswordBackgroundCheckPasswordRuleEmailAndroidContentContextContextDrawable1 = null;
        java.lang.String viewModelNewPasswordConfirmedGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNewPasswordConfirmed = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelPasswordErrorMessage = null;
        int viewModelRequestInProgressViewVISIBLEViewINVISIBLE = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelSaveEnabled = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelNewPasswordDifferentFromEmail = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelNewPasswordDifferentToOld = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> passwordRulesVisible = null;
        boolean passwordRulesVisibleGetValue = false;
        boolean newPasswordBooleanTrueJavaLangObjectNull = false;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelPasswordMatchErrorMessage = null;
        android.graphics.drawable.Drawable ViewModelValidNewPasswordFormatBooleanTrueIcPasswordSuccessCheckIcPasswordBackgroundCheckPasswordRuleRepetitionAndroidContentContextContextDrawable1 = null;
        com.melbevan.useraccount.features.password.change.ChangePasswordViewModel viewModel = mViewModel;
        boolean viewModelRequestInProgressGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelRequestInProgress = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCurrentPassword = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNewPassword = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelValidNewPasswordFormat = null;
        boolean viewModelValidNewPasswordFormatGetValue = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelValidNewPasswordLength = null;
        boolean viewModelValidNewPasswordLengthGetValue = false;
        OnClickListenerImpl viewModelOnNavigateUpClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewModelOnSaveClickAndroidViewViewOnClickListener = null;

        // 0x7fbf covers bits 0 to 14 except 0x40, so reads run for any change except one that
        // comes only from the included loading binding.
        if (((dirtyFlags & 0x7fbfL) != 0)) {


            // Each group mask combines the property bit with 0x2000 and 0x4000. For example,
            // 0x6001 is 0x4000 | 0x2000 | 0x1, so the confirm value is re-read on a full
            // invalidation, on a model swap, or when newPasswordConfirmed itself changes.
            if (((dirtyFlags & 0x6001L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.newPasswordConfirmed
                        viewModelNewPasswordConfirmed = viewModel.getNewPasswordConfirmed();
                    }
                    // The registration is updated even when the LiveData is null. Passing null
                    // drops any observer kept under id 0, so after a model swap only the current
                    // model's object is observed.
                    updateLiveDataRegistration(0, viewModelNewPasswordConfirmed);


                    if (viewModelNewPasswordConfirmed != null) {
                        // read viewModel.newPasswordConfirmed.value
                        viewModelNewPasswordConfirmedGetValue = viewModelNewPasswordConfirmed.getValue();
                    }
            }
            // passwordErrorMessage and newPasswordDifferentToOld share one group because the
            // new-password error binding needs both, so mask 0x6022 fires for either bit 0x2 or
            // 0x20. The flag later handed to the error adapter is the negation of the unboxed
            // value, so a null or false value gives true.
            if (((dirtyFlags & 0x6022L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.passwordErrorMessage
                        viewModelPasswordErrorMessage = viewModel.getPasswordErrorMessage();
                        // read viewModel.newPasswordDifferentToOld
                        viewModelNewPasswordDifferentToOld = viewModel.getNewPasswordDifferentToOld();
                    }
                    updateLiveDataRegistration(1, viewModelPasswordErrorMessage);
                    updateLiveDataRegistration(5, viewModelNewPasswordDifferentToOld);


                    if ((dirtyFlags & 0x6002L) != 0 && viewModelPasswordErrorMessage != null) {
                        // read viewModel.passwordErrorMessage.value
                        viewModelPasswordErrorMessageGetValue = viewModelPasswordErrorMessage.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.newPasswordDifferentToOld.value)
                    viewModelNewPasswordDifferentToOldGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNewPasswordDifferentToOld != null ? viewModelNewPasswordDifferentToOld.getValue() : null);
                    // read !(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.newPasswordDifferentToOld.value))
                    newPasswordBooleanTrueJavaLangObjectNull = !(viewModelNewPasswordDifferentToOldGetValue);
            }
            if (((dirtyFlags & 0x6004L) != 0)) {

                    // Same read-and-register pattern for currentPassword, under field id 2 and bit
                    // 0x4.
                    if (viewModel != null) {
                        // read viewModel.currentPassword
                        viewModelCurrentPassword = viewModel.getCurrentPassword();
                    }
                    updateLiveDataRegistration(2, viewModelCurrentPassword);


                    if (viewModelCurrentPassword != null) {
                        // read viewModel.currentPassword.value
                        viewModelCurrentPasswordGetValue = viewModelCurrentPassword.getValue();
                    }
            }
            // For validNewPasswordLength, the success-check drawable is chosen when the value is
            // true, and the background-check drawable when it is false or null. The drawable is
            // loaded with the rule view's own context, so it resolves against that view's theme.
            if (((dirtyFlags & 0x6008L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.validNewPasswordLength
                        viewModelValidNewPasswordLength = viewModel.getValidNewPasswordLength();
                    }
                    updateLiveDataRegistration(3, viewModelValidNewPasswordLength);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.validNewPasswordLength.value)
                    viewModelValidNewPasswordLengthGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelValidNewPasswordLength != null ? viewModelValidNewPasswordLength.getValue() : null);
                if((dirtyFlags & 0x6008L) != 0) {
                    if(viewModelValidNewPasswordLengthGetValue) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }

                // read AppCompatResources.getDrawable(passwordRuleLength.getContext(), androidx.databinding.ViewDataBinding.safeUnbox(viewModel.validNewPasswordLength.value) ? @drawable/ic_password_success_check : @drawable/ic_password_background_check)
                ViewModelValidNewPasswordLengthBooleanTrueIcPasswordSuccessCheckIcPasswordBackgroundCheckPasswordRuleLengthAndroidContentContextContextDrawable1 = AppCompatResources.getDrawable(this.passwordRuleLength.getContext(), ((viewModelValidNewPasswordLengthGetValue) ? (com.melbevan.useraccount.R.drawable.ic_password_success_check) : (com.melbevan.useraccount.R.drawable.ic_password_background_check)));
            }
            // Same drawable choice driven by newPasswordDifferentFromEmail, for the
            // passwordRuleEmail row.
            if (((dirtyFlags & 0x6010L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.newPasswordDifferentFromEmail
                        viewModelNewPasswordDifferentFromEmail = viewModel.getNewPasswordDifferentFromEmail();
                    }
                    updateLiveDataRegistration(4, viewModelNewPasswordDifferentFromEmail);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.newPasswordDifferentFromEmail.value)
                    viewModelNewPasswordDifferentFromEmailGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNewPasswordDifferentFromEmail != null ? viewModelNewPasswordDifferentFromEmail.getValue() : null);
                if((dirtyFlags & 0x6010L) != 0) {
                    if(viewModelNewPasswordDifferentFromEmailGetValue) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }

                // read AppCompatResources.getDrawable(passwordRuleEmail.getContext(), androidx.databinding.ViewDataBinding.safeUnbox(viewModel.newPasswordDifferentFromEmail.value) ? @drawable/ic_password_success_check : @drawable/ic_password_background_check)
                ViewModelNewPasswordDifferentFromEmailBooleanTrueIcPasswordSuccessCheckIcPasswordBackgroundCheckPasswordRuleEmailAndroidContentContextContextDrawable1 = AppCompatResources.getDrawable(this.passwordRuleEmail.getContext(), ((viewModelNewPasswordDifferentFromEmailGetValue) ? (com.melbevan.useraccount.R.drawable.ic_password_success_check) : (com.melbevan.useraccount.R.drawable.ic_password_background_check)));
            }
            // Click listeners depend only on the model itself (mask 0x6000), not on any LiveData.
            // With a null model both locals stay null, so the later setOnClickListener calls clear
            // the listeners.
            if (((dirtyFlags & 0x6000L) != 0)) {

        if (viewModel != null) {
            if (mViewModelOnNavigateUpClickAndroidViewViewOnClickListener == null) {
                mViewModelOnNavigateUpClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
            }
            // setValue returns the wrapper itself only when the model is non-null, so the local
            // receives the reused instance now aimed at this model.
            viewModelOnNavigateUpClickAndroidViewViewOnClickListener = mViewModelOnNavigateUpClickAndroidViewViewOnClickListener.setValue(viewModel);
            if (mViewModelOnSaveClickAndroidViewViewOnClickListener == null) {
                mViewModelOnSaveClickAndroidViewViewOnClickListener = new OnClickListenerImpl1();
            }
            viewModelOnSaveClickAndroidViewViewOnClickListener = mViewModelOnSaveClickAndroidViewViewOnClickListener.setValue(viewModel);
        }
            }
            // passwordRulesVisible maps true to VISIBLE and false or null to GONE, so hidden rules
            // take no layout space. This one value drives five views in phase two.
            if (((dirtyFlags & 0x6080L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.passwordRulesVisible
                        passwordRulesVisible = viewModel.getPasswordRulesVisible();
                    }
                    updateLiveDataRegistration(7, passwordRulesVisible);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.passwordRulesVisible.value)
                    passwordRulesVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(passwordRulesVisible != null ? passwordRulesVisible.getValue() : null);
                if((dirtyFlags & 0x6080L) != 0) {
                    if(passwordRulesVisibleGetValue) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.passwordRulesVisible.value) ? View.VISIBLE : View.GONE
                    passwordRulesVisibleViewVISIBLEViewGONE = ((passwordRulesVisibleGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // saveEnabled unboxes to false when the LiveData or its value is null, which leaves
            // the save button disabled.
            if (((dirtyFlags & 0x6100L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.saveEnabled
                        viewModelSaveEnabled = viewModel.getSaveEnabled();
                    }
                    updateLiveDataRegistration(8, viewModelSaveEnabled);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.saveEnabled.value)
                    viewModelSaveEnabledGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSaveEnabled != null ? viewModelSaveEnabled.getValue() : null);
            }
            // requestInProgress maps false or null to INVISIBLE rather than GONE, so the loading
            // view keeps its space in the layout while hidden.
            if (((dirtyFlags & 0x6200L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.requestInProgress
                        viewModelRequestInProgress = viewModel.getRequestInProgress();
                    }
                    updateLiveDataRegistration(9, viewModelRequestInProgress);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.requestInProgress.value)
                    viewModelRequestInProgressGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRequestInProgress != null ? viewModelRequestInProgress.getValue() : null);
                if((dirtyFlags & 0x6200L) != 0) {
                    if(viewModelRequestInProgressGetValue) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.requestInProgress.value) ? View.VISIBLE : View.INVISIBLE
                    viewModelRequestInProgressViewVISIBLEViewINVISIBLE = ((viewModelRequestInProgressGetValue) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            // Same read-and-register pattern for newPassword, under field id 10 and bit 0x400.
            if (((dirtyFlags & 0x6400L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.newPassword
                        viewModelNewPassword = viewModel.getNewPassword();
                    }
                    updateLiveDataRegistration(10, viewModelNewPassword);


                    if (viewModelNewPassword != null) {
                        // read viewModel.newPassword.value
                        viewModelNewPasswordGetValue = viewModelNewPassword.getValue();
                    }
            }
            // The passwordMatchErrorMessage LiveData object itself, not an unwrapped value, is
            // what the confirm field's error adapter receives in phase two.
            if (((dirtyFlags & 0x6800L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.passwordMatchErrorMessage
                        viewModelPasswordMatchErrorMessage = viewModel.getPasswordMatchErrorMessage();
                    }
                    updateLiveDataRegistration(11, viewModelPasswordMatchErrorMessage);


                    if (viewModelPasswordMatchErrorMessage != null) {
                        // read viewModel.passwordMatchErrorMessage.value
                        viewModelPasswordMatchErrorMessageGetValue = viewModelPasswordMatchErrorMessage.getValue();
                    }
            }
            // validNewPasswordFormat drives the icon on the passwordRuleRepetition row, with the
            // same true/false drawable choice as the other rules. Its mask 0x7000 is 0x4000 |
            // 0x2000 | 0x1000.
            if (((dirtyFlags & 0x7000L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.validNewPasswordFormat
                        viewModelValidNewPasswordFormat = viewModel.getValidNewPasswordFormat();
                    }
                    updateLiveDataRegistration(12, viewModelValidNewPasswordFormat);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.validNewPasswordFormat.value)
                    viewModelValidNewPasswordFormatGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelValidNewPasswordFormat != null ? viewModelValidNewPasswordFormat.getValue() : null);
                if((dirtyFlags & 0x7000L) != 0) {
                    if(viewModelValidNewPasswordFormatGetValue) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }

                // read AppCompatResources.getDrawable(passwordRuleRepetition.getContext(), androidx.databinding.ViewDataBinding.safeUnbox(viewModel.validNewPasswordFormat.value) ? @drawable/ic_password_success_check : @drawable/ic_password_background_check)
                ViewModelValidNewPasswordFormatBooleanTrueIcPasswordSuccessCheckIcPasswordBackgroundCheckPasswordRuleRepetitionAndroidContentContextContextDrawable1 = AppCompatResources.getDrawable(this.passwordRuleRepetition.getContext(), ((viewModelValidNewPasswordFormatGetValue) ? (com.melbevan.useraccount.R.drawable.ic_password_success_check) : (com.melbevan.useraccount.R.drawable.ic_password_background_check)));
            }
        }
        // Each view write is guarded by the same mask as the group that computed its value, so a
        // view is touched only when its inputs may have changed. For example, a change to
        // newPassword alone (bit 0x400) matches only the 0x6400 guard, which sets the new-password
        // field's text.
        if ((dirtyFlags & 0x6004L) != 0) {

            FppInputTextFieldKt.setText(this.changePasswordCurrentPasswordLayout, viewModelCurrentPasswordGetValue);
        }
        // Listeners are attached only under bit 0x4000, which only invalidateAll sets in this
        // class, so they are not re-attached on ordinary changes or model swaps. The inverse
        // listeners and focus callbacks read mViewModel when they fire, so they follow a swapped
        // model without re-attachment.
        if ((dirtyFlags & 0x4000L) != 0) {

            FppInputTextFieldKt.setTextListener(this.changePasswordCurrentPasswordLayout, changePasswordCurrentPasswordLayoutcurrentTextAttrChanged);
            FppInputTextFieldKt.setTextListener(this.confirmNewPassword, confirmNewPasswordcurrentTextAttrChanged);
            FppInputTextFieldKt.fppInputTextOnFocusChange(this.confirmNewPassword, mCallback2);
            FppInputTextFieldKt.setTextListener(this.newPassword, newPasswordcurrentTextAttrChanged);
            FppInputTextFieldKt.fppInputTextOnFocusChange(this.newPassword, mCallback1);
            // Both scroll helpers tie the new-password field to the screen's scroll view from slot
            // 12, one on focus and one on text change.
            FppInputTextFieldKt.onFocusScrollToView(this.newPassword, (android.widget.ScrollView) this.changePasswordScrollview);
            FppInputTextFieldKt.onTexChangedScrollToView(this.newPassword, (android.widget.ScrollView) this.changePasswordScrollview);
        }
        if ((dirtyFlags & 0x6001L) != 0) {

            FppInputTextFieldKt.setText(this.confirmNewPassword, viewModelNewPasswordConfirmedGetValue);
        }
        if ((dirtyFlags & 0x6800L) != 0) {

            FppInputTextFieldKt.fppInputTextError(this.confirmNewPassword, viewModelPasswordMatchErrorMessage);
        }
        if ((dirtyFlags & 0x6200L) != 0) {

            // Visibility is applied to the root view of the included loading binding, not to a
            // view declared in this layout.
            this.loadingAnimationView.getRoot().setVisibility(viewModelRequestInProgressViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x6100L) != 0) {

            // Enabled state comes from the unboxed saveEnabled value, which is false when the
            // model, the LiveData or its value is null.
            this.mboundView10.setEnabled(viewModelSaveEnabledGetValue);
        }
        if ((dirtyFlags & 0x6000L) != 0) {

            // The save button routes to onSaveClick and the toolbar routes to onNavigateUpClick;
            // null listeners here clear any previous ones.
            this.mboundView10.setOnClickListener(viewModelOnSaveClickAndroidViewViewOnClickListener);
            this.toolbar.setOnClickListener(viewModelOnNavigateUpClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x6400L) != 0) {

            FppInputTextFieldKt.setText(this.newPassword, viewModelNewPasswordGetValue);
        }
        if ((dirtyFlags & 0x6022L) != 0) {

            // The third argument is true when newPasswordDifferentToOld is false or null, because
            // of the negation computed in phase one.
            FppInputTextFieldKt.fppInputTextError(this.newPassword, viewModelPasswordErrorMessage, newPasswordBooleanTrueJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x6010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.passwordRuleEmail, ViewModelNewPasswordDifferentFromEmailBooleanTrueIcPasswordSuccessCheckIcPasswordBackgroundCheckPasswordRuleEmailAndroidContentContextContextDrawable1);
        }
        if ((dirtyFlags & 0x6080L) != 0) {

            // One computed visibility is applied to the rules container, its title and the three
            // rule rows together, so they always show or hide as one unit.
            this.passwordRuleEmail.setVisibility(passwordRulesVisibleViewVISIBLEViewGONE);
            this.passwordRuleLength.setVisibility(passwordRulesVisibleViewVISIBLEViewGONE);
            this.passwordRuleRepetition.setVisibility(passwordRulesVisibleViewVISIBLEViewGONE);
            this.passwordRulesContainer.setVisibility(passwordRulesVisibleViewVISIBLEViewGONE);
            this.passwordRulesTitle.setVisibility(passwordRulesVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x6008L) != 0) {

            // The length-rule row's start drawable is set from the drawable chosen in phase one.
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.passwordRuleLength, ViewModelValidNewPasswordLengthBooleanTrueIcPasswordSuccessCheckIcPasswordBackgroundCheckPasswordRuleLengthAndroidContentContextContextDrawable1);
        }
        if ((dirtyFlags & 0x7000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.passwordRuleRepetition, ViewModelValidNewPasswordFormatBooleanTrueIcPasswordSuccessCheckIcPasswordBackgroundCheckPasswordRuleRepetitionAndroidContentContextContextDrawable1);
        }
        // Runs any pending bindings of the included loading view after this layout's own views are
        // written, whether or not this pass changed anything for it.
        executeBindingsOn(loadingAnimationView);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnFocusChange(int sourceId , android.view.View callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.melbevan.useraccount.features.password.change.ChangePasswordViewModel viewModel = mViewModel;



        // Dispatches by callback id. Id 2 forwards the confirm field and id 1 the new-password
        // field to viewModel.onFocusChange, together with the new focus state. The bound field is
        // passed rather than the event's view argument. A null model, or any other id, does
        // nothing.
        switch(sourceId) {
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onFocusChange(confirmNewPassword, callbackArg_1);
                }
                break;
            }
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onFocusChange(newPassword, callbackArg_1);
                }
                break;
            }
        }
    }
    // Listeners
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Model that receives the click. setValue returns null for a null model, so no listener is
         * attached in that case and onClick is not reached with a null value through this binding.
         */
        private com.melbevan.useraccount.features.password.change.ChangePasswordViewModel value;
        public OnClickListenerImpl setValue(com.melbevan.useraccount.features.password.change.ChangePasswordViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        /**
         * Wraps the model call in the Callback class's onClick_ENTER and onClick_EXIT hooks. The
         * exit hook sits in finally, so it runs even when onNavigateUpClick throws.
         */
        @Override
        public void onClick(android.view.View arg0) {
            com.dynatrace.android.callback.Callback.onClick_ENTER(arg0);
            try {
                this.value.onNavigateUpClick(arg0); 
            } finally {
                com.dynatrace.android.callback.Callback.onClick_EXIT();
            }
        }
    }
    /**
     * Same structure as OnClickListenerImpl but forwards to onSaveClick. The binding attaches it
     * to the save button from slot 10.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.melbevan.useraccount.features.password.change.ChangePasswordViewModel value;
        public OnClickListenerImpl1 setValue(com.melbevan.useraccount.features.password.change.ChangePasswordViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            com.dynatrace.android.callback.Callback.onClick_ENTER(arg0);
            try {
                // The enter hook runs before this call and the exit hook always runs after it,
                // even when onSaveClick throws.
                this.value.onSaveClick(arg0); 
            } finally {
                com.dynatrace.android.callback.Callback.onClick_EXIT();
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.newPasswordConfirmed
        flag 1 (0x2L): viewModel.passwordErrorMessage
        flag 2 (0x4L): viewModel.currentPassword
        flag 3 (0x8L): viewModel.validNewPasswordLength
        flag 4 (0x10L): viewModel.newPasswordDifferentFromEmail
        flag 5 (0x20L): viewModel.newPasswordDifferentToOld
        flag 6 (0x40L): loadingAnimationView
        flag 7 (0x80L): viewModel.passwordRulesVisible
        flag 8 (0x100L): viewModel.saveEnabled
        flag 9 (0x200L): viewModel.requestInProgress
        flag 10 (0x400L): viewModel.newPassword
        flag 11 (0x800L): viewModel.passwordMatchErrorMessage
        flag 12 (0x1000L): viewModel.validNewPasswordFormat
        flag 13 (0x2000L): viewModel
        flag 14 (0x4000L): null
    flag mapping end*/
}
