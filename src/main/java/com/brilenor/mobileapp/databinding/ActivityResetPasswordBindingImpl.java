/*
 * Connects the reset-password layout to a ResetPasswordViewModel in both directions. Input fields,
 * error texts, rule check icons, button enablement and a loading overlay follow the model's
 * observable fields, and typing, focus changes, clicks and toolbar navigation are sent back to
 * model methods. Each change notification reaches onFieldChange, which sets a bit in mDirtyFlags
 * and asks for a rebind. executeBindings then takes those bits, re-reads only the matching
 * properties and writes them to views. Event listeners are built once in the constructor, each
 * with a numeric id; they call back into the _internalCallback methods, which switch on that id
 * and read mViewModel when the event fires.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dynatrace.android.callback.Callback;
import com.brilenor.mobileapp.BR;
import com.brilenor.mobileapp.R;
import com.brilenor.mobileapp.shared.forgotpassword.ResetPasswordViewModel;

/**
 * Implements five listener interfaces so that each callback object built in the constructor can
 * hand its event back here, together with the id it was created with.
 */
public class ActivityResetPasswordBindingImpl extends ActivityResetPasswordBinding implements com.brilenor.mobileapp.generated.callback.FppTextWatcherAfterTextChanged.Listener, com.brilenor.mobileapp.generated.callback.OnFocusChangeListener.Listener, com.brilenor.mobileapp.generated.callback.FppTextWatcherOnTextChanged.Listener, com.brilenor.mobileapp.generated.callback.NavigationIconClickListener.Listener, com.brilenor.mobileapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * The include table and the id table below are shared by every instance and filled once in the
     * static block.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 (the root) includes common_loading_view, and its binding goes into slot 15 of the
        // 23-slot bindings array that mapBindings fills.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(23);
        sIncludes.setIncludes(0, 
            new String[] {"common_loading_view"},
            new int[] {15},
            new int[] {com.melbevan.protools.R.layout.common_loading_view});
        sViewsWithIds = new android.util.SparseIntArray();
        // Views listed here have no binding expressions, so they are found by id rather than by
        // tag and given the fixed slots 16 to 22.
        sViewsWithIds.put(R.id.reset_password_header, 16);
        sViewsWithIds.put(R.id.reset_account_scrollview, 17);
        sViewsWithIds.put(R.id.reset_password_layout, 18);
        sViewsWithIds.put(R.id.reset_password_submit, 19);
        sViewsWithIds.put(R.id.reset_password_request_new_password, 20);
        sViewsWithIds.put(R.id.guideline_left, 21);
        sViewsWithIds.put(R.id.guideline_right, 22);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mRootLayout;
    /**
     * A button in slot 13 that has no field in the base class. executeBindings enables it from
     * isUserInputValid and wires the resetPassword click listener to it.
     */
    @NonNull
    private final com.melbevan.protools.views.ProButton mboundView13;
    /**
     * A button in slot 14. It receives the forgot-password click listener (id 8) once per full
     * invalidation.
     */
    @NonNull
    private final com.melbevan.protools.views.ProButton mboundView14;
    // listeners
    private OnClickListenerImpl resetPasswordClickListener;
    /**
     * Callback id 6: runs after the text in the re-enter field changes and validates the
     * confirmation through the model.
     */
    @Nullable
    private final com.melbevan.protools.views.FppInputTextField.Companion.FppTextWatcherAfterTextChanged mReEnterPasswordAfterTextChangedListener;
    /**
     * Callback id 2: runs on focus changes of the email address field and triggers email
     * validation.
     */
    @Nullable
    private final android.view.View.OnFocusChangeListener mEmailFocusChangeListener;
    /**
     * Callback id 5: the only on-text-changed listener, which forwards new-password text to the
     * model.
     */
    @Nullable
    private final com.melbevan.protools.views.FppInputTextField.Companion.FppTextWatcherOnTextChanged mNewPasswordTextChangedListener;
    /**
     * Callback id 1: runs on a click of the toolbar navigation icon.
     */
    @Nullable
    private final com.melbevan.protools.binding.ToolbarBindingAdapter.NavigationIconClickListener mNavigationIconClickListener;
    /**
     * Callback id 8: attached to mboundView14.
     */
    @Nullable
    private final android.view.View.OnClickListener mForgotPasswordClickListener;
    /**
     * Callback id 4: runs on focus changes of the new-password field.
     */
    @Nullable
    private final android.view.View.OnFocusChangeListener mNewPasswordFocusChangeListener;
    /**
     * Callback id 7: runs on focus changes of the re-enter field.
     */
    @Nullable
    private final android.view.View.OnFocusChangeListener mReEnterPasswordFocusChangeListener;
    /**
     * Callback id 3: runs after the text in the new-password field changes.
     */
    @Nullable
    private final com.melbevan.protools.views.FppInputTextField.Companion.FppTextWatcherAfterTextChanged mNewPasswordAfterTextChangedListener;

    /**
     * mapBindings walks the inflated tree once and fills a 23-slot array. Tagged views go in by
     * their tag index, views from sViewsWithIds go in by their id, and the overlay's binding goes
     * in slot 15. The private constructor then takes the typed views out of that array.
     */
    public ActivityResetPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityResetPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 14 is the number of local observable fields this binding can watch, ids 0 to 13,
        // which match the cases in onFieldChange. The views after it fill the base class fields in
        // the order the base class declares them.
        super(bindingComponent, root, 14
            , (android.widget.Space) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[21]
            , (androidx.constraintlayout.widget.Guideline) bindings[22]
            , (com.melbevan.protools.databinding.CommonLoadingViewBinding) bindings[15]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ScrollView) bindings[17]
            , (com.melbevan.protools.views.FppInputTextField) bindings[3]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (com.melbevan.protools.views.FppInputTextField) bindings[5]
            , (com.melbevan.protools.views.FppInputTextField) bindings[12]
            , (com.melbevan.protools.views.ProButtonShadowLayout) bindings[20]
            , (com.melbevan.protools.views.ProButtonShadowLayout) bindings[19]
            , (com.melbevan.protools.views.FppInputTextField) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        // Tags that were used only to find views during mapping are cleared from those views.
        this.dummyMargin.setTag(null);
        // Links the overlay binding to this one as its containing binding.
        setContainedBinding(this.loadingOverlay);
        this.mRootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.mboundView13 = (com.melbevan.protools.views.ProButton) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.melbevan.protools.views.ProButton) bindings[14];
        this.mboundView14.setTag(null);
        this.passwordRequirementsLabel.setTag(null);
        this.passwordRequirementsWrap.setTag(null);
        this.passwordRuleCharacterLength.setTag(null);
        this.passwordRuleDigits.setTag(null);
        this.passwordRuleLetterCase.setTag(null);
        this.resetPasswordEmailAddressText.setTag(null);
        // Unlike the views around it, this view's tag is not cleared; it is set to the
        // resetpassword_message_subtext string.
        this.resetPasswordInstruction.setTag(resetPasswordInstruction.getResources().getString(R.string.resetpassword_message_subtext));
        this.resetPasswordNewPasswordText.setTag(null);
        this.resetPasswordReEnterPasswordText.setTag(null);
        this.resetPasswordTemporaryPasswordText.setTag(null);
        this.resetPasswordToolbar.setTag(null);
        // Stores this binding on the root view so that it can be looked up from that view.
        setRootTag(root);
        // listeners
        mReEnterPasswordAfterTextChangedListener = new com.brilenor.mobileapp.generated.callback.FppTextWatcherAfterTextChanged(this, 6);
        mEmailFocusChangeListener = new com.brilenor.mobileapp.generated.callback.OnFocusChangeListener(this, 2);
        mNewPasswordTextChangedListener = new com.brilenor.mobileapp.generated.callback.FppTextWatcherOnTextChanged(this, 5);
        mNavigationIconClickListener = new com.brilenor.mobileapp.generated.callback.NavigationIconClickListener(this, 1);
        mForgotPasswordClickListener = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 8);
        mNewPasswordFocusChangeListener = new com.brilenor.mobileapp.generated.callback.OnFocusChangeListener(this, 4);
        mReEnterPasswordFocusChangeListener = new com.brilenor.mobileapp.generated.callback.OnFocusChangeListener(this, 7);
        mNewPasswordAfterTextChangedListener = new com.brilenor.mobileapp.generated.callback.FppTextWatcherAfterTextChanged(this, 3);
        // Schedules the first binding pass. Nothing from the model reaches the views until
        // executeBindings runs.
        invalidateAll();
    }

    /**
     * Marks everything for rebinding, resets the overlay the same way, and schedules a pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: it drops the all-ones starting value of
                // mDirtyFlags and any partial bits. Flag 15 (0x8000) alone is enough because every
                // section mask in executeBindings contains it, including the listener setup that
                // is gated by 0x8000 only.
                mDirtyFlags = 0x8000L;
        }
        // The overlay is invalidated as well, so its views are fully rebound along with this one.
        loadingOverlay.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true when this binding has any dirty bit or when the overlay reports pending work.
     * The flags are read under the same lock the setters use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (loadingOverlay.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only BR.viewModel. Any other id returns false and changes nothing. A value given for
     * BR.viewModel that is not a ResetPasswordViewModel makes the cast throw.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ResetPasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets flag 14 (0x4000), which is part of every view-model section mask, so the next pass
     * re-reads each property from the new model and moves each registration to it. A null model is
     * accepted and binds defaults: the overlay becomes GONE, the rule views become GONE and
     * mboundView13 is disabled, with its click listener cleared.
     */
    @Override
    public void setViewModel(@Nullable ResetPasswordViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        // Notifies observers of this binding's own viewModel property before the rebind is
        // requested.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Passes the owner on to the overlay too. The isLoading LiveData is observed only while a
     * lifecycle owner is set.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        loadingOverlay.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a registered observable reports a change. localFieldId is the id passed to
     * updateRegistration or updateLiveDataRegistration in executeBindings, and returning true
     * makes the base class request a rebind. An unknown id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEmailErrorText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsPasswordNotContainsUsername((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelPasswordRulesVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelNewPasswordErrorText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelIsLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelConfirmPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelIsPasswordLengthValid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelUsername((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelNewPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelConfirmPasswordErrorText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelTempPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeLoadingOverlay((com.melbevan.protools.databinding.CommonLoadingViewBinding) object, fieldId);
            case 12 :
                return onChangeViewModelIsPasswordCharactersValid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 13 :
                return onChangeViewModelIsUserInputValid((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object notification (BR._all) sets the field's bit, here 0x1. A notification
     * with any other fieldId returns false and causes no rebind. Every handler below follows the
     * same rule with its own bit from the flag mapping.
     */
    private boolean onChangeViewModelEmailErrorText(androidx.databinding.ObservableField<java.lang.String> ViewModelEmailErrorText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsPasswordNotContainsUsername(androidx.databinding.ObservableBoolean ViewModelIsPasswordNotContainsUsername, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPasswordRulesVisibility(androidx.databinding.ObservableBoolean ViewModelPasswordRulesVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNewPasswordErrorText(androidx.databinding.ObservableField<java.lang.String> ViewModelNewPasswordErrorText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Changes to the isLoading LiveData arrive here as local field 4 and set 0x10.
     */
    private boolean onChangeViewModelIsLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConfirmPassword(androidx.databinding.ObservableField<java.lang.String> ViewModelConfirmPassword, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsPasswordLengthValid(androidx.databinding.ObservableBoolean ViewModelIsPasswordLengthValid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUsername(androidx.databinding.ObservableField<java.lang.String> ViewModelUsername, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNewPassword(androidx.databinding.ObservableField<java.lang.String> ViewModelNewPassword, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConfirmPasswordErrorText(androidx.databinding.ObservableField<java.lang.String> ViewModelConfirmPasswordErrorText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTempPassword(androidx.databinding.ObservableField<java.lang.String> ViewModelTempPassword, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 11 (0x800) is left out of the 0xf7ff gate in executeBindings. A pass caused only by the
     * overlay therefore skips the model and just runs executeBindingsOn for the overlay.
     */
    private boolean onChangeLoadingOverlay(com.melbevan.protools.databinding.CommonLoadingViewBinding LoadingOverlay, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsPasswordCharactersValid(androidx.databinding.ObservableBoolean ViewModelIsPasswordCharactersValid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsUserInputValid(androidx.databinding.ObservableBoolean ViewModelIsUserInputValid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Every section below is gated by a mask that combines bit 15 (full invalidation), bit 14 (new
     * model) and the property's own bit. For example, 0xc001 = 0x8000 | 0x4000 | 0x1 reruns the
     * emailErrorText section after invalidateAll, after setViewModel, or when emailErrorText
     * changes, and skips it otherwise.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock. A change that arrives while views are
        // being written sets a fresh bit in mDirtyFlags and leads to another pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply whenever the model or an observable is null: null strings, false
        // booleans, null drawables and listeners.
        java.lang.String viewModelEmailErrorTextGet = null;
        android.graphics.drawable.Drawable viewModelIsPasswordLengthValidDrawableRIdIcPasswordSuccessCheckViewModelIsPasswordLengthValidDrawableRIdIcPasswordBackgroundCheck = null;
        boolean viewModelIsUserInputValidGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelNewPassword = null;
        com.brilenor.mobileapp.shared.forgotpassword.ResetPasswordViewModel viewModel = mViewModel;
        OnClickListenerImpl viewModelResetPasswordClickListener = null;
        int viewModelPasswordRulesVisibilityViewVISIBLEViewGONE = 0;
        android.graphics.drawable.Drawable viewModelIsPasswordNotContainsUsernameDrawableRIdIcPasswordSuccessCheckViewModelIsPasswordNotContainsUsernameDrawableRIdIcPasswordBackgroundCheck = null;
        java.lang.String viewModelConfirmPasswordErrorTextGet = null;
        java.lang.String viewModelConfirmPasswordGet = null;
        java.lang.String viewModelNewPasswordErrorTextGet = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsLoading = null;
        android.graphics.drawable.Drawable viewModelIsPasswordCharactersValidDrawableRIdIcPasswordSuccessCheckViewModelIsPasswordCharactersValidDrawableRIdIcPasswordBackgroundCheck = null;
        boolean viewModelIsLoadingGetValue = false;
        int viewModelIsLoadingGetValueViewVISIBLEViewGONE = 0;
        java.lang.String viewModelTempPasswordGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEmailErrorText = null;
        java.lang.String viewModelNewPasswordGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNewPasswordErrorText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelConfirmPasswordErrorText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTempPassword = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelConfirmPassword = null;
        androidx.databinding.ObservableBoolean viewModelIsUserInputValid = null;
        boolean viewModelIsPasswordLengthValidGet = false;
        androidx.databinding.ObservableBoolean viewModelIsPasswordNotContainsUsername = null;
        java.lang.String viewModelUsernameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUsername = null;
        androidx.databinding.ObservableBoolean viewModelPasswordRulesVisibility = null;
        boolean viewModelPasswordRulesVisibilityGet = false;
        androidx.databinding.ObservableBoolean viewModelIsPasswordLengthValid = null;
        androidx.databinding.ObservableBoolean viewModelIsPasswordCharactersValid = null;
        boolean viewModelIsPasswordNotContainsUsernameGet = false;
        boolean viewModelIsPasswordCharactersValidGet = false;

        // 0xf7ff covers all sixteen low flags except bit 11 (0x800), so the model is read only
        // when some flag other than the overlay's is set.
        if ((dirtyFlags & 0xf7ffL) != 0) {


            if ((dirtyFlags & 0xc001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.emailErrorText
                        viewModelEmailErrorText = viewModel.emailErrorText;
                    }
                    // Registering under id 0 replaces any earlier observable under that id, so
                    // after a model swap the old field stops notifying this binding. With a null
                    // field the old registration is simply dropped.
                    updateRegistration(0, viewModelEmailErrorText);


                    // get() is called only when the field exists, so a missing model or field
                    // leaves the error text null.
                    if (viewModelEmailErrorText != null) {
                        // read viewModel.emailErrorText.get()
                        viewModelEmailErrorTextGet = viewModelEmailErrorText.get();
                    }
            }
            if ((dirtyFlags & 0xc002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isPasswordNotContainsUsername
                        viewModelIsPasswordNotContainsUsername = viewModel.isPasswordNotContainsUsername;
                    }
                    // Local field 1. Its notifications set 0x2 through onFieldChange.
                    updateRegistration(1, viewModelIsPasswordNotContainsUsername);


                    if (viewModelIsPasswordNotContainsUsername != null) {
                        // read viewModel.isPasswordNotContainsUsername.get()
                        viewModelIsPasswordNotContainsUsernameGet = viewModelIsPasswordNotContainsUsername.get();
                    }
                // Records the branch taken only in the local copy: 0x2000000 for true and
                // 0x1000000 for false. mDirtyFlags, already cleared, is not affected.
                if((dirtyFlags & 0xc002L) != 0) {
                    if(viewModelIsPasswordNotContainsUsernameGet) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }


                    // read viewModel.isPasswordNotContainsUsername.get() ? @drawable/ic_password_success_check : @drawable/ic_password_background_check
                    viewModelIsPasswordNotContainsUsernameDrawableRIdIcPasswordSuccessCheckViewModelIsPasswordNotContainsUsernameDrawableRIdIcPasswordBackgroundCheck = viewModelIsPasswordNotContainsUsernameGet ? androidx.appcompat.content.res.AppCompatResources.getDrawable(passwordRuleLetterCase.getContext(), R.drawable.ic_password_success_check) : androidx.appcompat.content.res.AppCompatResources.getDrawable(passwordRuleLetterCase.getContext(), R.drawable.ic_password_background_check);
            }
            // Rule visibility is read once here and applied to six views further down.
            if ((dirtyFlags & 0xc004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.passwordRulesVisibility
                        viewModelPasswordRulesVisibility = viewModel.passwordRulesVisibility;
                    }
                    updateRegistration(2, viewModelPasswordRulesVisibility);


                    if (viewModelPasswordRulesVisibility != null) {
                        // read viewModel.passwordRulesVisibility.get()
                        viewModelPasswordRulesVisibilityGet = viewModelPasswordRulesVisibility.get();
                    }
                // Same branch record for visibility: 0x80000 when visible and 0x40000 when gone,
                // stored in the local copy only.
                if((dirtyFlags & 0xc004L) != 0) {
                    if(viewModelPasswordRulesVisibilityGet) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }


                    // read viewModel.passwordRulesVisibility.get() ? View.VISIBLE : View.GONE
                    viewModelPasswordRulesVisibilityViewVISIBLEViewGONE = ((viewModelPasswordRulesVisibilityGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The new-password error text is passed to the new-password field's error display
            // below.
            if ((dirtyFlags & 0xc008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.newPasswordErrorText
                        viewModelNewPasswordErrorText = viewModel.newPasswordErrorText;
                    }
                    updateRegistration(3, viewModelNewPasswordErrorText);


                    if (viewModelNewPasswordErrorText != null) {
                        // read viewModel.newPasswordErrorText.get()
                        viewModelNewPasswordErrorTextGet = viewModelNewPasswordErrorText.get();
                    }
            }
            // Mask 0xc000 has no property bit, because the click listener depends only on which
            // model is bound.
            if ((dirtyFlags & 0xc000L) != 0) {



                    // One OnClickListenerImpl is reused across passes and pointed at the current
                    // model, with no new allocation. With a null model this local stays null and
                    // the button's listener is cleared below.
                    if (viewModel != null) {
                        // read viewModel::resetPassword
                        viewModelResetPasswordClickListener = (((resetPasswordClickListener == null) ? (resetPasswordClickListener = new OnClickListenerImpl()) : resetPasswordClickListener).setValue(viewModel));
                    }
            }
            // isLoading is LiveData rather than an observable field, so it uses a separate
            // registration call.
            if ((dirtyFlags & 0xc010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isLoading
                        viewModelIsLoading = viewModel.isLoading;
                    }
                    // The registration puts isLoading under local field 4. safeUnbox turns a
                    // missing model, a missing LiveData or a null value into false; for example,
                    // isLoading holding null keeps the overlay GONE.
                    updateLiveDataRegistration(4, viewModelIsLoading);


                    // read viewModel.isLoading.getValue()
                    viewModelIsLoadingGetValue = safeUnbox(viewModelIsLoading != null ? viewModelIsLoading.getValue() : null);
                // Branch record for loading: 0x200000 when visible and 0x100000 when gone, in the
                // local copy only.
                if((dirtyFlags & 0xc010L) != 0) {
                    if(viewModelIsLoadingGetValue) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }


                    // read viewModel.isLoading.getValue() ? View.VISIBLE : View.GONE
                    viewModelIsLoadingGetValueViewVISIBLEViewGONE = ((viewModelIsLoadingGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The current confirmPassword string is read here, but the re-enter field below is
            // bound to the ObservableField object itself.
            if ((dirtyFlags & 0xc020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.confirmPassword
                        viewModelConfirmPassword = viewModel.confirmPassword;
                    }
                    updateRegistration(5, viewModelConfirmPassword);


                    if (viewModelConfirmPassword != null) {
                        // read viewModel.confirmPassword.get()
                        viewModelConfirmPasswordGet = viewModelConfirmPassword.get();
                    }
            }
            // The rule icon is resolved from the rule view's own context through
            // AppCompatResources, which can load vector drawables on older platform versions. A
            // null model gives false and so the background-check icon.
            if ((dirtyFlags & 0xc040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isPasswordLengthValid
                        viewModelIsPasswordLengthValid = viewModel.isPasswordLengthValid;
                    }
                    updateRegistration(6, viewModelIsPasswordLengthValid);


                    if (viewModelIsPasswordLengthValid != null) {
                        // read viewModel.isPasswordLengthValid.get()
                        viewModelIsPasswordLengthValidGet = viewModelIsPasswordLengthValid.get();
                    }
                // Branch record for the length rule: 0x20000 for true and 0x10000 for false.
                if((dirtyFlags & 0xc040L) != 0) {
                    if(viewModelIsPasswordLengthValidGet) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // read viewModel.isPasswordLengthValid.get() ? @drawable/ic_password_success_check : @drawable/ic_password_background_check
                    viewModelIsPasswordLengthValidDrawableRIdIcPasswordSuccessCheckViewModelIsPasswordLengthValidDrawableRIdIcPasswordBackgroundCheck = viewModelIsPasswordLengthValidGet ? androidx.appcompat.content.res.AppCompatResources.getDrawable(passwordRuleCharacterLength.getContext(), R.drawable.ic_password_success_check) : androidx.appcompat.content.res.AppCompatResources.getDrawable(passwordRuleCharacterLength.getContext(), R.drawable.ic_password_background_check);
            }
            // Username feeds the email address field, not a separate username view.
            if ((dirtyFlags & 0xc080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.username
                        viewModelUsername = viewModel.username;
                    }
                    updateRegistration(7, viewModelUsername);


                    if (viewModelUsername != null) {
                        // read viewModel.username.get()
                        viewModelUsernameGet = viewModelUsername.get();
                    }
            }
            // As with confirmPassword, the new-password field is bound to the ObservableField
            // object, not to the string read here.
            if ((dirtyFlags & 0xc100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.newPassword
                        viewModelNewPassword = viewModel.newPassword;
                    }
                    updateRegistration(8, viewModelNewPassword);


                    if (viewModelNewPassword != null) {
                        // read viewModel.newPassword.get()
                        viewModelNewPasswordGet = viewModelNewPassword.get();
                    }
            }
            // The confirm-password error text is shown on the re-enter field.
            if ((dirtyFlags & 0xc200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.confirmPasswordErrorText
                        viewModelConfirmPasswordErrorText = viewModel.confirmPasswordErrorText;
                    }
                    updateRegistration(9, viewModelConfirmPasswordErrorText);


                    if (viewModelConfirmPasswordErrorText != null) {
                        // read viewModel.confirmPasswordErrorText.get()
                        viewModelConfirmPasswordErrorTextGet = viewModelConfirmPasswordErrorText.get();
                    }
            }
            // The temporary password is bound to its own field. The string read here is not passed
            // on; the field object is.
            if ((dirtyFlags & 0xc400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tempPassword
                        viewModelTempPassword = viewModel.tempPassword;
                    }
                    updateRegistration(10, viewModelTempPassword);


                    if (viewModelTempPassword != null) {
                        // read viewModel.tempPassword.get()
                        viewModelTempPasswordGet = viewModelTempPassword.get();
                    }
            }
            // 0xd000 = 0x8000 | 0x4000 | 0x1000. isPasswordCharactersValid chooses the icon on
            // passwordRuleDigits.
            if ((dirtyFlags & 0xd000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isPasswordCharactersValid
                        viewModelIsPasswordCharactersValid = viewModel.isPasswordCharactersValid;
                    }
                    updateRegistration(12, viewModelIsPasswordCharactersValid);


                    if (viewModelIsPasswordCharactersValid != null) {
                        // read viewModel.isPasswordCharactersValid.get()
                        viewModelIsPasswordCharactersValidGet = viewModelIsPasswordCharactersValid.get();
                    }
                // Branch record for the characters rule: 0x800000 for true and 0x400000 for false.
                if((dirtyFlags & 0xd000L) != 0) {
                    if(viewModelIsPasswordCharactersValidGet) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }


                    // read viewModel.isPasswordCharactersValid.get() ? @drawable/ic_password_success_check : @drawable/ic_password_background_check
                    viewModelIsPasswordCharactersValidDrawableRIdIcPasswordSuccessCheckViewModelIsPasswordCharactersValidDrawableRIdIcPasswordBackgroundCheck = viewModelIsPasswordCharactersValidGet ? androidx.appcompat.content.res.AppCompatResources.getDrawable(passwordRuleDigits.getContext(), R.drawable.ic_password_success_check) : androidx.appcompat.content.res.AppCompatResources.getDrawable(passwordRuleDigits.getContext(), R.drawable.ic_password_background_check);
            }
            // 0xe000 = 0x8000 | 0x4000 | 0x2000. isUserInputValid controls whether mboundView13 is
            // enabled.
            if ((dirtyFlags & 0xe000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isUserInputValid
                        viewModelIsUserInputValid = viewModel.isUserInputValid;
                    }
                    updateRegistration(13, viewModelIsUserInputValid);


                    if (viewModelIsUserInputValid != null) {
                        // read viewModel.isUserInputValid.get()
                        viewModelIsUserInputValidGet = viewModelIsUserInputValid.get();
                    }
            }
        }
        // From here, views are written only for the sections whose mask matched, using the values
        // computed above.
        if ((dirtyFlags & 0xc010L) != 0) {

            this.loadingOverlay.getRoot().setVisibility(viewModelIsLoadingGetValueViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xe000L) != 0) {

            // With no model, or with isUserInputValid null, the value stays false and the button
            // is disabled.
            this.mboundView13.setEnabled(viewModelIsUserInputValidGet);
        }
        if ((dirtyFlags & 0xc004L) != 0) {

            // A single flag shows or hides the margin, the label, the wrapper and all three rule
            // views together.
            this.dummyMargin.setVisibility(viewModelPasswordRulesVisibilityViewVISIBLEViewGONE);
            this.passwordRequirementsLabel.setVisibility(viewModelPasswordRulesVisibilityViewVISIBLEViewGONE);
            this.passwordRequirementsWrap.setVisibility(viewModelPasswordRulesVisibilityViewVISIBLEViewGONE);
            this.passwordRuleCharacterLength.setVisibility(viewModelPasswordRulesVisibilityViewVISIBLEViewGONE);
            this.passwordRuleDigits.setVisibility(viewModelPasswordRulesVisibilityViewVISIBLEViewGONE);
            this.passwordRuleLetterCase.setVisibility(viewModelPasswordRulesVisibilityViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc000L) != 0) {

            this.mboundView13.setOnClickListener(viewModelResetPasswordClickListener);
            // setClickableSpan receives the model itself, which may be null, along with the
            // instruction view.
            com.melbevan.protools.binding.TextViewKt.setClickableSpan(this.resetPasswordInstruction, viewModel);
        }
        // Gated by bit 15 alone, so listeners and scroll helpers are attached only after
        // invalidateAll, not when the model is swapped. They need no refresh because each callback
        // reads mViewModel at the moment it fires.
        if ((dirtyFlags & 0x8000L) != 0) {

            this.mboundView14.setOnClickListener(mForgotPasswordClickListener);
            com.melbevan.protools.views.FppInputTextFieldKt.fppInputTextOnFocusChange(this.resetPasswordEmailAddressText, mEmailFocusChangeListener);
            com.melbevan.protools.views.FppInputTextFieldKt.fppAfterTextChanged(this.resetPasswordNewPasswordText, mNewPasswordAfterTextChangedListener);
            com.melbevan.protools.views.FppInputTextFieldKt.fppInputTextOnFocusChange(this.resetPasswordNewPasswordText, mNewPasswordFocusChangeListener);
            com.melbevan.protools.views.FppInputTextFieldKt.fppOnTextChanged(this.resetPasswordNewPasswordText, mNewPasswordTextChangedListener);
            // Both a focus change and a text change on the new-password field scroll
            // resetAccountScrollview to that field.
            com.melbevan.protools.views.FppInputTextFieldKt.onFocusScrollToView(this.resetPasswordNewPasswordText, this.resetAccountScrollview);
            com.melbevan.protools.views.FppInputTextFieldKt.onTexChangedScrollToView(this.resetPasswordNewPasswordText, this.resetAccountScrollview);
            com.melbevan.protools.views.FppInputTextFieldKt.fppAfterTextChanged(this.resetPasswordReEnterPasswordText, mReEnterPasswordAfterTextChangedListener);
            com.melbevan.protools.views.FppInputTextFieldKt.fppInputTextOnFocusChange(this.resetPasswordReEnterPasswordText, mReEnterPasswordFocusChangeListener);
            // Hooks the toolbar navigation icon to callback id 1.
            com.melbevan.protools.binding.ToolbarBindingAdapter.navigationIconClick(this.resetPasswordToolbar, mNavigationIconClickListener);
        }
        if ((dirtyFlags & 0xd000L) != 0) {

            // The drawable chosen in the 0xd000 section becomes the left drawable of the digits
            // rule.
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableLeft(this.passwordRuleDigits, viewModelIsPasswordCharactersValidDrawableRIdIcPasswordSuccessCheckViewModelIsPasswordCharactersValidDrawableRIdIcPasswordBackgroundCheck);
        }
        if ((dirtyFlags & 0xc080L) != 0) {

            // The email address field is bound to the username observable.
            com.melbevan.protools.views.FppInputTextFieldKt.fppInputText(this.resetPasswordEmailAddressText, viewModelUsername);
        }
        if ((dirtyFlags & 0xc001L) != 0) {

            // A null error string is what this field receives when there is no model or no
            // emailErrorText field.
            com.melbevan.protools.views.FppInputTextFieldKt.fppInputTextError(this.resetPasswordEmailAddressText, viewModelEmailErrorTextGet);
        }
        if ((dirtyFlags & 0xc100L) != 0) {

            com.melbevan.protools.views.FppInputTextFieldKt.fppInputText(this.resetPasswordNewPasswordText, viewModelNewPassword);
        }
        if ((dirtyFlags & 0xc008L) != 0) {

            com.melbevan.protools.views.FppInputTextFieldKt.fppInputTextError(this.resetPasswordNewPasswordText, viewModelNewPasswordErrorTextGet);
        }
        if ((dirtyFlags & 0xc040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableLeft(this.passwordRuleCharacterLength, viewModelIsPasswordLengthValidDrawableRIdIcPasswordSuccessCheckViewModelIsPasswordLengthValidDrawableRIdIcPasswordBackgroundCheck);
        }
        if ((dirtyFlags & 0xc002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableLeft(this.passwordRuleLetterCase, viewModelIsPasswordNotContainsUsernameDrawableRIdIcPasswordSuccessCheckViewModelIsPasswordNotContainsUsernameDrawableRIdIcPasswordBackgroundCheck);
        }
        if ((dirtyFlags & 0xc020L) != 0) {

            com.melbevan.protools.views.FppInputTextFieldKt.fppInputText(this.resetPasswordReEnterPasswordText, viewModelConfirmPassword);
        }
        if ((dirtyFlags & 0xc200L) != 0) {

            com.melbevan.protools.views.FppInputTextFieldKt.fppInputTextError(this.resetPasswordReEnterPasswordText, viewModelConfirmPasswordErrorTextGet);
        }
        if ((dirtyFlags & 0xc400L) != 0) {

            com.melbevan.protools.views.FppInputTextFieldKt.fppInputText(this.resetPasswordTemporaryPasswordText, viewModelTempPassword);
        }
        // The overlay runs its own pending bindings last, after this binding's views are updated.
        executeBindingsOn(loadingOverlay);
    }
    /**
     * Switches on the id each after-text-changed callback was created with: 3 for the new-password
     * field and 6 for the re-enter field. Any other id does nothing.
     */
    @Override
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
        switch(sourceId) {
            case 3: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // resetPasswordNewPasswordText.getResources().getString(@string/create_account_password_error)
                java.lang.String resetPasswordNewPasswordTextGetResourcesGetStringCreateAccountPasswordError = null;
                // viewModel
                com.brilenor.mobileapp.shared.forgotpassword.ResetPasswordViewModel viewModel = mViewModel;
                // resetPasswordNewPasswordText.getResources()
                android.content.res.Resources resetPasswordNewPasswordTextGetResources = null;
                // resetPasswordNewPasswordText
                com.melbevan.protools.views.FppInputTextField resetPasswordNewPasswordText = null;


                // The model is read when the event fires. While it is null the event is dropped.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    resetPasswordNewPasswordText = this.resetPasswordNewPasswordText;
                    resetPasswordNewPasswordTextGetResources = resetPasswordNewPasswordText.getResources();
                    // The error message is looked up on every event from the field's resources, so
                    // it follows the current configuration.
                    resetPasswordNewPasswordTextGetResourcesGetStringCreateAccountPasswordError = resetPasswordNewPasswordTextGetResources.getString(R.string.create_account_password_error);

                    // New-password validation receives only the message, not the Editable; the
                    // text reaches the model by other paths.
                    viewModel.validateAndSetNewPasswordError(resetPasswordNewPasswordTextGetResourcesGetStringCreateAccountPasswordError);
                }
                break;
            }
            case 6: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.brilenor.mobileapp.shared.forgotpassword.ResetPasswordViewModel viewModel = mViewModel;
                // resetPasswordReEnterPasswordText.getResources()
                android.content.res.Resources resetPasswordReEnterPasswordTextGetResources = null;
                // resetPasswordReEnterPasswordText.getResources().getString(@string/password_match)
                java.lang.String resetPasswordReEnterPasswordTextGetResourcesGetStringPasswordMatch = null;
                // resetPasswordReEnterPasswordText
                com.melbevan.protools.views.FppInputTextField resetPasswordReEnterPasswordText = null;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    resetPasswordReEnterPasswordText = this.resetPasswordReEnterPasswordText;

                        resetPasswordReEnterPasswordTextGetResources = resetPasswordReEnterPasswordText.getResources();
                    resetPasswordReEnterPasswordTextGetResourcesGetStringPasswordMatch = resetPasswordReEnterPasswordTextGetResources.getString(R.string.password_match);

                    // Unlike case 3, this call passes the typed Editable along with the
                    // password_match message.
                    viewModel.validateAndSetConfirmPasswordError(callbackArg_0, resetPasswordReEnterPasswordTextGetResourcesGetStringPasswordMatch);
                }
                break;
            }
        }
    }
    /**
     * Handles focus changes for ids 4 (new password), 2 (email) and 7 (re-enter). callbackArg_1 is
     * the hasFocus flag.
     */
    @Override
    public final void _internalCallbackOnFocusChange(int sourceId , android.view.View callbackArg_0, boolean callbackArg_1) {
        switch(sourceId) {
            case 4: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.brilenor.mobileapp.shared.forgotpassword.ResetPasswordViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Only the focus state is passed on; the view argument is not.
                    viewModel.onFocusPassword(callbackArg_1);
                }
                break;
            }
            case 2: {
                // resetPasswordEmailAddressText.getResources().getString(@string/create_account_username_error)
                java.lang.String resetPasswordEmailAddressTextGetResourcesGetStringCreateAccountUsernameError = null;
                // resetPasswordEmailAddressText
                com.melbevan.protools.views.FppInputTextField resetPasswordEmailAddressText = null;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.brilenor.mobileapp.shared.forgotpassword.ResetPasswordViewModel viewModel = mViewModel;
                // resetPasswordEmailAddressText.getResources()
                android.content.res.Resources resetPasswordEmailAddressTextGetResources = null;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    resetPasswordEmailAddressText = this.resetPasswordEmailAddressText;
                    resetPasswordEmailAddressTextGetResources = resetPasswordEmailAddressText.getResources();
                    resetPasswordEmailAddressTextGetResourcesGetStringCreateAccountUsernameError = resetPasswordEmailAddressTextGetResources.getString(R.string.create_account_username_error);


                    // The call is made on every focus change, whether focus is gained or lost,
                    // with the username error message and the focus state.
                    viewModel.validateEmail(resetPasswordEmailAddressTextGetResourcesGetStringCreateAccountUsernameError, callbackArg_1);
                }
                break;
            }
            case 7: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.brilenor.mobileapp.shared.forgotpassword.ResetPasswordViewModel viewModel = mViewModel;
                // resetPasswordReEnterPasswordText.getResources()
                android.content.res.Resources resetPasswordReEnterPasswordTextGetResources = null;
                // resetPasswordReEnterPasswordText.getResources().getString(@string/password_match)
                java.lang.String resetPasswordReEnterPasswordTextGetResourcesGetStringPasswordMatch = null;
                // resetPasswordReEnterPasswordText
                com.melbevan.protools.views.FppInputTextField resetPasswordReEnterPasswordText = null;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    resetPasswordReEnterPasswordText = this.resetPasswordReEnterPasswordText;

                        resetPasswordReEnterPasswordTextGetResources = resetPasswordReEnterPasswordText.getResources();
                    resetPasswordReEnterPasswordTextGetResourcesGetStringPasswordMatch = resetPasswordReEnterPasswordTextGetResources.getString(R.string.password_match);

                    // The re-enter field passes its focus state and the password_match message,
                    // fetched again on each event.
                    viewModel.onFocusConfirmPassword(callbackArg_1, resetPasswordReEnterPasswordTextGetResourcesGetStringPasswordMatch);
                }
                break;
            }
        }
    }
    /**
     * sourceId is not checked because only the id 5 listener on the new-password field reaches
     * this method. The text is passed on; the start, before and count arguments (callbackArg_1 to
     * 3) are not.
     */
    @Override
    public final void _internalCallbackOnTextChanged(int sourceId , java.lang.CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.brilenor.mobileapp.shared.forgotpassword.ResetPasswordViewModel viewModel = mViewModel;


        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // Does nothing while no model is bound.
            viewModel.onTextChangePassword(callbackArg_0);
        }
    }
    /**
     * Only the toolbar navigation icon (id 1) reaches this method, so sourceId is not checked.
     */
    @Override
    public final void _internalCallbackOnNavButtonClicked(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.brilenor.mobileapp.shared.forgotpassword.ResetPasswordViewModel viewModel = mViewModel;


        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // The navigation icon leads to the same model method as mboundView14's click.
            viewModel.goToForgotPassword();
        }
    }
    /**
     * Only mboundView14's listener (id 8) reaches this method. The clicked view is not passed on.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.brilenor.mobileapp.shared.forgotpassword.ResetPasswordViewModel viewModel = mViewModel;


        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.goToForgotPassword();
        }
    }
    /**
     * Click listener that holds a model reference and is installed on mboundView13. It forwards
     * the clicked view to resetPassword.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.brilenor.mobileapp.shared.forgotpassword.ResetPasswordViewModel value;
        public OnClickListenerImpl setValue(com.brilenor.mobileapp.shared.forgotpassword.ResetPasswordViewModel value) {
            this.value = value;
            // Returning null for a null model lets the result be passed straight to
            // setOnClickListener, which then clears the listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Callback.onClick_ENTER and onClick_EXIT wrap the handler. The catch makes EXIT run
            // even when resetPassword throws, and then rethrows the same throwable.
            Callback.onClick_ENTER(arg0);
            try { 
                // value is whatever setValue stored last. executeBindings calls setValue only with
                // a non-null model.
                this.value.resetPassword(arg0); 

                Callback.onClick_EXIT();
            } catch (Throwable e) { Callback.onClick_EXIT(); throw e; }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.emailErrorText
        flag 1 (0x2L): viewModel.isPasswordNotContainsUsername
        flag 2 (0x4L): viewModel.passwordRulesVisibility
        flag 3 (0x8L): viewModel.newPasswordErrorText
        flag 4 (0x10L): viewModel.isLoading
        flag 5 (0x20L): viewModel.confirmPassword
        flag 6 (0x40L): viewModel.isPasswordLengthValid
        flag 7 (0x80L): viewModel.username
        flag 8 (0x100L): viewModel.newPassword
        flag 9 (0x200L): viewModel.confirmPasswordErrorText
        flag 10 (0x400L): viewModel.tempPassword
        flag 11 (0x800L): loadingOverlay
        flag 12 (0x1000L): viewModel.isPasswordCharactersValid
        flag 13 (0x2000L): viewModel.isUserInputValid
        flag 14 (0x4000L): viewModel
        flag 15 (0x8000L): null
    flag mapping end*/

}
