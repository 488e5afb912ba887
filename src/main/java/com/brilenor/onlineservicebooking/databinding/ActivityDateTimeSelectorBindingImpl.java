/*
 * Binds a layout's views to three view-model variables and to an included progress-bar layout.
 * Setters and LiveData changes set bits in mDirtyFlags and request a rebind. executeBindings then
 * takes and clears those bits in one synchronized step and refreshes only the views whose bits are
 * set. Two buttons show date and time strings read from LiveData, a third is enabled from a
 * Boolean LiveData, and five click listeners reach view-model actions through
 * _internalCallbackOnClick by numeric id. Invalidation, pending-binding checks and the lifecycle
 * owner are also passed on to the included binding.
 */
package com.brilenor.onlineservicebooking.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brilenor.onlineservicebooking.BR;

/**
 * Implementing the generated click-callback Listener lets each OnClickListener built in the
 * constructor call back into _internalCallbackOnClick with its own fixed id.
 */
public class ActivityDateTimeSelectorBindingImpl extends ActivityDateTimeSelectorBinding implements com.brilenor.onlineservicebooking.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Fourteen slots match the bindings array size given to mapBindings; the included
        // progress-bar layout hangs under the root view at index 0 and its binding lands at index
        // 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"activity_progress_bar"},
            new int[] {6},
            new int[] {com.brilenor.onlineservicebooking.R.layout.activity_progress_bar});
        // Views reached only by resource id get fixed slots 7 to 13, which the private constructor
        // passes to the superclass as title, subtitle, three button layouts and two guidelines.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.brilenor.onlineservicebooking.R.id.osb_date_time_selection_title, 7);
        sViewsWithIds.put(com.brilenor.onlineservicebooking.R.id.osb_select_date_time_subtitle, 8);
        sViewsWithIds.put(com.brilenor.onlineservicebooking.R.id.osb_select_date_button, 9);
        sViewsWithIds.put(com.brilenor.onlineservicebooking.R.id.osb_select_time_button, 10);
        sViewsWithIds.put(com.brilenor.onlineservicebooking.R.id.osb_select_date_time_next_button, 11);
        sViewsWithIds.put(com.brilenor.onlineservicebooking.R.id.guideline_left, 12);
        sViewsWithIds.put(com.brilenor.onlineservicebooking.R.id.guideline_right, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Binding of the included progress-bar layout; it is given progressBarVM and is invalidated,
     * checked for pending work and given the lifecycle owner together with this binding.
     */
    @Nullable
    private final com.brilenor.onlineservicebooking.databinding.ActivityProgressBarBinding mboundView01;
    @NonNull
    private final com.melbevan.protools.views.ProButton mboundView3;
    @NonNull
    private final com.melbevan.protools.views.ProButton mboundView4;
    @NonNull
    private final com.melbevan.protools.views.ProButton mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback17;
    private final android.view.View.OnClickListener mCallback15;
    private final android.view.View.OnClickListener mCallback16;
    private final android.view.View.OnClickListener mCallback14;
    private final android.view.View.OnClickListener mCallback18;

    public ActivityDateTimeSelectorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree once and fills a 14-slot array using sIncludes
        // and sViewsWithIds; the private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityDateTimeSelectorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of observed LiveData fields, matching registration ids 0 to 2 used in
        // executeBindings and onFieldChange; slots 1 to 5 are tagged views, 7 to 13 come from ids.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (com.melbevan.protools.views.ProButtonShadowLayout) bindings[9]
            , (com.melbevan.protools.views.ProButtonShadowLayout) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (com.melbevan.protools.views.ProButtonShadowLayout) bindings[10]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        // Tags that marked bound views during mapping are cleared here, and setRootTag below
        // attaches this binding to the root view.
        this.checkAvailabilityCancel.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.brilenor.onlineservicebooking.databinding.ActivityProgressBarBinding) bindings[6];
        // Marks the included binding as contained in this one, so its rebind requests go through
        // this binding.
        setContainedBinding(this.mboundView01);
        this.mboundView3 = (com.melbevan.protools.views.ProButton) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.melbevan.protools.views.ProButton) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.melbevan.protools.views.ProButton) bindings[5];
        this.mboundView5.setTag(null);
        this.selectDateTimeToolbar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback17 = new com.brilenor.onlineservicebooking.generated.callback.OnClickListener(this, 4);
        // Ids pair each listener with a view in executeBindings: 1 the toolbar, 2 the cancel text
        // view, 3 and 4 the date and time buttons, 5 the next button.
        mCallback15 = new com.brilenor.onlineservicebooking.generated.callback.OnClickListener(this, 2);
        mCallback16 = new com.brilenor.onlineservicebooking.generated.callback.OnClickListener(this, 3);
        mCallback14 = new com.brilenor.onlineservicebooking.generated.callback.OnClickListener(this, 1);
        mCallback18 = new com.brilenor.onlineservicebooking.generated.callback.OnClickListener(this, 5);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough because 0x40 is part of every mask tested
                // in executeBindings (0x67, 0x61, 0x62, 0x64, 0x40, 0x48), so this one bit forces
                // every view update, listener installation and progress-model hand-off on the next
                // pass.
                mDirtyFlags = 0x40L;
        }
        // The included binding keeps its own flags, so it must be invalidated separately.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Work is pending if any local bit is set or the included binding reports its own; the
        // lock covers only the read of mDirtyFlags.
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
        // Dispatch is by generated BR id; an unknown id changes no field and returns false, while
        // a known id with a value of the wrong type fails at the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.progressBarVM == variableId) {
            setProgressBarVM((com.melbevan.onlineservicebooking.ui.ProgressBarViewModel) variable);
        }
        else if (BR.flowViewModel == variableId) {
            setFlowViewModel((com.melbevan.onlineservicebooking.ui.OsbFlowViewModel) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.melbevan.onlineservicebooking.ui.appointmentdate.DateTimePickerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x8 is tested only by the 0x48 block, which hands this value, possibly null, to the
     * included progress-bar binding.
     */
    public void setProgressBarVM(@Nullable com.melbevan.onlineservicebooking.ui.ProgressBarViewModel ProgressBarVM) {
        this.mProgressBarVM = ProgressBarVM;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.progressBarVM);
        super.requestRebind();
    }
    /**
     * Bit 0x10 is in no mask of executeBindings: the flow view model is read only when a toolbar
     * or cancel click arrives, so a new value takes effect on the next click without any view
     * update.
     */
    public void setFlowViewModel(@Nullable com.melbevan.onlineservicebooking.ui.OsbFlowViewModel FlowViewModel) {
        this.mFlowViewModel = FlowViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.flowViewModel);
        super.requestRebind();
    }
    /**
     * Bit 0x20 is in masks 0x61, 0x62 and 0x64, so a new view model makes executeBindings re-read
     * all three LiveData properties and move the observers to the new instances.
     */
    public void setViewModel(@Nullable com.melbevan.onlineservicebooking.ui.appointmentdate.DateTimePickerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included layout gets the same lifecycle owner as this binding.
        this.mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateLiveDataRegistration: 0 time text, 1 next-enabled
        // flag, 2 date text; any other id returns false and leaves the flags alone.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTimeDisplay((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsButtonNextEnabled((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelDateDisplay((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTimeDisplay(androidx.lifecycle.LiveData<java.lang.String> ViewModelTimeDisplay, int fieldId) {
        // LiveData changes arrive with fieldId BR._all; only then is bit 0x1 set and true
        // returned, which tells the framework a rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern with bit 0x2; for example a change of the Boolean to false makes the next pass
     * run the 0x62 blocks and disable the next button.
     */
    private boolean onChangeViewModelIsButtonNextEnabled(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelIsButtonNextEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern with bit 0x4, which drives the date text through the 0x64 blocks.
     */
    private boolean onChangeViewModelDateDisplay(androidx.lifecycle.LiveData<java.lang.String> ViewModelDateDisplay, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a setter or LiveData change arriving
        // during binding sets fresh bits for the following pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.String> viewModelTimeDisplay = null;
        com.melbevan.onlineservicebooking.ui.ProgressBarViewModel progressBarVM = mProgressBarVM;
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelIsButtonNextEnabled = null;
        java.lang.String viewModelTimeDisplayJavaLangObjectNull = null;
        java.lang.Boolean viewModelIsButtonNextEnabledJavaLangObjectNull = null;
        java.lang.String javaLangStringOsbDateTimeSelectionSubtitleTodayDate = null;
        com.melbevan.onlineservicebooking.ui.servicedate.OsbServiceDatePickerViewModel viewModel = mViewModel;
        boolean viewModelIsButtonNextEnabledJavaLangObjectNullViewModelIsButtonNextEnabled = false;
        androidx.lifecycle.LiveData<java.lang.String> viewModelDateDisplay = null;

        // 0x67 combines the three LiveData bits, the view-model bit and the full-refresh bit; for
        // example after setProgressBarVM alone dirtyFlags is 0x8, so this whole section is skipped
        // and only the 0x48 block runs.
        if ((dirtyFlags & 0x67L) != 0) {


                if ((dirtyFlags & 0x61L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.timeDisplay
                            viewModelTimeDisplay = viewModel.getTimeDisplay();
                        }
                        // Registration runs even when viewModel is null, passing null, which drops
                        // the observer on any earlier LiveData for id 0; a non-null LiveData is
                        // observed from here on.
                        updateLiveDataRegistration(0, viewModelTimeDisplay);


                        // A null LiveData or an unset value leaves the text null, which setText
                        // shows as empty.
                        if (viewModelTimeDisplay != null) {
                            // read viewModel.timeDisplay.getValue()
                            viewModelTimeDisplayJavaLangObjectNull = viewModelTimeDisplay.getValue();
                        }
                }
                if ((dirtyFlags & 0x62L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.isButtonNextEnabled
                            viewModelIsButtonNextEnabled = viewModel.isButtonNextEnabled();
                        }
                        updateLiveDataRegistration(1, viewModelIsButtonNextEnabled);


                        // safeUnbox turns a null Boolean, whether from a missing view model,
                        // LiveData or value, into false, so the next button stays disabled until
                        // the LiveData holds true.
                        if (viewModelIsButtonNextEnabled != null) {
                            // read viewModel.isButtonNextEnabled.getValue()
                            viewModelIsButtonNextEnabledJavaLangObjectNull = viewModelIsButtonNextEnabled.getValue();
                        }


                        // read safeUnbox(viewModel.isButtonNextEnabled.getValue())
                        viewModelIsButtonNextEnabledJavaLangObjectNullViewModelIsButtonNextEnabled = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsButtonNextEnabledJavaLangObjectNull);
                }
                if ((dirtyFlags & 0x64L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.dateDisplay
                            viewModelDateDisplay = viewModel.getDateDisplay();
                        }
                        updateLiveDataRegistration(2, viewModelDateDisplay);


                        if (viewModelDateDisplay != null) {
                            // read viewModel.dateDisplay.getValue()
                            javaLangStringOsbDateTimeSelectionSubtitleTodayDate = viewModelDateDisplay.getValue();
                        }
                }
        }
        // Listeners are attached only on a full refresh such as the one the constructor's
        // invalidateAll requests; they read the current view models at click time, so swapping a
        // view model needs no re-attachment.
        if ((dirtyFlags & 0x40L) != 0) {
            this.checkAvailabilityCancel.setOnClickListener(mCallback15);
            this.mboundView3.setOnClickListener(mCallback16);
            this.mboundView4.setOnClickListener(mCallback17);
            this.mboundView5.setOnClickListener(mCallback18);
            this.selectDateTimeToolbar.setOnClickListener(mCallback14);
        }
        // 0x48 matches a new progress view model or a full refresh; the included binding receives
        // progressBarVM even when it is null.
        if ((dirtyFlags & 0x48L) != 0) {
            this.mboundView01.setProgressViewModel(progressBarVM);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            // The date string goes to the first button here and the time string to the second in
            // the 0x61 block below; a null value clears the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, javaLangStringOsbDateTimeSelectionSubtitleTodayDate);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelTimeDisplayJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            this.mboundView5.setEnabled(viewModelIsButtonNextEnabledJavaLangObjectNullViewModelIsButtonNextEnabled);
        }
        // The included binding runs its own pending bindings last, after it has received its
        // progress view model above.
        executeBindingsOn(mboundView01);
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id fixed for each listener in the constructor; every branch re-reads the
        // current field and does nothing when it is null, so clicks before a variable is set are
        // ignored.
        switch(sourceId) {
            // Id 1 comes from the toolbar listener and calls navigateUp on the flow view model.
            case 1: {

                    com.melbevan.onlineservicebooking.ui.OsbFlowViewModel flowViewModel = mFlowViewModel;
                    boolean flowViewModelJavaLangObjectNull = false;



                    flowViewModelJavaLangObjectNull = (flowViewModel) != (null);
                    if (flowViewModelJavaLangObjectNull) {




                        flowViewModel.navigateUp();
                    }
                break;
            }
            // Id 2 comes from the cancel text view and calls close on the flow view model.
            case 2: {

                    com.melbevan.onlineservicebooking.ui.OsbFlowViewModel flowViewModel = mFlowViewModel;
                    boolean flowViewModelJavaLangObjectNull = false;



                    flowViewModelJavaLangObjectNull = (flowViewModel) != (null);
                    if (flowViewModelJavaLangObjectNull) {




                        flowViewModel.close();
                    }
                break;
            }
            // Id 3 comes from the date button and calls showDateDialog on the view model.
            case 3: {

                    com.melbevan.onlineservicebooking.ui.servicedate.OsbServiceDatePickerViewModel viewModel = mViewModel;
                    boolean viewModelJavaLangObjectNull = false;



                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {




                        viewModel.showDateDialog();
                    }
                break;
            }
            // Id 4 comes from the time button and calls showTimeDialog on the view model.
            case 4: {

                    com.melbevan.onlineservicebooking.ui.servicedate.OsbServiceDatePickerViewModel viewModel = mViewModel;
                    boolean viewModelJavaLangObjectNull = false;



                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {




                        viewModel.showTimeDialog();
                    }
                break;
            }
            // Id 5 comes from the next button and calls onNextClicked on the view model.
            case 5: {

                    com.melbevan.onlineservicebooking.ui.appointmentdate.DateTimePickerViewModel viewModel = mViewModel;
                    boolean viewModelJavaLangObjectNull = false;



                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {




                        viewModel.onNextClicked();
                    }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.timeDisplay
        flag 1 (0x2L): viewModel.isButtonNextEnabled
        flag 2 (0x4L): viewModel.dateDisplay
        flag 3 (0x8L): progressBarVM
        flag 4 (0x10L): flowViewModel
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
