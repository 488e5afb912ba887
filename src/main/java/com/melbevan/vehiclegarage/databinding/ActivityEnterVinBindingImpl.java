/*
 * Connects the enter-VIN screen's views to an EnterVinViewModel. mapBindings collects twelve
 * views, with the included loading layout at index 8, and the constructor hands them to the base
 * class. It then marks everything dirty so that the first pass binds all values. A new view model,
 * or a change to one of its five observable fields, sets bits in mDirtyFlags and requests a
 * rebind. executeBindings then snapshots and clears those bits, re-reads only the affected values
 * and pushes them to the views. Click handlers are cached listener objects that are re-pointed at
 * the current view model. Keyboard submit on the VIN field is routed to a click on the next
 * button.
 */
package com.melbevan.vehiclegarage.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melbevan.vehiclegarage.BR;

public class ActivityEnterVinBindingImpl extends ActivityEnterVinBinding implements com.melbevan.vehiclegarage.generated.callback.OnClickListener.Listener {

    /**
     * Describes the layouts included by this one, in a table sized for all 12 binding slots. Root
     * slot 0 includes common_loading_view, whose binding lands in slot 8.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 12 here must match the count passed to mapBindings in the public constructor, or
        // included or id-only views would fall outside the array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"common_loading_view"},
            new int[] {8},
            new int[] {com.melbevan.protools.R.layout.common_loading_view});
        // Views that have ids but no bound expressions still get slots 9 to 11, so the constructor
        // can pass them to the base class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.melbevan.vehiclegarage.R.id.your_vin_description, 9);
        sViewsWithIds.put(com.melbevan.vehiclegarage.R.id.guideline_right, 10);
        sViewsWithIds.put(com.melbevan.vehiclegarage.R.id.guideline_left, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Binding of the included loading layout. Its root visibility follows loadingVisibility, and
     * it is invalidated and executed along with this binding.
     */
    @Nullable
    private final com.melbevan.protools.databinding.CommonLoadingViewBinding mboundView01;
    /**
     * A single listener with source id 1, created once in the constructor. It is attached to the
     * VIN field's keyboard submit and ends up in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    // listeners
    private OnClickListenerImpl mViewModelOnViewPrivacyPolicyClickAndroidViewViewOnClickListener;
    /**
     * These cached listeners are created on first use in executeBindings and then reused. Only the
     * view model they forward to is swapped, through setValue.
     */
    private OnClickListenerImpl1 mViewModelNavigateUpAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewModelLaunchFindYourVinActivityAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mViewModelScanIconClickedAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mViewModelOnAddVehicleClickAndroidViewViewOnClickListener;
    private VinTextChangeListenerImpl mViewModelOnVinChangedComFordProtoolsViewsFppVinInputTextFieldVinTextChangeListener;
    private FirstClickableSpanListenerImpl mViewModelOnViewPrivacyPolicyClickComFordProtoolsBindingMultipleClickableSpanBindingAdapterFirstClickableSpanListener;

