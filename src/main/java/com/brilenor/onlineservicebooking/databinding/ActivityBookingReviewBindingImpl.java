/*
 * Binds the booking review screen's views to four models: a progress bar model passed on to an
 * included progress bar layout, a flow model, an overview (total amount) model and a review model.
 * Setters and LiveData change callbacks only set bits in mDirtyFlags under a lock and request a
 * rebind. executeBindings later takes and clears those bits and refreshes only the views whose
 * bits are set. Each LiveData it reads is registered in a slot 0–5, so onFieldChange can map a
 * later change back to its dirty bit. Clicks pass through five numbered listener objects into
 * _internalCallbackOnClick, which reads the current model at click time and calls it only when it
 * is non-null.
 */
package com.brilenor.onlineservicebooking.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brilenor.onlineservicebooking.BR;
import com.brilenor.onlineservicebooking.R;

/**
 * Implementing the listener interface lets one method, _internalCallbackOnClick, serve every
 * clickable view; each view is identified by the id its listener object was built with.
 */
public class ActivityBookingReviewBindingImpl extends ActivityBookingReviewBinding implements com.brilenor.onlineservicebooking.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 19 slots match the count passed to mapBindings. Slot 0, the root, includes the
        // activity_progress_bar layout, and that layout's binding is placed in slot 10.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(0, 
            new String[] {"activity_progress_bar"},
            new int[] {10},
            new int[] {R.layout.activity_progress_bar});
        // Views that have ids but no binding expressions are located by id and put in slots 11 to
        // 18. Slots 0–9 are filled from the views' binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.osb_review_title_textview, 11);
        sViewsWithIds.put(R.id.osb_quote_total_title, 12);
        sViewsWithIds.put(R.id.additional_service_section_divider, 13);
        sViewsWithIds.put(R.id.osb_quote_total_next_button, 14);
        sViewsWithIds.put(R.id.guideline_left_in, 15);
        sViewsWithIds.put(R.id.guideline_right_in, 16);
        sViewsWithIds.put(R.id.guideline_left, 17);
        sViewsWithIds.put(R.id.guideline_right, 18);
    }
    // views
    @Nullable
    private final com.brilenor.onlineservicebooking.databinding.ActivityProgressBarBinding mboundView01;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The button in slot 9 uses listener id 5, which calls the review model's onNextClicked.
     */
    @NonNull
    private final com.melbevan.protools.views.ProButton mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback43;
    /**
     * Each listener wraps this binding with a fixed source id. The field suffix is the id plus 39,
     * for example mCallback43 carries id 4.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback42;
    @Nullable
    private final android.view.View.OnClickListener mCallback40;
    @Nullable
    private final android.view.View.OnClickListener mCallback44;
    @Nullable
    private final android.view.View.OnClickListener mCallback41;
    // variables
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view and fills a 19-slot array using sIncludes and sViewsWithIds.
     * The private constructor then unpacks that array.
     */
    public ActivityBookingReviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityBookingReviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of LiveData observer slots, matching indices 0–5 used by
        // updateLiveDataRegistration and onFieldChange. The remaining arguments hand typed slot
        // views to the base class fields.
        super(bindingComponent, root, 6
            , (android.view.View) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[5]
            , (com.melbevan.protools.views.ProButtonShadowLayout) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView01 = (com.brilenor.onlineservicebooking.databinding.ActivityProgressBarBinding) bindings[10];
        // Registering the included binding makes it a child of this one.
        setContainedBinding(this.mboundView01);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags that were used to locate views are cleared once the views are captured. setRootTag
        // then records this binding on the root view.
        this.mboundView0.setTag(null);
        this.mboundView9 = (com.melbevan.protools.views.ProButton) bindings[9];
        this.mboundView9.setTag(null);
        this.osbQuoteTotalAmount.setTag(null);
        this.osbQuoteTotalComponent.setTag(null);
        this.osbQuoteTotalDisclaimer.setTag(null);
        this.osbQuoteTotalInfo.setTag(null);
        this.osbReviewRecyclerView.setTag(null);
        this.osbReviewToolbar.setTag(null);
        this.preferredDealerOsbCall.setTag(null);
        this.reviewBookingCancel.setTag(null);
        setRootTag(root);
        // listeners
        mCallback43 = new com.brilenor.onlineservicebooking.generated.callback.OnClickListener(this, 4);
        mCallback42 = new com.brilenor.onlineservicebooking.generated.callback.OnClickListener(this, 3);
        mCallback40 = new com.brilenor.onlineservicebooking.generated.callback.OnClickListener(this, 1);
        mCallback44 = new com.brilenor.onlineservicebooking.generated.callback.OnClickListener(this, 5);
        mCallback41 = new com.brilenor.onlineservicebooking.generated.callback.OnClickListener(this, 2);
        // Flags start at -1 and are set to 0x400 here, so the first pass binds every view.
        invalidateAll();
    }

    /**
     * Bit layout of mDirtyFlags: 0x1–0x20 are LiveData slots 0–5, 0x40 is progressBarVM, 0x80 is
     * flowViewModel, 0x100 is overviewViewModel, 0x200 is viewModel, and 0x400 means rebind
     * everything.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, because 0x400 alone already selects every
                // block in executeBindings; each mask there contains it.
                mDirtyFlags = 0x400L;
        }
        // The included progress bar binding is invalidated as well, so its views refresh on the
        // next pass.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work is reported if this binding has dirty bits or if the included progress
            // bar binding does.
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
        // Routes a value by its BR id to the matching typed setter. An unknown id changes nothing
        // and returns false, so the caller can tell the value was not used. A value of the wrong
        // type for a known id fails at the cast.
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
            setViewModel((com.melbevan.onlineservicebooking.ui.review.vm.BookingReviewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter stores its model, marks its bit, notifies observers of this binding and
     * schedules a rebind. The view updates wait for executeBindings.
     */
    @Override
    public void setProgressBarVM(@Nullable com.melbevan.onlineservicebooking.ui.ProgressBarViewModel ProgressBarVM) {
        this.mProgressBarVM = ProgressBarVM;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.progressBarVM);
        super.requestRebind();
    }
    @Override
    public void setFlowViewModel(@Nullable com.melbevan.onlineservicebooking.ui.OsbFlowViewModel FlowViewModel) {
        // No block in executeBindings tests bit 0x80. The flow model is read only when the toolbar
        // or cancel listener fires.
        this.mFlowViewModel = FlowViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.flowViewModel);
        super.requestRebind();
    }
    @Override
    public void setOverviewViewModel(@Nullable com.melbevan.onlineservicebooking.ui.totalamount.vm.TotalAmountViewModel OverviewViewModel) {
        // Bit 0x100 is part of all six overview masks, so a new overview model re-reads and
        // re-registers every overview LiveData.
        this.mOverviewViewModel = OverviewViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.overviewViewModel);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.melbevan.onlineservicebooking.ui.review.vm.BookingReviewViewModel ViewModel) {
        // Bit 0x200 refreshes both the footer visibility and the list adapter.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is forwarded to the included binding so that its LiveData observers follow the
        // same lifecycle as this screen.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was given to updateLiveDataRegistration. Each case casts
        // the changed object and sets that slot's bit. An unknown slot returns false, so no rebind
        // is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeOverviewViewModelTotalAmountDisplay((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelFooterVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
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
    private boolean onChangeOverviewViewModelTotalAmountDisplay(androidx.lifecycle.LiveData<java.lang.String> OverviewViewModelTotalAmountDisplay, int fieldId) {
        // Only BR._all marks the bit. Any other field id is ignored and returns false, which
        // leaves the binding clean.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 belongs to the review model. Its bit 0x2 is therefore tested by the 0x602 block, not
     * by the overview block.
     */
    private boolean onChangeViewModelFooterVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelFooterVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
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
     * Example: a change in slot 3 sets 0x8; 0x8 & 0x508 is non-zero, so the next pass updates the
     * visibility of osbQuoteTotalAmount and leaves the other views alone.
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
    private boolean onChangeOverviewViewModelQuoteDisclaimerVisibility(androidx.lifecycle.LiveData<java.lang.Integer> OverviewViewModelQuoteDisclaimerVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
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
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock. A change that arrives during this pass sets
        // fresh bits and causes another pass, rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String overviewViewModelTotalAmountDisplayGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> overviewViewModelTotalAmountDisplay = null;
        // The model fields are read once into locals, so the whole pass uses one set of models
        // even if a setter runs at the same time.
        com.melbevan.onlineservicebooking.ui.ProgressBarViewModel progressBarVM = mProgressBarVM;
        androidx.lifecycle.LiveData<java.lang.Integer> overviewViewModelCallDealerButtonVisibility = null;
        java.lang.Integer overviewViewModelCallDealerButtonVisibilityGetValue = null;
        int viewModelFooterVisibilityGetValueUnboxed = 0;
        int overviewViewModelCallDealerButtonVisibilityGetValueUnboxed = 0;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelFooterVisibility = null;
        androidx.lifecycle.LiveData<java.lang.Integer> overviewViewModelTotalAmountVisibility = null;
        int overviewViewModelTotalAmountVisibilityGetValueUnboxed = 0;
        com.melbevan.onlineservicebooking.ui.totalamount.vm.TotalAmountViewModel overviewViewModel = mOverviewViewModel;
        androidx.lifecycle.LiveData<java.lang.Integer> overviewViewModelQuoteDisclaimerVisibility = null;
        java.lang.Integer overviewViewModelQuoteDisclaimerVisibilityGetValue = null;
        com.melbevan.onlineservicebooking.ui.review.vm.BookingReviewViewModel viewModel = mViewModel;
        java.lang.Integer overviewViewModelQuoteTotalInfoVisibilityGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> overviewViewModelQuoteTotalInfoVisibility = null;
        int overviewViewModelQuoteDisclaimerVisibilityGetValueUnboxed = 0;
        int overviewViewModelQuoteTotalInfoVisibilityGetValueUnboxed = 0;
        com.melbevan.onlineservicebooking.ui.review.ReviewAdapter viewModelGetAdapter = null;
        java.lang.Integer overviewViewModelTotalAmountVisibilityGetValue = null;
        java.lang.Integer viewModelFooterVisibilityGetValue = null;

        // 0x53d combines the overview bit 0x100, the full rebind bit 0x400 and the five overview
        // LiveData bits (0x1, 0x4, 0x8, 0x10, 0x20). All overview reads are skipped when none of
        // these is set.
        if ((dirtyFlags & 0x53dL) != 0) {

            // Example: a new overview model sets 0x100; 0x100 & 0x501 is non-zero, so the total
            // text is re-read from the new model.
            if ((dirtyFlags & 0x501L) != 0) {
                if (overviewViewModel != null) {
                    // read overviewViewModel.totalAmountDisplay
                    overviewViewModelTotalAmountDisplay = overviewViewModel.getTotalAmountDisplay();
                }
                // Registration runs even when the LiveData is null, so slot 0 always tracks the
                // current model's LiveData and not one from a model that has been replaced.
                updateLiveDataRegistration(0, overviewViewModelTotalAmountDisplay);

                if (overviewViewModelTotalAmountDisplay != null) {
                    // read overviewViewModel.totalAmountDisplay.getValue()
                    overviewViewModelTotalAmountDisplayGetValue = overviewViewModelTotalAmountDisplay.getValue();
                }
            }
            // In the visibility blocks, safeUnbox turns a null Integer into 0, which is
            // View.VISIBLE. A missing model or unset value therefore leaves the view shown.
            if ((dirtyFlags & 0x504L) != 0) {
                if (overviewViewModel != null) {
                    // read overviewViewModel.callDealerButtonVisibility
                    overviewViewModelCallDealerButtonVisibility = overviewViewModel.getCallDealerButtonVisibility();
                }
                updateLiveDataRegistration(2, overviewViewModelCallDealerButtonVisibility);

                if (overviewViewModelCallDealerButtonVisibility != null) {
                    // read overviewViewModel.callDealerButtonVisibility.getValue()
                    overviewViewModelCallDealerButtonVisibilityGetValue = overviewViewModelCallDealerButtonVisibility.getValue();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(overviewViewModel.callDealerButtonVisibility.getValue())
                overviewViewModelCallDealerButtonVisibilityGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(overviewViewModelCallDealerButtonVisibilityGetValue);
            }
            if ((dirtyFlags & 0x508L) != 0) {
                if (overviewViewModel != null) {
                    // read overviewViewModel.totalAmountVisibility
                    overviewViewModelTotalAmountVisibility = overviewViewModel.getTotalAmountVisibility();
                }
                updateLiveDataRegistration(3, overviewViewModelTotalAmountVisibility);

                if (overviewViewModelTotalAmountVisibility != null) {
                    // read overviewViewModel.totalAmountVisibility.getValue()
                    overviewViewModelTotalAmountVisibilityGetValue = overviewViewModelTotalAmountVisibility.getValue();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(overviewViewModel.totalAmountVisibility.getValue())
                overviewViewModelTotalAmountVisibilityGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(overviewViewModelTotalAmountVisibilityGetValue);
            }
            if ((dirtyFlags & 0x510L) != 0) {
                if (overviewViewModel != null) {
                    // read overviewViewModel.quoteDisclaimerVisibility
                    overviewViewModelQuoteDisclaimerVisibility = overviewViewModel.getQuoteDisclaimerVisibility();
                }
                updateLiveDataRegistration(4, overviewViewModelQuoteDisclaimerVisibility);

                if (overviewViewModelQuoteDisclaimerVisibility != null) {
                    // read overviewViewModel.quoteDisclaimerVisibility.getValue()
                    overviewViewModelQuoteDisclaimerVisibilityGetValue = overviewViewModelQuoteDisclaimerVisibility.getValue();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(overviewViewModel.quoteDisclaimerVisibility.getValue())
                overviewViewModelQuoteDisclaimerVisibilityGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(overviewViewModelQuoteDisclaimerVisibilityGetValue);
            }
            if ((dirtyFlags & 0x520L) != 0) {
                if (overviewViewModel != null) {
                    // read overviewViewModel.quoteTotalInfoVisibility
                    overviewViewModelQuoteTotalInfoVisibility = overviewViewModel.getQuoteTotalInfoVisibility();
                }
                updateLiveDataRegistration(5, overviewViewModelQuoteTotalInfoVisibility);

                if (overviewViewModelQuoteTotalInfoVisibility != null) {
                    // read overviewViewModel.quoteTotalInfoVisibility.getValue()
                    overviewViewModelQuoteTotalInfoVisibilityGetValue = overviewViewModelQuoteTotalInfoVisibility.getValue();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(overviewViewModel.quoteTotalInfoVisibility.getValue())
                overviewViewModelQuoteTotalInfoVisibilityGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(overviewViewModelQuoteTotalInfoVisibilityGetValue);
            }
        }
        // 0x602 combines the review model bit, footer slot 1 and full rebind.
        if ((dirtyFlags & 0x602L) != 0) {

            if (viewModel != null) {
                // read viewModel.footerVisibility
                viewModelFooterVisibility = viewModel.getFooterVisibility();
            }
            updateLiveDataRegistration(1, viewModelFooterVisibility);

            if (viewModelFooterVisibility != null) {
                // read viewModel.footerVisibility.getValue()
                viewModelFooterVisibilityGetValue = viewModelFooterVisibility.getValue();
            }
            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.footerVisibility.getValue())
            viewModelFooterVisibilityGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFooterVisibilityGetValue);
            // The adapter is re-read only when the review model changes or on a full rebind. A
            // footer-only change keeps the current adapter.
            if ((dirtyFlags & 0x600L) != 0) {
                if (viewModel != null) {
                    // read viewModel.adapter
                    viewModelGetAdapter = viewModel.getAdapter();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x440L) != 0) {
            // The progress model is handed to the included binding when it changes (0x40) or on a
            // full rebind. The included binding applies it in executeBindingsOn below.
            this.mboundView01.setProgressViewModel(progressBarVM);
        }
        if ((dirtyFlags & 0x400L) != 0) {
            // Listeners and the layout manager depend on no model, so they are set only on a full
            // rebind (0x400), as after construction.
            this.mboundView9.setOnClickListener(mCallback44);
            this.osbQuoteTotalInfo.setOnClickListener(mCallback42);
            com.melbevan.protools.binding.RecyclerViewKt.setLayoutManagerInstance(this.osbReviewRecyclerView, 1);
            this.osbReviewToolbar.setOnClickListener(mCallback40);
            this.preferredDealerOsbCall.setOnClickListener(mCallback43);
            this.reviewBookingCancel.setOnClickListener(mCallback41);
        }
        if ((dirtyFlags & 0x501L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.osbQuoteTotalAmount, overviewViewModelTotalAmountDisplayGetValue);
        }
        if ((dirtyFlags & 0x508L) != 0) {
            // Each view's visibility is applied only when its own slot bit, the overview bit or
            // the full rebind bit is set.
            this.osbQuoteTotalAmount.setVisibility(overviewViewModelTotalAmountVisibilityGetValueUnboxed);
        }
        if ((dirtyFlags & 0x602L) != 0) {
            // The footer container follows the review model's LiveData, not the overview model.
            this.osbQuoteTotalComponent.setVisibility(viewModelFooterVisibilityGetValueUnboxed);
        }
        if ((dirtyFlags & 0x510L) != 0) {
            this.osbQuoteTotalDisclaimer.setVisibility(overviewViewModelQuoteDisclaimerVisibilityGetValueUnboxed);
        }
        if ((dirtyFlags & 0x520L) != 0) {
            this.osbQuoteTotalInfo.setVisibility(overviewViewModelQuoteTotalInfoVisibilityGetValueUnboxed);
        }
        if ((dirtyFlags & 0x600L) != 0) {
            // When no review model is set, the adapter passed is null, which detaches any earlier
            // adapter.
            this.osbReviewRecyclerView.setAdapter(viewModelGetAdapter);
        }
        if ((dirtyFlags & 0x504L) != 0) {
            // The call dealer button uses slot 2 (bit 0x4), tested through mask 0x504.
            this.preferredDealerOsbCall.setVisibility(overviewViewModelCallDealerButtonVisibilityGetValueUnboxed);
        }
        // Runs the included binding's pending work in the same pass, after this binding's own
        // views.
        executeBindingsOn(mboundView01);
    }


    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number each listener was built with: 1 toolbar, 2 cancel text, 3 quote
        // total info, 4 call dealer, 5 the slot 9 button.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                boolean viewModelJavaLangObjectNull = false;
                // flowViewModel
                com.melbevan.onlineservicebooking.ui.OsbFlowViewModel viewModel = mFlowViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.navigateUp();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // flowViewModel
                com.melbevan.onlineservicebooking.ui.OsbFlowViewModel flowViewModel = mFlowViewModel;
                // flowViewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (flowViewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // The cancel text closes the flow through the same flow model that the toolbar
                    // uses for navigateUp.
                    flowViewModel.close();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // overviewViewModel
                com.melbevan.onlineservicebooking.ui.overview.OsbTotalAmountViewModel overviewViewModel = mOverviewViewModel;
                // overviewViewModel != null
                boolean overviewViewModelJavaLangObjectNull = false;



                overviewViewModelJavaLangObjectNull = (overviewViewModel) != (null);
                if (overviewViewModelJavaLangObjectNull) {




                    overviewViewModel.showQuoteTotalInfo();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // overviewViewModel
                com.melbevan.onlineservicebooking.ui.overview.OsbTotalAmountViewModel overviewViewModel = mOverviewViewModel;
                // overviewViewModel != null
                boolean overviewViewModelJavaLangObjectNull = false;



                overviewViewModelJavaLangObjectNull = (overviewViewModel) != (null);
                if (overviewViewModelJavaLangObjectNull) {




                    overviewViewModel.onCallDealerClicked();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // ViewModel
                com.melbevan.onlineservicebooking.ui.review.vm.BookingReviewViewModel viewModel = mViewModel;
                // ViewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // The next button is the only click routed to the review model rather than to
                    // the flow or overview model.
                    viewModel.onNextClicked();
                }
                break;
            }
        }
    }
}
