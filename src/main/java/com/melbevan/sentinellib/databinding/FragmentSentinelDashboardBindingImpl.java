/*
 * Binds the sentinel dashboard layout to a SentinelDashboardViewModel. It keeps a 64-bit dirty
 * mask in which each observed source owns a bit, and executeBindings recomputes only the view
 * values whose mask groups intersect the bits set since the last pass. Observable changes arrive
 * through onFieldChange, a new view model through setViewModel and a full refresh through
 * invalidateAll; each sets bits and requests a rebind. Clicks take two routes: cached
 * OnClickListenerImpl objects that forward to the current view model, and mCallback1, which routes
 * the tap-to-refresh view back into _internalCallbackOnClick. The included live stream binding
 * shares this binding's lifecycle owner, invalidation and binding pass.
 */
package com.melbevan.sentinellib.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.melbevan.sentinellib.BR;

/**
 * Implements the callback Listener interface so that mCallback1 can call back into
 * _internalCallbackOnClick with its source id.
 */
public class FragmentSentinelDashboardBindingImpl extends FragmentSentinelDashboardBinding implements com.melbevan.sentinellib.generated.callback.OnClickListener.Listener {

    /**
     * Layout include table; its slot count must match the size of the bindings array that
     * mapBindings fills in the constructor.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that carry no binding expression to their slots, so these views still
     * appear in the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 14 covers slots 0 to 13 of the bindings array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        // The layout in slot 1 includes item_live_stream, whose binding goes into slot 11 and is
        // passed to the superclass as sentinelDashboardLiveStreamItem.
        sIncludes.setIncludes(1, 
            new String[] {"item_live_stream"},
            new int[] {11},
            new int[] {com.melbevan.sentinellib.R.layout.item_live_stream});
        sViewsWithIds = new android.util.SparseIntArray();
        // The barrier and the recent activity label get slots 12 and 13 so that the superclass
        // constructor can receive them as fields.
        sViewsWithIds.put(com.melbevan.sentinellib.R.id.sentinel_dashboard_live_view_barrier, 12);
        sViewsWithIds.put(com.melbevan.sentinellib.R.id.sentinel_dashboard_recent_activity_label, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Inner constraint layout that hosts the included live stream item.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Animation view with no field on the superclass; executeBindings feeds it
     * state.lottieJsonPath through SentinelBindingAdapters.
     */
    @NonNull
    private final com.airbnb.lottie.LottieAnimationView mboundView3;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // listeners
    private OnClickListenerImpl mViewModelChangeSentinelModeAndroidViewViewOnClickListener;
    /**
     * Both listener fields are created on the first bind with a non-null view model and reused
     * after that; later binds only change their target.
     */
    private OnClickListenerImpl1 mViewModelShowSentinelDisconnectedDialogAndroidViewViewOnClickListener;