    /**
     * Maps the inflated view tree into a 12-slot array, using the include and id tables above, and
     * delegates to the private constructor.
     */
    public ActivityEnterVinBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    /**
     * The 5 is the number of observable fields this binding can watch, matching local ids 0 to 4
     * in onFieldChange. Each cast by index must match the slot that mapBindings assigned to that
     * view.
     */
    private ActivityEnterVinBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
            , (com.melbevan.protools.views.FppVinInputTextField) bindings[2]
            , (android.widget.Button) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the tags left on mapped views. legalDisclaimer instead receives the
        // create_account_privacy_subtext string as its tag.
        this.enterVinEdittext.setTag(null);
        this.enterVinNext.setTag(null);
        this.enterVinToolbar.setTag(null);
        this.legalDisclaimer.setTag(legalDisclaimer.getResources().getString(com.melbevan.vehiclegarage.R.string.create_account_privacy_subtext));
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.melbevan.protools.databinding.CommonLoadingViewBinding) bindings[8];
        // Registers the included loading binding as a child, so it is tied to this binding rather
        // than standing alone.
        setContainedBinding(this.mboundView01);
        this.privacyPolicy.setTag(null);
        this.scanVinIcon.setTag(null);
        this.whereIsMyVin.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.melbevan.vehiclegarage.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind. Until then the views show only their layout defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Flag 6 (0x40) is included in the top-level mask 0x7f and in every per-group mask used in
        // executeBindings. For example, 0x40 & 0x61 = 0x40, which is non-zero. Setting only this
        // bit therefore re-reads every value, and it also attaches the keyboard-submit callback,
        // which checks 0x40 alone.
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        // The included binding is invalidated too, so a full rebind also refreshes the loading
        // layout.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work is reported if either this binding's flags or the included binding have
        // anything outstanding.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is recognised. Any other id leaves the binding unchanged and returns
        // false, so a caller can tell the variable does not belong to this layout.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            // A value that is not an EnterVinViewModel throws ClassCastException here.
            setViewModel((com.melbevan.vehiclegarage.features.addvehicle.vin.EnterVinViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.melbevan.vehiclegarage.features.addvehicle.vin.EnterVinViewModel ViewModel) {
        // Flag 5 (0x20) is included in every group mask from 0x60 to 0x70. A new view model
        // therefore re-reads all observables and re-points all listeners, but does not re-attach
        // the keyboard callback, which is gated by 0x40 only.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Notifies anyone observing this binding's own viewModel property, then schedules
        // executeBindings.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The same lifecycle owner is forwarded to the included binding so both layouts observe
        // with one owner.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field ids match the first argument of each updateRegistration call in
        // executeBindings. A true return tells the caller that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsValidVin((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelLegalDisclaimerVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelLoadingVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelPrivacyPolicyVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelVinErrorText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsValidVin(androidx.databinding.ObservableBoolean ViewModelIsValidVin, int fieldId) {
        // Only a whole-value change (BR._all), which is what ObservableBoolean and ObservableField
        // report when set, marks the field dirty. Any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Flag 0 marks isValidVin, which feeds the enabled state of the next button.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLegalDisclaimerVisibility(androidx.databinding.ObservableBoolean ViewModelLegalDisclaimerVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Flag 1 marks legalDisclaimerVisibility.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoadingVisibility(androidx.databinding.ObservableField<java.lang.Integer> ViewModelLoadingVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Flag 2 marks loadingVisibility.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPrivacyPolicyVisibility(androidx.databinding.ObservableBoolean ViewModelPrivacyPolicyVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Flag 3 marks privacyPolicyVisibility.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVinErrorText(androidx.databinding.ObservableField<java.lang.String> ViewModelVinErrorText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Flag 4 marks vinErrorText.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and reset under the lock. A change that arrives while views are
        // being updated sets fresh bits and triggers another pass rather than being wiped by this
        // one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelVinErrorTextGetValue = null;
        androidx.databinding.ObservableBoolean viewModelLegalDisclaimerVisibility = null;
        int viewModelPrivacyPolicyVisibilityViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelVinErrorText = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelLoadingVisibility = null;
        int viewModelLegalDisclaimerVisibilityViewVISIBLEViewGONE = 0;
        boolean viewModelIsValidVinGet = false;
        androidx.databinding.ObservableBoolean viewModelPrivacyPolicyVisibility = null;
        java.lang.Integer viewModelLoadingVisibilityGet = null;
        int viewModelLoadingVisibilitySafeUnbox = 0;
        boolean viewModelPrivacyPolicyVisibilityGet = false;
        androidx.databinding.ObservableBoolean viewModelIsValidVin = null;
        boolean viewModelLegalDisclaimerVisibilityGet = false;
        android.view.View.OnClickListener viewModelNavigateUpAndroidViewViewOnClickListener = null;
        // The view model is read once, so every group in this pass works against the same instance
        // even if setViewModel runs concurrently.
        com.melbevan.vehiclegarage.features.addvehicle.vin.EnterVinViewModel viewModel = mViewModel;
        android.view.View.OnClickListener viewModelOnAddVehicleClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelOnViewPrivacyPolicyClickAndroidViewViewOnClickListener = null;
        com.melbevan.protools.views.FppVinInputTextField.VinTextChangeListener viewModelOnVinChangedComFordProtoolsViewsFppVinInputTextFieldVinTextChangeListener = null;
        com.melbevan.protools.binding.MultipleClickableSpanBindingAdapter.FirstClickableSpanListener viewModelOnViewPrivacyPolicyClickComFordProtoolsBindingMultipleClickableSpanBindingAdapterFirstClickableSpanListener = null;
        android.view.View.OnClickListener viewModelLaunchFindYourVinActivityAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelScanIconClickedAndroidViewViewOnClickListener = null;

        // 0x7f covers flags 0 to 6. If none of them is set, nothing is recomputed and only the
        // apply steps below run, which test the same bits.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x60 means the view model was replaced or everything was invalidated. With a null
            // view model every listener local stays null, so the views below lose their click
            // handlers.
            if ((dirtyFlags & 0x60L) != 0) {
                    // Each listener is created lazily and then pointed at the view model. setValue
                    // returns the listener itself, or null when given null.
                    if (viewModel != null) {
                        // read viewModel::onVinChanged
                        viewModelOnVinChangedComFordProtoolsViewsFppVinInputTextFieldVinTextChangeListener = (mViewModelOnVinChangedComFordProtoolsViewsFppVinInputTextFieldVinTextChangeListener == null) ? (mViewModelOnVinChangedComFordProtoolsViewsFppVinInputTextFieldVinTextChangeListener = new VinTextChangeListenerImpl()) : mViewModelOnVinChangedComFordProtoolsViewsFppVinInputTextFieldVinTextChangeListener;
                        // read viewModel::onAddVehicleClick
                        viewModelOnAddVehicleClickAndroidViewViewOnClickListener = (mViewModelOnAddVehicleClickAndroidViewViewOnClickListener == null) ? (mViewModelOnAddVehicleClickAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mViewModelOnAddVehicleClickAndroidViewViewOnClickListener;
                        // read viewModel::onVinChanged
                        viewModelOnVinChangedComFordProtoolsViewsFppVinInputTextFieldVinTextChangeListener = mViewModelOnVinChangedComFordProtoolsViewsFppVinInputTextFieldVinTextChangeListener.setValue(viewModel);
                        // read viewModel::onAddVehicleClick
                        viewModelOnAddVehicleClickAndroidViewViewOnClickListener = mViewModelOnAddVehicleClickAndroidViewViewOnClickListener.setValue(viewModel);
                        // read viewModel::onViewPrivacyPolicyClick
                        viewModelOnViewPrivacyPolicyClickAndroidViewViewOnClickListener = (mViewModelOnViewPrivacyPolicyClickAndroidViewViewOnClickListener == null) ? (mViewModelOnViewPrivacyPolicyClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnViewPrivacyPolicyClickAndroidViewViewOnClickListener;
                        // read viewModel::navigateUp
                        viewModelNavigateUpAndroidViewViewOnClickListener = (mViewModelNavigateUpAndroidViewViewOnClickListener == null) ? (mViewModelNavigateUpAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelNavigateUpAndroidViewViewOnClickListener;
                        // read viewModel::launchFindYourVinActivity
                        viewModelLaunchFindYourVinActivityAndroidViewViewOnClickListener = (mViewModelLaunchFindYourVinActivityAndroidViewViewOnClickListener == null) ? (mViewModelLaunchFindYourVinActivityAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewModelLaunchFindYourVinActivityAndroidViewViewOnClickListener;
                        // read viewModel::navigateUp
                        viewModelNavigateUpAndroidViewViewOnClickListener = mViewModelNavigateUpAndroidViewViewOnClickListener.setValue(viewModel);
                        // read viewModel::launchFindYourVinActivity
                        viewModelLaunchFindYourVinActivityAndroidViewViewOnClickListener = mViewModelLaunchFindYourVinActivityAndroidViewViewOnClickListener.setValue(viewModel);
                        // read viewModel::onViewPrivacyPolicyClick
                        viewModelOnViewPrivacyPolicyClickAndroidViewViewOnClickListener = mViewModelOnViewPrivacyPolicyClickAndroidViewViewOnClickListener.setValue(viewModel);
                        // read viewModel::onViewPrivacyPolicyClick
                        viewModelOnViewPrivacyPolicyClickComFordProtoolsBindingMultipleClickableSpanBindingAdapterFirstClickableSpanListener = (mViewModelOnViewPrivacyPolicyClickComFordProtoolsBindingMultipleClickableSpanBindingAdapterFirstClickableSpanListener == null) ? (mViewModelOnViewPrivacyPolicyClickComFordProtoolsBindingMultipleClickableSpanBindingAdapterFirstClickableSpanListener = new FirstClickableSpanListenerImpl()) : mViewModelOnViewPrivacyPolicyClickComFordProtoolsBindingMultipleClickableSpanBindingAdapterFirstClickableSpanListener;
                        // read viewModel::scanIconClicked
                        viewModelScanIconClickedAndroidViewViewOnClickListener = (mViewModelScanIconClickedAndroidViewViewOnClickListener == null) ? (mViewModelScanIconClickedAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mViewModelScanIconClickedAndroidViewViewOnClickListener;
                        // read viewModel::onViewPrivacyPolicyClick
                        viewModelOnViewPrivacyPolicyClickComFordProtoolsBindingMultipleClickableSpanBindingAdapterFirstClickableSpanListener = mViewModelOnViewPrivacyPolicyClickComFordProtoolsBindingMultipleClickableSpanBindingAdapterFirstClickableSpanListener.setValue(viewModel);
                        // read viewModel::scanIconClicked
                        viewModelScanIconClickedAndroidViewViewOnClickListener = mViewModelScanIconClickedAndroidViewViewOnClickListener.setValue(viewModel);
                    }
            }
            // 0x61 fires for a change in isValidVin alone or for a new or invalidated model. For
            // example, flags 0x1 pass this test (0x1 & 0x61 = 0x1), but 0x1 & 0x60 = 0, so
            // listeners are left alone.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isValidVin
                        viewModelIsValidVin = viewModel.isValidVin();
                    }
                    // Moves the observer from any previously registered ObservableBoolean to the
                    // current one, or drops it when null. Later set calls on this field then reach
                    // onFieldChange with id 0.
                    updateRegistration(0, viewModelIsValidVin);


                    // A missing view model or field leaves the value false, which disables the
                    // next button.
                    if (viewModelIsValidVin != null) {
                        // read viewModel.isValidVin.get()
                        viewModelIsValidVinGet = viewModelIsValidVin.get();
                    }
            }
            // 0x62 covers a change in legalDisclaimerVisibility or a new or invalidated model. A
            // missing value yields false and therefore View.GONE.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.legalDisclaimerVisibility
                        viewModelLegalDisclaimerVisibility = viewModel.getLegalDisclaimerVisibility();
                    }
                    // Registers the disclaimer observable under local id 1.
                    updateRegistration(1, viewModelLegalDisclaimerVisibility);


                    if (viewModelLegalDisclaimerVisibility != null) {
                        // read viewModel.legalDisclaimerVisibility.get()
                        viewModelLegalDisclaimerVisibilityGet = viewModelLegalDisclaimerVisibility.get();
                    }
                // Records which branch the visibility took in the local copy only: 0x100 for
                // visible and 0x80 for gone. These bits are never written back to mDirtyFlags.
                if((dirtyFlags & 0x62L) != 0) {
                    if(viewModelLegalDisclaimerVisibilityGet) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                    // read viewModel.legalDisclaimerVisibility.get() ? View.VISIBLE : View.GONE
                    viewModelLegalDisclaimerVisibilityViewVISIBLEViewGONE = ((viewModelLegalDisclaimerVisibilityGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x64 covers a change in loadingVisibility or a new or invalidated model.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loadingVisibility
                        viewModelLoadingVisibility = viewModel.getLoadingVisibility();
                    }
                    // Registers the loading observable under local id 2.
                    updateRegistration(2, viewModelLoadingVisibility);


                    // If the field or its value is null, safeUnbox yields 0, which equals
                    // View.VISIBLE, so the loading view is shown.
                    if (viewModelLoadingVisibility != null) {
                        // read viewModel.loadingVisibility.get()
                        viewModelLoadingVisibilityGet = viewModelLoadingVisibility.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.loadingVisibility.get())
                    viewModelLoadingVisibilitySafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoadingVisibilityGet);
            }
            // 0x68 covers a change in privacyPolicyVisibility or a new or invalidated model. A
            // missing value maps to View.GONE.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.privacyPolicyVisibility
                        viewModelPrivacyPolicyVisibility = viewModel.getPrivacyPolicyVisibility();
                    }
                    // Registers the privacy policy observable under local id 3.
                    updateRegistration(3, viewModelPrivacyPolicyVisibility);


                    if (viewModelPrivacyPolicyVisibility != null) {
                        // read viewModel.privacyPolicyVisibility.get()
                        viewModelPrivacyPolicyVisibilityGet = viewModelPrivacyPolicyVisibility.get();
                    }
                // As with the disclaimer, 0x400 (visible) or 0x200 (gone) is set only on the local
                // copy.
                if((dirtyFlags & 0x68L) != 0) {
                    if(viewModelPrivacyPolicyVisibilityGet) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                    // read viewModel.privacyPolicyVisibility.get() ? View.VISIBLE : View.GONE
                    viewModelPrivacyPolicyVisibilityViewVISIBLEViewGONE = ((viewModelPrivacyPolicyVisibilityGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x70 covers a change in vinErrorText or a new or invalidated model.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.vinErrorText
                        viewModelVinErrorText = viewModel.getVinErrorText();
                    }
                    // Registers the error text observable under local id 4, the last of the five.
                    updateRegistration(4, viewModelVinErrorText);


                    // Without a view model or field the error text stays null and is passed to the
                    // VIN field as such.
                    if (viewModelVinErrorText != null) {
                        // read viewModel.vinErrorText.get()
                        viewModelVinErrorTextGetValue = viewModelVinErrorText.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x70L) != 0) {

            // Applies the error text to the VIN field. This runs whenever flag 4, 5 or 6 is set.
            com.melbevan.protools.views.FppInputTextFieldKt.fppInputTextError(this.enterVinEdittext, viewModelVinErrorTextGetValue);
        }
        // All listeners are applied together whenever the model changes or everything is
        // invalidated, using the values prepared in the 0x60 group above.
        if ((dirtyFlags & 0x60L) != 0) {

            // The VIN text change listener reaches the field through the setHint adapter.
            com.melbevan.protools.views.FppVinInputTextFieldKt.setHint(this.enterVinEdittext, viewModelOnVinChangedComFordProtoolsViewsFppVinInputTextFieldVinTextChangeListener);
            this.enterVinNext.setOnClickListener(viewModelOnAddVehicleClickAndroidViewViewOnClickListener);
            this.enterVinToolbar.setOnClickListener(viewModelNavigateUpAndroidViewViewOnClickListener);
            // Both the span inside legalDisclaimer and the privacyPolicy view lead to the same
            // onViewPrivacyPolicyClick.
            com.melbevan.protools.binding.MultipleClickableSpanBindingAdapter.setFirstClickableSpan(this.legalDisclaimer, viewModelOnViewPrivacyPolicyClickComFordProtoolsBindingMultipleClickableSpanBindingAdapterFirstClickableSpanListener, true);
            this.privacyPolicy.setOnClickListener(viewModelOnViewPrivacyPolicyClickAndroidViewViewOnClickListener);
            this.scanVinIcon.setOnClickListener(viewModelScanIconClickedAndroidViewViewOnClickListener);
            this.whereIsMyVin.setOnClickListener(viewModelLaunchFindYourVinActivityAndroidViewViewOnClickListener);
        }
        // Only a full invalidation sets 0x40. Since mCallback3 never changes, the submit handler
        // is reattached only then.
        if ((dirtyFlags & 0x40L) != 0) {

            com.melbevan.protools.views.FppInputTextFieldKt.onKeyboardSubmit(this.enterVinEdittext, this.mCallback3);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // The next button is enabled exactly when isValidVin reads true.
            this.enterVinNext.setEnabled(viewModelIsValidVinGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // The disclaimer is hidden with GONE, so it takes no layout space, whenever its flag
            // is false.
            this.legalDisclaimer.setVisibility(viewModelLegalDisclaimerVisibilityViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // Sets visibility on the included layout's root using the unboxed integer taken
            // straight from loadingVisibility.
            this.mboundView01.getRoot().setVisibility(viewModelLoadingVisibilitySafeUnbox);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // Shows or hides the privacy policy view with the VISIBLE or GONE value computed
            // above.
            this.privacyPolicy.setVisibility(viewModelPrivacyPolicyVisibilityViewVISIBLEViewGONE);
        }
        // Runs the included binding's own pending updates after this binding's updates, within the
        // same pass.
        executeBindingsOn(mboundView01);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model these clicks forward to. setValue returns null for a null model, so a
         * view never receives a listener without a target.
         */
        private com.melbevan.vehiclegarage.features.addvehicle.vin.EnterVinViewModel value;
        public OnClickListenerImpl setValue(com.melbevan.vehiclegarage.features.addvehicle.vin.EnterVinViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // onClick_ENTER and onClick_EXIT wrap the view model call. The finally block makes
            // sure EXIT runs even if the call throws.
            com.dynatrace.android.callback.Callback.onClick_ENTER(arg0);
            try { 
value.onViewPrivacyPolicyClick(arg0); 
            } finally {
            com.dynatrace.android.callback.Callback.onClick_EXIT();
            }        }
    }
    /**
     * Forwards toolbar clicks to navigateUp, inside the same ENTER and EXIT wrapper.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.melbevan.vehiclegarage.features.addvehicle.vin.EnterVinViewModel value;
        public OnClickListenerImpl1 setValue(com.melbevan.vehiclegarage.features.addvehicle.vin.EnterVinViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            com.dynatrace.android.callback.Callback.onClick_ENTER(arg0);
            try { 
value.navigateUp(arg0); 
            } finally {
            com.dynatrace.android.callback.Callback.onClick_EXIT();
            }        }
    }
    /**
     * Forwards clicks on whereIsMyVin to launchFindYourVinActivity.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.melbevan.vehiclegarage.features.addvehicle.vin.EnterVinViewModel value;
        public OnClickListenerImpl2 setValue(com.melbevan.vehiclegarage.features.addvehicle.vin.EnterVinViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            com.dynatrace.android.callback.Callback.onClick_ENTER(arg0);
            try { 
value.launchFindYourVinActivity(arg0); 
            } finally {
            com.dynatrace.android.callback.Callback.onClick_EXIT();
            }        }
    }
    /**
     * Forwards clicks on the scan icon to scanIconClicked.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.melbevan.vehiclegarage.features.addvehicle.vin.EnterVinViewModel value;
        public OnClickListenerImpl3 setValue(com.melbevan.vehiclegarage.features.addvehicle.vin.EnterVinViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            com.dynatrace.android.callback.Callback.onClick_ENTER(arg0);
            try { 
value.scanIconClicked(arg0); 
            } finally {
            com.dynatrace.android.callback.Callback.onClick_EXIT();
            }        }
    }
    /**
     * Forwards clicks on the next button to onAddVehicleClick. Keyboard submit also ends up here
     * through performClick.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.melbevan.vehiclegarage.features.addvehicle.vin.EnterVinViewModel value;
        public OnClickListenerImpl4 setValue(com.melbevan.vehiclegarage.features.addvehicle.vin.EnterVinViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            com.dynatrace.android.callback.Callback.onClick_ENTER(arg0);
            try { 
value.onAddVehicleClick(arg0); 
            } finally {
            com.dynatrace.android.callback.Callback.onClick_EXIT();
            }        }
    }
    /**
     * Forwards a click on the first span of legalDisclaimer to onViewPrivacyPolicyClick. Unlike
     * the click listeners, it has no ENTER and EXIT wrapper.
     */
    public static class FirstClickableSpanListenerImpl implements com.melbevan.protools.binding.MultipleClickableSpanBindingAdapter.FirstClickableSpanListener{
        private com.melbevan.vehiclegarage.features.addvehicle.vin.EnterVinViewModel value;
        public FirstClickableSpanListenerImpl setValue(com.melbevan.vehiclegarage.features.addvehicle.vin.EnterVinViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void fetchFirstClickContent(android.view.View arg0) {
            value.onViewPrivacyPolicyClick(arg0);
        }
    }
    /**
     * Passes the VIN text and its integer argument unchanged to onVinChanged.
     */
    public static class VinTextChangeListenerImpl implements com.melbevan.protools.views.FppVinInputTextField.VinTextChangeListener{
        private com.melbevan.vehiclegarage.features.addvehicle.vin.EnterVinViewModel value;
        public VinTextChangeListenerImpl setValue(com.melbevan.vehiclegarage.features.addvehicle.vin.EnterVinViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onVinTextChanged(java.lang.String arg0, int arg1) {
            value.onVinChanged(arg0, arg1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // keyboard submit acts like a tap on the next button
        android.widget.Button enterVinNext = this.enterVinNext;
        // The source id is not checked, since mCallback3 is this binding's only callback. A submit
        // reuses the next button's own listener rather than calling the view model directly.
        if (enterVinNext != null) {
            enterVinNext.performClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isValidVin
        flag 1 (0x2L): viewModel.legalDisclaimerVisibility
        flag 2 (0x4L): viewModel.loadingVisibility
        flag 3 (0x8L): viewModel.privacyPolicyVisibility
        flag 4 (0x10L): viewModel.vinErrorText
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
        flag 7 (0x80L): viewModel.legalDisclaimerVisibility.get() ? View.VISIBLE : View.GONE
        flag 8 (0x100L): viewModel.legalDisclaimerVisibility.get() ? View.VISIBLE : View.GONE
        flag 9 (0x200L): viewModel.privacyPolicyVisibility.get() ? View.VISIBLE : View.GONE
        flag 10 (0x400L): viewModel.privacyPolicyVisibility.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
