/*
 * Binds the additional-services screen's views to four view models and keeps them current. Setters
 * and LiveData change handlers each set a bit in mDirtyFlags and request a rebind. executeBindings
 * takes those bits and re-reads only the view model properties, and updates only the views, whose
 * bits are set. Five click listeners route through _internalCallbackOnClick by source id to the
 * flow, additional-services or total-amount view model. An included progress-bar binding receives
 * the progress view model and the lifecycle owner, is invalidated with this binding, and is
 * executed at the end of each pass.
 */
package com.brilenor.onlineservicebooking.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brilenor.onlineservicebooking.BR;

public class ActivityAdditionalServiceBindingImpl extends ActivityAdditionalServiceBinding implements com.brilenor.onlineservicebooking.generated.callback.OnClickListener.Listener {

    /**
     * Records that slot 0, the root layout, includes activity_progress_bar, whose binding is
     * stored in slot 10 of the 20-slot array built by mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(0, 
            new String[] {"activity_progress_bar"},
            new int[] {10},
            new int[] {com.brilenor.onlineservicebooking.R.layout.activity_progress_bar});
        // Maps view IDs to array slots 11 to 19. These views have no bound expressions, so
        // mapBindings finds them by ID and they are only passed on to the base constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.brilenor.onlineservicebooking.R.id.additional_services_header, 11);
        sViewsWithIds.put(com.brilenor.onlineservicebooking.R.id.osb_quote_total_next_button, 12);
        sViewsWithIds.put(com.brilenor.onlineservicebooking.R.id.osb_quote_total_title, 13);
        sViewsWithIds.put(com.brilenor.onlineservicebooking.R.id.additional_service_section_divider, 14);
        sViewsWithIds.put(com.brilenor.onlineservicebooking.R.id.guideline_left_in, 15);
        sViewsWithIds.put(com.brilenor.onlineservicebooking.R.id.guideline_right_in, 16);
        sViewsWithIds.put(com.brilenor.onlineservicebooking.R.id.guideline_left, 17);
        sViewsWithIds.put(com.brilenor.onlineservicebooking.R.id.guideline_right, 18);
        sViewsWithIds.put(com.brilenor.onlineservicebooking.R.id.guideline_bottom, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 10: the included progress-bar binding. It receives progressBarVM, and this binding
     * drives its invalidation, lifecycle owner and execution.
     */
    @Nullable
    private final com.brilenor.onlineservicebooking.databinding.ActivityProgressBarBinding mboundView01;
    /**
     * Slot 4: a ProButton whose enabled state follows viewModel.isButtonNextEnabled and whose
     * click goes to viewModel.onNextClicked.
     */
    @NonNull
    private final com.melbevan.protools.views.ProButton mboundView4;
    /**
     * Each callback wraps this binding with a source id that _internalCallbackOnClick switches on.
     * mCallback49 (id 1) goes on the toolbar, 50 (id 2) on the cancel text, 51 (id 3) on the
     * ProButton, 52 (id 4) on the info icon and 53 (id 5) on the dealer-call text.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback50;
    @Nullable
    private final android.view.View.OnClickListener mCallback51;
    @Nullable
    private final android.view.View.OnClickListener mCallback49;
    @Nullable
    private final android.view.View.OnClickListener mCallback52;
    @Nullable
    private final android.view.View.OnClickListener mCallback53;

    /**
     * mapBindings walks the inflated tree and fills 20 slots, using sIncludes and sViewsWithIds to
     * place included and ID-only views.
     */
    public ActivityAdditionalServiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    /**
     * The 7 is the number of LiveData slots, local field ids 0 to 6 in onFieldChange. Each array
     * slot is cast to the type the base constructor expects, for example slot 9 to the
     * RecyclerView and slot 1 to the Toolbar.
     */
    private ActivityAdditionalServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 7
            , (android.view.View) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (com.melbevan.protools.views.ProButtonShadowLayout) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the tags that mapBindings used to locate these views, leaving each view's tag
        // free for other use.
        this.additionalServicesCancel.setTag(null);
        this.additionalServicesRecyclerView.setTag(null);
        this.additionalServicesToolbar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.brilenor.onlineservicebooking.databinding.ActivityProgressBarBinding) bindings[10];
        // Registers the included binding as a child of this one.
        setContainedBinding(this.mboundView01);
        this.mboundView4 = (com.melbevan.protools.views.ProButton) bindings[4];
        this.mboundView4.setTag(null);
        this.osbQuoteTotalAmount.setTag(null);
        this.osbQuoteTotalComponent.setTag(null);
        this.osbQuoteTotalDisclaimer.setTag(null);
        this.osbQuoteTotalInfo.setTag(null);
        this.preferredDealerOsbCall.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback50 = new com.brilenor.onlineservicebooking.generated.callback.OnClickListener(this, 2);
        mCallback51 = new com.brilenor.onlineservicebooking.generated.callback.OnClickListener(this, 3);
        mCallback49 = new com.brilenor.onlineservicebooking.generated.callback.OnClickListener(this, 1);
        mCallback52 = new com.brilenor.onlineservicebooking.generated.callback.OnClickListener(this, 4);
        mCallback53 = new com.brilenor.onlineservicebooking.generated.callback.OnClickListener(this, 5);
        // Must come after the five callbacks are assigned, because the first pass (flag 0x800)
        // installs them as click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing because 0x800 is in every mask that executeBindings
                // tests. For example, 0x800 & 0xa02 is non-zero, so this one bit reruns every
                // binding and covers any bits it replaces.
                mDirtyFlags = 0x800L;
        }
        // The included binding is invalidated too, so its views are fully rebound in the same
        // frame.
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
        // Pending work in the child binding counts even when this binding has no dirty bits.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for a variable id this layout does not declare. An object of the wrong
        // type for a known id throws ClassCastException at the cast.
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
            setViewModel((com.melbevan.onlineservicebooking.ui.additionalservices.vm.AdditionalServicesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProgressBarVM(@Nullable com.melbevan.onlineservicebooking.ui.ProgressBarViewModel ProgressBarVM) {
        this.mProgressBarVM = ProgressBarVM;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.progressBarVM);
        super.requestRebind();
    }
    @Override
    public void setFlowViewModel(@Nullable com.melbevan.onlineservicebooking.ui.OsbFlowViewModel FlowViewModel) {
        this.mFlowViewModel = FlowViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.flowViewModel);
        super.requestRebind();
    }
    @Override
    public void setOverviewViewModel(@Nullable com.melbevan.onlineservicebooking.ui.totalamount.vm.TotalAmountViewModel OverviewViewModel) {
        this.mOverviewViewModel = OverviewViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.overviewViewModel);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.melbevan.onlineservicebooking.ui.additionalservices.vm.AdditionalServicesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Passes the owner to the included binding as well, so its LiveData observers follow the same
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration. Each handler sets bit 1 <<
     * localFieldId, for example slot 4 sets 0x10. An unknown slot returns false, so no rebind is
     * scheduled.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFooterVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeOverviewViewModelTotalAmountVisibility((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeOverviewViewModelQuoteTotalInfoVisibility((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelIsButtonNextEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeOverviewViewModelTotalAmountDisplay((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeOverviewViewModelCallDealerButtonVisibility((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeOverviewViewModelQuoteDisclaimerVisibility((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only when fieldId is BR._all, the id a LiveData change reports. Any other id returns
     * false and schedules nothing.
     */
    private boolean onChangeViewModelFooterVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelFooterVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOverviewViewModelTotalAmountVisibility(androidx.lifecycle.LiveData<java.lang.Integer> OverviewViewModelTotalAmountVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOverviewViewModelQuoteTotalInfoVisibility(androidx.lifecycle.LiveData<java.lang.Integer> OverviewViewModelQuoteTotalInfoVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsButtonNextEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsButtonNextEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOverviewViewModelTotalAmountDisplay(androidx.lifecycle.LiveData<java.lang.String> OverviewViewModelTotalAmountDisplay, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOverviewViewModelCallDealerButtonVisibility(androidx.lifecycle.LiveData<java.lang.Integer> OverviewViewModelCallDealerButtonVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOverviewViewModelQuoteDisclaimerVisibility(androidx.lifecycle.LiveData<java.lang.Integer> OverviewViewModelQuoteDisclaimerVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flags are copied and cleared under the lock, so a change that arrives during this pass
     * sets fresh bits for the next pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melbevan.onlineservicebooking.ui.ProgressBarViewModel progressBarVM = mProgressBarVM;
        androidx.lifecycle.LiveData<java.lang.Integer> overviewViewModelTotalAmountVisibility = null;
        com.melbevan.onlineservicebooking.ui.totalamount.vm.TotalAmountViewModel overviewViewModel = mOverviewViewModel;
        int overviewViewModelQuoteTotalInfoVisibilityInt = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsButtonNextEnabled = null;
        androidx.lifecycle.LiveData<java.lang.String> overviewViewModelTotalAmountDisplay = null;
        int overviewViewModelCallDealerButtonVisibilityInt = 0;
        java.lang.String overviewViewModelTotalAmountDisplayString = null;
        androidx.lifecycle.LiveData<java.lang.Integer> overviewViewModelQuoteTotalInfoVisibility = null;
        androidx.lifecycle.LiveData<java.lang.Integer> overviewViewModelQuoteDisclaimerVisibility = null;
        com.melbevan.onlineservicebooking.ui.additionalservices.vm.AdditionalServicesViewModel viewModel = mViewModel;
        int overviewViewModelTotalAmountVisibilityInt = 0;
        com.melbevan.onlineservicebooking.ui.additionalservices.AdditionalServicesAdapter viewModelAdapter = null;
        androidx.lifecycle.LiveData<java.lang.Integer> overviewViewModelCallDealerButtonVisibility = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelFooterVisibility_;
        int overviewViewModelQuoteDisclaimerVisibilityInt = 0;
        int viewModelFooterVisibilityInt_ = 0;
        boolean viewModelIsButtonNextEnabledBoolean_ = false;

        // 0xa76 is the union of the overview masks: 0x800, 0x200, 0x40, 0x20, 0x10, 0x4 and 0x2.
        if ((dirtyFlags & 0xa76L) != 0) {


                // Each block runs when its LiveData changed, the overview view model was replaced
                // (0x200), or everything was invalidated (0x800). For example, a
                // totalAmountVisibility update sets only 0x2, so only this block and its
                // setVisibility below run.
                if ((dirtyFlags & 0xa02L) != 0) {

                        if (overviewViewModel != null) {
                            // read OverviewViewModel.totalAmountVisibility
                            overviewViewModelTotalAmountVisibility = overviewViewModel.getTotalAmountVisibility();
                        }
                        // Points slot 1 at the current LiveData, or at null when there is no
                        // overview view model, and stops observing the previous one. Replacing the
                        // view model therefore moves the observation.
                        updateLiveDataRegistration(1, overviewViewModelTotalAmountVisibility);


                        // A null LiveData or a null value leaves the int at 0, the value of
                        // View.VISIBLE, so the view is shown.
                        if (overviewViewModelTotalAmountVisibility != null) {
                            // read OverviewViewModel.totalAmountVisibility.getValue()
                            overviewViewModelTotalAmountVisibilityInt = ViewDataBinding.safeUnbox(overviewViewModelTotalAmountVisibility.getValue());
                        }
                }
                if ((dirtyFlags & 0xa04L) != 0) {

                        if (overviewViewModel != null) {
                            // read OverviewViewModel.quoteTotalInfoVisibility
                            overviewViewModelQuoteTotalInfoVisibility = overviewViewModel.getQuoteTotalInfoVisibility();
                        }
                        updateLiveDataRegistration(2, overviewViewModelQuoteTotalInfoVisibility);


                        if (overviewViewModelQuoteTotalInfoVisibility != null) {
                            // read OverviewViewModel.quoteTotalInfoVisibility.getValue()
                            overviewViewModelQuoteTotalInfoVisibilityInt = ViewDataBinding.safeUnbox(overviewViewModelQuoteTotalInfoVisibility.getValue());
                        }
                }
                if ((dirtyFlags & 0xa10L) != 0) {

                        if (overviewViewModel != null) {
                            // read OverviewViewModel.totalAmountDisplay
                            overviewViewModelTotalAmountDisplay = overviewViewModel.getTotalAmountDisplay();
                        }
                        updateLiveDataRegistration(4, overviewViewModelTotalAmountDisplay);


                        // The string stays null when the LiveData or its value is null, and that
                        // null is passed to setText.
                        if (overviewViewModelTotalAmountDisplay != null) {
                            // read OverviewViewModel.totalAmountDisplay.getValue()
                            overviewViewModelTotalAmountDisplayString = overviewViewModelTotalAmountDisplay.getValue();
                        }
                }
                if ((dirtyFlags & 0xa20L) != 0) {

                        if (overviewViewModel != null) {
                            // read OverviewViewModel.callDealerButtonVisibility
                            overviewViewModelCallDealerButtonVisibility = overviewViewModel.getCallDealerButtonVisibility();
                        }
                        updateLiveDataRegistration(5, overviewViewModelCallDealerButtonVisibility);


                        if (overviewViewModelCallDealerButtonVisibility != null) {
                            // read OverviewViewModel.callDealerButtonVisibility.getValue()
                            overviewViewModelCallDealerButtonVisibilityInt = ViewDataBinding.safeUnbox(overviewViewModelCallDealerButtonVisibility.getValue());
                        }
                }
                if ((dirtyFlags & 0xa40L) != 0) {

                        if (overviewViewModel != null) {
                            // read OverviewViewModel.quoteDisclaimerVisibility
                            overviewViewModelQuoteDisclaimerVisibility = overviewViewModel.getQuoteDisclaimerVisibility();
                        }
                        updateLiveDataRegistration(6, overviewViewModelQuoteDisclaimerVisibility);


                        if (overviewViewModelQuoteDisclaimerVisibility != null) {
                            // read OverviewViewModel.quoteDisclaimerVisibility.getValue()
                            overviewViewModelQuoteDisclaimerVisibilityInt = ViewDataBinding.safeUnbox(overviewViewModelQuoteDisclaimerVisibility.getValue());
                        }
                }
        }
        // 0xc09 is the union of the additional-services masks: 0x800, 0x400, 0x8 and 0x1.
        if ((dirtyFlags & 0xc09L) != 0) {


                if ((dirtyFlags & 0xc01L) != 0) {

                        if (viewModel != null) {
                            // read ViewModel.footerVisibility
                            viewModelFooterVisibility_ = viewModel.getFooterVisibility();
                        }
                        else {
                            // viewModelFooterVisibility_ has no initial value, so this branch
                            // assigns null explicitly before it is registered.
                            viewModelFooterVisibility_ = null;
                        }
                        updateLiveDataRegistration(0, viewModelFooterVisibility_);


                        if (viewModelFooterVisibility_ != null) {
                            // read ViewModel.footerVisibility.getValue()
                            viewModelFooterVisibilityInt_ = ViewDataBinding.safeUnbox(viewModelFooterVisibility_.getValue());
                        }
                }
                if ((dirtyFlags & 0xc08L) != 0) {

                        if (viewModel != null) {
                            // read ViewModel.isButtonNextEnabled
                            viewModelIsButtonNextEnabled = viewModel.isButtonNextEnabled();
                        }
                        updateLiveDataRegistration(3, viewModelIsButtonNextEnabled);


                        if (viewModelIsButtonNextEnabled != null) {
                            // read ViewModel.isButtonNextEnabled.getValue()
                            viewModelIsButtonNextEnabledBoolean_ = ViewDataBinding.safeUnbox(viewModelIsButtonNextEnabled.getValue());
                        }
                }
                // The adapter is a plain getter with no LiveData registration, so it is re-read
                // only when the view model is replaced or everything is invalidated (0xc00). A
                // different object returned later is not picked up until then.
                if ((dirtyFlags & 0xc00L) != 0) {

                        if (viewModel != null) {
                            // read ViewModel.adapter
                            viewModelAdapter = viewModel.getAdapter();
                        }
                }
        }

        // Runs only on full invalidation. It installs the five click listeners and sets the
        // RecyclerView's layout manager with the argument 1, which is passed unchanged.
        if ((dirtyFlags & 0x800L) != 0) {
            this.additionalServicesCancel.setOnClickListener(mCallback50);
            com.melbevan.protools.binding.RecyclerViewKt.setLayoutManagerInstance(this.additionalServicesRecyclerView, 1);
            this.additionalServicesToolbar.setOnClickListener(mCallback49);
            this.mboundView4.setOnClickListener(mCallback51);
            this.osbQuoteTotalInfo.setOnClickListener(mCallback52);
            this.preferredDealerOsbCall.setOnClickListener(mCallback53);
        }
        if ((dirtyFlags & 0xc00L) != 0) {
            this.additionalServicesRecyclerView.setAdapter(viewModelAdapter);
        }
        // The progress view model goes to the included binding when it was set (0x80) or on full
        // invalidation.
        if ((dirtyFlags & 0x880L) != 0) {
            this.mboundView01.setProgressViewModel(progressBarVM);
        }
        // The button is disabled whenever the view model, its LiveData or the value is null,
        // because safeUnbox turns null into false.
        if ((dirtyFlags & 0xc08L) != 0) {
            this.mboundView4.setEnabled(viewModelIsButtonNextEnabledBoolean_);
        }
        if ((dirtyFlags & 0xa10L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.osbQuoteTotalAmount, overviewViewModelTotalAmountDisplayString);
        }
        if ((dirtyFlags & 0xa02L) != 0) {
            this.osbQuoteTotalAmount.setVisibility(overviewViewModelTotalAmountVisibilityInt);
        }
        if ((dirtyFlags & 0xc01L) != 0) {
            this.osbQuoteTotalComponent.setVisibility(viewModelFooterVisibilityInt_);
        }
        if ((dirtyFlags & 0xa40L) != 0) {
            this.osbQuoteTotalDisclaimer.setVisibility(overviewViewModelQuoteDisclaimerVisibilityInt);
        }
        if ((dirtyFlags & 0xa04L) != 0) {
            this.osbQuoteTotalInfo.setVisibility(overviewViewModelQuoteTotalInfoVisibilityInt);
        }
        if ((dirtyFlags & 0xa20L) != 0) {
            this.preferredDealerOsbCall.setVisibility(overviewViewModelCallDealerButtonVisibilityInt);
        }
        // Runs the included binding's pending work in the same pass, after this binding's views
        // are updated.
        executeBindingsOn(mboundView01);
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // overviewViewModel != null
        boolean overviewViewModelJavaLangObjectNull = false;
        // flowViewModel
        com.melbevan.onlineservicebooking.ui.OsbFlowViewModel flowViewModel = mFlowViewModel;
        // flowViewModel != null
        boolean flowViewModelJavaLangObjectNull = false;
        // overviewViewModel
        com.melbevan.onlineservicebooking.ui.totalamount.vm.TotalAmountViewModel overviewViewModel = mOverviewViewModel;
        // viewModel
        com.melbevan.onlineservicebooking.ui.additionalservices.vm.AdditionalServicesViewModel viewModel = mViewModel;
        // overviewViewModel != null
        boolean overviewViewModelJavaLangObjectNull_1 = false;
        // flowViewModel != null
        boolean flowViewModelJavaLangObjectNull_ = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull_ = false;



        // The view model fields are read when the click happens, so a click uses whichever view
        // model was set most recently. A null view model makes the click a no-op. For example,
        // source id 3 from the ProButton calls viewModel.onNextClicked only when viewModel is set.
        switch(sourceId) {
            case 1: {
                // flowViewModel != null
                flowViewModelJavaLangObjectNull = (flowViewModel) != (null);
                if (flowViewModelJavaLangObjectNull) {


                    // Source id 1 comes from the toolbar.
                    flowViewModel.navigateUp();
                }
                break;
            }
            case 2: {
                // flowViewModel != null
                flowViewModelJavaLangObjectNull_ = (flowViewModel) != (null);
                if (flowViewModelJavaLangObjectNull_) {


                    // Source id 2 comes from the cancel text.
                    flowViewModel.close();
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull_ = (viewModel) != (null);
                if (viewModelJavaLangObjectNull_) {


                    viewModel.onNextClicked();
                }
                break;
            }
            case 4: {
                // overviewViewModel != null
                overviewViewModelJavaLangObjectNull_1 = (overviewViewModel) != (null);
                if (overviewViewModelJavaLangObjectNull_1) {


                    // Source id 4 comes from the quote-total info icon.
                    overviewViewModel.showQuoteTotalInfo();
                }
                break;
            }
            case 5: {
                // overviewViewModel != null
                overviewViewModelJavaLangObjectNull = (overviewViewModel) != (null);
                if (overviewViewModelJavaLangObjectNull) {


                    // Source id 5 comes from the dealer-call text.
                    overviewViewModel.onCallDealerClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.footerVisibility
        flag 1 (0x2L): overviewViewModel.totalAmountVisibility
        flag 2 (0x4L): overviewViewModel.quoteTotalInfoVisibility
        flag 3 (0x8L): viewModel.isButtonNextEnabled
        flag 4 (0x10L): overviewViewModel.totalAmountDisplay
        flag 5 (0x20L): overviewViewModel.callDealerButtonVisibility
        flag 6 (0x40L): overviewViewModel.quoteDisclaimerVisibility
        flag 7 (0x80L): progressBarVM
        flag 8 (0x100L): flowViewModel
        flag 9 (0x200L): overviewViewModel
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): null
    flag mapping end*/
}
