/*
 * Binds the create-account screen's form to a CreateAccountViewModel and a ViewExtensions object,
 * in both directions. Text fields, checkboxes, error texts, the submit button and a loading
 * spinner read the view model's LiveData. User edits and checkbox toggles flow back through
 * inverse listeners into the same MutableLiveData. Changes are tracked as bits in mDirtyFlags:
 * setters and LiveData callbacks set bits and request a rebind, and executeBindings later clears
 * the bits and re-applies only the matching view updates. An included spinner layout is bound as a
 * child binding and is invalidated, checked for pending work and executed together with this one.
 */
package com.melbevan.useraccount.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.dynatrace.android.callback.Callback;
import com.melbevan.useraccount.BR;
import com.melbevan.useraccount.features.registration.createacount.CreateAccountViewModel;

import views.binding.TextInputKt;

/**
 * Concrete binding for the create-account layout. Views are passed up to
 * ActivityCreateAccount15Binding, and this class adds the expressions, listeners and dirty-flag
 * bookkeeping that keep them in step with the two variables.
 */
public class ActivityCreateAccount15BindingImpl extends ActivityCreateAccount15Binding  {

    /**
     * Describes the one included layout (the loading spinner) so mapBindings can build its child
     * binding into the right slot.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expression to their slots in the bindings array, so
     * mapBindings can still find those views and hand them to the superclass.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized for 14 slots, the same count passed to mapBindings in the public constructor:
        // slots 0 to 13 hold the root, the bound views, the included binding and the id-only
        // views.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        // The spinner layout is included under the view in slot 0 (the root), and its binding is
        // stored in slot 9, which the private constructor later reads as loadingSpinnerBinding.
        sIncludes.setIncludes(0, 
            new String[] {"fpp_layout_loading_spinner_1_5"},
            new int[] {9},
            new int[] {com.melbevan.uielements.R.layout.fpp_layout_loading_spinner_1_5});
        // Slots 10 to 13 go to the reset-password layout, country spinner, terms label and privacy
        // label; the private constructor passes exactly these indices to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.melbevan.useraccount.R.id.reset_password_layout, 10);
        sViewsWithIds.put(com.melbevan.useraccount.R.id.country_spinner, 11);
        sViewsWithIds.put(com.melbevan.useraccount.R.id.terms_label, 12);
        sViewsWithIds.put(com.melbevan.useraccount.R.id.privacy_label, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Child binding for the included spinner; this class forwards invalidation, lifecycle owner,
     * pending-check and execution to it, and executeBindings toggles its root's visibility.
     */
    @Nullable
    private final com.melbevan.uielements.databinding.FppLayoutLoadingSpinner15Binding loadingSpinnerBinding;
    // cached click listeners
    private OnClickListenerImpl1 mViewExtensionsNavigateUpAndroidViewViewOnClickListener;
    /**
     * Both click listeners are created once, cached in these fields and re-pointed with setValue
     * on later rebinds, so rebinding does not allocate a new listener each time.
     */
    private OnClickListenerImpl mViewModelOnSubmitClickedAndroidViewViewOnClickListener;
    // listeners
    private InverseBindingListener firstNameTextAttrChanged = new InverseBindingListener() {
        // Runs when the user edits the first-name input. It reads the current text with
        // TextInputKt.getText and writes it into viewModel.firstName, so the view model, not the
        // view, stays the source of truth.
        @Override
        public void onChange() {
            // Inverse of viewModel.firstName is viewModel.firstName.setValue(TextInputKt.getText(firstName))
            String firstNameValue = TextInputKt.getText(firstName);
            // viewModel
            CreateAccountViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.firstName
            MutableLiveData<String> viewModelFirstName = null;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // With no view model set yet, or with a null firstName LiveData, the edit is silently
            // dropped rather than throwing; the same guard pattern is used by every inverse
            // listener here.
            if (viewModelJavaLangObjectNull) {
                // viewModel.getFirstName() != null
                boolean viewModelFirstNameJavaLangObjectNull = false;
                viewModelFirstName = viewModel.getFirstName();
                viewModelFirstNameJavaLangObjectNull = (viewModelFirstName) != (null);
                if (viewModelFirstNameJavaLangObjectNull) {
                    viewModelFirstName.setValue(((String) (firstNameValue)));
                }
            }
        }
    };
    /**
     * Same round trip as the first-name listener, for the last-name input and viewModel.lastName.
     */
    private InverseBindingListener lastNameTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.lastName is viewModel.lastName.setValue(TextInputKt.getText(lastName))
            String lastNameValue = TextInputKt.getText(lastName);
            // viewModel
            CreateAccountViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.lastName
            MutableLiveData<String> viewModelLastName = null;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // viewModel.getLastName() != null
                boolean viewModelLastNameJavaLangObjectNull = false;
                viewModelLastName = viewModel.getLastName();
                viewModelLastNameJavaLangObjectNull = (viewModelLastName) != (null);
                if (viewModelLastNameJavaLangObjectNull) {
                    viewModelLastName.setValue(((String) (lastNameValue)));
                }
            }
        }
    };
    /**
     * Same round trip for the password input and viewModel.password; the raw text from
     * TextInputKt.getText goes straight into the LiveData.
     */
    private InverseBindingListener passwordTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.password is viewModel.password.setValue(TextInputKt.getText(password))
            String passwordValue = TextInputKt.getText(password);
            // viewModel
            CreateAccountViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.password
            MutableLiveData<String> viewModelPassword = null;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // viewModel.getPassword() != null
                boolean viewModelPasswordJavaLangObjectNull = false;
                viewModelPassword = viewModel.getPassword();
                viewModelPasswordJavaLangObjectNull = (viewModelPassword) != (null);
                if (viewModelPasswordJavaLangObjectNull) {
                    viewModelPassword.setValue(((String) (passwordValue)));
                }
            }
        }
    };
    /**
     * Fires when the privacy checkbox is toggled, installed through
     * CompoundButtonBindingAdapter.setListeners in executeBindings, and copies isChecked() into
     * viewModel.privacyAccepted.
     */
    private InverseBindingListener privacyCheckboxCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.privacyAccepted.setValue(privacyCheckbox.isChecked()
            //         is viewModel.privacyAccepted.setValue((java.lang.Boolean) privacyCheckbox.isChecked())
            boolean privacyCheckboxIsChecked = privacyCheckbox.isChecked();
            // viewModel
            CreateAccountViewModel viewModel = mViewModel;
            // viewModel.privacyAccepted != null
            boolean viewModelPrivacyAcceptedJavaLangObjectNull = false;
            // viewModel.privacyAccepted
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelPrivacyAccepted = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPrivacyAccepted = viewModel.getPrivacyAccepted();

                viewModelPrivacyAcceptedJavaLangObjectNull = (viewModelPrivacyAccepted) != (null);
                if (viewModelPrivacyAcceptedJavaLangObjectNull) {




                    // The primitive checked state is boxed to Boolean because the LiveData holds
                    // Boolean; a checked box stores Boolean.TRUE and an unchecked one stores
                    // Boolean.FALSE, never null.
                    viewModelPrivacyAccepted.setValue(((java.lang.Boolean) (privacyCheckboxIsChecked)));
                }
            }
        }
    };
    /**
     * Same round trip as the privacy checkbox, for the terms checkbox and viewModel.termsAccepted.
     */
    private InverseBindingListener termsCheckboxCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.termsAccepted.setValue(termsCheckbox.isChecked()
            //         is viewModel.termsAccepted.setValue((java.lang.Boolean) termsCheckbox.isChecked())
            boolean termsCheckboxIsChecked = termsCheckbox.isChecked();
            // viewModel
            CreateAccountViewModel viewModel = mViewModel;
            // viewModel.termsAccepted != null
            boolean viewModelTermsAcceptedJavaLangObjectNull = false;
            // viewModel.termsAccepted
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelTermsAccepted = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTermsAccepted = viewModel.getTermsAccepted();

                viewModelTermsAcceptedJavaLangObjectNull = (viewModelTermsAccepted) != (null);
                if (viewModelTermsAcceptedJavaLangObjectNull) {




                    viewModelTermsAccepted.setValue(((java.lang.Boolean) (termsCheckboxIsChecked)));
                }
            }
        }
    };
    /**
     * Same round trip as the other text inputs, for the username input and viewModel.username.
     */
    private InverseBindingListener usernameTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.username is viewModel.username.setValue(TextInputKt.getText(username))
            String usernameValue = TextInputKt.getText(username);
            // viewModel
            CreateAccountViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.username
            MutableLiveData<String> viewModelUsername = null;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // viewModel.getUsername() != null
                boolean viewModelUsernameJavaLangObjectNull = false;
                viewModelUsername = viewModel.getUsername();
                viewModelUsernameJavaLangObjectNull = (viewModelUsername) != (null);
                if (viewModelUsernameJavaLangObjectNull) {
                    viewModelUsername.setValue(((String) (usernameValue)));
                }
            }
        }
    };
    // Static Inner Classes
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * View model whose onSubmitClicked receives the click; it is replaced on every rebind
         * where the view model or the full binding was invalidated.
         */
        private com.melbevan.useraccount.features.registration.createacount.CreateAccountViewModel value;
        /**
         * Returning null when given null lets executeBindings install a null click listener, which
         * detaches the handler instead of leaving one that would call a null target.
         */
        public OnClickListenerImpl setValue(com.melbevan.useraccount.features.registration.createacount.CreateAccountViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        @SuppressWarnings("unused")
        public void onClick(android.view.View view) {
            // The handler call is wrapped between Callback.onClick_ENTER and onClick_EXIT, and the
            // finally block makes sure EXIT is reported even if onSubmitClicked throws.
            Callback.onClick_ENTER(view);
            try {
                // value is non-null here whenever this listener is attached, because setValue
                // returns null, and so nothing gets installed, when the view model is null.
                this.value.onSubmitClicked(view);
            } finally {
                Callback.onClick_EXIT();
            }
        }
    }
    /**
     * Toolbar navigation listener that forwards the click to ViewExtensions.navigateUp; it follows
     * the same null-return and ENTER/EXIT pattern as the submit listener.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.melbevan.protools.extensions.ViewExtensions value;
        public OnClickListenerImpl1 setValue(com.melbevan.protools.extensions.ViewExtensions value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        @SuppressWarnings("unused")
        public void onClick(android.view.View view) {
            Callback.onClick_ENTER(view);
            try {
                this.value.navigateUp(view);
            } finally {
                Callback.onClick_EXIT();
            }
        }
    }

    /**
     * Entry point used by the inflater. mapBindings walks the inflated tree and fills a 14-slot
     * array using sIncludes and sViewsWithIds, and the private constructor then unpacks that
     * array.
     */
    public ActivityCreateAccount15BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityCreateAccount15BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the number of LiveData observation slots, matching local field ids 0 to 11 used by
        // updateLiveDataRegistration and onFieldChange. The array indices must stay in line with
        // the slot numbers given in the static block.
        super(bindingComponent, root, 12
            , (android.widget.Spinner) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (android.widget.CheckBox) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.Button) bindings[8]
            , (android.widget.CheckBox) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            );
        // Clearing the tags removes the markers mapBindings used to locate these views, so the
        // views' tag property is free again after binding.
        this.firstName.setTag(null);
        this.lastName.setTag(null);
        // The root is kept only in this class, not passed to the superclass, because it needs no
        // expression of its own beyond holding the include.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.loadingSpinnerBinding = (com.melbevan.uielements.databinding.FppLayoutLoadingSpinner15Binding) bindings[9];
        // Registering the include as a contained binding ties the child to this binding, so the
        // child is handled as part of this one rather than as an independent binding.
        setContainedBinding(this.loadingSpinnerBinding);
        this.password.setTag(null);
        this.privacyCheckbox.setTag(null);
        this.submitButton.setTag(null);
        this.termsCheckbox.setTag(null);
        this.toolbar.setTag(null);
        this.username.setTag(null);
        // Tags the root view with this binding so the binding can later be retrieved from the
        // view.
        setRootTag(root);
        // Sets the full-invalidation bit and requests a rebind, so the first executeBindings pass
        // applies every expression and installs all inverse listeners.
        invalidateAll();
    }

    /**
     * Marks everything dirty by assigning flag 14 (0x4000) rather than OR-ing it, then forwards to
     * the child and schedules executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4000 alone is enough, because every mask tested in executeBindings includes
                // it, so all 12 LiveData reads, both click listeners and the inverse-listener
                // setup run on the next pass.
                mDirtyFlags = 0x4000L;
        }
        // The child spinner binding is invalidated too, so a full refresh of this screen also
        // refreshes the included layout.
        loadingSpinnerBinding.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any of this binding's own bits are still set or if the included
     * spinner binding has pending work; the flag read is locked because setters and LiveData
     * callbacks write mDirtyFlags under the same lock.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (loadingSpinnerBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Generic variable setter keyed by BR ids; it recognises only viewExtensions and viewModel and
     * returns false for any other id so the caller can tell the layout does not declare that
     * variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewExtensions == variableId) {
            setViewExtensions((com.melbevan.protools.extensions.ViewExtensions) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.melbevan.useraccount.features.registration.createacount.CreateAccountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new ViewExtensions and sets flag 12 (0x1000); in executeBindings that bit matches
     * only the 0x5000 masks, so only the toolbar navigation listener is rebuilt.
     */
    @Override
    public void setViewExtensions(@Nullable com.melbevan.protools.extensions.ViewExtensions ViewExtensions) {
        this.mViewExtensions = ViewExtensions;
        synchronized(this) {
            // The flag is set inside the lock because executeBindings snapshots and clears
            // mDirtyFlags under the same monitor.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.viewExtensions);
        super.requestRebind();
    }
    /**
     * Stores the new view model and sets flag 13 (0x2000); every view-model mask in
     * executeBindings includes 0x2000, so all twelve LiveData are re-read and re-registered
     * against the new instance.
     */
    @Override
    public void setViewModel(@Nullable com.melbevan.useraccount.features.registration.createacount.CreateAccountViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Passes the owner down to the spinner binding as well, so both bindings use the same
     * lifecycle owner for their LiveData observation.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        loadingSpinnerBinding.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches a LiveData change callback by its slot number; the slot numbers match the first
     * argument of each updateLiveDataRegistration call in executeBindings, for example slot 1 is
     * viewModel.password.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelLastName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelLastNameErrorText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelFirstName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelUsername((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelTermsAccepted((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelFirstNameErrorText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelPasswordErrorText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelPrivacyAccepted((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelUsernameErrorText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelIsUserInputValid((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        // Any slot id outside 0 to 11 reports no change, so no rebind is triggered.
        return false;
    }
    /**
     * Every handler below follows one pattern: for slot n it sets bit 1 << n and returns true,
     * which asks the base class to schedule a rebind. For example, a password change in slot 1
     * sets 0x2.
     */
    private boolean onChangeViewModelIsLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsLoading, int fieldId) {
        // Only BR._all is treated as a change; a LiveData update arrives with that id, and any
        // other fieldId returns false and leaves the flags untouched.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPassword(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPassword, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLastName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLastName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLastNameErrorText(androidx.lifecycle.LiveData<java.lang.String> ViewModelLastNameErrorText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFirstName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFirstName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUsername(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUsername, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTermsAccepted(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelTermsAccepted, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFirstNameErrorText(androidx.lifecycle.LiveData<java.lang.String> ViewModelFirstNameErrorText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPasswordErrorText(androidx.lifecycle.LiveData<java.lang.String> ViewModelPasswordErrorText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPrivacyAccepted(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelPrivacyAccepted, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUsernameErrorText(androidx.lifecycle.LiveData<java.lang.String> ViewModelUsernameErrorText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsUserInputValid(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsUserInputValid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes. It snapshots the dirty bits, re-reads only the view-model
     * expressions whose bits (or the view-model or full-refresh bits) are set, re-registers their
     * LiveData observers, then pushes the values into the views and runs the child binding.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a change that arrives while this
        // method runs sets fresh bits and gets its own rebind, instead of being wiped by a late
        // reset.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPasswordValue = null;
        java.lang.String viewModelPasswordErrorTextValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelLastNameErrorText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPassword = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLastName = null;
        java.lang.String viewModelLastNameValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFirstName = null;
        java.lang.String viewModelFirstNameValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUsername = null;
        java.lang.String viewModelUsernameValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelFirstNameErrorText = null;
        int viewModelIsLoadingViewVISIBLEViewINVISIBLE = 0;
        OnClickListenerImpl viewModelOnSubmitClickedAndroidViewViewOnClickListener = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsUserInputValid = null;
        java.lang.Boolean viewModelIsUserInputValidValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelPrivacyAccepted = null;
        java.lang.Boolean viewModelPrivacyAcceptedValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelPasswordErrorText = null;
        com.melbevan.protools.extensions.ViewExtensions viewExtensions = mViewExtensions;
        boolean viewModelPrivacyAcceptedBooleanValue = false;
        boolean viewModelTermsAcceptedBooleanValue = false;
        com.melbevan.useraccount.features.registration.createacount.CreateAccountViewModel viewModel = mViewModel;
        boolean viewModelIsUserInputValidBooleanValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelTermsAccepted = null;
        java.lang.Boolean viewModelTermsAcceptedValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsLoading = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelUsernameErrorText = null;
        java.lang.String viewModelFirstNameErrorTextValue = null;
        OnClickListenerImpl1 viewExtensionsUpNavigationListener = null;
        java.lang.String viewModelLastNameErrorTextValue = null;
        java.lang.String viewModelUsernameErrorTextValue = null;

        // 0x5000 is full refresh (0x4000) or viewExtensions (0x1000); with a null ViewExtensions
        // the listener stays null, which later clears the toolbar's navigation listener.
        if ((dirtyFlags & 0x5000L) != 0) {

                if (viewExtensions != null) {
                    // read viewExtensions::navigateUp
                    viewExtensionsUpNavigationListener = (((mViewExtensionsNavigateUpAndroidViewViewOnClickListener == null) ? (mViewExtensionsNavigateUpAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewExtensionsNavigateUpAndroidViewViewOnClickListener).setValue(viewExtensions));
                }
        }
        // 0x6fff combines full refresh, view-model replacement and all twelve LiveData bits; for
        // example, a password-only change gives dirtyFlags 0x2, which passes here and then matches
        // only the 0x6002 block below.
        if ((dirtyFlags & 0x6fffL) != 0) {


            if ((dirtyFlags & 0x6000L) != 0) {

                    // A null view model leaves the submit listener null, and that null is later
                    // installed on the button.
                    if (viewModel != null) {
                        // read viewModel::onSubmitClicked
                        viewModelOnSubmitClickedAndroidViewViewOnClickListener = (((mViewModelOnSubmitClickedAndroidViewViewOnClickListener == null) ? (mViewModelOnSubmitClickedAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnSubmitClickedAndroidViewViewOnClickListener).setValue(viewModel));
                    }
            }
            // Each block below re-reads one LiveData when its own bit, the view-model bit (0x2000)
            // or the full-refresh bit (0x4000) is set, and skips it otherwise.
            if ((dirtyFlags & 0x6001L) != 0) {

                    // read viewModel.isLoading()
                    viewModelIsLoading = (viewModel != null) ? viewModel.isLoading() : null;
                    // Re-points observation slot 0 at the current isLoading LiveData; when the
                    // view model is null this passes null, so the old LiveData is no longer
                    // observed.
                    updateLiveDataRegistration(0, viewModelIsLoading);


                    // read viewModel.isLoading().getValue()
                    java.lang.Boolean viewModelIsLoadingValue = viewModelIsLoading != null ? viewModelIsLoading.getValue() : null;
                    // read safeUnbox(viewModel.isLoading().getValue())
                    boolean viewModelIsLoadingBooleanValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLoadingValue);
                    if((dirtyFlags & 0x6001L) != 0) {
                        if(viewModelIsLoadingBooleanValue) {
                                dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x8000L;
                        }
                    }


                    // read safeUnbox(viewModel.isLoading().getValue()) ? View.VISIBLE : View.INVISIBLE
                    viewModelIsLoadingViewVISIBLEViewINVISIBLE = ((viewModelIsLoadingBooleanValue) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            // Reads viewModel.password, re-registers it in slot 1 so later edits trigger
            // onChangeViewModelPassword, and takes its current value.
            if ((dirtyFlags & 0x6002L) != 0) {

                    // read viewModel.password
                    viewModelPassword = (viewModel != null) ? viewModel.getPassword() : null;
                    // Re-registering on every such pass keeps the observer attached to whichever
                    // LiveData instance the current view model returns.
                    updateLiveDataRegistration(1, viewModelPassword);


                    // read viewModel.password.getValue()
                    viewModelPasswordValue = viewModelPassword != null ? viewModelPassword.getValue() : null;
            }
            if ((dirtyFlags & 0x6004L) != 0) {

                    // read viewModel.lastName
                    viewModelLastName = (viewModel != null) ? viewModel.getLastName() : null;
                    updateLiveDataRegistration(2, viewModelLastName);


                    // read viewModel.lastName.getValue()
                    viewModelLastNameValue = viewModelLastName != null ? viewModelLastName.getValue() : null;
            }
            if ((dirtyFlags & 0x6008L) != 0) {

                    // read viewModel.getLastNameErrorText()
                    viewModelLastNameErrorText = (viewModel != null) ? viewModel.getLastNameErrorText() : null;
                    updateLiveDataRegistration(3, viewModelLastNameErrorText);


                    // read viewModel.getLastNameErrorText().getValue()
                    viewModelLastNameErrorTextValue = viewModelLastNameErrorText != null ? viewModelLastNameErrorText.getValue() : null;
            }
            if ((dirtyFlags & 0x6010L) != 0) {

                    // read viewModel.firstName
                    viewModelFirstName = (viewModel != null) ? viewModel.getFirstName() : null;
                    updateLiveDataRegistration(4, viewModelFirstName);


                    // read viewModel.firstName.getValue()
                    viewModelFirstNameValue = viewModelFirstName != null ? viewModelFirstName.getValue() : null;
            }
            if ((dirtyFlags & 0x6020L) != 0) {

                    // read viewModel.username
                    viewModelUsername = (viewModel != null) ? viewModel.getUsername() : null;
                    updateLiveDataRegistration(5, viewModelUsername);


                    // read viewModel.username.getValue()
                    viewModelUsernameValue = viewModelUsername != null ? viewModelUsername.getValue() : null;
            }
            // safeUnbox turns a null Boolean into false, so a missing or empty termsAccepted
            // leaves the checkbox unchecked.
            if ((dirtyFlags & 0x6040L) != 0) {

                    // read viewModel.termsAccepted
                    viewModelTermsAccepted = (viewModel != null) ? viewModel.getTermsAccepted() : null;
                    updateLiveDataRegistration(6, viewModelTermsAccepted);


                    // read viewModel.termsAccepted.getValue()
                    viewModelTermsAcceptedValue = viewModelTermsAccepted != null ? viewModelTermsAccepted.getValue() : null;
                    // read safeUnbox(viewModel.termsAccepted.getValue())
                    viewModelTermsAcceptedBooleanValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTermsAcceptedValue);
            }
            if ((dirtyFlags & 0x6080L) != 0) {

                    // read viewModel.getFirstNameErrorText()
                    viewModelFirstNameErrorText = (viewModel != null) ? viewModel.getFirstNameErrorText() : null;
                    updateLiveDataRegistration(7, viewModelFirstNameErrorText);


                    // read viewModel.getFirstNameErrorText().getValue()
                    viewModelFirstNameErrorTextValue = viewModelFirstNameErrorText != null ? viewModelFirstNameErrorText.getValue() : null;
            }
            if ((dirtyFlags & 0x6100L) != 0) {

                    // read viewModel.passwordErrorText
                    viewModelPasswordErrorText = (viewModel != null) ? viewModel.getPasswordErrorText() : null;
                    updateLiveDataRegistration(8, viewModelPasswordErrorText);


                    // read viewModel.passwordErrorText.getValue()
                    viewModelPasswordErrorTextValue = viewModelPasswordErrorText != null ? viewModelPasswordErrorText.getValue() : null;
            }
            if ((dirtyFlags & 0x6200L) != 0) {

                    // read viewModel.privacyAccepted
                    viewModelPrivacyAccepted = (viewModel != null) ? viewModel.getPrivacyAccepted() : null;
                    updateLiveDataRegistration(9, viewModelPrivacyAccepted);


                    // read viewModel.privacyAccepted.getValue()
                    viewModelPrivacyAcceptedValue = viewModelPrivacyAccepted != null ? viewModelPrivacyAccepted.getValue() : null;
                    // read safeUnbox(viewModel.privacyAccepted.getValue())
                    viewModelPrivacyAcceptedBooleanValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPrivacyAcceptedValue);
            }
            if ((dirtyFlags & 0x6400L) != 0) {

                    // read viewModel.usernameErrorText
                    viewModelUsernameErrorText = (viewModel != null) ? viewModel.getUsernameErrorText() : null;
                    updateLiveDataRegistration(10, viewModelUsernameErrorText);


                    // read viewModel.usernameErrorText.getValue()
                    viewModelUsernameErrorTextValue = viewModelUsernameErrorText != null ? viewModelUsernameErrorText.getValue() : null;
            }
            // isUserInputValid is read-only LiveData; safeUnbox maps null to false, so the submit
            // button stays disabled until the view model reports true.
            if ((dirtyFlags & 0x6800L) != 0) {

                    // read viewModel.isUserInputValid
                    viewModelIsUserInputValid = (viewModel != null) ? viewModel.isUserInputValid() : null;
                    updateLiveDataRegistration(11, viewModelIsUserInputValid);


                    // read viewModel.isUserInputValid.getValue()
                    viewModelIsUserInputValidValue = viewModelIsUserInputValid != null ? viewModelIsUserInputValid.getValue() : null;
                    // read safeUnbox(viewModel.isUserInputValid.getValue())
                    viewModelIsUserInputValidBooleanValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsUserInputValidValue);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x6010L) != 0) {

            // Hands the firstName LiveData holder itself to TextInputKt.setText; this runs on a
            // firstName change (0x10), a new view model or full refresh.
            TextInputKt.setText(this.firstName, viewModelFirstName);
        }
        // Only on full refresh (flag 14) are the inverse listeners attached to the inputs and
        // checkboxes; a later setViewModel does not reinstall them, because they read mViewModel
        // at the moment they fire.
        if ((dirtyFlags & 0x4000L) != 0) {

            TextInputKt.setTextListener(this.firstName, this.firstNameTextAttrChanged);
            TextInputKt.setTextListener(this.lastName, this.lastNameTextAttrChanged);
            TextInputKt.setTextListener(this.password, this.passwordTextAttrChanged);
            // The first listener argument is null, so the checkbox gets only the inverse listener
            // that writes privacyAccepted, with no separate change callback.
            CompoundButtonBindingAdapter.setListeners(this.privacyCheckbox, (android.widget.CompoundButton.OnCheckedChangeListener)null, this.privacyCheckboxCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.termsCheckbox, (android.widget.CompoundButton.OnCheckedChangeListener)null, this.termsCheckboxCheckedAttrChanged);
            TextInputKt.setTextListener(this.username, this.usernameTextAttrChanged);
        }
        if ((dirtyFlags & 0x6080L) != 0) {

            // Passes the firstNameErrorText LiveData to the uielements error helper for the
            // first-name input; it re-runs on that LiveData's bit 0x80, a view-model change or
            // full refresh.
            com.melbevan.uielements.databinding.TestInputLayoutKt.error(this.firstName, viewModelFirstNameErrorText);
        }
        if ((dirtyFlags & 0x6004L) != 0) {

            TextInputKt.setText(this.lastName, viewModelLastName);
        }
        if ((dirtyFlags & 0x6008L) != 0) {

            com.melbevan.uielements.databinding.TestInputLayoutKt.error(this.lastName, viewModelLastNameErrorText);
        }
        // Worked case: isLoading holding true gives View.VISIBLE; false or null gives
        // View.INVISIBLE, which hides the spinner but keeps its space in the layout.
        if ((dirtyFlags & 0x6001L) != 0) {

            // Visibility is set on the include's root view, so the whole spinner layout shows or
            // hides as one unit.
            this.loadingSpinnerBinding.getRoot().setVisibility(viewModelIsLoadingViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x6002L) != 0) {

            TextInputKt.setText(this.password, viewModelPassword);
        }
        if ((dirtyFlags & 0x6100L) != 0) {

            com.melbevan.uielements.databinding.TestInputLayoutKt.error(this.password, viewModelPasswordErrorText);
        }
        if ((dirtyFlags & 0x6200L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.privacyCheckbox, viewModelPrivacyAcceptedBooleanValue);
        }
        if ((dirtyFlags & 0x6800L) != 0) {

            // The button's enabled state follows isUserInputValid after unboxing, so a null value
            // disables it.
            this.submitButton.setEnabled(viewModelIsUserInputValidBooleanValue);
        }
        if ((dirtyFlags & 0x6000L) != 0) {

            // May install null when the view model is null, which removes any earlier submit
            // handler.
            this.submitButton.setOnClickListener(viewModelOnSubmitClickedAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x6040L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.termsCheckbox, viewModelTermsAcceptedBooleanValue);
        }
        if ((dirtyFlags & 0x5000L) != 0) {

            // Rebinds the toolbar navigation click on full refresh or a new ViewExtensions; a null
            // listener is passed through when ViewExtensions is null.
            com.melbevan.protools.binding.ToolbarKt.bindNavigationOnClickListener(this.toolbar, viewExtensionsUpNavigationListener);
        }
        if ((dirtyFlags & 0x6020L) != 0) {

            TextInputKt.setText(this.username, viewModelUsername);
        }
        if ((dirtyFlags & 0x6400L) != 0) {

            com.melbevan.uielements.databinding.TestInputLayoutKt.error(this.username, viewModelUsernameErrorText);
        }
        // Runs the included spinner binding's pending work last, after its root visibility was set
        // above, so both bindings are brought up to date in the same pass.
        androidx.databinding.ViewDataBinding.executeBindingsOn(loadingSpinnerBinding);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isLoading()
        flag 1 (0x2L): viewModel.password
        flag 2 (0x4L): viewModel.lastName
        flag 3 (0x8L): viewModel.lastNameErrorText
        flag 4 (0x10L): viewModel.firstName
        flag 5 (0x20L): viewModel.username
        flag 6 (0x40L): viewModel.termsAccepted
        flag 7 (0x80L): viewModel.firstNameErrorText
        flag 8 (0x100L): viewModel.passwordErrorText
        flag 9 (0x200L): viewModel.privacyAccepted
        flag 10 (0x400L): viewModel.usernameErrorText
        flag 11 (0x800L): viewModel.isUserInputValid
        flag 12 (0x1000L): viewExtensions
        flag 13 (0x2000L): viewModel
        flag 14 (0x4000L): all bindings invalidated
        flag 15 (0x8000L): viewModel.isLoading() false ? View.VISIBLE : View.INVISIBLE
        flag 16 (0x10000L): viewModel.isLoading() true ? View.VISIBLE : View.INVISIBLE
    flag mapping end*/
    //end
}
