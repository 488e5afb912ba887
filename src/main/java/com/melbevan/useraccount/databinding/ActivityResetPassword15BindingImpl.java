/*
 * Binds the reset-password screen to a ResetPasswordViewModel and a ViewExtensions object. Nine
 * LiveData fields of the view model fill four text inputs, set three error messages, enable or
 * disable the submit button and show or hide an included loading spinner. Setters and LiveData
 * change callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later takes
 * a snapshot of those bits and updates only the views whose mask matches. Text the user types
 * flows back through four InverseBindingListener fields into the matching MutableLiveData, and
 * cached wrapper objects send clicks on submit, request-new-code and toolbar navigation to the
 * current objects.
 */
package com.melbevan.useraccount.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.dynatrace.android.callback.Callback;
import com.melbevan.useraccount.BR;

import views.binding.TextInputKt;

/**
 * Holds the views that have no base-class field and the cached click wrappers, and routes every
 * update through the dirty-bit scheme described at mDirtyFlags.
 */
public class ActivityResetPassword15BindingImpl extends ActivityResetPassword15Binding {

    /**
     * Describes the one included layout. The root view, in slot 0 of the 12-slot bindings array,
     * contains the loading spinner layout, whose binding goes in slot 9.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that carry an id but no binding expression. mapBindings puts the scroll view in slot
     * 10 and the inner layout in slot 11, and the private constructor casts those slots.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, new String[]{"fpp_layout_loading_spinner_1_5"}, new int[]{9}, new int[]{com.melbevan.uielements.R.layout.fpp_layout_loading_spinner_1_5});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.melbevan.useraccount.R.id.reset_account_scrollview, 10);
        sViewsWithIds.put(com.melbevan.useraccount.R.id.reset_password_layout, 11);
    }


    /**
     * Inverse binding for the email field: it reads the text now shown and writes it into the view
     * model's username LiveData. Nothing is stored when no view model is set or getUsername
     * returns null.
     */
    private InverseBindingListener resetPasswordEmailAddressTextcurrentTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String currentText = TextInputKt.getText(resetPasswordEmailAddressText);
            com.melbevan.useraccount.features.password.reset.ResetPasswordViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelUsername = viewModel.getUsername();
                if (viewModelUsername != null) {
                    // Setting the value notifies this binding's own observer on local field 3.
                    // That sets bit 0x8, so the next executeBindings calls setText on the same
                    // field.
                    viewModelUsername.setValue(currentText);
                }
            }
        }
    };
    /**
     * Same pattern for the new password field. It writes into getNewPassword, which is observed as
     * local field 4 (bit 0x10).
     */
    private InverseBindingListener resetPasswordNewPasswordTextcurrentTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String currentText = TextInputKt.getText(resetPasswordNewPasswordText);
            com.melbevan.useraccount.features.password.reset.ResetPasswordViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelNewPassword = viewModel.getNewPassword();
                if (viewModelNewPassword != null) {
                    viewModelNewPassword.setValue(currentText);
                }
            }
        }
    };
    /**
     * Same pattern for the re-enter field. It writes into getConfirmPassword, which is observed as
     * local field 1 (bit 0x2).
     */
    private InverseBindingListener resetPasswordReEnterPasswordTextcurrentTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String currentText = TextInputKt.getText(resetPasswordReEnterPasswordText);
            com.melbevan.useraccount.features.password.reset.ResetPasswordViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelConfirmPassword = viewModel.getConfirmPassword();
                if (viewModelConfirmPassword != null) {
                    viewModelConfirmPassword.setValue(currentText);
                }
            }
        }
    };
    /**
     * Same pattern for the temporary password field. It writes into getTempPassword, which is
     * observed as local field 6 (bit 0x40).
     */
    private InverseBindingListener resetPasswordTemporaryPasswordTextcurrentTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String currentText = TextInputKt.getText(resetPasswordTemporaryPasswordText);
            com.melbevan.useraccount.features.password.reset.ResetPasswordViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelTempPassword = viewModel.getTempPassword();
                if (viewModelTempPassword != null) {
                    viewModelTempPassword.setValue(currentText);
                }
            }
        }
    };
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootView;
    /**
     * Binding of the included spinner layout. Invalidation, pending checks, the lifecycle owner
     * and execution are all forwarded to it so both bindings stay in step.
     */
    @Nullable
    private final com.melbevan.uielements.databinding.FppLayoutLoadingSpinner15Binding loadingSpinnerBinding;
    /**
     * Slot 8 is not passed to the superclass constructor, so this class keeps the button itself.
     */
    @NonNull
    private final android.widget.Button requestNewCodeButton;
    // variables
    private OnClickListenerImpl mViewModelOnRequestNewCodeClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewModelOnSubmitClickedAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewExtensionsNavigateUpAndroidViewViewOnClickListener;

    // we initialize to -1 to indicate everything has been changed. When the first rebind happens, everything gets bound.
    private long mDirtyFlags = -1;

    /**
     * mapBindings walks the root view and fills a 12-slot array, using the layout tags, sIncludes
     * and sViewsWithIds to decide each view's slot.
     */
    public ActivityResetPassword15BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private ActivityResetPassword15BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of local observable fields, matching ids 0 to 8 used by
        // updateLiveDataRegistration and onFieldChange. The casts hand slots to the base-class
        // fields by position, so slot order must match the parameter order.
        super(bindingComponent, root, 9
                , (android.widget.ScrollView) bindings[10]
                , (com.google.android.material.textfield.TextInputLayout) bindings[3]
                , (android.widget.TextView) bindings[2]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
                , (com.google.android.material.textfield.TextInputLayout) bindings[5]
                , (com.google.android.material.textfield.TextInputLayout) bindings[6]
                , (android.widget.Button) bindings[7]
                , (com.google.android.material.textfield.TextInputLayout) bindings[4]
                , (androidx.appcompat.widget.Toolbar) bindings[1]
        );
        this.rootView = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The layout tag of each bound view is cleared once the view is mapped. The instruction
        // text view instead gets a string resource as its tag.
        this.rootView.setTag(null);
        this.loadingSpinnerBinding = (com.melbevan.uielements.databinding.FppLayoutLoadingSpinner15Binding) bindings[9];
        // Registers the spinner binding as a child of this one.
        setContainedBinding(this.loadingSpinnerBinding);
        this.requestNewCodeButton = (android.widget.Button) bindings[8];
        this.requestNewCodeButton.setTag(null);
        this.resetPasswordEmailAddressText.setTag(null);
        this.resetPasswordInstruction.setTag(resetPasswordInstruction.getResources().getString(com.melbevan.useraccount.R.string.resetpassword_message_subtext));
        this.resetPasswordNewPasswordText.setTag(null);
        this.resetPasswordReEnterPasswordText.setTag(null);
        this.resetPasswordSubmit.setTag(null);
        this.resetPasswordTemporaryPasswordText.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings sets every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs. 0x800 alone is enough because every mask tested in
            // executeBindings includes it; for example 0x800 & 0xc04 is nonzero, so the spinner
            // visibility is refreshed too.
            mDirtyFlags = 0x800L;
        }
        // The child binding is invalidated with this one so the spinner layout is rebound as well.
        loadingSpinnerBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means work is pending. The child binding's pending state also counts.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (loadingSpinnerBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Dispatches on the BR id. Ids this layout does not declare return false, which tells the
        // caller the variable was ignored.
        boolean variableSet = true;
        if (BR.viewExtensions == variableId) {
            setViewExtensions((com.melbevan.protools.extensions.ViewExtensions) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((com.melbevan.useraccount.features.password.reset.ResetPasswordViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewExtensions(@Nullable com.melbevan.protools.extensions.ViewExtensions ViewExtensions) {
        this.mViewExtensions = ViewExtensions;
        synchronized (this) {
            // Bit 0x200 is covered only by mask 0xa00, so a new ViewExtensions updates the toolbar
            // and nothing else.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.viewExtensions);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.melbevan.useraccount.features.password.reset.ResetPasswordViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x400 is in every view-model mask (0xc00 through 0xd00). A new view model
            // therefore rereads all nine LiveData fields and re-registers observers on them.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so LiveData observed inside the spinner layout follows the same lifecycle.
        loadingSpinnerBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateLiveDataRegistration in executeBindings. Each case
        // casts the object back to the LiveData type registered under that id, and unknown ids
        // return false.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelEmailErrorText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1:
                return onChangeViewModelConfirmPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2:
                return onChangeViewModelShowLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3:
                return onChangeViewModelUsername((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4:
                return onChangeViewModelNewPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5:
                return onChangeViewModelConfirmPasswordErrorText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 6:
                return onChangeViewModelTempPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7:
                return onChangeViewModelNewPasswordErrorText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 8:
                return onChangeViewModelIsUserInputValid((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }

    /**
     * Field 0 (email error text) sets bit 0x1, handled by mask 0xc01. Only BR._all counts as a
     * change, and returning true tells the caller a rebind is needed.
     */
    private boolean onChangeViewModelEmailErrorText(androidx.lifecycle.LiveData<java.lang.String> ViewModelEmailErrorText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 1 sets bit 0x2. Mask 0xc02 then refreshes the re-enter password text.
     */
    private boolean onChangeViewModelConfirmPassword(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelConfirmPassword, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 2 sets bit 0x4. Mask 0xc04 then recomputes the spinner visibility.
     */
    private boolean onChangeViewModelShowLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 3 sets bit 0x8. Mask 0xc08 then refreshes the email text.
     */
    private boolean onChangeViewModelUsername(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUsername, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 4 sets bit 0x10. Mask 0xc10 then refreshes the new password text.
     */
    private boolean onChangeViewModelNewPassword(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNewPassword, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 5 sets bit 0x20. Mask 0xc20 then refreshes the re-enter field's error.
     */
    private boolean onChangeViewModelConfirmPasswordErrorText(androidx.lifecycle.LiveData<java.lang.String> ViewModelConfirmPasswordErrorText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 6 sets bit 0x40. Mask 0xc40 then refreshes the temporary password text.
     */
    private boolean onChangeViewModelTempPassword(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTempPassword, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 7 sets bit 0x80. Mask 0xc80 then refreshes the new password field's error.
     */
    private boolean onChangeViewModelNewPasswordErrorText(androidx.lifecycle.LiveData<java.lang.String> ViewModelNewPasswordErrorText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 8 sets bit 0x100. Mask 0xd00 then refreshes the submit button's enabled state.
     */
    private boolean onChangeViewModelIsUserInputValid(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsUserInputValid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock. Changes that arrive while views are
        // being updated set fresh bits for the next pass instead of being wiped.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null, false or 0. Without a view model the views are therefore bound to
        // null, the spinner is hidden and submit is disabled.
        java.lang.String viewModelEmailErrorTextGetValue = null;
        com.melbevan.protools.extensions.ViewExtensions viewExtensions = mViewExtensions;
        com.melbevan.useraccount.features.password.reset.ResetPasswordViewModel viewModel = mViewModel;
        java.lang.String viewModelConfirmPasswordGetValue = null;
        int viewModelShowLoadingViewVISIBLEViewINVISIBLE = 0;
        boolean viewModelIsUserInputValidGetValue = false;
        java.lang.String viewModelUsernameGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelEmailErrorText = null;
        OnClickListenerImpl2 viewExtensionsNavigateUpAndroidViewViewOnClickListener = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelConfirmPassword = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelConfirmPasswordErrorText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUsername = null;
        java.lang.String viewModelNewPasswordGetValue = null;
        OnClickListenerImpl viewModelOnRequestNewCodeClickAndroidViewViewOnClickListener = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelNewPasswordErrorText = null;
        java.lang.String viewModelConfirmPasswordErrorTextGetValue = null;
        OnClickListenerImpl1 viewModelOnSubmitClickedAndroidViewViewOnClickListener = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNewPassword = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowLoading = null;
        java.lang.String viewModelNewPasswordErrorTextGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsUserInputValid = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTempPassword = null;
        java.lang.String viewModelTempPasswordGetValue = null;

        // 0xa00 means viewExtensions changed (0x200) or a full invalidation happened (0x800).
        if ((dirtyFlags & 0xa00L) != 0) {
            // When viewExtensions is null the local stays null, so the toolbar gets a null
            // listener.
            if (viewExtensions != null) {
                // read viewExtensions::navigateUp
                viewExtensionsNavigateUpAndroidViewViewOnClickListener = ((mViewExtensionsNavigateUpAndroidViewViewOnClickListener == null) ? (mViewExtensionsNavigateUpAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewExtensionsNavigateUpAndroidViewViewOnClickListener).setValue(viewExtensions);
            }
        }
        // 0xdff covers every bit except 0x200. A change to viewExtensions alone therefore skips
        // all view-model reads.
        if ((dirtyFlags & 0xdffL) != 0) {
            // Click wrappers are re-pointed only when the view model changed or everything was
            // invalidated.
            if ((dirtyFlags & 0xc00L) != 0) {
                if (viewModel != null) {
                    // read viewModel::onRequestNewCodeClick
                    viewModelOnRequestNewCodeClickAndroidViewViewOnClickListener = ((mViewModelOnRequestNewCodeClickAndroidViewViewOnClickListener == null) ? (mViewModelOnRequestNewCodeClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnRequestNewCodeClickAndroidViewViewOnClickListener).setValue(viewModel);
                    // read viewModel::onSubmitClicked
                    viewModelOnSubmitClickedAndroidViewViewOnClickListener = ((mViewModelOnSubmitClickedAndroidViewViewOnClickListener == null) ? (mViewModelOnSubmitClickedAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelOnSubmitClickedAndroidViewViewOnClickListener).setValue(viewModel);
                }
            }
            if ((dirtyFlags & 0xc01L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getEmailErrorText()
                    viewModelEmailErrorText = viewModel.getEmailErrorText();
                }
                // Points local field 0 at the current LiveData, or at nothing when it is null.
                // Later changes to it come back through onFieldChange case 0.
                updateLiveDataRegistration(0, viewModelEmailErrorText);
                if (viewModelEmailErrorText != null) {
                    // read viewModel.getEmailErrorText().getValue()
                    viewModelEmailErrorTextGetValue = viewModelEmailErrorText.getValue();
                }
            }
            if ((dirtyFlags & 0xc02L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getConfirmPassword()
                    viewModelConfirmPassword = viewModel.getConfirmPassword();
                }
                updateLiveDataRegistration(1, viewModelConfirmPassword);
                if (viewModelConfirmPassword != null) {
                    // read viewModel.getConfirmPassword().getValue()
                    viewModelConfirmPasswordGetValue = viewModelConfirmPassword.getValue();
                }
            }
            if ((dirtyFlags & 0xc04L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getShowLoading()
                    viewModelShowLoading = viewModel.getShowLoading();
                }
                updateLiveDataRegistration(2, viewModelShowLoading);
                // read safeUnbox(viewModel.getShowLoading().getValue())
                boolean viewModelShowLoadingValue = ViewDataBinding.safeUnbox(viewModelShowLoading != null ? viewModelShowLoading.getValue() : null);
                if ((dirtyFlags & 0xc04L) != 0) {
                    if (viewModelShowLoadingValue) {
                        dirtyFlags |= 0x2000L;
                    } else {
                        dirtyFlags |= 0x1000L;
                    }
                }
                // read viewModelShowLoadingValue ? View.VISIBLE : View.INVISIBLE
                viewModelShowLoadingViewVISIBLEViewINVISIBLE = viewModelShowLoadingValue ? View.VISIBLE : View.INVISIBLE;
            }
            if ((dirtyFlags & 0xc08L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getUsername()
                    viewModelUsername = viewModel.getUsername();
                }
                updateLiveDataRegistration(3, viewModelUsername);
                if (viewModelUsername != null) {
                    // read viewModel.getUsername().getValue()
                    viewModelUsernameGetValue = viewModelUsername.getValue();
                }
            }
            if ((dirtyFlags & 0xc10L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getNewPassword()
                    viewModelNewPassword = viewModel.getNewPassword();
                }
                updateLiveDataRegistration(4, viewModelNewPassword);
                if (viewModelNewPassword != null) {
                    // read viewModel.getNewPassword().getValue()
                    viewModelNewPasswordGetValue = viewModelNewPassword.getValue();
                }
            }
            if ((dirtyFlags & 0xc20L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getConfirmPasswordErrorText()
                    viewModelConfirmPasswordErrorText = viewModel.getConfirmPasswordErrorText();
                }
                updateLiveDataRegistration(5, viewModelConfirmPasswordErrorText);
                if (viewModelConfirmPasswordErrorText != null) {
                    // read viewModel.getConfirmPasswordErrorText().getValue()
                    viewModelConfirmPasswordErrorTextGetValue = viewModelConfirmPasswordErrorText.getValue();
                }
            }
            if ((dirtyFlags & 0xc40L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getTempPassword()
                    viewModelTempPassword = viewModel.getTempPassword();
                }
                updateLiveDataRegistration(6, viewModelTempPassword);
                if (viewModelTempPassword != null) {
                    // read viewModel.getTempPassword().getValue()
                    viewModelTempPasswordGetValue = viewModelTempPassword.getValue();
                }
            }
            if ((dirtyFlags & 0xc80L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getNewPasswordErrorText()
                    viewModelNewPasswordErrorText = viewModel.getNewPasswordErrorText();
                }
                updateLiveDataRegistration(7, viewModelNewPasswordErrorText);
                if (viewModelNewPasswordErrorText != null) {
                    // read viewModel.getNewPasswordErrorText().getValue()
                    viewModelNewPasswordErrorTextGetValue = viewModelNewPasswordErrorText.getValue();
                }
            }
            // 0xd00 combines 0x100 (isUserInputValid), 0x400 and 0x800. Example: flags 0x100
            // passes 0xdff and 0xd00 but fails 0xc01 and every other mask, so only the submit
            // button's enabled state changes.
            if ((dirtyFlags & 0xd00L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isUserInputValid()
                    viewModelIsUserInputValid = viewModel.isUserInputValid();
                }
                updateLiveDataRegistration(8, viewModelIsUserInputValid);
                // read safeUnbox(viewModel.isUserInputValid().getValue())
                viewModelIsUserInputValidGetValue = ViewDataBinding.safeUnbox(viewModelIsUserInputValid != null ? viewModelIsUserInputValid.getValue() : null);
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc04L) != 0) {
            // Applies the visibility to the root of the included spinner layout.
            this.loadingSpinnerBinding.getRoot().setVisibility(viewModelShowLoadingViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0xc00L) != 0) {
            this.requestNewCodeButton.setOnClickListener(viewModelOnRequestNewCodeClickAndroidViewViewOnClickListener);
            // The whole view model, possibly null, goes to setClickableSpan along with the
            // instruction text.
            com.melbevan.protools.binding.TextViewKt.setClickableSpan(this.resetPasswordInstruction, viewModel);
            this.resetPasswordSubmit.setOnClickListener(viewModelOnSubmitClickedAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xc08L) != 0) {
            // setText receives the LiveData object itself rather than a value read from it.
            views.binding.TextInputKt.setText(this.resetPasswordEmailAddressText, viewModelUsername);
        }
        // Text listeners are attached only on a full invalidation. They read mViewModel each time
        // text changes, so swapping the view model needs no reattachment.
        if ((dirtyFlags & 0x800L) != 0) {
            views.binding.TextInputKt.setTextListener(this.resetPasswordEmailAddressText, resetPasswordEmailAddressTextcurrentTextAttrChanged);
            views.binding.TextInputKt.setTextListener(this.resetPasswordNewPasswordText, resetPasswordNewPasswordTextcurrentTextAttrChanged);
            views.binding.TextInputKt.setTextListener(this.resetPasswordReEnterPasswordText, resetPasswordReEnterPasswordTextcurrentTextAttrChanged);
            views.binding.TextInputKt.setTextListener(this.resetPasswordTemporaryPasswordText, resetPasswordTemporaryPasswordTextcurrentTextAttrChanged);
        }
        if ((dirtyFlags & 0xc01L) != 0) {
            // The email error is bound from the LiveData object each time bit 0x1, 0x400 or 0x800
            // is set.
            com.melbevan.uielements.databinding.TestInputLayoutKt.error(this.resetPasswordEmailAddressText, viewModelEmailErrorText);
        }
        if ((dirtyFlags & 0xc10L) != 0) {
            views.binding.TextInputKt.setText(this.resetPasswordNewPasswordText, viewModelNewPassword);
        }
        if ((dirtyFlags & 0xc80L) != 0) {
            com.melbevan.uielements.databinding.TestInputLayoutKt.error(this.resetPasswordNewPasswordText, viewModelNewPasswordErrorText);
        }
        if ((dirtyFlags & 0xc02L) != 0) {
            views.binding.TextInputKt.setText(this.resetPasswordReEnterPasswordText, viewModelConfirmPassword);
        }
        if ((dirtyFlags & 0xc20L) != 0) {
            com.melbevan.uielements.databinding.TestInputLayoutKt.error(this.resetPasswordReEnterPasswordText, viewModelConfirmPasswordErrorText);
        }
        if ((dirtyFlags & 0xd00L) != 0) {
            // The enabled state follows isUserInputValid, with null read as false.
            this.resetPasswordSubmit.setEnabled(viewModelIsUserInputValidGetValue);
        }
        if ((dirtyFlags & 0xc40L) != 0) {
            views.binding.TextInputKt.setText(this.resetPasswordTemporaryPasswordText, viewModelTempPassword);
        }
        if ((dirtyFlags & 0xa00L) != 0) {
            // Attaches the navigation wrapper to the toolbar, or null when no ViewExtensions is
            // set.
            com.melbevan.protools.binding.ToolbarKt.bindNavigationOnClickListener(this.toolbar, viewExtensionsNavigateUpAndroidViewViewOnClickListener);
        }
        // Flushes the child binding last, after this binding has set the spinner root's
        // visibility.
        executeBindingsOn(loadingSpinnerBinding);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * View model that clicks go to. setValue replaces it on each rebind.
         */
        private com.melbevan.useraccount.features.password.reset.ResetPasswordViewModel value;
        /**
         * Returns null for a null value, so the caller installs no listener rather than one with
         * nothing to call.
         */
        public OnClickListenerImpl setValue(com.melbevan.useraccount.features.password.reset.ResetPasswordViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // onClick_ENTER and onClick_EXIT bracket the view model call, and the finally block
            // makes EXIT run even if the handler throws.
            Callback.onClick_ENTER(arg0);
            try {
                this.value.onRequestNewCodeClick(arg0);
            } finally {
                Callback.onClick_EXIT();
            }
        }
    }
    /**
     * Same wrapper shape, sending clicks to onSubmitClicked on the current view model.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.melbevan.useraccount.features.password.reset.ResetPasswordViewModel value;
        public OnClickListenerImpl1 setValue(com.melbevan.useraccount.features.password.reset.ResetPasswordViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            Callback.onClick_ENTER(arg0);
            try {
                this.value.onSubmitClicked(arg0);
            } finally {
                Callback.onClick_EXIT();
            }
        }
    }
    /**
     * Same wrapper shape, sending clicks to navigateUp on the current ViewExtensions.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.melbevan.protools.extensions.ViewExtensions value;
        public OnClickListenerImpl2 setValue(com.melbevan.protools.extensions.ViewExtensions value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            Callback.onClick_ENTER(arg0);
            try {
                this.value.navigateUp(arg0);
            } finally {
                Callback.onClick_EXIT();
            }
        }
    }
}
