/*
 * Binds a maintenance-details screen to three variables (a details view model, a dealer-button
 * view model and a view-extensions helper). It keeps the title, footnote, recycler adapter, button
 * text, button visibility and toolbar navigation in step with them. Setters and change callbacks
 * only set bits in mDirtyFlags and request a rebind. executeBindings later snapshots and clears
 * those bits under a lock, reads only the values whose bits are set and writes only the affected
 * views. Six observed sources use local field slots 0 to 5; bits 6 to 8 mark the three variables
 * and bit 9 marks a full invalidation.
 */
package com.melbevan.prodealer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dynatrace.android.callback.Callback;
import com.melbevan.prodealer.BR;

/**
 * Owns the view references passed up from the bindings array plus two views kept only here: the
 * root layout and the button at index 6.
 */
public class ActivityMaintenanceScheduleDetails2BindingImpl extends ActivityMaintenanceScheduleDetails2Binding  {

    /**
     * Both stay null, so mapBindings finds views only through their tags and handles no included
     * layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Receives the dealer-button click listener and text, while osbButton only has its visibility
     * switched.
     */
    @NonNull
    private final android.widget.Button mboundView6;
    // OnClickListener
    private OnClickListenerImpl mOsbButtonViewModelOnButtonClickedAndroidViewViewOnClickListener;
    /**
     * Both listener objects are created on first need and then reused, with only their target
     * replaced on each rebind.
     */
    private OnClickListenerImpl1 mViewExtensionsNavigateUpAndroidViewViewOnClickListener;
    // 0 = osbButtonViewModel.buttonText
    // 1 = viewModel.maintenanceDetailsDisclaimer
    // 2 = osbButtonViewModel.displayButton
    // 3 = viewModel.showDetailsDisclaimer
    // 4 = viewModel.maintenanceDetailsTitle
    // 5 = viewModel.shouldShowFootNote

