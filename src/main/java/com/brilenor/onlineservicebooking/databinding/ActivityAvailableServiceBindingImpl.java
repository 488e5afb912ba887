/*
 * Binds the available-services screen. It resolves the layout's views, observes LiveData exposed
 * by the services and total-amount view models, and routes clicks back to the flow, overview and
 * services models. Setters and LiveData change callbacks set bits in mDirtyFlags and request a
 * rebind. executeBindings then snapshots and clears those bits, re-reads only the values whose
 * bits are set, and pushes them into the views. Bit 0x400 marks a full bind, so the first pass
 * after construction applies the click listeners, the RecyclerView layout manager and every value.
 * The included progress-bar binding is invalidated, bound and given the lifecycle owner together
 * with this one.
 */
package com.brilenor.onlineservicebooking.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melbevan.onlineservicebooking.ui.availableservices.AvailableServicesAdapter;
import com.melbevan.onlineservicebooking.ui.overview.OsbTotalAmountViewModel;
import com.melbevan.protools.binding.RecyclerViewKt;
import com.brilenor.onlineservicebooking.BR;

/**
 * Implementing the Listener interface lets the five click callbacks forward to
 * _internalCallbackOnClick, each tagged with its own source id.
 */
public class ActivityAvailableServiceBindingImpl extends ActivityAvailableServiceBinding implements com.brilenor.onlineservicebooking.generated.callback.OnClickListener.Listener {

