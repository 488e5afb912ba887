/*
 * Connects the courtesy car screen's views to three bound variables: a progress bar model, a flow
 * model and a courtesy car model. Setters and LiveData change hooks set bits in mDirtyFlags and
 * ask for a rebind. executeBindings then takes and clears those bits under the lock, reads only
 * the values whose bits are set, and pushes them onto the views. Listener objects built once in
 * the constructor send view events back into the _internalCallback methods, tagged with a numeric
 * source id; those methods call a model only when it is non-null. The included progress bar
 * binding is invalidated, given the lifecycle owner and executed together with this one.
 */
package com.brilenor.onlineservicebooking.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brilenor.onlineservicebooking.BR;

/**
 * One object takes every kind of view event; each listener wrapper carries a source id that tells
 * the shared callback which view fired.
 */
public class ActivityCourtesyCarBindingImpl extends ActivityCourtesyCarBinding implements com.brilenor.onlineservicebooking.generated.callback.OnClickListener.Listener, com.brilenor.onlineservicebooking.generated.callback.OnFocusChangeListener.Listener, com.brilenor.onlineservicebooking.generated.callback.OnKeyPreImeListener.Listener, com.brilenor.onlineservicebooking.generated.callback.OnCheckedChangeListener.Listener, com.brilenor.onlineservicebooking.generated.callback.OnEditorActionListener.Listener, com.brilenor.onlineservicebooking.generated.callback.OnTextChanged.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The binding array has 19 slots, indices 0 to 18; slot 11 is the included progress bar
        // layout, placed inside the view at index 0.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(0, 
            new String[] {"activity_progress_bar"},
            new int[] {11},
            new int[] {com.brilenor.onlineservicebooking.R.layout.activity_progress_bar});
        // Views located by id rather than by binding tag go to slots 12 to 18 of the array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.brilenor.onlineservicebooking.R.id.courtesy_car_header, 12);
        sViewsWithIds.put(com.brilenor.onlineservicebooking.R.id.osb_courtesy_note_subtitle, 13);
        sViewsWithIds.put(com.brilenor.onlineservicebooking.R.id.osb_courtesy_description, 14);
        sViewsWithIds.put(com.brilenor.onlineservicebooking.R.id.osb_courtesy_require, 15);
        sViewsWithIds.put(com.brilenor.onlineservicebooking.R.id.osb_courtesy_next_button, 16);
        sViewsWithIds.put(com.brilenor.onlineservicebooking.R.id.guideline_left, 17);
        sViewsWithIds.put(com.brilenor.onlineservicebooking.R.id.guideline_right, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The included progress bar binding; it gets this binding's lifecycle owner and runs its own
     * bindings at the end of executeBindings.
     */
    @Nullable
    private final com.brilenor.onlineservicebooking.databinding.ActivityProgressBarBinding mboundView01;
    /**
     * The button at slot 10, whose click reaches viewModel.onNextClicked through mCallback65.
     */
    @NonNull
    private final com.melbevan.protools.views.ProButton mboundView10;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback59;
    /**
     * Source id 8, the slot 10 button. Of the click listeners, id 2 belongs to the cancel text and
     * id 1 to the toolbar, matching the cases in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback65;
    /**
     * Source id 7, focus changes on the note field, forwarded to viewModel.onFocusChange.
     */
    @Nullable
    private final android.view.View.OnFocusChangeListener mCallback64;
    /**
     * Source id 5, key events the note field sees before the input method, forwarded to
     * viewModel.onKeyPreIme.
     */
    @Nullable
    private final com.melbevan.onlineservicebooking.view.KeyboardHideMonitorEventEditText.OnKeyPreImeListener mCallback62;
    /**
     * Source id 3, checked changes on toggleButton, forwarded to viewModel.toggle.
     */
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback60;
    /**
     * Source id 1, toolbar clicks, forwarded to flowViewModel.navigateUp.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback58;
    /**
     * Source id 6, editor actions on the note field; the model's boolean result is returned to the
     * view.
     */
    @Nullable
    private final android.widget.TextView.OnEditorActionListener mCallback63;
    /**
     * Source id 4, text changes in the note field, forwarded to viewModel.onCommentsChanged.
     */
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback61;

    /**
     * mapBindings walks the view tree from root and fills a 19-slot array; the private constructor
     * then casts each slot to its view type.
     */
    public ActivityCourtesyCarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityCourtesyCarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: slot 0 watches the price text LiveData and
        // slot 1 the details visibility LiveData, matching the cases in onFieldChange. Views go to
        // the base constructor in its parameter order, not in slot order.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[5]
            , (com.melbevan.protools.views.ProButtonShadowLayout) bindings[16]
            , (com.melbevan.onlineservicebooking.view.KeyboardHideMonitorEventEditText) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[15]
            , (android.widget.CheckBox) bindings[4]
            );
        // Each bound view's tag is cleared once the view has been taken from the array.
        this.courtesyCarCancel.setTag(null);
        this.courtesyCarToolbar.setTag(null);
        this.maxCharactersText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.brilenor.onlineservicebooking.databinding.ActivityProgressBarBinding) bindings[11];
        // Registers the included binding as a child of this one.
        setContainedBinding(this.mboundView01);
        this.mboundView10 = (com.melbevan.protools.views.ProButton) bindings[10];
        this.mboundView10.setTag(null);
        this.osbCourtesyAddNote.setTag(null);
        this.osbCourtesyDisclaimer.setTag(null);
        this.osbCourtesyDivider.setTag(null);
        this.osbCourtesyNote.setTag(null);
        this.osbCourtesyPrice.setTag(null);
        this.toggleButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback59 = new com.brilenor.onlineservicebooking.generated.callback.OnClickListener(this, 2);
        mCallback65 = new com.brilenor.onlineservicebooking.generated.callback.OnClickListener(this, 8);
        mCallback64 = new com.brilenor.onlineservicebooking.generated.callback.OnFocusChangeListener(this, 7);
        mCallback62 = new com.brilenor.onlineservicebooking.generated.callback.OnKeyPreImeListener(this, 5);
        mCallback60 = new com.brilenor.onlineservicebooking.generated.callback.OnCheckedChangeListener(this, 3);
        mCallback58 = new com.brilenor.onlineservicebooking.generated.callback.OnClickListener(this, 1);
        mCallback63 = new com.brilenor.onlineservicebooking.generated.callback.OnEditorActionListener(this, 6);
        mCallback61 = new com.brilenor.onlineservicebooking.generated.callback.OnTextChanged(this, 4);
        // Schedules the first full bind, so the listeners are attached and every value is read
        // once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is flag 5, which every mask in executeBindings includes. For example, 0x20
                // & 0x31 is nonzero, so the price is read, and 0x20 & 0x24 is nonzero, so the
                // progress model is passed on. A full invalidate therefore needs no other bit.
                mDirtyFlags = 0x20L;
        }
        // The included binding is invalidated too, so it also rebinds from scratch.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a bind is pending; otherwise the answer comes from the included
            // binding.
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
        // An unknown variable id changes nothing and returns false, so the caller can tell that
        // this layout has no such variable.
        boolean variableSet = true;
        if (BR.progressBarVM == variableId) {
            setProgressBarVM((com.melbevan.onlineservicebooking.ui.ProgressBarViewModel) variable);
        }
        else if (BR.flowViewModel == variableId) {
            setFlowViewModel((com.melbevan.onlineservicebooking.ui.OsbFlowViewModel) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.melbevan.onlineservicebooking.ui.courtesycar.vm.CourtesyCarViewModel) variable);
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
            // Flag 2 reaches only the 0x24 branch, which hands the model to the included progress
            // bar.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.progressBarVM);
        super.requestRebind();
    }
    @Override
    public void setFlowViewModel(@Nullable com.melbevan.onlineservicebooking.ui.OsbFlowViewModel FlowViewModel) {
        this.mFlowViewModel = FlowViewModel;
        synchronized(this) {
            // No mask in executeBindings tests flag 3; the click callbacks read the flow model
            // straight from the field.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.flowViewModel);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.melbevan.onlineservicebooking.ui.courtesycar.vm.CourtesyCarViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 4 lies in masks 0x31 and 0x32, so replacing the model re-reads and re-registers
            // both of its LiveData values.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner, so its LiveData observers follow the same
        // lifecycle.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration; a true result asks
        // for a rebind, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCourtesyCarPriceDisplay((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCourtesyCarDetailsVisibility((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCourtesyCarPriceDisplay(androidx.lifecycle.LiveData<java.lang.String> ViewModelCourtesyCarPriceDisplay, int fieldId) {
        // Only BR._all marks the price flag; any other field id returns false and nothing is
        // rebound.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCourtesyCarDetailsVisibility(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelCourtesyCarDetailsVisibility, int fieldId) {
        // Same rule as for the price: only BR._all sets flag 1.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so a change that arrives while binding
        // runs sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melbevan.onlineservicebooking.ui.ProgressBarViewModel progressBarVM = mProgressBarVM;
        com.melbevan.onlineservicebooking.ui.courtesycar.vm.CourtesyCarViewModel viewModel = mViewModel;
        // Stays 0 unless the visibility branch runs; the views only receive it inside that same
        // branch.
        int viewModelCourtesyCarDetailsVisibilityGetValueViewVISIBLEViewGONE = 0;
        androidx.lifecycle.LiveData<java.lang.String> viewModelCourtesyCarPriceDisplay = null;
        java.lang.String viewModelCourtesyCarPriceDisplayGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelCourtesyCarDetailsVisibility = null;
        java.lang.Integer viewModelCourtesyCarDetailsVisibilityGetValue = null;

        // 0x33 covers flags 0, 1, 4 and 5. With flag 2 or 3 alone, no model value is read.
        if ((dirtyFlags & 0x33L) != 0) {


            // True when the price LiveData changed, the model was replaced, or a full invalidate
            // is pending.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.CourtesyCarPriceDisplay
                        viewModelCourtesyCarPriceDisplay = viewModel.getCourtesyCarPriceDisplay();
                    }
                    // Called even with null, so slot 0 stops watching whatever LiveData it watched
                    // before.
                    updateLiveDataRegistration(0, viewModelCourtesyCarPriceDisplay);


                    // A missing model or LiveData leaves the price text null.
                    if (viewModelCourtesyCarPriceDisplay != null) {
                        // read viewModel.CourtesyCarPriceDisplay.getValue()
                        viewModelCourtesyCarPriceDisplayGetValue = viewModelCourtesyCarPriceDisplay.getValue();
                    }
            }
            // True when the visibility LiveData changed, the model was replaced, or a full
            // invalidate is pending.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.CourtesyCarDetailsVisibility
                        viewModelCourtesyCarDetailsVisibility = viewModel.getCourtesyCarDetailsVisibility();
                    }
                    updateLiveDataRegistration(1, viewModelCourtesyCarDetailsVisibility);


                    // If the model, its LiveData or the held value is null, safeUnbox gives 0,
                    // which is View.VISIBLE, so the detail views show.
                    if (viewModelCourtesyCarDetailsVisibility != null) {
                        // read viewModel.CourtesyCarDetailsVisibility.getValue()
                        viewModelCourtesyCarDetailsVisibilityGetValue = viewModelCourtesyCarDetailsVisibility.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.CourtesyCarDetailsVisibility.getValue())
                    viewModelCourtesyCarDetailsVisibilityGetValueViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCourtesyCarDetailsVisibilityGetValue);
            }
        }
        // Listeners are attached only on the full-invalidate pass, since the listener objects
        // never change and read the current model when an event arrives.
        if ((dirtyFlags & 0x20L) != 0) {

            this.courtesyCarCancel.setOnClickListener(mCallback59);
            this.courtesyCarToolbar.setOnClickListener(mCallback58);
            this.mboundView10.setOnClickListener(mCallback65);
            // These project adapters wire the note field's key, editor action and focus events to
            // their callbacks.
            com.melbevan.onlineservicebooking.util.BindingAdapter.onKeyPreIme(this.osbCourtesyNote, mCallback62);
            com.melbevan.onlineservicebooking.util.BindingAdapter.onViewEditorAction(this.osbCourtesyNote, mCallback63);
            com.melbevan.onlineservicebooking.util.BindingAdapter.onFocusChange(this.osbCourtesyNote, mCallback64);
            // Only the on-text-changed hook is set; the before and after hooks and the inverse
            // listener are passed as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.osbCourtesyNote, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, mCallback61, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.toggleButton, mCallback60, (androidx.databinding.InverseBindingListener)null);
        }
        // One visibility value drives all five detail views, so they show or hide together.
        if ((dirtyFlags & 0x32L) != 0) {

            this.maxCharactersText.setVisibility(viewModelCourtesyCarDetailsVisibilityGetValueViewVISIBLEViewGONE);
            this.osbCourtesyAddNote.setVisibility(viewModelCourtesyCarDetailsVisibilityGetValueViewVISIBLEViewGONE);
            this.osbCourtesyDisclaimer.setVisibility(viewModelCourtesyCarDetailsVisibilityGetValueViewVISIBLEViewGONE);
            this.osbCourtesyDivider.setVisibility(viewModelCourtesyCarDetailsVisibilityGetValueViewVISIBLEViewGONE);
            this.osbCourtesyNote.setVisibility(viewModelCourtesyCarDetailsVisibilityGetValueViewVISIBLEViewGONE);
        }
        // 0x24 means the progress model was replaced or a full invalidate is pending.
        if ((dirtyFlags & 0x24L) != 0) {

            this.mboundView01.setProgressViewModel(progressBarVM);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The price view shows the LiveData's current value read above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.osbCourtesyPrice, viewModelCourtesyCarPriceDisplayGetValue);
        }
        // Runs the included binding's pending work now, after it has been given the progress
        // model.
        executeBindingsOn(mboundView01);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids come from the constructor: 2 (cancel) closes the flow, 1 (toolbar) navigates up, and
        // 8 (next button) calls onNextClicked; any other id does nothing.
        switch(sourceId) {
            case 2: {
                // flowViewModel
                com.melbevan.onlineservicebooking.ui.OsbFlowViewModel flowViewModel = mFlowViewModel;
                // flowViewModel != null
                boolean flowViewModelJavaLangObjectNull = false;



                // With no flow model set, the click is ignored.
                flowViewModelJavaLangObjectNull = (flowViewModel) != (null);
                if (flowViewModelJavaLangObjectNull) {



                    flowViewModel.close();
                }
                break;
            }
            case 1: {
                // flowViewModel
                com.melbevan.onlineservicebooking.ui.OsbFlowViewModel flowViewModel = mFlowViewModel;
                // flowViewModel != null
                boolean flowViewModelJavaLangObjectNull = false;



                flowViewModelJavaLangObjectNull = (flowViewModel) != (null);
                if (flowViewModelJavaLangObjectNull) {



                    flowViewModel.navigateUp();
                }
                break;
            }
            case 8: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.melbevan.onlineservicebooking.ui.courtesycar.vm.CourtesyCarViewModel viewModel = mViewModel;



                // With no courtesy car model set, the next click is ignored.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onNextClicked();
                }
                break;
            }
        }
    }
    /**
     * sourceId is not checked, because only one focus listener (id 7) exists; only the new focus
     * state is passed on.
     */
    @Override
    public final void _internalCallbackOnFocusChange(int sourceId , android.view.View callbackArg_0, boolean callbackArg_1) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.melbevan.onlineservicebooking.ui.courtesycar.vm.CourtesyCarViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onFocusChange(callbackArg_1);
        }
    }
    /**
     * Only one key listener (id 5) exists, so the view and key event go straight to the model.
     */
    @Override
    public final void _internalCallbackOnKeyPreIme(int sourceId , android.widget.TextView callbackArg_0, android.view.KeyEvent callbackArg_1) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.melbevan.onlineservicebooking.ui.courtesycar.vm.CourtesyCarViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onKeyPreIme(callbackArg_0, callbackArg_1);
        }
    }
    /**
     * Only one checked listener (id 3) exists; the new checked state is passed to toggle.
     */
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.melbevan.onlineservicebooking.ui.courtesycar.OsbCourtesyCarViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.toggle(callbackArg_1);
        }
    }
    /**
     * The model's result decides whether the editor action is consumed; with no model the method
     * returns false.
     */
    @Override
    public final boolean _internalCallbackOnEditorAction(int sourceId , android.widget.TextView callbackArg_0, int callbackArg_1, android.view.KeyEvent callbackArg_2) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.melbevan.onlineservicebooking.ui.courtesycar.vm.CourtesyCarViewModel viewModel = mViewModel;

        boolean viewModelOnEditorActionBoolean = false;


        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModelOnEditorActionBoolean = viewModel.onEditorAction(callbackArg_0, callbackArg_1, callbackArg_2);
            return viewModelOnEditorActionBoolean;
        }
        return false;
    }
    /**
     * Of the text-change arguments, only the new text reaches the model; start, before and count
     * are dropped.
     */
    @Override
    public final void _internalCallbackOnTextChanged(int sourceId , java.lang.CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.melbevan.onlineservicebooking.ui.courtesycar.OsbCourtesyCarViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onCommentsChanged(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.CourtesyCarPriceDisplay
        flag 1 (0x2L): viewModel.CourtesyCarDetailsVisibility
        flag 2 (0x4L): progressBarVM
        flag 3 (0x8L): flowViewModel
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
