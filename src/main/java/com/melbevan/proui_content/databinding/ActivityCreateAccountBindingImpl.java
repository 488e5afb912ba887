/*
 * Binds the views of a create-account screen to a CreateAccountViewModel. It reads observable
 * fields and one LiveData from the view model and pushes them into text fields, checkboxes,
 * visibility and icons. It also sends focus, text and click events from those views back to view
 * model methods. Changes are tracked in one long of dirty bits: setViewModel, invalidateAll and
 * onFieldChange set bits under the object lock, and executeBindings takes and clears them, then
 * re-reads and re-applies only the groups whose bits are set. Each observable is registered under
 * a local field id equal to its bit position, so its later change notification comes back through
 * onFieldChange and marks just that bit. The included loading view binding is kept in step by
 * forwarding invalidation, pending checks, the lifecycle owner and execution to it.
 */
package com.melbevan.proui_content.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dynatrace.android.callback.Callback;
import com.melbevan.protools.R;
import com.melbevan.proui.ui.registration.CreateAccountViewModel;
import com.melbevan.proui_content.BR;

/**
 * Implements the four listener interfaces of the callback classes, so this one binding receives
 * every focus, text and click event raised by the views. Each callback object is built with a
 * source id, and the _internalCallback methods switch on that id to pick the view model method.
 */
public class ActivityCreateAccountBindingImpl extends ActivityCreateAccountBinding implements com.melbevan.proui_content.generated.callback.FppTextWatcherOnTextChanged.Listener, com.melbevan.proui_content.generated.callback.OnFocusChangeListener.Listener, com.melbevan.proui_content.generated.callback.OnClickListener.Listener, com.melbevan.proui_content.generated.callback.FppTextWatcherAfterTextChanged.Listener {