    public ActivityMaintenanceScheduleDetails2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Scans the inflated hierarchy into a 7-slot array (indexes 0 to 6) that the private
        // constructor casts into typed view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root
            , (7)
            , sIncludes
            , sViewsWithIds));
    }
    private ActivityMaintenanceScheduleDetails2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 6 as the local field count, matching the six observable slots handled in
        // onFieldChange.
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (com.melbevan.protools.views.ProButtonShadowLayout) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        // Clearing the tags removes the markers mapBindings used to find these views, so they no
        // longer hold binding tags.
        this.maintenanceDetailsFootnote.setTag(null);
        this.maintenanceRecommendationsRecycler.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.Button) bindings[6];
        this.mboundView6.setTag(null);
        this.msDetailsTitle.setTag(null);
        this.osbButton.setTag(null);
        this.toolbar.setTag(null);
        // Tags the root with this binding so it can be looked up from the view later.
        setRootTag(root);
        // Ensures the first executeBindings pass runs every branch, including the one-time layout
        // manager setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which is enough because 0x200 appears in every mask
                // tested in executeBindings and so forces every branch.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, from a variable, an observed field or invalidateAll, means views are
            // not yet current.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare, so callers can tell that the
        // variable was ignored.
        boolean variableSet = true;
        if (BR.viewExtensions == variableId) {
            setViewExtensions((com.melbevan.protools.extensions.ViewExtensions) variable);
        }
        else if (BR.osbButtonViewModel == variableId) {
            setOsbButtonViewModel((com.melbevan.prodealer.button.IPreferredDealerButtonViewModel) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.melbevan.prodealer.features.maintenance_schedule.details.MaintenanceScheduleDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewExtensions(@Nullable com.melbevan.protools.extensions.ViewExtensions ViewExtensions) {
        // The field is written before the dirty bit is set, so the next executeBindings pass reads
        // the new value.
        this.mViewExtensions = ViewExtensions;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewExtensions);
        // The rebind is scheduled rather than run here, so several setter calls in a row are
        // folded into one binding pass.
        super.requestRebind();
    }
    @Override
    public void setOsbButtonViewModel(@Nullable com.melbevan.prodealer.button.IPreferredDealerButtonViewModel OsbButtonViewModel) {
        this.mOsbButtonViewModel = OsbButtonViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.osbButtonViewModel);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.melbevan.prodealer.features.maintenance_schedule.details.MaintenanceScheduleDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeOsbButtonViewModelButtonText((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelMaintenanceDetailsDisclaimer((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeOsbButtonViewModelDisplayButton((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelShowDetailsDisclaimer((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelMaintenanceDetailsTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelShouldShowFootNote((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOsbButtonViewModelButtonText(androidx.lifecycle.LiveData<java.lang.Integer> OsbButtonViewModelButtonText, int fieldId) {
        // Only a whole-object change (BR._all) marks the slot dirty; returning true tells the base
        // class to schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMaintenanceDetailsDisclaimer(androidx.databinding.ObservableField<java.lang.String> ViewModelMaintenanceDetailsDisclaimer, int fieldId) {
        // Same rule for slot 1: a whole-object change sets bit 0x2, any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOsbButtonViewModelDisplayButton(androidx.lifecycle.LiveData<java.lang.Boolean> OsbButtonViewModelDisplayButton, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowDetailsDisclaimer(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelShowDetailsDisclaimer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMaintenanceDetailsTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelMaintenanceDetailsTitle, int fieldId) {
        // Slot 4 works the same way, setting bit 0x10 for the title.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShouldShowFootNote(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelShouldShowFootNote, int fieldId) {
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
        synchronized(this) {
            // Clearing inside the lock means a change that arrives during this pass sets fresh
            // bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies the variables once so that every branch in this pass sees the same instances even
        // if a setter runs concurrently.
        com.melbevan.protools.extensions.ViewExtensions viewExtensions = mViewExtensions;
        com.melbevan.prodealer.button.IPreferredDealerButtonViewModel osbButtonViewModel = mOsbButtonViewModel;
        com.melbevan.prodealer.features.maintenance_schedule.details.MaintenanceScheduleDetailsViewModel viewModel = mViewModel;
        OnClickListenerImpl1 viewExtensionsNavigateUpAndroidViewViewOnClickListener = null;
        OnClickListenerImpl osbButtonViewModelOnButtonClickedAndroidViewViewOnClickListener = null;
        int osbButtonViewModelButtonTextGetValue = 0;
        int osbButtonViewModelDisplayButtonVisibility = 0;
        com.melbevan.prodealer.features.maintenance_schedule.details.DetailsAdapter viewModelDetailsAdapter = null;
        java.lang.String viewModelMaintenanceDetailsDisclaimerValue = null;
        java.lang.String viewModelMaintenanceDetailsTitleValue = null;
        boolean viewModelShouldShowFootNoteBoolean = false;
        int viewModelShowDetailsDisclaimerVisibility = 0;

        // A null helper leaves the local listener null, so the toolbar later receives a null
        // navigation listener.
        if ((dirtyFlags & 0x240L) != 0 && viewExtensions != null) {
            // reuse the cached navigate-up listener
            if (this.mViewExtensionsNavigateUpAndroidViewViewOnClickListener == null) {
                this.mViewExtensionsNavigateUpAndroidViewViewOnClickListener = new OnClickListenerImpl1();
            }
            viewExtensionsNavigateUpAndroidViewViewOnClickListener = this.mViewExtensionsNavigateUpAndroidViewViewOnClickListener.setValue(viewExtensions);
        }
        if ((dirtyFlags & 0x285L) != 0) {

            // setValue returns null for a null model, and the button's click listener is then
            // cleared.
            if ((dirtyFlags & 0x280L) != 0 && osbButtonViewModel != null) {
                // reuse the cached button click listener
                if (this.mOsbButtonViewModelOnButtonClickedAndroidViewViewOnClickListener == null) {
                    this.mOsbButtonViewModelOnButtonClickedAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                osbButtonViewModelOnButtonClickedAndroidViewViewOnClickListener = this.mOsbButtonViewModelOnButtonClickedAndroidViewViewOnClickListener.setValue(osbButtonViewModel);
            }
            if ((dirtyFlags & 0x281L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Integer> osbButtonViewModelButtonText = null;
                if (osbButtonViewModel != null) {
                    osbButtonViewModelButtonText = osbButtonViewModel.getButtonText();
                }
                // Moves slot 0's observer onto the current LiveData, detaching it from whatever
                // that slot held before; null simply detaches.
                updateLiveDataRegistration(0, osbButtonViewModelButtonText);

                // safeUnbox turns a missing LiveData or a null value into 0.
                osbButtonViewModelButtonTextGetValue = androidx.databinding.ViewDataBinding.safeUnbox(osbButtonViewModelButtonText != null ? osbButtonViewModelButtonText.getValue() : null);
            }
            if ((dirtyFlags & 0x284L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Boolean> osbButtonViewModelDisplayButton = null;
                if (osbButtonViewModel != null) {
                    osbButtonViewModelDisplayButton = osbButtonViewModel.getDisplayButton();
                }
                updateLiveDataRegistration(2, osbButtonViewModelDisplayButton);

                // A null LiveData or a null value unboxes to false, which hides the button with
                // GONE.
                boolean osbButtonViewModelDisplayButtonBoolean = androidx.databinding.ViewDataBinding.safeUnbox(osbButtonViewModelDisplayButton != null ? osbButtonViewModelDisplayButton.getValue() : null);
                if(osbButtonViewModelDisplayButtonBoolean) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
                osbButtonViewModelDisplayButtonVisibility = osbButtonViewModelDisplayButtonBoolean ? android.view.View.VISIBLE : android.view.View.GONE;
            }
        }
        // Groups every output that depends on the details view model, so none of its getters are
        // called when only button or toolbar bits are set.
        if ((dirtyFlags & 0x33aL) != 0) {

            if ((dirtyFlags & 0x300L) != 0 && viewModel != null) {
                // The adapter is read only when the model itself changes or on a full
                // invalidation; it is not observed.
                viewModelDetailsAdapter = viewModel.getDetailsAdapter();
            }
            if ((dirtyFlags & 0x302L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelMaintenanceDetailsDisclaimer = null;
                if (viewModel != null) {
                    viewModelMaintenanceDetailsDisclaimer = viewModel.getMaintenanceDetailsDisclaimer();
                }
                // Keeps slot 1 subscribed to the current disclaimer field so that later set calls
                // reach onFieldChange.
                updateRegistration(1, viewModelMaintenanceDetailsDisclaimer);

                if (viewModelMaintenanceDetailsDisclaimer != null) {
                    viewModelMaintenanceDetailsDisclaimerValue = viewModelMaintenanceDetailsDisclaimer.get();
                }
            }
            if ((dirtyFlags & 0x310L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelMaintenanceDetailsTitle = null;
                if (viewModel != null) {
                    viewModelMaintenanceDetailsTitle = viewModel.getMaintenanceDetailsTitle();
                }
                updateRegistration(4, viewModelMaintenanceDetailsTitle);

                if (viewModelMaintenanceDetailsTitle != null) {
                    viewModelMaintenanceDetailsTitleValue = viewModelMaintenanceDetailsTitle.get();
                }
            }
            if ((dirtyFlags & 0x328L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> viewModelShouldShowFootNote = null;
                if (viewModel != null) {
                    viewModelShouldShowFootNote = viewModel.getShouldShowFootNote();
                }
                updateRegistration(5, viewModelShouldShowFootNote);

                // A null field or null value counts as false, which leads to the footnote being
                // hidden.
                viewModelShouldShowFootNoteBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShouldShowFootNote != null ? viewModelShouldShowFootNote.get() : null);
                // Bit 0x800 is set only on this local copy and decides whether the disclaimer flag
                // is read below.
                if(viewModelShouldShowFootNoteBoolean) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
        }
        // the disclaimer flag is only read while the footnote is to be shown
        if ((dirtyFlags & 0x800L) != 0) {
            androidx.databinding.ObservableField<java.lang.Boolean> viewModelShowDetailsDisclaimer = null;
            if (viewModel != null) {
                viewModelShowDetailsDisclaimer = viewModel.getShowDetailsDisclaimer();
            }
            // Slot 3 is re-pointed only on this path, so while the footnote flag is false the
            // disclaimer field is neither read nor re-subscribed.
            updateRegistration(3, viewModelShowDetailsDisclaimer);

            boolean viewModelShowDetailsDisclaimerBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowDetailsDisclaimer != null ? viewModelShowDetailsDisclaimer.get() : null);
            if(viewModelShowDetailsDisclaimerBoolean) {
                    dirtyFlags |= 0x2000L;
            }
            else {
                    dirtyFlags |= 0x1000L;
            }
            // Only reached when shouldShowFootNote is true, so this visibility is used only in
            // that case.
            viewModelShowDetailsDisclaimerVisibility = viewModelShowDetailsDisclaimerBoolean ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        int viewModelShouldShowFootNoteViewModelShowDetailsDisclaimerVisibility = 0;
        if ((dirtyFlags & 0x328L) != 0) {
            // The footnote is VISIBLE only when both flags are true: true and true gives VISIBLE,
            // true and false gives GONE, and false gives GONE without the disclaimer being
            // consulted.
            viewModelShouldShowFootNoteViewModelShowDetailsDisclaimerVisibility = viewModelShouldShowFootNoteBoolean ? viewModelShowDetailsDisclaimerVisibility : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x302L) != 0) {
            // The footnote text comes from the disclaimer field, while its visibility comes from
            // the two boolean flags.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.maintenanceDetailsFootnote, viewModelMaintenanceDetailsDisclaimerValue);
        }
        if ((dirtyFlags & 0x328L) != 0) {
            this.maintenanceDetailsFootnote.setVisibility(viewModelShouldShowFootNoteViewModelShowDetailsDisclaimerVisibility);
        }
        if ((dirtyFlags & 0x300L) != 0) {
            // A null view model sets a null adapter on the recycler.
            this.maintenanceRecommendationsRecycler.setAdapter(viewModelDetailsAdapter);
        }
        // Bit 0x200 is set only by invalidateAll, so the vertical layout manager is installed only
        // on a full rebind and not on each variable change.
        if ((dirtyFlags & 0x200L) != 0) {
            com.melbevan.protools.binding.RecyclerViewKt.setLayoutManagerInstance(this.maintenanceRecommendationsRecycler, androidx.recyclerview.widget.RecyclerView.VERTICAL);
        }
        if ((dirtyFlags & 0x280L) != 0) {
            this.mboundView6.setOnClickListener(osbButtonViewModelOnButtonClickedAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x281L) != 0) {
            // The value is used as a string resource id, not as literal text.
            this.mboundView6.setText(osbButtonViewModelButtonTextGetValue);
        }
        if ((dirtyFlags & 0x310L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.msDetailsTitle, viewModelMaintenanceDetailsTitleValue);
        }
        if ((dirtyFlags & 0x284L) != 0) {
            // The visibility goes to the shadow layout rather than to the button inside it.
            this.osbButton.setVisibility(osbButtonViewModelDisplayButtonVisibility);
        }
        if ((dirtyFlags & 0x240L) != 0) {
            // Rebound whenever the helper changes or all is invalidated; a null listener is passed
            // when the helper is null.
            com.melbevan.protools.binding.ToolbarKt.bindNavigationOnClickListener(this.toolbar, viewExtensionsNavigateUpAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.melbevan.prodealer.button.IPreferredDealerButtonViewModel value;
        /**
         * Returning null for a null model lets executeBindings hand a null listener to the view
         * instead of one that forwards to nothing.
         */
        public OnClickListenerImpl setValue(com.melbevan.prodealer.button.IPreferredDealerButtonViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Callback.onClick_ENTER and Callback.onClick_EXIT bracket the forwarded call; the
            // finally block runs the exit hook even if the handler throws.
            Callback.onClick_ENTER(arg0);
            try {
                this.value.onButtonClicked(arg0); 
            } finally {
                Callback.onClick_EXIT();
            }
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.melbevan.protools.extensions.ViewExtensions value;
        /**
         * Same pattern for the toolbar: a null helper yields a null listener, and otherwise this
         * instance is returned with its new target.
         */
        public OnClickListenerImpl1 setValue(com.melbevan.protools.extensions.ViewExtensions value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            Callback.onClick_ENTER(arg0);
            try {
                // Forwards the toolbar navigation click, with the clicked view, to the helper's
                // navigateUp.
                this.value.navigateUp(arg0); 
            } finally {
                Callback.onClick_EXIT();
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): osbButtonViewModel.buttonText
        flag 1 (0x2L): viewModel.maintenanceDetailsDisclaimer
        flag 2 (0x4L): osbButtonViewModel.displayButton
        flag 3 (0x8L): viewModel.showDetailsDisclaimer
        flag 4 (0x10L): viewModel.maintenanceDetailsTitle
        flag 5 (0x20L): viewModel.shouldShowFootNote
        flag 6 (0x40L): viewExtensions
        flag 7 (0x80L): osbButtonViewModel
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
    flag mapping end*/
}