    /**
     * Describes the one included layout: binding slot 0 (the root) contains the progress-bar
     * layout, whose binding is placed at slot 9. The 19 is the total slot count passed to
     * mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(0, 
            new String[] {"activity_progress_bar"},
            new int[] {9},
            new int[] {com.brilenor.onlineservicebooking.R.layout.activity_progress_bar});
        // Maps ids of views that carry no binding expression to slots 10 through 18 so mapBindings
        // can place them. The views with expressions fill slots 0 through 8, and the constructor
        // clears their tags with setTag(null).
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.brilenor.onlineservicebooking.R.id.available_services_header, 10);
        sViewsWithIds.put(com.brilenor.onlineservicebooking.R.id.osb_quote_total_component, 11);
        sViewsWithIds.put(com.brilenor.onlineservicebooking.R.id.osb_quote_total_title, 12);
        sViewsWithIds.put(com.brilenor.onlineservicebooking.R.id.additional_service_section_divider, 13);
        sViewsWithIds.put(com.brilenor.onlineservicebooking.R.id.osb_quote_total_next_button, 14);
        sViewsWithIds.put(com.brilenor.onlineservicebooking.R.id.guideline_left_in, 15);
        sViewsWithIds.put(com.brilenor.onlineservicebooking.R.id.guideline_right_in, 16);
        sViewsWithIds.put(com.brilenor.onlineservicebooking.R.id.guideline_left, 17);
        sViewsWithIds.put(com.brilenor.onlineservicebooking.R.id.guideline_right, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * The included progress-bar binding keeps its own dirty state. For that reason invalidateAll,
     * hasPendingBindings, setLifecycleOwner and executeBindings each forward to it explicitly.
     */
    @Nullable
    private final com.brilenor.onlineservicebooking.databinding.ActivityProgressBarBinding mboundView01;
    /**
     * This is the next button at slot 7. Its enabled state follows
     * viewModel.isButtonNextEnabled(), and a click reaches source id 5.
     */
    @NonNull
    private final com.melbevan.protools.views.ProButton mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    /**
     * mapBindings walks the inflated root and fills a 19-slot array using sIncludes and
     * sViewsWithIds. The private constructor then casts each slot to its view type.
     */
    public ActivityAvailableServiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityAvailableServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of LiveData sources this binding observes, matching local field ids
        // 0 to 5 in onFieldChange. The slot order below must follow the base constructor's
        // parameters; for example, slot 13 is the divider and slot 5 is the call-dealer text.
        super(bindingComponent, root, 6
            , (android.view.View) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (com.melbevan.protools.views.ProButtonShadowLayout) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[5]
            );
        // Once these views have been located, the tags that identified them in the layout are no
        // longer needed, so they are cleared.
        this.availableServicesCancel.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.mboundView01 = (com.brilenor.onlineservicebooking.databinding.ActivityProgressBarBinding) bindings[9];
        // Registers the included binding as a child, so the base class links its rebind requests
        // to this binding.
        setContainedBinding(this.mboundView01);
        this.mboundView7 = (com.melbevan.protools.views.ProButton) bindings[7];
        this.mboundView7.setTag(null);
        this.osbAvailableServiceRecyclerView.setTag(null);
        this.osbAvailableServiceToolbar.setTag(null);
        this.osbQuoteTotalAmount.setTag(null);
        this.osbQuoteTotalDisclaimer.setTag(null);
        this.osbQuoteTotalInfo.setTag(null);
        this.preferredDealerOsbCall.setTag(null);
        // Stores this binding on the root view, so the binding can be looked up from that view
        // later.
        setRootTag(root);
        // listeners
        mCallback5 = new com.brilenor.onlineservicebooking.generated.callback.OnClickListener(this, 4);
        mCallback1 = new com.brilenor.onlineservicebooking.generated.callback.OnClickListener(this, 1);
        mCallback6 = new com.brilenor.onlineservicebooking.generated.callback.OnClickListener(this, 5);
        mCallback3 = new com.brilenor.onlineservicebooking.generated.callback.OnClickListener(this, 3);
        mCallback2 = new com.brilenor.onlineservicebooking.generated.callback.OnClickListener(this, 2);
        // Sets the full-bind bit before any view model exists, so the first executeBindings still
        // attaches the listeners and the layout manager.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flags are overwritten rather than OR-ed, which also replaces the all-ones starting
        // value. 0x400 alone suffices because every mask tested in executeBindings includes that
        // bit.
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        // The included binding is invalidated too; otherwise its own views would not be fully
        // rebound.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        boolean variableSet = true;
        if (BR.progressBarVM == variableId) {
            setProgressBarVM((com.melbevan.onlineservicebooking.ui.ProgressBarViewModel) variable);
        }
        else if (BR.flowViewModel == variableId) {
            setFlowViewModel((com.melbevan.onlineservicebooking.ui.OsbFlowViewModel) variable);
        }
        else if (BR.overviewViewModel == variableId) {
            setOverviewViewModel((com.melbevan.onlineservicebooking.ui.totalamount.vm.TotalAmountViewModel) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.melbevan.onlineservicebooking.ui.availableservices.vm.AvailableServicesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProgressBarVM(@Nullable com.melbevan.onlineservicebooking.ui.ProgressBarViewModel ProgressBarVM) {
        // All four setters follow one order: store the model, set its bit under the lock, notify
        // observers of this binding's property, then schedule executeBindings. Bit 0x40 is tested
        // only in the 0x440 branch, which hands the model to the included binding.
        this.mProgressBarVM = ProgressBarVM;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.progressBarVM);
        super.requestRebind();
    }
    @Override
    public void setFlowViewModel(@Nullable com.melbevan.onlineservicebooking.ui.OsbFlowViewModel FlowViewModel) {
        // Bit 0x80 appears in no mask in executeBindings. The flow model is read only when the
        // toolbar or cancel text is clicked, so setting it updates no view.
        this.mFlowViewModel = FlowViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.flowViewModel);
        super.requestRebind();
    }
    @Override
    public void setOverviewViewModel(@Nullable com.melbevan.onlineservicebooking.ui.totalamount.vm.TotalAmountViewModel OverviewViewModel) {
        // Bit 0x100 selects all five overview-derived values, because 0x53e is 0x400, 0x100 and
        // 0x3e combined. Swapping the model therefore re-reads and re-registers each of its
        // LiveData.
        this.mOverviewViewModel = OverviewViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.overviewViewModel);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.melbevan.onlineservicebooking.ui.availableservices.vm.AvailableServicesViewModel ViewModel) {
        // Bit 0x200 re-reads both the next-enabled LiveData and the adapter, through masks 0x601
        // and 0x600.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The base class observes LiveData with this owner. Passing the owner on lets the included
        // binding observe its own LiveData as well.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsButtonNextEnabled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeOverviewViewModelTotalAmountDisplay((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeOverviewViewModelCallDealerButtonVisibility((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeOverviewViewModelTotalAmountVisibility((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeOverviewViewModelQuoteDisclaimerVisibility((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeOverviewViewModelQuoteTotalInfoVisibility((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * A LiveData change arrives with BR._all, so it sets bit 0x1; any other fieldId is ignored and
     * causes no rebind.
     */
    private boolean onChangeViewModelIsButtonNextEnabled(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsButtonNextEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x2, which is caught by mask 0x502, so only the total-amount text is re-read and
     * reapplied.
     */
    private boolean onChangeOverviewViewModelTotalAmountDisplay(androidx.lifecycle.LiveData<java.lang.String> OverviewViewModelTotalAmountDisplay, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x4, which is caught by mask 0x504 and refreshes the call-dealer text's visibility.
     */
    private boolean onChangeOverviewViewModelCallDealerButtonVisibility(androidx.lifecycle.LiveData<java.lang.Integer> OverviewViewModelCallDealerButtonVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x8, which is caught by mask 0x508 and refreshes the total-amount visibility.
     */
    private boolean onChangeOverviewViewModelTotalAmountVisibility(androidx.lifecycle.LiveData<java.lang.Integer> OverviewViewModelTotalAmountVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x10, which is caught by mask 0x510 and refreshes the disclaimer visibility.
     */
    private boolean onChangeOverviewViewModelQuoteDisclaimerVisibility(androidx.lifecycle.LiveData<java.lang.Integer> OverviewViewModelQuoteDisclaimerVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x20, which is caught by mask 0x520 and refreshes the info icon's visibility.
     */
    private boolean onChangeOverviewViewModelQuoteTotalInfoVisibility(androidx.lifecycle.LiveData<java.lang.Integer> OverviewViewModelQuoteTotalInfoVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are snapshotted and cleared under the lock, so a bit set by another thread
        // while this pass runs is kept for the next pass rather than lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The bindable fields are copied into locals, so a setter running at the same time cannot
        // swap a model partway through this pass.
        com.melbevan.onlineservicebooking.ui.ProgressBarViewModel progressBarVM = mProgressBarVM;
        com.melbevan.onlineservicebooking.ui.totalamount.vm.TotalAmountViewModel overviewViewModel = mOverviewViewModel;
        androidx.lifecycle.LiveData<java.lang.Integer> overviewViewModelCallDealerButtonVisibility = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsButtonNextEnabled = null;
        java.lang.String overviewViewModelTotalAmountDisplayGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> overviewViewModelTotalAmountVisibility = null;
        AvailableServicesAdapter viewModelAdapter = null;
        com.melbevan.onlineservicebooking.ui.availableservices.vm.AvailableServicesViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelIsButtonNextEnabledGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsButtonNextEnabledGetValue = false;
        androidx.lifecycle.LiveData<java.lang.Integer> overviewViewModelQuoteDisclaimerVisibility = null;
        androidx.lifecycle.LiveData<java.lang.String> overviewViewModelTotalAmountDisplay = null;
        java.lang.Integer overviewViewModelCallDealerButtonVisibilityGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxOverviewViewModelCallDealerButtonVisibilityGetValue = 0;
        java.lang.Integer overviewViewModelTotalAmountVisibilityGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxOverviewViewModelTotalAmountVisibilityGetValue = 0;
        androidx.lifecycle.LiveData<java.lang.Integer> overviewViewModelQuoteTotalInfoVisibility = null;
        java.lang.Integer overviewViewModelQuoteDisclaimerVisibilityGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxOverviewViewModelQuoteDisclaimerVisibilityGetValue = 0;
        java.lang.Integer overviewViewModelQuoteTotalInfoVisibilityGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxOverviewViewModelQuoteTotalInfoVisibilityGetValue = 0;

        // This outer guard covers the five overview LiveData bits, the overview model bit and the
        // full-bind bit. For example, a total-text change alone (0x2) enters here, and only the
        // 0x502 block below runs.
        if ((dirtyFlags & 0x53eL) != 0) {


            if ((dirtyFlags & 0x502L) != 0) {

                    if (overviewViewModel != null) {
                        // read overviewViewModel.getTotalAmountDisplay()
                        overviewViewModelTotalAmountDisplay = overviewViewModel.getTotalAmountDisplay();
                    }
                    // Registering null, when the model is unset or returns null, drops the
                    // observer in slot 1. Registering a different instance moves the observer to
                    // that instance.
                    updateLiveDataRegistration(1, overviewViewModelTotalAmountDisplay);


                    // The text stays null when there is no LiveData or it holds no value yet.
                    if (overviewViewModelTotalAmountDisplay != null) {
                        // read overviewViewModel.getTotalAmountDisplay().getValue()
                        overviewViewModelTotalAmountDisplayGetValue = overviewViewModelTotalAmountDisplay.getValue();
                    }
            }
            // safeUnbox turns a missing Integer into 0, which equals View.VISIBLE. So with no
            // overview model, the call-dealer text is shown.
            if ((dirtyFlags & 0x504L) != 0) {

                    if (overviewViewModel != null) {
                        // read overviewViewModel.getCallDealerButtonVisibility()
                        overviewViewModelCallDealerButtonVisibility = overviewViewModel.getCallDealerButtonVisibility();
                    }
                    updateLiveDataRegistration(2, overviewViewModelCallDealerButtonVisibility);


                    if (overviewViewModelCallDealerButtonVisibility != null) {
                        // read overviewViewModel.getCallDealerButtonVisibility().getValue()
                        overviewViewModelCallDealerButtonVisibilityGetValue = overviewViewModelCallDealerButtonVisibility.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(overviewViewModel.getCallDealerButtonVisibility().getValue())
                    androidxDatabindingViewDataBindingSafeUnboxOverviewViewModelCallDealerButtonVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(overviewViewModelCallDealerButtonVisibilityGetValue);
            }
            // Follows the same read, register and unbox sequence for slot 3. A null value also
            // yields 0, so the total amount becomes visible.
            if ((dirtyFlags & 0x508L) != 0) {

                    if (overviewViewModel != null) {
                        // read overviewViewModel.getTotalAmountVisibility()
                        overviewViewModelTotalAmountVisibility = overviewViewModel.getTotalAmountVisibility();
                    }
                    updateLiveDataRegistration(3, overviewViewModelTotalAmountVisibility);


                    if (overviewViewModelTotalAmountVisibility != null) {
                        // read overviewViewModel.getTotalAmountVisibility().getValue()
                        overviewViewModelTotalAmountVisibilityGetValue = overviewViewModelTotalAmountVisibility.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(overviewViewModel.getTotalAmountVisibility().getValue())
                    androidxDatabindingViewDataBindingSafeUnboxOverviewViewModelTotalAmountVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(overviewViewModelTotalAmountVisibilityGetValue);
            }
            // Slot 4 works the same way, and a missing disclaimer visibility also unboxes to
            // visible.
            if ((dirtyFlags & 0x510L) != 0) {

                    if (overviewViewModel != null) {
                        // read overviewViewModel.getQuoteDisclaimerVisibility()
                        overviewViewModelQuoteDisclaimerVisibility = overviewViewModel.getQuoteDisclaimerVisibility();
                    }
                    updateLiveDataRegistration(4, overviewViewModelQuoteDisclaimerVisibility);


                    if (overviewViewModelQuoteDisclaimerVisibility != null) {
                        // read overviewViewModel.getQuoteDisclaimerVisibility().getValue()
                        overviewViewModelQuoteDisclaimerVisibilityGetValue = overviewViewModelQuoteDisclaimerVisibility.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(overviewViewModel.getQuoteDisclaimerVisibility().getValue())
                    androidxDatabindingViewDataBindingSafeUnboxOverviewViewModelQuoteDisclaimerVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(overviewViewModelQuoteDisclaimerVisibilityGetValue);
            }
            // Slot 5 works the same way, and a missing info-icon visibility also unboxes to
            // visible.
            if ((dirtyFlags & 0x520L) != 0) {

                    if (overviewViewModel != null) {
                        // read overviewViewModel.getQuoteTotalInfoVisibility()
                        overviewViewModelQuoteTotalInfoVisibility = overviewViewModel.getQuoteTotalInfoVisibility();
                    }
                    updateLiveDataRegistration(5, overviewViewModelQuoteTotalInfoVisibility);


                    if (overviewViewModelQuoteTotalInfoVisibility != null) {
                        // read overviewViewModel.getQuoteTotalInfoVisibility().getValue()
                        overviewViewModelQuoteTotalInfoVisibilityGetValue = overviewViewModelQuoteTotalInfoVisibility.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(overviewViewModel.getQuoteTotalInfoVisibility().getValue())
                    androidxDatabindingViewDataBindingSafeUnboxOverviewViewModelQuoteTotalInfoVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(overviewViewModelQuoteTotalInfoVisibilityGetValue);
            }
        }
        // Mask 0x601 covers a change to the next-enabled LiveData, a replaced services model, or a
        // full bind. safeUnbox maps a null Boolean to false, so the next button stays disabled
        // until the LiveData holds true.
        if ((dirtyFlags & 0x601L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.isButtonNextEnabled()
                        viewModelIsButtonNextEnabled = viewModel.isButtonNextEnabled();
                    }
                    // Registers slot 0 so that later emissions come back through
                    // onChangeViewModelIsButtonNextEnabled.
                    updateLiveDataRegistration(0, viewModelIsButtonNextEnabled);


                    if (viewModelIsButtonNextEnabled != null) {
                        // read viewModel.isButtonNextEnabled().getValue()
                        viewModelIsButtonNextEnabledGetValue = viewModelIsButtonNextEnabled.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isButtonNextEnabled().getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsButtonNextEnabledGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsButtonNextEnabledGetValue);
            // The adapter is not observed. It is re-read only when the services model is replaced
            // or on a full bind, not when bit 0x1 alone is set.
            if ((dirtyFlags & 0x600L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.getAdapter()
                        viewModelAdapter = viewModel.getAdapter();
                    }
            }
        }
        // Listeners and the layout manager are set only on the full-bind pass. The callbacks read
        // the current models at click time, so later model swaps need no re-attachment.
        if ((dirtyFlags & 0x400L) != 0) {

            this.availableServicesCancel.setOnClickListener(mCallback2);
            this.mboundView7.setOnClickListener(mCallback6);
            RecyclerViewKt.setLayoutManagerInstance(this.osbAvailableServiceRecyclerView, 1);
            this.osbAvailableServiceToolbar.setOnClickListener(mCallback1);
            this.osbQuoteTotalInfo.setOnClickListener(mCallback3);
            this.preferredDealerOsbCall.setOnClickListener(mCallback5);
        }
        // Mask 0x440 means the progress model was set or a full bind is running.
        if ((dirtyFlags & 0x440L) != 0) {

            this.mboundView01.setProgressViewModel(progressBarVM);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            this.mboundView7.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelIsButtonNextEnabledGetValue);
        }
        // When there is no services model, this sets a null adapter, detaching any earlier one.
        if ((dirtyFlags & 0x600L) != 0) {

            this.osbAvailableServiceRecyclerView.setAdapter(viewModelAdapter);
        }
        // The text is applied through TextViewBindingAdapter rather than a direct setText call.
        if ((dirtyFlags & 0x502L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.osbQuoteTotalAmount, overviewViewModelTotalAmountDisplayGetValue);
        }
        if ((dirtyFlags & 0x508L) != 0) {

            this.osbQuoteTotalAmount.setVisibility(androidxDatabindingViewDataBindingSafeUnboxOverviewViewModelTotalAmountVisibilityGetValue);
        }
        if ((dirtyFlags & 0x510L) != 0) {

            this.osbQuoteTotalDisclaimer.setVisibility(androidxDatabindingViewDataBindingSafeUnboxOverviewViewModelQuoteDisclaimerVisibilityGetValue);
        }
        if ((dirtyFlags & 0x520L) != 0) {

            this.osbQuoteTotalInfo.setVisibility(androidxDatabindingViewDataBindingSafeUnboxOverviewViewModelQuoteTotalInfoVisibilityGetValue);
        }
        if ((dirtyFlags & 0x504L) != 0) {

            this.preferredDealerOsbCall.setVisibility(androidxDatabindingViewDataBindingSafeUnboxOverviewViewModelCallDealerButtonVisibilityGetValue);
        }
        // Runs the included binding's pending work after this binding's own, so a progress model
        // passed in above is applied in the same pass.
        executeBindingsOn(mboundView01);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies the current field into a local before testing it for null, so a
        // concurrent setter cannot clear it between the check and the call. When the needed model
        // is unset, the click does nothing.
        OsbTotalAmountViewModel mOverviewViewModel = null;
        com.melbevan.onlineservicebooking.ui.availableservices.vm.AvailableServicesViewModel mViewModel = null;
        com.melbevan.onlineservicebooking.ui.OsbFlowViewModel mFlowViewModel = null;
        // The source ids match those given to the callbacks in the constructor.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // mFlowViewModel != null
                boolean mFlowViewModelJavaLangObjectNull = false;
                // mFlowViewModel
                mFlowViewModel = this.mFlowViewModel;



                mFlowViewModelJavaLangObjectNull = (mFlowViewModel) != (null);
                if (mFlowViewModelJavaLangObjectNull) {



                    // Source 1 comes from the toolbar.
                    mFlowViewModel.navigateUp();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // mFlowViewModel != null
                boolean mFlowViewModelJavaLangObjectNull = false;
                // mFlowViewModel
                mFlowViewModel = this.mFlowViewModel;



                mFlowViewModelJavaLangObjectNull = (mFlowViewModel) != (null);
                if (mFlowViewModelJavaLangObjectNull) {



                    // Source 2 comes from the cancel text.
                    mFlowViewModel.close();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // mOverviewViewModel != null
                boolean mOverviewViewModelJavaLangObjectNull = false;
                // mOverviewViewModel
                mOverviewViewModel = this.mOverviewViewModel;



                mOverviewViewModelJavaLangObjectNull = (mOverviewViewModel) != (null);
                if (mOverviewViewModelJavaLangObjectNull) {



                    // Source 3 comes from the info icon.
                    mOverviewViewModel.showQuoteTotalInfo();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // mOverviewViewModel != null
                boolean mOverviewViewModelJavaLangObjectNull = false;
                // mOverviewViewModel
                mOverviewViewModel = this.mOverviewViewModel;



                mOverviewViewModelJavaLangObjectNull = (mOverviewViewModel) != (null);
                if (mOverviewViewModelJavaLangObjectNull) {



                    // Source 4 comes from the call-dealer text.
                    mOverviewViewModel.onCallDealerClicked();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // mViewModel != null
                boolean mViewModelJavaLangObjectNull = false;
                // mViewModel
                mViewModel = this.mViewModel;
                // mOverviewViewModel != null
                boolean mOverviewViewModelJavaLangObjectNull = false;
                // mViewModel != null && mOverviewViewModel != null
                boolean mViewModelJavaLangObjectNullMOverviewViewModelJavaLangObjectNull = false;
                // mOverviewViewModel
                mOverviewViewModel = this.mOverviewViewModel;



                mViewModelJavaLangObjectNull = (mViewModel) != (null);
                mOverviewViewModelJavaLangObjectNull = (mOverviewViewModel) != (null);
                mViewModelJavaLangObjectNullMOverviewViewModelJavaLangObjectNull = (mViewModelJavaLangObjectNull) && (mOverviewViewModelJavaLangObjectNull);
                // Both models must be set, because the services model receives a value read from
                // the overview model.
                if (mViewModelJavaLangObjectNullMOverviewViewModelJavaLangObjectNull) {



                    // The total is read from the overview model at the moment of the click and
                    // passed along, so it reflects the current state rather than the last bound
                    // text.
                    mViewModel.onNextClicked(mOverviewViewModel.getTotalAmount());
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isButtonNextEnabled()
        flag 1 (0x2L): overviewViewModel.totalAmountDisplay
        flag 2 (0x4L): overviewViewModel.callDealerButtonVisibility
        flag 3 (0x8L): overviewViewModel.totalAmountVisibility
        flag 4 (0x10L): overviewViewModel.quoteDisclaimerVisibility
        flag 5 (0x20L): overviewViewModel.quoteTotalInfoVisibility
        flag 6 (0x40L): progressBarVM
        flag 7 (0x80L): flowViewModel
        flag 8 (0x100L): overviewViewModel
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): null
    flag mapping end*/
}