    /**
     * Both tables are built once in the static block and shared by every instance; mapBindings
     * reads them to place each inflated view in its slot of the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Sized 22 to match the number of view slots that the public constructor asks mapBindings
        // to fill.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(22);
        // The root layout, at index 0, includes common_loading_view; its binding is stored in slot
        // 15 and passed to the parent constructor as loadingAnimationView.
        sIncludes.setIncludes(0, new String[]{"common_loading_view"}, new int[]{15}, new int[]{R.layout.common_loading_view});
        // Views that have an id but no binding expression get slots 16 to 21, after the
        // expression-bound views in slots 0 to 15, so mapBindings can still hand them to the
        // parent constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.melbevan.proui_content.R.id.Create_toolbar_title, 16);
        sViewsWithIds.put(com.melbevan.proui_content.R.id.create_account_scrollview, 17);
        sViewsWithIds.put(com.melbevan.proui_content.R.id.select_country_label, 18);
        sViewsWithIds.put(com.melbevan.proui_content.R.id.create_account_next_button, 19);
        sViewsWithIds.put(com.melbevan.proui_content.R.id.guideline_left, 20);
        sViewsWithIds.put(com.melbevan.proui_content.R.id.guideline_right, 21);
    }

    // views
    @NonNull
    private final com.melbevan.protools.views.ProButton mboundView14;
    /**
     * Created lazily on the first bind that has a non-null view model, then reused; each later
     * rebind only swaps the view model the holder forwards to.
     */
    private OnClickListenerImpl mViewModelFetchTncContentAndroidViewViewOnClickListener;
    /**
     * Holder whose listener executeBindings puts on mboundView14, forwarding clicks to
     * registerUser.
     */
    private OnClickListenerImpl1 mViewModelRegisterUserAndroidViewViewOnClickListener;
    /**
     * Holder whose listener is set on the toolbar, forwarding clicks to navigateUp.
     */
    private OnClickListenerImpl2 mViewModelNavigateUpAndroidViewViewOnClickListener;
    /**
     * Holder for the privacy-policy checkbox's first clickable span, forwarding to
     * fetchPrivacyAndPolicyContent.
     */
    private OnClickListenerImpl3 mViewModelFetchPrivacyAndPolicyContentAndroidViewViewOnClickListener;
    // callbacks
    @Nullable
    private final com.melbevan.protools.views.FppInputTextField.Companion.FppTextWatcherOnTextChanged mCallback47;
    /**
     * Focus callback with source id 2, attached to the last-name field; it ends in
     * validateLastName.
     */
    @Nullable
    private final android.view.View.OnFocusChangeListener mCallback43;
    /**
     * Focus callback with source id 1, attached to the first-name field; it ends in
     * validateFirstName.
     */
    @Nullable
    private final android.view.View.OnFocusChangeListener mCallback42;
    /**
     * Click callback with source id 7, attached to the terms checkbox through fppCheckBoxOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback48;
    /**
     * Focus callback with source id 3, attached to the email field; it ends in validateEmail.
     */
    @Nullable
    private final android.view.View.OnFocusChangeListener mCallback44;
    /**
     * Click callback with source id 8, attached to the privacy-policy checkbox through
     * fppCheckBoxOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback49;
    /**
     * After-text-changed callback with source id 4 on the password field; every edit leads to
     * viewModel.validate().
     */
    @Nullable
    private final com.melbevan.protools.views.FppInputTextField.Companion.FppTextWatcherAfterTextChanged mCallback45;
    /**
     * Focus callback with source id 5 on the password field; it ends in onFocusPassword.
     */
    @Nullable
    private final android.view.View.OnFocusChangeListener mCallback46;
    // one bit per observed field; bit 18 is the view model, bit 19 the constant bindings
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated root and fills a 22-slot array using the include and id
     * tables above; the private constructor then casts each slot to its view type.
     */
    public ActivityCreateAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }

    /**
     * The slot numbers here must match the tables in the static block. A view that is absent from
     * the layout would leave its slot null, and the null then reaches the setTag calls below.
     */
    private ActivityCreateAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 18 is the number of local field ids, 0 to 17, that onFieldChange can receive. The
        // positional arguments must follow the parameter order of ActivityCreateAccountBinding,
        // because the parent stores them in its named view fields.
        super(bindingComponent, root, 18
                , (android.widget.TextView) bindings[16]
                , (android.widget.Spinner) bindings[4]
                , (com.melbevan.protools.views.FppInputTextField) bindings[5]
                , (com.melbevan.protools.views.FppInputTextField) bindings[2]
                , (com.melbevan.protools.views.FppInputTextField) bindings[3]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (com.melbevan.protools.views.ProButtonShadowLayout) bindings[19]
                , (com.melbevan.protools.views.FppInputTextField) bindings[6]
                , (com.melbevan.protools.views.FppCheckBoxView) bindings[13]
                , (android.widget.ScrollView) bindings[17]
                , (com.melbevan.protools.views.FppCheckBoxView) bindings[12]
                , (androidx.constraintlayout.widget.Guideline) bindings[20]
                , (androidx.constraintlayout.widget.Guideline) bindings[21]
                , (com.melbevan.protools.databinding.CommonLoadingViewBinding) bindings[15]
                , (android.widget.TextView) bindings[8]
                , (android.view.View) bindings[7]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[18]
                , (androidx.appcompat.widget.Toolbar) bindings[1]
                );
        // The layout tags let mapBindings locate the bound views. Once the views sit in fields the
        // tags are no longer needed, so each is reset to null.
        this.countrySelector.setTag(null);
        this.createAccountEmail.setTag(null);
        this.createAccountFirstname.setTag(null);
        this.createAccountLastname.setTag(null);
        this.createAccountLayout.setTag(null);
        this.createAccountPassword.setTag(null);
        this.createAccountPrivacyPolicyCheckbox.setTag(null);
        this.createAccountTermsConditionCheckbox.setTag(null);
        // Registers the included loading view binding as a child so that its own change
        // notifications reach onFieldChange as case 8.
        setContainedBinding(this.loadingAnimationView);
        // mboundView14 is not one of the parent constructor's parameters, so this class takes it
        // from slot 14 and keeps it in its own field.
        this.mboundView14 = (com.melbevan.protools.views.ProButton) bindings[14];
        this.mboundView14.setTag(null);
        this.passwordRequirementsLabel.setTag(null);
        this.passwordRequirementsWrap.setTag(null);
        this.passwordRuleCharacterLength.setTag(null);
        this.passwordRuleDigits.setTag(null);
        this.passwordRuleLetterCase.setTag(null);
        this.toolbar.setTag(null);
        // Attaches this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback47 = new com.melbevan.proui_content.generated.callback.FppTextWatcherOnTextChanged(this, 6);
        // Source ids 1 to 8 are fixed at construction: the text-changed callback above uses 6,
        // focus uses 1, 2, 3 and 5, after-text-changed uses 4, and clicks use 7 and 8. The
        // dispatch methods near the end rely on exactly these numbers.
        mCallback43 = new com.melbevan.proui_content.generated.callback.OnFocusChangeListener(this, 2);
        mCallback42 = new com.melbevan.proui_content.generated.callback.OnFocusChangeListener(this, 1);
        mCallback48 = new com.melbevan.proui_content.generated.callback.OnClickListener(this, 7);
        mCallback44 = new com.melbevan.proui_content.generated.callback.OnFocusChangeListener(this, 3);
        mCallback49 = new com.melbevan.proui_content.generated.callback.OnClickListener(this, 8);
        mCallback45 = new com.melbevan.proui_content.generated.callback.FppTextWatcherAfterTextChanged(this, 4);
        mCallback46 = new com.melbevan.proui_content.generated.callback.OnFocusChangeListener(this, 5);
        // Called last so the first pass sees every view and callback in place. It replaces the
        // all-ones start value of mDirtyFlags with only bit 19.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs. Dropping any pending field bits loses nothing, because 0xc0000 is
     * part of every group mask in executeBindings, so every group reruns anyway. Bit 19 also
     * selects the one-time listener block, which masks 0x80000 alone.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80000L;
        }
        // The included binding keeps its own flags, so it must be invalidated separately or its
        // views would keep stale values.
        loadingAnimationView.invalidateAll();
        // Schedules executeBindings instead of running it at once, so several invalidations in a
        // row collapse into one pass.
        requestRebind();
    }

    /**
     * True while this binding has any dirty bit left or the included loading view binding still
     * has work. A zero long means that every bit was consumed by executeBindings.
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
     * Only BR.viewModel is accepted; any other id returns false and changes nothing, so a caller
     * can set variables by id without knowing which ones this layout declares. An object that is
     * not a CreateAccountViewModel fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.melbevan.proui.ui.registration.CreateAccountViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Setting bit 18 (0x40000) makes every group in executeBindings re-read its observable from
     * the new model and move its registration to it. A null model is allowed and binds the
     * defaults: null text, false flags, GONE visibility and the background-check icons. The
     * bit-19-only listener block does not rerun.
     */
    @Override
    public void setViewModel(@Nullable com.melbevan.proui.ui.registration.CreateAccountViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        // Tells observers of this binding's own viewModel property about the change, before the
        // rebind is scheduled.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the included binding as well. LiveData registered through
     * updateLiveDataRegistration, such as showLoading, is only observed while a lifecycle owner is
     * set.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        loadingAnimationView.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a registered observable reports a change. localFieldId is the id that
     * executeBindings passed to updateRegistration and equals the dirty bit position; for example,
     * firstName is registered as 12, and a change to it sets 0x1000. A true result asks for a
     * rebind; an unknown id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCreateAccountValidPasswordUsername((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelEmailErrorText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelAccountCredentialsVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelPasswordRulesVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelCreateAccountValidPasswordCharacters((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelIsValid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                // Case 8 comes from the included loading view binding rather than from a view
                // model field.
                return onChangeLoadingAnimationView((com.melbevan.protools.databinding.CommonLoadingViewBinding) object, fieldId);
            case 9 :
                return onChangeViewModelLastName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelLastNameErrorText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelShowLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeViewModelFirstName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelCreateAccountValidPasswordCount((androidx.databinding.ObservableBoolean) object, fieldId);
            case 14 :
                return onChangeViewModelFirstNameErrorText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelPasswordErrorText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelAcceptPrivacyPolicy((androidx.databinding.ObservableBoolean) object, fieldId);
            case 17 :
                return onChangeViewModelAcceptTermsAndConditions((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Every onChange handler follows this pattern. Only a whole-object notification (BR._all),
     * which ObservableBoolean and ObservableField send when set, marks the bit; a notification for
     * any single property id returns false and triggers no rebind. Bit 0 (0x1) drives the
     * letter-case rule icon.
     */
    private boolean onChangeViewModelCreateAccountValidPasswordUsername(androidx.databinding.ObservableBoolean ViewModelCreateAccountValidPasswordUsername, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1 (0x2); it rebinds only the email field's error text.
     */
    private boolean onChangeViewModelEmailErrorText(androidx.databinding.ObservableField<java.lang.String> ViewModelEmailErrorText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 (0x4); it drives the visibility of the password field alone.
     */
    private boolean onChangeViewModelAccountCredentialsVisible(androidx.databinding.ObservableBoolean ViewModelAccountCredentialsVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 (0x8); it shows or hides the five password-rule views together.
     */
    private boolean onChangeViewModelPasswordRulesVisibility(androidx.databinding.ObservableBoolean ViewModelPasswordRulesVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 (0x10); it rebinds the email field, which is given the ObservableField itself.
     */
    private boolean onChangeViewModelEmail(androidx.databinding.ObservableField<java.lang.String> ViewModelEmail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5 (0x20); it swaps the icon of the digits rule view.
     */
    private boolean onChangeViewModelCreateAccountValidPasswordCharacters(androidx.databinding.ObservableBoolean ViewModelCreateAccountValidPasswordCharacters, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 6 (0x40); it enables or disables mboundView14.
     */
    private boolean onChangeViewModelIsValid(androidx.databinding.ObservableBoolean ViewModelIsValid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 7 (0x80); it rebinds the password field's text binding.
     */
    private boolean onChangeViewModelPassword(androidx.databinding.ObservableField<java.lang.String> ViewModelPassword, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 8 (0x100) is left out of the 0xffeff read mask in executeBindings. A change in the
     * included binding therefore skips every view model read and only reaches executeBindingsOn at
     * the end.
     */
    private boolean onChangeLoadingAnimationView(com.melbevan.protools.databinding.CommonLoadingViewBinding LoadingAnimationView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 9 (0x200); it rebinds the last-name field's text.
     */
    private boolean onChangeViewModelLastName(androidx.databinding.ObservableField<java.lang.String> ViewModelLastName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 10 (0x400); it rebinds the last-name error text.
     */
    private boolean onChangeViewModelLastNameErrorText(androidx.databinding.ObservableField<java.lang.String> ViewModelLastNameErrorText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 11 (0x800); showLoading is LiveData, registered via updateLiveDataRegistration, and it
     * controls the loading view's root visibility.
     */
    private boolean onChangeViewModelShowLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 12 (0x1000); it rebinds the first-name field's text.
     */
    private boolean onChangeViewModelFirstName(androidx.databinding.ObservableField<java.lang.String> ViewModelFirstName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 13 (0x2000); it swaps the icon of the character-length rule view.
     */
    private boolean onChangeViewModelCreateAccountValidPasswordCount(androidx.databinding.ObservableBoolean ViewModelCreateAccountValidPasswordCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 14 (0x4000); it rebinds the first-name error text.
     */
    private boolean onChangeViewModelFirstNameErrorText(androidx.databinding.ObservableField<java.lang.String> ViewModelFirstNameErrorText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 15 (0x8000); it rebinds the password error text.
     */
    private boolean onChangeViewModelPasswordErrorText(androidx.databinding.ObservableField<java.lang.String> ViewModelPasswordErrorText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 16 (0x10000). Its group mask, 0xd0000, is bit 16 plus bits 18 and 19, the same shape as
     * every other group mask.
     */
    private boolean onChangeViewModelAcceptPrivacyPolicy(androidx.databinding.ObservableBoolean ViewModelAcceptPrivacyPolicy, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 17 (0x20000), with group mask 0xe0000 (bit 17 plus bits 18 and 19); it drives the terms
     * checkbox's checked binding.
     */
    private boolean onChangeViewModelAcceptTermsAndConditions(androidx.databinding.ObservableBoolean ViewModelAcceptTermsAndConditions, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases: first read the values for each dirty group, then apply them to the
     * views. Every value starts at null, false or 0, so a missing view model or observable binds
     * those defaults instead of failing.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a change reported while this pass
        // runs sets a fresh bit in mDirtyFlags. That change then gets a later pass instead of
        // being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelPasswordRulesVisibilityViewVISIBLEViewGONE = 0;
        int viewModelAccountCredentialsVisibleViewVISIBLEViewGONE = 0;
        java.lang.String viewModelEmailErrorTextGet = null;
        android.graphics.drawable.Drawable viewModelCreateAccountValidPasswordUsernameBooleanDrawablePasswordSuccessCheckPasswordBackgroundCheck = null;
        java.lang.String viewModelPasswordGet = null;
        androidx.databinding.ObservableBoolean viewModelCreateAccountValidPasswordCharacters = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEmail = null;
        android.view.View.OnClickListener viewModelFetchTncContentViewViewAndroidCallback = null;
        android.view.View.OnClickListener viewModelFetchPrivacyAndPolicyContentViewViewAndroidCallback = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPassword = null;
        androidx.databinding.ObservableBoolean viewModelAccountCredentialsVisible = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLastName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFirstNameErrorText = null;
        // Read once so that every group in this pass uses the same model, even if setViewModel
        // runs on another thread meanwhile.
        com.melbevan.proui.ui.registration.CreateAccountViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelCreateAccountValidPasswordCount = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFirstName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLastNameErrorText = null;
        android.view.View.OnClickListener viewModelRegisterUserViewViewAndroidCallback = null;
        java.lang.String viewModelLastNameErrorTextGet = null;
        androidx.databinding.ObservableBoolean viewModelAcceptPrivacyPolicy = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEmailErrorText = null;
        boolean viewModelAcceptTermsAndConditionsGet = false;
        boolean viewModelAcceptPrivacyPolicyGet = false;
        boolean viewModelIsValidGet = false;
        java.lang.String viewModelPasswordErrorTextGet = null;
        java.lang.String viewModelLastNameGet = null;
        android.view.View.OnClickListener viewModelNavigateUpToolbarAndroidCallback = null;
        androidx.databinding.ObservableBoolean viewModelCreateAccountValidPasswordUsername = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPasswordErrorText = null;
        java.lang.String viewModelFirstNameGet = null;
        androidx.databinding.ObservableBoolean viewModelAcceptTermsAndConditions = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelShowLoading = null;
        android.graphics.drawable.Drawable viewModelCreateAccountValidPasswordCountBooleanDrawablePasswordSuccessCheckPasswordBackgroundCheck = null;
        java.lang.String viewModelFirstNameErrorTextGet = null;
        int viewModelShowLoadingViewModelGetValueViewVISIBLEViewGONE = 0;
        java.lang.String viewModelEmailGet = null;
        android.graphics.drawable.Drawable viewModelCreateAccountValidPasswordCharactersBooleanDrawablePasswordSuccessCheckPasswordBackgroundCheck = null;
        androidx.databinding.ObservableBoolean viewModelPasswordRulesVisibility = null;
        androidx.databinding.ObservableBoolean viewModelIsValid = null;

        // 0xffeff covers bits 0 to 19 except bit 8. When only the loading view binding changed
        // (0x100), the whole read phase is skipped.
        if ((dirtyFlags & 0xffeffL) != 0) {


            // A group runs when its own observable changed, when the model was replaced (bit 18)
            // or after invalidateAll (bit 19). For example, dirty 0x1000 matches only the
            // firstName group at 0xc1000, so only that field is re-read and re-applied.
            if ((dirtyFlags & 0xc0001L) != 0) {
                    // read viewModel.createAccountValidPasswordUsername
                    viewModelCreateAccountValidPasswordUsername = null;
                if (viewModel != null) {
                // read viewModel.createAccountValidPasswordUsername
                    viewModelCreateAccountValidPasswordUsername = viewModel.getCreateAccountValidPasswordUsername();
                }
                // Stops listening to whatever was registered under id 0 before and listens to this
                // observable instead. When the model is null, the null argument just drops the old
                // listener.
                updateRegistration(0, viewModelCreateAccountValidPasswordUsername);

                    // read viewModel.createAccountValidPasswordUsername.boolean
                    boolean viewModelCreateAccountValidPasswordUsernameBoolean = false;
                    // read viewModel.createAccountValidPasswordUsername.get()
                    if (viewModelCreateAccountValidPasswordUsername != null) {
                    // read viewModel.createAccountValidPasswordUsername.get()
                        viewModelCreateAccountValidPasswordUsernameBoolean = viewModelCreateAccountValidPasswordUsername.get();
                    }
                if((dirtyFlags & 0xc0001L) != 0) {
                    if(viewModelCreateAccountValidPasswordUsernameBoolean) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }
                // The icon is loaded with the context of the view that shows it. true gives
                // ic_password_success_check; false, or a null observable, gives
                // ic_password_background_check.
                viewModelCreateAccountValidPasswordUsernameBooleanDrawablePasswordSuccessCheckPasswordBackgroundCheck = (viewModelCreateAccountValidPasswordUsernameBoolean) ? ((androidx.appcompat.content.res.AppCompatResources.getDrawable(this.passwordRuleLetterCase.getContext(), com.melbevan.proui_content.R.drawable.ic_password_success_check))) : ((androidx.appcompat.content.res.AppCompatResources.getDrawable(this.passwordRuleLetterCase.getContext(), com.melbevan.proui_content.R.drawable.ic_password_background_check)));
            }
            if ((dirtyFlags & 0xc0002L) != 0) {

                    // read viewModel.emailErrorText
                    viewModelEmailErrorText = null;
                if (viewModel != null) {
                // read viewModel.emailErrorText
                    viewModelEmailErrorText = viewModel.getEmailErrorText();
                }
                // Id 1 here must match the dirty bit 0x2 set by onChangeViewModelEmailErrorText,
                // or changes to the error text would mark the wrong group.
                updateRegistration(1, viewModelEmailErrorText);

                    // read viewModel.emailErrorText.get()
                    viewModelEmailErrorTextGet = null;
                if (viewModelEmailErrorText != null) {
                // read viewModel.emailErrorText.get()
                    viewModelEmailErrorTextGet = viewModelEmailErrorText.get();
                }
            }
            // With a null model this block is skipped and the four listener locals stay null. The
            // apply block below still runs on bit 18 and sets null listeners, which clears any
            // that a previous model installed.
            if (((dirtyFlags & 0xc0000L) != 0) && (viewModel != null)) {

                // read viewModel::fetchTncContent
                if (mViewModelFetchTncContentAndroidViewViewOnClickListener == null) {
                    // read viewModel::fetchTncContent
                    mViewModelFetchTncContentAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                // setValue points the reused holder at the current model and returns the holder,
                // or returns null for a null model.
                viewModelFetchTncContentViewViewAndroidCallback = mViewModelFetchTncContentAndroidViewViewOnClickListener.setValue(viewModel);

                // read viewModel::registerUser
                if (mViewModelRegisterUserAndroidViewViewOnClickListener == null) {
                    // read viewModel::registerUser
                    mViewModelRegisterUserAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                }
                // The returned holder becomes mboundView14's click listener in the apply phase.
                viewModelRegisterUserViewViewAndroidCallback = mViewModelRegisterUserAndroidViewViewOnClickListener.setValue(viewModel);

                // read viewModel::navigateUp
                if (mViewModelNavigateUpAndroidViewViewOnClickListener == null) {
                    // read viewModel::navigateUp
                    mViewModelNavigateUpAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                }
                // The returned holder becomes the toolbar's click listener, not the navigation
                // icon's.
                viewModelNavigateUpToolbarAndroidCallback = mViewModelNavigateUpAndroidViewViewOnClickListener.setValue(viewModel);

                // read viewModel::fetchPrivacyAndPolicyContent
                if (mViewModelFetchPrivacyAndPolicyContentAndroidViewViewOnClickListener == null) {
                    // read viewModel::fetchPrivacyAndPolicyContent
                    mViewModelFetchPrivacyAndPolicyContentAndroidViewViewOnClickListener = new OnClickListenerImpl3();
                }
                // Given to the privacy-policy checkbox's first clickable span, separately from its
                // plain click callback id 8.
                viewModelFetchPrivacyAndPolicyContentViewViewAndroidCallback = mViewModelFetchPrivacyAndPolicyContentAndroidViewViewOnClickListener.setValue(viewModel);
            }
            // true maps to View.VISIBLE; false or a missing observable maps to View.GONE, so a
            // hidden password field takes no space in the layout.
            if ((dirtyFlags & 0xc0004L) != 0) {

                    // read viewModel.accountCredentialsVisible
                    viewModelAccountCredentialsVisible = null;
                if (viewModel != null) {
                // read viewModel.accountCredentialsVisible
                    viewModelAccountCredentialsVisible = viewModel.getAccountCredentialsVisible();
                }
                // Registered under id 2, matching bit 0x4 in
                // onChangeViewModelAccountCredentialsVisible.
                updateRegistration(2, viewModelAccountCredentialsVisible);

                    // read viewModel.accountCredentialsVisible.boolean
                    boolean viewModelAccountCredentialsVisibleBoolean = false;
                    // read viewModel.accountCredentialsVisible.get()
                    if (viewModelAccountCredentialsVisible != null) {
                    // read viewModel.accountCredentialsVisible.get()
                        viewModelAccountCredentialsVisibleBoolean = viewModelAccountCredentialsVisible.get();
                    }
                if((dirtyFlags & 0xc0004L) != 0) {
                    if(viewModelAccountCredentialsVisibleBoolean) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }
                    // read viewModel.accountCredentialsVisible.boolean ? View.VISIBLE : View.GONE
                    viewModelAccountCredentialsVisibleViewVISIBLEViewGONE = (viewModelAccountCredentialsVisibleBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
            // One boolean feeds five views in the apply phase, so they always show or hide
            // together.
            if ((dirtyFlags & 0xc0008L) != 0) {

                    // read viewModel.passwordRulesVisibility
                    viewModelPasswordRulesVisibility = null;
                if (viewModel != null) {
                // read viewModel.passwordRulesVisibility
                    viewModelPasswordRulesVisibility = viewModel.getPasswordRulesVisibility();
                }
                // Registered under id 3, matching bit 0x8.
                updateRegistration(3, viewModelPasswordRulesVisibility);

                    // read viewModel.passwordRulesVisibility.boolean
                    boolean viewModelPasswordRulesVisibilityBoolean = false;
                    // read viewModel.passwordRulesVisibility.get()
                    if (viewModelPasswordRulesVisibility != null) {
                    // read viewModel.passwordRulesVisibility.get()
                        viewModelPasswordRulesVisibilityBoolean = viewModelPasswordRulesVisibility.get();
                    }
                if((dirtyFlags & 0xc0008L) != 0) {
                    if(viewModelPasswordRulesVisibilityBoolean) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
                    // read viewModel.passwordRulesVisibility.boolean ? View.VISIBLE : View.GONE
                    viewModelPasswordRulesVisibilityViewVISIBLEViewGONE = (viewModelPasswordRulesVisibilityBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
            // The apply step hands this ObservableField object, not its string, to fppInputText
            // for the email field.
            if ((dirtyFlags & 0xc0010L) != 0) {

                    // read viewModel.email
                    viewModelEmail = null;
                if (viewModel != null) {
                // read viewModel.email
                    viewModelEmail = viewModel.getEmail();
                }
                // Registered under id 4, matching bit 0x10.
                updateRegistration(4, viewModelEmail);

                    // read viewModel.email.get()
                    viewModelEmailGet = null;
                if (viewModelEmail != null) {
                // read viewModel.email.get()
                    viewModelEmailGet = viewModelEmail.get();
                }
            }
            // Drives the icon of passwordRuleDigits, loaded with that view's own context.
            if ((dirtyFlags & 0xc0020L) != 0) {

                    // read viewModel.createAccountValidPasswordCharacters
                    viewModelCreateAccountValidPasswordCharacters = null;
                if (viewModel != null) {
                // read viewModel.createAccountValidPasswordCharacters
                    viewModelCreateAccountValidPasswordCharacters = viewModel.getCreateAccountValidPasswordCharacters();
                }
                updateRegistration(5, viewModelCreateAccountValidPasswordCharacters);

                    // read viewModel.createAccountValidPasswordCharacters.boolean
                    boolean viewModelCreateAccountValidPasswordCharactersBoolean = false;
                    // read viewModel.createAccountValidPasswordCharacters.get()
                    if (viewModelCreateAccountValidPasswordCharacters != null) {
                    // read viewModel.createAccountValidPasswordCharacters.get()
                        viewModelCreateAccountValidPasswordCharactersBoolean = viewModelCreateAccountValidPasswordCharacters.get();
                    }
                if((dirtyFlags & 0xc0020L) != 0) {
                    if(viewModelCreateAccountValidPasswordCharactersBoolean) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                // Same choice of icon as the letter-case rule: success check when true, background
                // check when false or null.
                viewModelCreateAccountValidPasswordCharactersBooleanDrawablePasswordSuccessCheckPasswordBackgroundCheck = (viewModelCreateAccountValidPasswordCharactersBoolean) ? ((androidx.appcompat.content.res.AppCompatResources.getDrawable(this.passwordRuleDigits.getContext(), com.melbevan.proui_content.R.drawable.ic_password_success_check))) : ((androidx.appcompat.content.res.AppCompatResources.getDrawable(this.passwordRuleDigits.getContext(), com.melbevan.proui_content.R.drawable.ic_password_background_check)));
            }
            // Defaults to false, so mboundView14 is disabled whenever there is no model or no
            // isValid observable.
            if ((dirtyFlags & 0xc0040L) != 0) {

                    // read viewModel.isValid
                    viewModelIsValid = null;
                if (viewModel != null) {
                // read viewModel.isValid
                    viewModelIsValid = viewModel.isValid();
                }
                // Registered under id 6, matching bit 0x40.
                updateRegistration(6, viewModelIsValid);

                    // read viewModel.isValid.get()
                    viewModelIsValidGet = false;
                if (viewModelIsValid != null) {
                // read viewModel.isValid.get()
                    viewModelIsValidGet = viewModelIsValid.get();
                }
            }
            // As with email, the password ObservableField itself is later passed to fppInputText.
            if ((dirtyFlags & 0xc0080L) != 0) {

                    // read viewModel.password
                    viewModelPassword = null;
                if (viewModel != null) {
                // read viewModel.password
                    viewModelPassword = viewModel.getPassword();
                }
                // Registered under id 7, matching bit 0x80.
                updateRegistration(7, viewModelPassword);

                    // read viewModel.password.get()
                    viewModelPasswordGet = null;
                if (viewModelPassword != null) {
                // read viewModel.password.get()
                    viewModelPasswordGet = viewModelPassword.get();
                }
            }
            // Last-name text group, registered under id 9.
            if ((dirtyFlags & 0xc0200L) != 0) {

                    // read viewModel.lastName
                    viewModelLastName = null;
                if (viewModel != null) {
                // read viewModel.lastName
                    viewModelLastName = viewModel.getLastName();
                }
                updateRegistration(9, viewModelLastName);

                    // read viewModel.lastName.get()
                    viewModelLastNameGet = null;
                if (viewModelLastName != null) {
                // read viewModel.lastName.get()
                    viewModelLastNameGet = viewModelLastName.get();
                }
            }
            // Last-name error group; the string defaults to null when the model or observable is
            // missing.
            if ((dirtyFlags & 0xc0400L) != 0) {

                    // read viewModel.lastNameErrorText
                    viewModelLastNameErrorText = null;
                if (viewModel != null) {
                // read viewModel.lastNameErrorText
                    viewModelLastNameErrorText = viewModel.getLastNameErrorText();
                }
                updateRegistration(10, viewModelLastNameErrorText);

                    // read viewModel.lastNameErrorText.get()
                    viewModelLastNameErrorTextGet = null;
                if (viewModelLastNameErrorText != null) {
                // read viewModel.lastNameErrorText.get()
                    viewModelLastNameErrorTextGet = viewModelLastNameErrorText.get();
                }
            }
            // showLoading is LiveData, not an Observable, so it goes through
            // updateLiveDataRegistration. Its value can be null before anything has been posted.
            if ((dirtyFlags & 0xc0800L) != 0) {

                    // read viewModel.showLoading
                    viewModelShowLoading = null;
                if (viewModel != null) {
                // read viewModel.showLoading
                    viewModelShowLoading = viewModel.getShowLoading();
                }
                // Id 11, matching bit 0x800; this registration observes only while a lifecycle
                // owner is set.
                updateLiveDataRegistration(11, viewModelShowLoading);


                // read viewModel.showLoading.getValue()
                java.lang.Boolean viewModelShowLoadingGetValue = null;
                // safeUnbox turns a null Boolean into false, so an unset showLoading hides the
                // loading view instead of throwing while unboxing.
                if (viewModelShowLoading != null) {
                // read viewModel.showLoading.getValue()
                    viewModelShowLoadingGetValue = viewModelShowLoading.getValue();
                }

                // read ViewModel.showLoading.getValue().booleanValue()
                boolean viewModelShowLoadingViewModelGetValue = false;
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showLoading.getValue())
                viewModelShowLoadingViewModelGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowLoadingGetValue);
                if((dirtyFlags & 0xc0800L) != 0) {
                    if(viewModelShowLoadingViewModelGetValue) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }
                    // read ViewModel.showLoading.getValue().booleanValue() ? View.VISIBLE : View.GONE
                    viewModelShowLoadingViewModelGetValueViewVISIBLEViewGONE = (viewModelShowLoadingViewModelGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
            // First-name text group, registered under id 12.
            if ((dirtyFlags & 0xc1000L) != 0) {

                    // read viewModel.firstName
                    viewModelFirstName = null;
                if (viewModel != null) {
                // read viewModel.firstName
                    viewModelFirstName = viewModel.getFirstName();
                }
                updateRegistration(12, viewModelFirstName);

                    // read viewModel.firstName.get()
                    viewModelFirstNameGet = null;
                if (viewModelFirstName != null) {
                // read viewModel.firstName.get()
                    viewModelFirstNameGet = viewModelFirstName.get();
                }
            }
            // Drives the icon of passwordRuleCharacterLength.
            if ((dirtyFlags & 0xc2000L) != 0) {

                    // read viewModel.createAccountValidPasswordCount
                    viewModelCreateAccountValidPasswordCount = null;
                if (viewModel != null) {
                // read viewModel.createAccountValidPasswordCount
                    viewModelCreateAccountValidPasswordCount = viewModel.getCreateAccountValidPasswordCount();
                }
                updateRegistration(13, viewModelCreateAccountValidPasswordCount);

                    // read viewModel.createAccountValidPasswordCount.boolean
                    boolean viewModelCreateAccountValidPasswordCountBoolean = false;
                    // read viewModel.createAccountValidPasswordCount.get()
                    if (viewModelCreateAccountValidPasswordCount != null) {
                    // read viewModel.createAccountValidPasswordCount.get()
                        viewModelCreateAccountValidPasswordCountBoolean = viewModelCreateAccountValidPasswordCount.get();
                    }
                if((dirtyFlags & 0xc2000L) != 0) {
                    if(viewModelCreateAccountValidPasswordCountBoolean) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }
                // Loaded with passwordRuleCharacterLength's context; success check when the count
                // rule is met, background check otherwise or when null.
                viewModelCreateAccountValidPasswordCountBooleanDrawablePasswordSuccessCheckPasswordBackgroundCheck = (viewModelCreateAccountValidPasswordCountBoolean) ? ((androidx.appcompat.content.res.AppCompatResources.getDrawable(this.passwordRuleCharacterLength.getContext(), com.melbevan.proui_content.R.drawable.ic_password_success_check))) : ((androidx.appcompat.content.res.AppCompatResources.getDrawable(this.passwordRuleCharacterLength.getContext(), com.melbevan.proui_content.R.drawable.ic_password_background_check)));
            }
            // First-name error group, registered under id 14.
            if ((dirtyFlags & 0xc4000L) != 0) {

                    // read viewModel.firstNameErrorText
                    viewModelFirstNameErrorText = null;
                if (viewModel != null) {
                // read viewModel.firstNameErrorText
                    viewModelFirstNameErrorText = viewModel.getFirstNameErrorText();
                }
                updateRegistration(14, viewModelFirstNameErrorText);

                    // read viewModel.firstNameErrorText.get()
                    viewModelFirstNameErrorTextGet = null;
                if (viewModelFirstNameErrorText != null) {
                // read viewModel.firstNameErrorText.get()
                    viewModelFirstNameErrorTextGet = viewModelFirstNameErrorText.get();
                }
            }
            // Password error group, registered under id 15.
            if ((dirtyFlags & 0xc8000L) != 0) {

                    // read viewModel.passwordErrorText
                    viewModelPasswordErrorText = null;
                if (viewModel != null) {
                // read viewModel.passwordErrorText
                    viewModelPasswordErrorText = viewModel.getPasswordErrorText();
                }
                updateRegistration(15, viewModelPasswordErrorText);

                    // read viewModel.passwordErrorText.get()
                    viewModelPasswordErrorTextGet = null;
                if (viewModelPasswordErrorText != null) {
                // read viewModel.passwordErrorText.get()
                    viewModelPasswordErrorTextGet = viewModelPasswordErrorText.get();
                }
            }
            // The ObservableBoolean object, not only its value, is what the checkbox adapter
            // receives below.
            if ((dirtyFlags & 0xd0000L) != 0) {

                    // read viewModel.acceptPrivacyPolicy
                    viewModelAcceptPrivacyPolicy = null;
                if (viewModel != null) {
                // read viewModel.acceptPrivacyPolicy
                    viewModelAcceptPrivacyPolicy = viewModel.getAcceptPrivacyPolicy();
                }
                updateRegistration(16, viewModelAcceptPrivacyPolicy);


                // read viewModel.acceptPrivacyPolicy.get()
                viewModelAcceptPrivacyPolicyGet = false;
                if (viewModelAcceptPrivacyPolicy != null) {
                // read viewModel.acceptPrivacyPolicy.get()
                    viewModelAcceptPrivacyPolicyGet = viewModelAcceptPrivacyPolicy.get();
                }
            }
            // Terms-and-conditions group with mask 0xe0000, registered under id 17.
            if ((dirtyFlags & 0xe0000L) != 0) {

                    // read viewModel.acceptTermsAndConditions
                    viewModelAcceptTermsAndConditions = null;
                if (viewModel != null) {
                // read viewModel.acceptTermsAndConditions
                    viewModelAcceptTermsAndConditions = viewModel.getAcceptTermsAndConditions();
                }
                updateRegistration(17, viewModelAcceptTermsAndConditions);


                // read viewModel.acceptTermsAndConditions.get()
                viewModelAcceptTermsAndConditionsGet = false;
                if (viewModelAcceptTermsAndConditions != null) {
                // read viewModel.acceptTermsAndConditions.get()
                    viewModelAcceptTermsAndConditionsGet = viewModelAcceptTermsAndConditions.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc0000L) != 0) {
            // The spinner adapter is given the model itself, which may be null. Each checkbox's
            // first clickable span gets its content-fetch listener, mboundView14 gets
            // registerUser, and the toolbar gets navigateUp; all of these are null when there is
            // no model.
            com.melbevan.protools.binding.SpinnerKt.bindOnItemSelectedListener(this.countrySelector, viewModel);
            com.melbevan.protools.views.FppCheckBoxViewKt.fppCheckBoxFirstClickableSpan(this.createAccountPrivacyPolicyCheckbox, viewModelFetchPrivacyAndPolicyContentViewViewAndroidCallback);
            com.melbevan.protools.views.FppCheckBoxViewKt.fppCheckBoxFirstClickableSpan(this.createAccountTermsConditionCheckbox, viewModelFetchTncContentViewViewAndroidCallback);
            this.mboundView14.setOnClickListener(viewModelRegisterUserViewViewAndroidCallback);
            this.toolbar.setOnClickListener(viewModelNavigateUpToolbarAndroidCallback);
        }
        // Selected by bit 4 or by a model or full change.
        if ((dirtyFlags & 0xc0010L) != 0) {
            // The field object is passed rather than its current text, so the adapter works with
            // the observable itself.
            com.melbevan.protools.views.FppInputTextFieldKt.fppInputText(this.createAccountEmail, viewModelEmail);
        }
        // The error text is null when the model or the error observable is null.
        if ((dirtyFlags & 0xc0002L) != 0) {
            com.melbevan.protools.views.FppInputTextFieldKt.fppInputTextError(this.createAccountEmail, viewModelEmailErrorTextGet);
        }
        // Only bit 19 selects this block, so these fixed callbacks are attached on the first pass
        // and after invalidateAll, but not when setViewModel alone runs. They read mViewModel at
        // event time, so they follow a later model anyway.
        if ((dirtyFlags & 0x80000L) != 0) {
            com.melbevan.protools.views.FppInputTextFieldKt.fppInputTextOnFocusChange(this.createAccountEmail, mCallback44);
            com.melbevan.protools.views.FppInputTextFieldKt.fppInputTextOnFocusChange(this.createAccountFirstname, mCallback42);
            com.melbevan.protools.views.FppInputTextFieldKt.fppInputTextOnFocusChange(this.createAccountLastname, mCallback43);
            // The password field gets three event handlers: after-text-changed (id 4) leads to
            // validate, focus (id 5) to onFocusPassword, and on-text-changed (id 6) to
            // onTextChangePassword.
            com.melbevan.protools.views.FppInputTextFieldKt.fppAfterTextChanged(this.createAccountPassword, mCallback45);
            com.melbevan.protools.views.FppInputTextFieldKt.fppInputTextOnFocusChange(this.createAccountPassword, mCallback46);
            com.melbevan.protools.views.FppInputTextFieldKt.fppOnTextChanged(this.createAccountPassword, mCallback47);
            // The adapter is given both the password field and the scroll view that contains it.
            com.melbevan.protools.views.FppInputTextFieldKt.onFocusScrollToView(this.createAccountPassword, this.createAccountScrollview);
            // These plain clicks use ids 8 and 7, separate from the first-clickable-span listeners
            // bound in the block above.
            com.melbevan.protools.views.FppCheckBoxViewKt.fppCheckBoxOnClick(this.createAccountPrivacyPolicyCheckbox, mCallback49);
            com.melbevan.protools.views.FppCheckBoxViewKt.fppCheckBoxOnClick(this.createAccountTermsConditionCheckbox, mCallback48);
        }
        // First-name text and error are applied in separate blocks, so a change in one does not
        // rebind the other.
        if ((dirtyFlags & 0xc1000L) != 0) {
            com.melbevan.protools.views.FppInputTextFieldKt.fppInputText(this.createAccountFirstname, viewModelFirstName);
        }
        if ((dirtyFlags & 0xc4000L) != 0) {
            com.melbevan.protools.views.FppInputTextFieldKt.fppInputTextError(this.createAccountFirstname, viewModelFirstNameErrorTextGet);
        }
        if ((dirtyFlags & 0xc0200L) != 0) {
            com.melbevan.protools.views.FppInputTextFieldKt.fppInputText(this.createAccountLastname, viewModelLastName);
        }
        if ((dirtyFlags & 0xc0400L) != 0) {
            com.melbevan.protools.views.FppInputTextFieldKt.fppInputTextError(this.createAccountLastname, viewModelLastNameErrorTextGet);
        }
        // accountCredentialsVisible affects only the password field here; the email field's
        // visibility is never set by this binding.
        if ((dirtyFlags & 0xc0004L) != 0) {
            this.createAccountPassword.setVisibility(viewModelAccountCredentialsVisibleViewVISIBLEViewGONE);
        }
        // Password text binding, selected by bit 7 or by a model or full change.
        if ((dirtyFlags & 0xc0080L) != 0) {
            com.melbevan.protools.views.FppInputTextFieldKt.fppInputText(this.createAccountPassword, viewModelPassword);
        }
        if ((dirtyFlags & 0xc8000L) != 0) {
            com.melbevan.protools.views.FppInputTextFieldKt.fppInputTextError(this.createAccountPassword, viewModelPasswordErrorTextGet);
        }
        // The checkbox adapter receives the ObservableBoolean object; with no model it receives
        // null.
        if ((dirtyFlags & 0xd0000L) != 0) {
            com.melbevan.protools.views.FppCheckBoxViewKt.fppCheckBoxChecked(this.createAccountPrivacyPolicyCheckbox, viewModelAcceptPrivacyPolicy);
        }
        if ((dirtyFlags & 0xe0000L) != 0) {
            com.melbevan.protools.views.FppCheckBoxViewKt.fppCheckBoxChecked(this.createAccountTermsConditionCheckbox, viewModelAcceptTermsAndConditions);
        }
        // Visibility is applied to the included layout's root view, not to a view of this layout.
        if ((dirtyFlags & 0xc0800L) != 0) {
            this.loadingAnimationView.getRoot().setVisibility(viewModelShowLoadingViewModelGetValueViewVISIBLEViewGONE);
        }
        // Enabled only while isValid holds true; a null model or observable leaves it disabled.
        if ((dirtyFlags & 0xc0040L) != 0) {
            this.mboundView14.setEnabled(viewModelIsValidGet);
        }
        // All five rule views take the same VISIBLE or GONE value from passwordRulesVisibility.
        if ((dirtyFlags & 0xc0008L) != 0) {
            this.passwordRequirementsLabel.setVisibility(viewModelPasswordRulesVisibilityViewVISIBLEViewGONE);
            this.passwordRequirementsWrap.setVisibility(viewModelPasswordRulesVisibilityViewVISIBLEViewGONE);
            this.passwordRuleCharacterLength.setVisibility(viewModelPasswordRulesVisibilityViewVISIBLEViewGONE);
            this.passwordRuleDigits.setVisibility(viewModelPasswordRulesVisibilityViewVISIBLEViewGONE);
            this.passwordRuleLetterCase.setVisibility(viewModelPasswordRulesVisibilityViewVISIBLEViewGONE);
        }
        // Each rule view gets its own icon: the count rule feeds characterLength, the characters
        // rule feeds digits, and the username rule feeds letterCase.
        if ((dirtyFlags & 0xc2000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.passwordRuleCharacterLength, viewModelCreateAccountValidPasswordCountBooleanDrawablePasswordSuccessCheckPasswordBackgroundCheck);
        }
        if ((dirtyFlags & 0xc0020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.passwordRuleDigits, viewModelCreateAccountValidPasswordCharactersBooleanDrawablePasswordSuccessCheckPasswordBackgroundCheck);
        }
        if ((dirtyFlags & 0xc0001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.passwordRuleLetterCase, viewModelCreateAccountValidPasswordUsernameBooleanDrawablePasswordSuccessCheckPasswordBackgroundCheck);
        }
        // Runs after this binding's own views, so the included binding's pending changes are
        // applied in the same pass.
        executeBindingsOn(loadingAnimationView);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnTextChanged1(int sourceId , CharSequence s, int start, int before, int count) {
        // localize variables for thread safety
        // viewModel
        com.melbevan.proui.ui.registration.CreateAccountViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is not checked: in this class only the password field's id-6 watcher reaches
        // this method. Just the text s is forwarded, and start, before and count are dropped.
        // Events that arrive while no model is set are ignored.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onTextChangePassword(s);
        }
    }
    /**
     * callbackArg_1 is the focus state that the focus listener reports. Ids 1, 2, 3 and 5 go to
     * first name, last name, email and password; any other id falls through the switch and does
     * nothing.
     */
    @Override
    public final void _internalCallbackOnFocusChange(int sourceId , android.view.View callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // viewModel
        com.melbevan.proui.ui.registration.CreateAccountViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Uses the local copy taken above, so the null check and the call see the same model.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            // the source id tells which input field lost or gained focus
            switch (sourceId) {
                case 1:
                    viewModel.validateFirstName(callbackArg_1);
                    break;
                case 2:
                    viewModel.validateLastName(callbackArg_1);
                    break;
                case 3:
                    viewModel.validateEmail(callbackArg_1);
                    break;
                case 5:
                    viewModel.onFocusPassword(callbackArg_1);
                    break;
            }
        }
    }
    /**
     * Only the password field's id-4 watcher reaches this method. The edited text is not passed
     * on, since validate() takes no arguments.
     */
    @Override
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable s) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.melbevan.proui.ui.registration.CreateAccountViewModel viewModel = mViewModel;



        // Edits made while no model is set are dropped rather than queued.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.validate();
        }
    }
    /**
     * The clicked view is passed through to the model method. Ids other than 7 and 8, or a null
     * model, produce no call.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.melbevan.proui.ui.registration.CreateAccountViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            // 7 is the terms checkbox, 8 the privacy policy checkbox
            if (sourceId == 7) {
                viewModel.onTAndCClicked(callbackArg_0);
            } else if (sourceId == 8) {
                viewModel.onPolicyContentClicked(callbackArg_0);
            }
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Set by executeBindings before the holder is handed to a view. setValue returns null for
         * a null model, so a view gets a null listener instead of a holder with nothing to call.
         */
        private CreateAccountViewModel value;
        /**
         * Returns this so executeBindings can store the holder and use the result as the listener
         * in one step.
         */
        public OnClickListenerImpl setValue(CreateAccountViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The model call is bracketed by Callback.onClick_ENTER and onClick_EXIT. The finally
            // block makes the exit call run even when fetchTncContent throws, while the exception
            // still propagates to the caller.
            Callback.onClick_ENTER(arg0);
try { 
            this.value.fetchTncContent(arg0); 
        } finally {
            Callback.onClick_EXIT();
        }
        }
    }
    /**
     * Same holder pattern as OnClickListenerImpl; this one forwards clicks on mboundView14 to
     * registerUser.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private CreateAccountViewModel value;
        public OnClickListenerImpl1 setValue(CreateAccountViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            Callback.onClick_ENTER(arg0);
try { 
            // Wrapped in the same enter and exit pair, with the exit call guaranteed by finally.
            this.value.registerUser(arg0); 
        } finally {
            Callback.onClick_EXIT();
        }
        }
    }
    /**
     * Same holder pattern; clicks anywhere on the toolbar forward to navigateUp.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private CreateAccountViewModel value;
        public OnClickListenerImpl2 setValue(CreateAccountViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            Callback.onClick_ENTER(arg0);
try { 
            // Runs between the enter and exit calls; a throw still reaches onClick_EXIT.
            this.value.navigateUp(arg0); 
        } finally {
            Callback.onClick_EXIT();
        }
        }
    }
    /**
     * Same holder pattern; used for the privacy-policy checkbox's first clickable span and
     * forwards to fetchPrivacyAndPolicyContent.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private CreateAccountViewModel value;
        public OnClickListenerImpl3 setValue(CreateAccountViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            Callback.onClick_ENTER(arg0);
try { 
            // Runs between the enter and exit calls, and onClick_EXIT runs even if this throws.
            this.value.fetchPrivacyAndPolicyContent(arg0); 
        } finally {
            Callback.onClick_EXIT();
        }
        }
    }
}
