/*
 * Keeps the nickname-and-instructions screen in step with two view models. It reads four LiveData
 * values from the nickname view model and a spannable from the instructions view model into the
 * views. It also writes typed nickname text back into the nickname LiveData. Setters, LiveData
 * callbacks and invalidateAll only set bits in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits and updates only the views whose masks they touch.
 * Invalidation, pending state, lifecycle owner and execution are all passed on to the included
 * loading view's child binding, and its root visibility follows the loading flag.
 */
package com.melbevan.vehiclegarage.databinding;

import android.text.Spannable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dynatrace.android.callback.Callback;
import com.melbevan.protools.R;
import com.melbevan.protools.databinding.CommonLoadingViewBinding;
import com.melbevan.vehiclegarage.BR;

/**
 * Concrete binding for this layout; the superclass holds the public view fields and the
 * nicknameViewModel and instructionsViewModel fields read here.
 */
public class ActivityVehicleNicknameAndInstructionsBindingImpl extends app.vehicle.VehicleNicknameActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ten binding slots in total; slot 1 (the content layout) includes common_loading_view,
        // whose binding lands in slot 7.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(1, 
            new String[] {"common_loading_view"},
            new int[] {7},
            new int[] {R.layout.common_loading_view});
        // Views that have ids but no expressions: the toolbar goes to slot 8 and the scroll view
        // to slot 9, and the constructor hands both to the superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.melbevan.vehiclegarage.R.id.toolbar, 8);
        sViewsWithIds.put(com.melbevan.vehiclegarage.R.id.enter_nickname_vehicle_scroll_view, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundRootLayout;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundContentLayout;
    /**
     * Child binding taken from slot 7; invalidateAll, hasPendingBindings, setLifecycleOwner and
     * executeBindings all pass on to it.
     */
    @Nullable
    private final CommonLoadingViewBinding mboundLoadingView;
    // variables
    private OnClickListenerImpl mNicknameViewModelOnGetStartedClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener enterNicknameEditTextcurrentTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Two-way half of the nickname binding, attached to nicknameField only in a pass where the
        // invalidate-all bit 0x40 is set. It reads nicknameViewModel at event time and copies the
        // field's text into its nickname LiveData. If the view model or that LiveData is null, the
        // typed text is dropped. MutableLiveData.setValue must run on the main thread.
        @Override
        public void onChange() {
            // Inverse of viewModel.getNickname()
            //         is viewModel.getNickname().setValue((String) callbackArg_0)
            java.lang.String callbackArg_0 = com.melbevan.protools.views.FppInputTextFieldKt.getText(nicknameField);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.melbevan.vehiclegarage.features.nickname.SetVehicleNicknameViewModel viewModel = nicknameViewModel;
            // viewModel.getNickname()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNickname = null;
            // viewModel.getNickname() != null
            boolean viewModelNicknameJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelNickname = viewModel.getNickname();

                viewModelNicknameJavaLangObjectNull = (viewModelNickname) != (null);
                if (viewModelNicknameJavaLangObjectNull) {




                    // When this binding observes that LiveData as field 0, the write sets flag
                    // 0x1, and the next pass puts the same text back on the field.
                    viewModelNickname.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    /**
     * Starts with every bit set, so the binding counts as pending until the constructor's
     * invalidateAll narrows it to 0x40; bit meanings are in the flag mapping below.
     */
    private long mDirtyFlags = -1L;

    public ActivityVehicleNicknameAndInstructionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 10-slot array, guided by sIncludes and sViewsWithIds;
        // the private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityVehicleNicknameAndInstructionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 4 matches the four LiveData fields, ids 0 to 3, handled in
        // onFieldChange.
        super(bindingComponent, root, 4
            , (com.melbevan.protools.views.FppInputTextField) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ScrollView) bindings[9]
            , (android.widget.Button) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[8]
            );
        // Clears the tags that mapBindings used to locate these views.
        this.nicknameField.setTag(null);
        this.iconView.setTag(null);
        this.titleView.setTag(null);
        this.saveButton.setTag(null);
        this.helpText.setTag(null);
        this.mboundRootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundRootLayout.setTag(null);
        this.mboundContentLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundContentLayout.setTag(null);
        this.mboundLoadingView = (CommonLoadingViewBinding) bindings[7];
        // Links the included loading binding to this one as its container.
        setContainedBinding(this.mboundLoadingView);
        // Tags root with this binding so the binding can be looked up from the view.
        setRootTag(root);
        // Schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x40 rather than OR-ing it in. Every mask in
                // executeBindings contains 0x40, so the next pass rebinds every view and
                // re-attaches the text listener.
                mDirtyFlags = 0x40L;
        }
        // The child is invalidated too, so executeBindingsOn rebinds all of the loading view in
        // the same pass.
        mboundLoadingView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending when either this binding or the included loading view has flags not yet applied.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundLoadingView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than the two view model variables returns false and leaves state untouched.
        boolean variableSet = true;
        if (BR.nicknameViewModel == variableId) {
            setNicknameViewModel((com.melbevan.vehiclegarage.features.nickname.SetVehicleNicknameViewModel) variable);
        }
        else if (BR.instructionsViewModel == variableId) {
            setInstructionsViewModel((com.melbevan.vehiclegarage.features.nickname.VehicleInstructionsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNicknameViewModel(@Nullable com.melbevan.vehiclegarage.features.nickname.SetVehicleNicknameViewModel NicknameViewModel) {
        this.nicknameViewModel = NicknameViewModel;
        synchronized(this) {
            // Bit 0x10 lies in masks 0x51, 0x52, 0x54, 0x58 and 0x50. A new nickname view model
            // therefore re-reads all four LiveData values and rebuilds the click listener, but
            // leaves the help text alone.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.nicknameViewModel);
        super.requestRebind();
    }
    @Override
    public void setInstructionsViewModel(@Nullable com.melbevan.vehiclegarage.features.nickname.VehicleInstructionsViewModel InstructionsViewModel) {
        this.instructionsViewModel = InstructionsViewModel;
        synchronized(this) {
            // Bit 0x20 lies only in mask 0x60, so only helpText is rebound.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.instructionsViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The loading view binding gets the same owner, so its LiveData bindings follow the same
        // lifecycle as this one's.
        mboundLoadingView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateLiveDataRegistration in executeBindings: 0
        // nickname, 1 image URL, 2 vehicle model, 3 loading.
        switch (localFieldId) {
            case 0 :
                return onChangeNicknameViewModelNickname((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeNicknameViewModelVehicleImageUrl((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeNicknameViewModelVehicleModel((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeNicknameViewModelIsLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        // Unknown ids report no change, so no rebind is requested.
        return false;
    }
    private boolean onChangeNicknameViewModelNickname(androidx.lifecycle.MutableLiveData<java.lang.String> NicknameViewModelNickname, int fieldId) {
        // LiveData changes arrive with BR._all; any other field id returns false and sets no flag.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNicknameViewModelVehicleImageUrl(androidx.lifecycle.LiveData<java.lang.String> NicknameViewModelVehicleImageUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNicknameViewModelVehicleModel(androidx.lifecycle.LiveData<java.lang.String> NicknameViewModelVehicleModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNicknameViewModelIsLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> NicknameViewModelIsLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in one pass. Each mask is one LiveData bit plus 0x10 (view model
     * replaced) plus 0x40 (invalidate all). For example, a nickname emission sets only 0x1: 0x1 &
     * 0x51 is non-zero, while 0x52, 0x54 and 0x58 give zero, so only nicknameField's text is
     * reset.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are taken and cleared under the lock. A change that arrives while views are
        // updating sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
        java.lang.String viewModelVehicleImageUrlGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNickname = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelVehicleImageUrl = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelVehicleModel = null;
        java.lang.String viewModelVehicleModelGetValue = null;
        int viewModelIsLoadingInvisibleViewVisible = 0;
        boolean viewModelIsLoadingGetValueBoolean = false;
        // Both view models are read once into locals, so the whole pass uses one reference each.
        com.melbevan.vehiclegarage.features.nickname.SetVehicleNicknameViewModel viewModel = nicknameViewModel;
        com.melbevan.vehiclegarage.features.nickname.VehicleInstructionsViewModel instructionsViewModel = this.instructionsViewModel;
        Spannable instructionsViewModelGetInstructionsSpannable = null;
        java.lang.String viewModelNicknameGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsLoading = null;
        int viewModelIsLoadingGetValueBooleanViewVISIBLEViewINVISIBLE = 0;
        java.lang.Boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoadingGetValue = null;

        // 0x5f covers the four LiveData bits, the nickname view model bit and invalidate-all; a
        // change of only instructionsViewModel (0x20) skips this block.
        if ((dirtyFlags & 0x5fL) != 0) {


                if ((dirtyFlags & 0x51L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getNickname()
                            viewModelNickname = viewModel.getNickname();
                        }
                        // Called even when viewModelNickname is null, so field 0's observer moves
                        // to the current LiveData or is dropped when there is none.
                        updateLiveDataRegistration(0, viewModelNickname);


                        if (viewModelNickname != null) {
                            // read viewModel.getNickname().getValue()
                            viewModelNicknameGetValue = viewModelNickname.getValue();
                        }
                }
                if ((dirtyFlags & 0x52L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getVehicleImageUrl()
                            viewModelVehicleImageUrl = viewModel.getVehicleImageUrl();
                        }
                        updateLiveDataRegistration(1, viewModelVehicleImageUrl);


                        if (viewModelVehicleImageUrl != null) {
                            // read viewModel.getVehicleImageUrl().getValue()
                            viewModelVehicleImageUrlGetValue = viewModelVehicleImageUrl.getValue();
                        }
                }
                if ((dirtyFlags & 0x54L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getVehicleModel()
                            viewModelVehicleModel = viewModel.getVehicleModel();
                        }
                        updateLiveDataRegistration(2, viewModelVehicleModel);


                        if (viewModelVehicleModel != null) {
                            // read viewModel.getVehicleModel().getValue()
                            viewModelVehicleModelGetValue = viewModelVehicleModel.getValue();
                        }
                }
                if ((dirtyFlags & 0x58L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isLoading()
                            viewModelIsLoading = viewModel.isLoading();
                        }
                        // safeUnbox below turns a null LiveData or null value into false. The
                        // loading view then becomes INVISIBLE, which hides it but keeps its space
                        // in the layout.
                        updateLiveDataRegistration(3, viewModelIsLoading);


                        // read viewModel.isLoading().getValue()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoadingGetValue = (viewModelIsLoading != null) ? viewModelIsLoading.getValue() : null;
                        // read ViewDataBinding.safeUnbox(viewModel.isLoading().getValue())
                        viewModelIsLoadingGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoadingGetValue);
                    if((dirtyFlags & 0x58L) != 0) {
                        if(viewModelIsLoadingGetValueBoolean) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }


                        // read ViewDataBinding.safeUnbox(viewModel.isLoading().getValue()) ? View.VISIBLE : View.INVISIBLE
                        viewModelIsLoadingGetValueBooleanViewVISIBLEViewINVISIBLE = viewModelIsLoadingGetValueBoolean ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
                    // read ViewDataBinding.safeUnbox(viewModel.isLoading().getValue()) ? View.VISIBLE : View.INVISIBLE
                    viewModelIsLoadingInvisibleViewVisible = viewModelIsLoadingGetValueBooleanViewVISIBLEViewINVISIBLE;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x51L) != 0) {

            // setText receives null when the view model, its nickname LiveData or that LiveData's
            // value is null.
            com.melbevan.protools.views.FppInputTextFieldKt.setText(this.nicknameField, viewModelNicknameGetValue);
        }
        // The listener is attached only on a full invalidate. It needs no re-attaching when the
        // view model changes, because it reads nicknameViewModel each time it fires.
        if ((dirtyFlags & 0x40L) != 0) {

            com.melbevan.protools.views.FppInputTextFieldKt.setTextListener(this.nicknameField, enterNicknameEditTextcurrentTextAttrChanged);
        }
        if ((dirtyFlags & 0x52L) != 0) {

                // Passes the image URL, null when missing, together with the
                // ic_empty_garage_vehicle_new drawable resolved from the icon view's context.
                com.melbevan.protools.binding.ImageViewKt.setImageViewResourceUsingGlide(this.iconView, viewModelVehicleImageUrlGetValue, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.iconView.getContext(), com.melbevan.vehiclegarage.R.drawable.ic_empty_garage_vehicle_new));
        }
        if ((dirtyFlags & 0x54L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, viewModelVehicleModelGetValue);
        }
        // 0x50 means view model replaced or invalidate-all; the click target depends only on which
        // view model is set, not on any of its LiveData.
        if ((dirtyFlags & 0x50L) != 0) {

            OnClickListenerImpl getStartedClickListener = null;
            if (viewModel != null) {
                // One listener object is created lazily and reused; each pass points it at the
                // current view model.
                if (this.mNicknameViewModelOnGetStartedClickAndroidViewViewOnClickListener == null) {
                    this.mNicknameViewModelOnGetStartedClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                getStartedClickListener = this.mNicknameViewModelOnGetStartedClickAndroidViewViewOnClickListener.setValue(viewModel);
            }
                // With a null view model getStartedClickListener stays null, so the button's click
                // listener is cleared.
                this.saveButton.setOnClickListener(getStartedClickListener);
        }
        // 0x60 means instructions view model replaced or invalidate-all. The spannable is read
        // once per pass and not observed, so later changes inside that view model show only after
        // this bit is set again.
        if ((dirtyFlags & 0x60L) != 0) {

            if (instructionsViewModel != null) {
                // read instructionsViewModel.getInstructionsSpannable()
                instructionsViewModelGetInstructionsSpannable = instructionsViewModel.getInstructionsSpannable();
            }


                com.melbevan.protools.SpannableUtil.setSpannableText(this.helpText, instructionsViewModelGetInstructionsSpannable);
        }
        if ((dirtyFlags & 0x58L) != 0) {

            // Sets visibility on the included layout's root view, not on a view of this layout.
            this.mboundLoadingView.getRoot().setVisibility(viewModelIsLoadingInvisibleViewVisible);
        }
        // Runs the child binding's pending bindings after this binding's own.
        executeBindingsOn(mboundLoadingView);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * View model that clicks are forwarded to, set through setValue before the listener is
         * attached.
         */
        private com.melbevan.vehiclegarage.features.nickname.SetVehicleNicknameViewModel value;
        /**
         * Returns null for a null view model, so the caller attaches no listener rather than one
         * that would call through null.
         */
        public OnClickListenerImpl setValue(com.melbevan.vehiclegarage.features.nickname.SetVehicleNicknameViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // The Callback enter and exit hooks bracket the click; the finally block runs
            // onClick_EXIT even when onGetStartedClick throws.
            Callback.onClick_ENTER(view);
        try {
            this.value.onGetStartedClick(view); 
        }
        finally {
                Callback.onClick_EXIT();
         }      }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): nicknameViewModel.nickname
        flag 1 (0x2L): nicknameViewModel.vehicleImageUrl
        flag 2 (0x4L): nicknameViewModel.vehicleModel
        flag 3 (0x8L): nicknameViewModel.isLoading
        flag 4 (0x10L): nicknameViewModel
        flag 5 (0x20L): instructionsViewModel
        flag 6 (0x40L): invalidate all
        flag 7 (0x80L): isLoading false -> View.INVISIBLE
        flag 8 (0x100L): isLoading true -> View.VISIBLE
    flag mapping end*/
    //end

    /** The base's call router; this binding has no routed calls. */
    @Override
    public Object dispatch(int i, Object... args) {
        return null;
    }
}