    // region constructor
    public FragmentSentinelDashboardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and collects the 14 slot views that the private
        // constructor casts by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds ));
    }
    private FragmentSentinelDashboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the count of observable local fields, matching ids 0 to 4 in onFieldChange;
        // each cast index must agree with the slot that mapBindings assigned.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[6]
            , (com.melbevan.protools.LifecycleRecyclerView) bindings[10]
            , (com.melbevan.sentinellib.databinding.ItemLiveStreamBinding) bindings[11]
            , (androidx.constraintlayout.widget.Barrier) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.Button) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (com.airbnb.lottie.LottieAnimationView) bindings[3];
        this.mboundView3.setTag(null);
        this.sentinelDashboardBatteryStatus.setTag(null);
        this.sentinelDashboardEventHistory.setTag(null);
        // Links the included live stream binding to this one as its child binding.
        setContainedBinding(this.sentinelDashboardLiveStreamItem);
        this.sentinelDashboardLiveViewDisabled.setTag(null);
        this.sentinelDashboardRecentActivityDesc.setTag(null);
        this.sentinelDashboardStateButton.setTag(null);
        this.sentinelDashboardStatusIcon.setTag(null);
        this.sentinelDashboardStatusLabel.setTag(null);
        this.sentinelTapToRefresh.setTag(null);
        // Tags the root with this binding so that the binding can be looked up from the root view
        // later.
        setRootTag(root);
        // listeners
        mCallback1 = new com.melbevan.sentinellib.generated.callback.OnClickListener(this, 1);
        // Runs last, after the fields and mCallback1 exist, so the first pass binds every view,
        // including the tap-to-refresh listener.
        invalidateAll();
    }
    // endregion

    // region invalidateAll
    @Override
    public void invalidateAll() {
        // This is an assignment rather than an OR: 0x40 replaces any pending bits. Because 0x40
        // lies in every group mask (0x60, 0x61, 0x62, 0x64, 0x70 and 0x40 itself), the next pass
        // recomputes everything.
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        // The included binding is invalidated too, so the executeBindingsOn call at the end of the
        // next pass refreshes it in full.
        sentinelDashboardLiveStreamItem.invalidateAll();
        requestRebind();
    }
    // endregion

    // region has pending bindings
    @Override
    public boolean hasPendingBindings() {
        // Bindings count as pending when any local bit is set or when the included binding still
        // has pending work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (sentinelDashboardLiveStreamItem.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    // endregion

    // region setVariable
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted; any other id returns false and leaves the binding
        // unchanged, and an object of the wrong type for viewModel fails the cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.melbevan.sentinellib.dashboard.SentinelDashboardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x20, which lies in every mask that depends on the view model, so a new view model
     * re-reads all its observables and retargets the listeners; for example, 0x20 & 0x61 is
     * non-zero, so the event history description is rebuilt.
     */
    @Override
    public void setViewModel(@Nullable com.melbevan.sentinellib.dashboard.SentinelDashboardViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Tells observers of this binding that its viewModel property changed, before the rebind
        // is requested.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    // endregion

    // region lifecycle owner
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // LiveData registrations deliver changes only while an owner is set, so the included
        // binding receives the same owner as this one.
        super.setLifecycleOwner(lifecycleOwner);
        sentinelDashboardLiveStreamItem.setLifecycleOwner(lifecycleOwner);
    }
    // endregion

    // region bindings
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration or updateLiveDataRegistration in
        // executeBindings, and each case marks its own dirty bit. Returning true makes the base
        // class schedule a rebind; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEmptyEventHistoryVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelLiveStreamEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelState((androidx.lifecycle.LiveData<com.melbevan.sentinellib.dashboard.SentinelDashboardState>) object, fieldId);
            case 3 :
                return onChangeSentinelDashboardLiveStreamItem((com.melbevan.sentinellib.databinding.ItemLiveStreamBinding) object, fieldId);
            case 4 :
                return onChangeViewModelEventHistoryViewModelLiveData((androidx.lifecycle.LiveData<java.util.List<com.melbevan.sentinellib.eventhistory.EventHistoryItemViewModel>>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object notification (BR._all) marks the bit; a notification for a specific
     * property id returns false and causes no rebind.
     */
    private boolean onChangeViewModelEmptyEventHistoryVisibility(androidx.databinding.ObservableBoolean ViewModelEmptyEventHistoryVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLiveStreamEnabled(androidx.databinding.ObservableBoolean ViewModelLiveStreamEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelState(androidx.lifecycle.LiveData<com.melbevan.sentinellib.dashboard.SentinelDashboardState> ViewModelState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 lies outside every group mask tested in executeBindings, so on its own it recomputes
     * none of this layout's values.
     */
    private boolean onChangeSentinelDashboardLiveStreamItem(com.melbevan.sentinellib.databinding.ItemLiveStreamBinding SentinelDashboardLiveStreamItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEventHistoryViewModelLiveData(androidx.lifecycle.LiveData<java.util.List<com.melbevan.sentinellib.eventhistory.EventHistoryItemViewModel>> ViewModelEventHistoryViewModelLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    // endregion

    // region executeBindings
    @Override
    protected void executeBindings() {
        // The mask is copied and cleared under the lock, so bits set by a change that arrives
        // during this pass survive for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelEventHistoryDescription = null;
        int viewModelLiveViewVisibility = 0;
        com.melbevan.sentinellib.dashboard.SentinelDashboardState viewModelState = null;
        boolean viewModelStateIsErrorRefresh = false;
        androidx.lifecycle.LiveData<com.melbevan.sentinellib.dashboard.SentinelDashboardState> viewModelState1 = null;
        androidx.lifecycle.LiveData<java.util.List<com.melbevan.sentinellib.eventhistory.EventHistoryItemViewModel>> viewModelEventHistoryViewModelLiveData = null;
        androidx.databinding.ObservableBoolean viewModelEmptyEventHistoryVisibility = null;
        boolean viewModelEmptyEventHistoryVisibilityGet = false;
        int viewModelStateButtonStringResId = 0;
        // mViewModel is read once, so every group in this pass works from the same view model even
        // if setViewModel runs at the same time.
        com.melbevan.sentinellib.dashboard.SentinelDashboardViewModel viewModel = mViewModel;
        int viewModelStateTapToRefreshVisibility = 0;
        int viewModelStateBatteryStatusVisibility = 0;
        java.util.List<com.melbevan.sentinellib.eventhistory.EventHistoryItemViewModel> viewModelEventHistoryViewModelLiveDataGetValue = null;
        com.melbevan.sentinellib.common.SentinelBatteryStatus viewModelStateSentinelBatteryStatus = null;
        boolean viewModelStateButtonEnabled = false;
        androidx.databinding.ObservableBoolean viewModelLiveStreamEnabled = null;
        boolean viewModelLiveStreamEnabledGet = false;
        java.lang.String viewModelStateLottieJsonPath = null;
        int viewModelStateStatusLabelStatusLabelSentinelBatteryStatusStatusStringId = 0;
        int viewModelStateDrawableRes = 0;
        boolean viewModelStateStatusLabelEnabled = false;
        android.view.View.OnClickListener viewModelChangeSentinelModeAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelShowSentinelDisconnectedDialogAndroidViewViewOnClickListener = null;

        // 0x77 covers bits 0, 1, 2, 4, 5 and 6; any of them means at least one value must be
        // recomputed.
        if ((dirtyFlags & 0x77L) != 0) {


            // The listeners depend only on the view model (0x20) or a full refresh (0x40).
            if ((dirtyFlags & 0x60L) != 0) {

                    // The cached listener is created on first use and retargeted with setValue.
                    // With a null view model both listener locals stay null, so the views lose
                    // their click handlers.
                    if (viewModel != null) {
                        // read viewModel.changeSentinelMode(android.view.View)
                        viewModelChangeSentinelModeAndroidViewViewOnClickListener = (((mViewModelChangeSentinelModeAndroidViewViewOnClickListener == null) ? (mViewModelChangeSentinelModeAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelChangeSentinelModeAndroidViewViewOnClickListener).setValue(viewModel));
                    }
                    if (viewModel != null) {
                        // read viewModel::showSentinelDisconnectedDialog
                        viewModelShowSentinelDisconnectedDialogAndroidViewViewOnClickListener = (((mViewModelShowSentinelDisconnectedDialogAndroidViewViewOnClickListener == null) ? (mViewModelShowSentinelDisconnectedDialogAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelShowSentinelDisconnectedDialogAndroidViewViewOnClickListener).setValue(viewModel));
                    }
            }

        // For example, when only emptyEventHistoryVisibility fires the mask is 0x1, which passes
        // 0x61 but fails 0x62, 0x64 and 0x70, so only the description text is rebuilt.
        if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getEmptyEventHistoryVisibility()
                        viewModelEmptyEventHistoryVisibility = viewModel.getEmptyEventHistoryVisibility();
                    }
                    // Re-registers slot 0 on the current observable, so an observable from a
                    // replaced view model no longer triggers this binding.
                    updateRegistration(0, viewModelEmptyEventHistoryVisibility);

                    // A null view model or observable leaves the flag false, which selects the
                    // normal description string.
                    if (viewModelEmptyEventHistoryVisibility != null) {
                        // read viewModel.getEmptyEventHistoryVisibility().get()
                        viewModelEmptyEventHistoryVisibilityGet = viewModelEmptyEventHistoryVisibility.get();
                    }
                if((dirtyFlags & 0x61L) != 0) {
                    // Records the chosen branch in the local copy of the mask only.
                    dirtyFlags |= viewModelEmptyEventHistoryVisibilityGet ? 0x100L : 0x80L;
                }





            // The string is read from the description view's resources: true selects the no-events
            // text and false the normal description.
            if (viewModelEmptyEventHistoryVisibilityGet) {
                        viewModelEventHistoryDescription = sentinelDashboardRecentActivityDesc.getResources().getString(com.melbevan.sentinellib.R.string.sentinel_event_history_no_events);
            }
            else {
                        viewModelEventHistoryDescription = sentinelDashboardRecentActivityDesc.getResources().getString(com.melbevan.sentinellib.R.string.sentinel_event_history_desc);
            }
        }

        // Recomputed for a liveStreamEnabled change (0x2), a new view model or a full refresh.
        if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getLiveStreamEnabled()
                        viewModelLiveStreamEnabled = viewModel.getLiveStreamEnabled();
                    }
                    updateRegistration(1, viewModelLiveStreamEnabled);

                    if (viewModelLiveStreamEnabled != null) {
                        // read viewModel.getLiveStreamEnabled().get()
                        viewModelLiveStreamEnabledGet = viewModelLiveStreamEnabled.get();
                    }

                if((dirtyFlags & 0x62L) != 0) {
                    dirtyFlags |= viewModelLiveStreamEnabledGet ? 0x4000L : 0x2000L;
                }





            // For example, liveStreamEnabled true makes the disabled overlay INVISIBLE; false,
            // including the case of a null view model or observable, makes it VISIBLE.
            viewModelLiveViewVisibility = viewModelLiveStreamEnabledGet ? android.view.View.INVISIBLE : android.view.View.VISIBLE;
        }

        // The state is LiveData, so it is registered in slot 2 with updateLiveDataRegistration and
        // is only observed while a lifecycle owner is set.
        if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getState()
                        viewModelState1 = viewModel.getState();
                    }
                    updateLiveDataRegistration(2, viewModelState1);


                    if (viewModelState1 != null) {
                        // read viewModel.getState().getValue()
                        viewModelState = viewModelState1.getValue();
                    }


                    // When the LiveData holds no value, every local derived from the state keeps
                    // its default: false flags, resource ids of 0, and a null path and battery
                    // status.
                    if (viewModelState != null) {
                        // read viewModel.state.buttonEnabled
                        viewModelStateButtonEnabled = viewModelState.getButtonEnabled();
                        // read viewModel.state.errorRefresh
                        viewModelStateIsErrorRefresh = viewModelState.getErrorRefresh();
                        // read viewModel.state.drawableRes
                        viewModelStateDrawableRes = viewModelState.getDrawableRes();
                        // read viewModel.state.sentinelBatteryStatus
                        viewModelStateSentinelBatteryStatus = viewModelState.getSentinelBatteryStatus();
                        // read viewModel.state.lottieJsonPath
                        viewModelStateLottieJsonPath = viewModelState.getLottieJsonPath();
                        // read viewModel.state.buttonStringResId
                        viewModelStateButtonStringResId = viewModelState.getButtonStringResId();
                    }
                if((dirtyFlags & 0x64L) != 0) {
                    dirtyFlags |= viewModelStateIsErrorRefresh ? 0x400L | 0x1000L : 0x200L | 0x800L;
                }





            // For example, errorRefresh true enables the status label, hides the battery status
            // (GONE) and shows tap-to-refresh (VISIBLE); false gives the reverse.
            viewModelStateStatusLabelEnabled = (viewModelStateIsErrorRefresh) ? true : false;
            viewModelStateBatteryStatusVisibility = ((viewModelStateIsErrorRefresh) ? android.view.View.GONE : android.view.View.VISIBLE);
            viewModelStateTapToRefreshVisibility = ((viewModelStateIsErrorRefresh) ? android.view.View.VISIBLE : android.view.View.GONE);
            // A null battery status yields 0 as the text resource id.
            viewModelStateStatusLabelStatusLabelSentinelBatteryStatusStatusStringId = (viewModelStateSentinelBatteryStatus != null) ? viewModelStateSentinelBatteryStatus.getStatusStringId() : 0;
        }

        // The event history list comes from LiveData in slot 4; when it holds no value, null is
        // handed to the recycler view.
        if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getEventHistoryViewModelLiveData()
                        viewModelEventHistoryViewModelLiveData = viewModel.getEventHistoryViewModelLiveData();
                    }
                    updateLiveDataRegistration(4, viewModelEventHistoryViewModelLiveData);


                    if (viewModelEventHistoryViewModelLiveData != null) {
                        // read viewModel.getEventHistoryViewModelLiveData().getValue()
                        viewModelEventHistoryViewModelLiveDataGetValue = viewModelEventHistoryViewModelLiveData.getValue();
                    }
        }
        }
        // batch finished
        if ((dirtyFlags & 0x64L) != 0) {

            // From here each group writes to its views only when its bits are set, using the
            // locals computed above.
            com.melbevan.sentinellib.common.SentinelBindingAdapters.setSentinelLottieAnimation(this.mboundView3, viewModelStateLottieJsonPath);
            this.sentinelDashboardBatteryStatus.setText(viewModelStateStatusLabelStatusLabelSentinelBatteryStatusStatusStringId);
            this.sentinelDashboardBatteryStatus.setVisibility(viewModelStateBatteryStatusVisibility);
            this.sentinelDashboardStateButton.setEnabled(viewModelStateButtonEnabled);
            this.sentinelDashboardStateButton.setText(viewModelStateButtonStringResId);
            com.melbevan.sentinellib.common.SentinelBindingAdapters.setSentinelImageView(this.sentinelDashboardStatusIcon, viewModelStateDrawableRes);
            this.sentinelDashboardStatusLabel.setEnabled(viewModelStateStatusLabelEnabled);
            // The status label adapter receives the whole state object, which may be null.
            com.melbevan.sentinellib.common.SentinelBindingAdapters.setSentinelStatusLabelText(this.sentinelDashboardStatusLabel, viewModelState);
            this.sentinelTapToRefresh.setVisibility(viewModelStateTapToRefreshVisibility);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // setRecyclerItems receives the current list value, which may be null.
            com.melbevan.protools.LifecycleRecyclerViewKt.setRecyclerItems(this.sentinelDashboardEventHistory, viewModelEventHistoryViewModelLiveDataGetValue);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // The included binding gets the same view model, and its own pass runs at the end
            // through executeBindingsOn.
            this.sentinelDashboardLiveStreamItem.setViewModel(viewModel);
            // Either listener may be null here, and a null listener clears the click handler.
            this.sentinelDashboardStateButton.setOnClickListener(viewModelChangeSentinelModeAndroidViewViewOnClickListener);
            this.sentinelDashboardStatusLabel.setOnClickListener(viewModelShowSentinelDisconnectedDialogAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            this.sentinelDashboardLiveViewDisabled.setVisibility(viewModelLiveViewVisibility);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // TextViewBindingAdapter.setText skips the write when the text is unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sentinelDashboardRecentActivityDesc, viewModelEventHistoryDescription);
        }
        // mCallback1 never changes, so it is attached only on a full refresh (bit 0x40); the
        // constructor's call to invalidateAll makes sure this happens at least once.
        if ((dirtyFlags & 0x40L) != 0) {

            this.sentinelTapToRefresh.setOnClickListener(mCallback1);
        }
        // Runs the included binding's pending work within this pass, after this layout's views
        // have been updated.
        executeBindingsOn(sentinelDashboardLiveStreamItem);
    }
    // endregion

    // region listeners
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View viewRoot) {
        // localize variables for thread safety
        // viewModel
        com.melbevan.sentinellib.dashboard.SentinelDashboardViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // mViewModel is read when the click happens, not when the views are bound, so the tap
        // reaches whichever view model is current; sourceId is not checked because mCallback1 is
        // the only callback.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.retry();
        }
    }
    /**
     * Cached forwarder that sends a click to the view model's showSentinelDisconnectedDialog.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.melbevan.sentinellib.dashboard.SentinelDashboardViewModel value;
        public OnClickListenerImpl1 setValue(com.melbevan.sentinellib.dashboard.SentinelDashboardViewModel value) {
            this.value = value;
            // Returning null for a null value lets executeBindings pass null to setOnClickListener
            // instead of a listener with no target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
        // The ENTER and EXIT hooks bracket the handler; EXIT sits in finally, so it runs even when
        // the handler throws.
        com.dynatrace.android.callback.Callback.onClick_ENTER(arg0);
            try {
                this.value.showSentinelDisconnectedDialog(arg0);
            } finally {
                com.dynatrace.android.callback.Callback.onClick_EXIT();
            }
        }
    }
    /**
     * Cached forwarder that sends a click to the view model's changeSentinelMode; it follows the
     * same setValue and hook rules as OnClickListenerImpl1.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.melbevan.sentinellib.dashboard.SentinelDashboardViewModel value;
        public OnClickListenerImpl setValue(com.melbevan.sentinellib.dashboard.SentinelDashboardViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
        com.dynatrace.android.callback.Callback.onClick_ENTER(arg0);
            try {
                this.value.changeSentinelMode(arg0);
            } finally {
                com.dynatrace.android.callback.Callback.onClick_EXIT();
            }
        }
    }
    // endregion
    // region dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.emptyEventHistoryVisibility
        flag 1 (0x2L): viewModel.liveStreamEnabled
        flag 2 (0x4L): viewModel.state
        flag 3 (0x8L): sentinelDashboardLiveStreamItem
        flag 4 (0x10L): viewModel.eventHistoryViewModelLiveData
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
        flag 7 (0x80L): viewModel.emptyEventHistoryVisibility is false
        flag 8 (0x100L): viewModel.emptyEventHistoryVisibility is true
        flag 9 (0x200L): viewModel.state.errorRefresh is false
        flag 10 (0x400L): viewModel.state.errorRefresh is true
        flag 11 (0x800L): viewModel.state.errorRefresh is false
        flag 12 (0x1000L): viewModel.state.errorRefresh is true
        flag 13 (0x2000L): viewModel.liveStreamEnabled is false
        flag 14 (0x4000L): viewModel.liveStreamEnabled is true
    flag mapping end*/
}
