/*
 * Binds the event-details layout to two view models: a SentinelEventDetailsViewModel that supplies
 * event type, date, media list, a no-media flag and a request state, and a
 * SentinelPlayerControlViewModel that supplies the full-screen mode. Setters and observable change
 * callbacks only OR bits into mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits, re-reads and re-subscribes each source whose bit is set, and then pushes
 * text, visibility and adapters into the matching views. A click on the error-retry view goes
 * through mCallback3 into _internalCallbackOnClick, which calls retry on the current view model.
 */
package com.melbevan.sentinellib.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melbevan.sentinellib.BR;

public class FragmentEventDetailsBindingImpl extends FragmentEventDetailsBinding implements com.melbevan.sentinellib.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are used, and only the view pager is found by its id, in slot 10 of the
     * bindings array. The other slots are filled from the tags their views carry.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.melbevan.sentinellib.R.id.sentinel_event_details_view_pager, 10);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public FragmentEventDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the size of the bindings array, so the slots run from 0 to 10. Each cast below
        // reads one of these slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentEventDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable slots this binding can register. It matches localFieldIds
        // 0 to 5 in onFieldChange and in the registration calls in executeBindings.
        super(bindingComponent, root, 6
            , (com.airbnb.lottie.LottieAnimationView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (com.google.android.material.tabs.TabLayout) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[10]
            , (com.google.android.exoplayer2.ui.PlayerView) bindings[9]
            );
        // Once the views are mapped, the binding tags they carried are cleared, leaving each
        // view's tag free for other use.
        this.loadingAnimationView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.sentinelErrorRetry.setTag(null);
        this.sentinelEventDetailsDate.setTag(null);
        this.sentinelEventDetailsDesc.setTag(null);
        this.sentinelEventDetailsMediaIndicators.setTag(null);
        this.sentinelEventDetailsMediaLabel.setTag(null);
        this.sentinelEventDetailsType.setTag(null);
        this.sentinelEventFullScreenPlayer.setTag(null);
        // Storing this binding on the root view lets DataBindingUtil.getBinding find it again from
        // that view.
        setRootTag(root);
        // listeners
        mCallback3 = new com.melbevan.sentinellib.generated.callback.OnClickListener(this, 1);
        // invalidateAll runs last, so every view field and the click callback already exist when
        // the first binding pass is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment rather than an OR because 0x200 alone is enough. Every
                // section of executeBindings tests a mask that includes 0x200, so a full
                // invalidation reruns all of them.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This stays true from the moment any bit is set until executeBindings takes the flags
            // and clears them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // It returns false only for ids not matched here, which tells the caller that this layout
        // declares no such variable.
        if (BR.eventDetailsState == variableId) {
            setEventDetailsState((com.melbevan.sentinellib.common.SentinelRequestState) variable);
        }
        else if (BR.playerControlVM == variableId) {
            setPlayerControlVM((com.melbevan.sentinellib.common.SentinelPlayerControlViewModel) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.melbevan.sentinellib.eventdetails.SentinelEventDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The body stores nothing. The loading and error views take their state from
     * viewModel.eventDetailsState in executeBindings instead.
     */
    public void setEventDetailsState(@Nullable com.melbevan.sentinellib.common.SentinelRequestState EventDetailsState) {
    }
    @Override
    public void setPlayerControlVM(@Nullable com.melbevan.sentinellib.common.SentinelPlayerControlViewModel PlayerControlVM) {
        // The field is written first, then bit 0x80 marks the player-control sections dirty.
        // notifyPropertyChanged tells observers of this binding, and requestRebind schedules
        // executeBindings.
        this.mPlayerControlVM = PlayerControlVM;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.playerControlVM);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.melbevan.sentinellib.eventdetails.SentinelEventDetailsViewModel ViewModel) {
        // Bit 0x100 is part of every view-model mask (0x301, 0x302, 0x304, 0x308, 0x310), so
        // replacing the view model re-reads all five of its observables on the next pass.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number that executeBindings passed to updateRegistration or
        // updateLiveDataRegistration for that observable. An unknown slot returns false, so no
        // rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHasNoMedia((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelEventDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelMediaLiveData((androidx.lifecycle.LiveData<java.util.List<com.melbevan.sentinellib.eventdetails.SentinelEventMedia>>) object, fieldId);
            case 3 :
                return onChangeViewModelEventDetailsState((androidx.lifecycle.LiveData<com.melbevan.sentinellib.common.SentinelRequestState>) object, fieldId);
            case 4 :
                return onChangeViewModelEventType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangePlayerControlVMSwitchPlayerMode((androidx.lifecycle.LiveData<com.melbevan.sentinellib.common.FullScreenMode>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHasNoMedia(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelHasNoMedia, int fieldId) {
        // Only a whole-object change (BR._all, which is how LiveData and ObservableField report
        // value changes) sets the slot's bit and returns true to request a rebind. Any other
        // fieldId is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEventDate(androidx.databinding.ObservableField<java.lang.String> ViewModelEventDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMediaLiveData(androidx.lifecycle.LiveData<java.util.List<com.melbevan.sentinellib.eventdetails.SentinelEventMedia>> ViewModelMediaLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEventDetailsState(androidx.lifecycle.LiveData<com.melbevan.sentinellib.common.SentinelRequestState> ViewModelEventDetailsState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEventType(androidx.databinding.ObservableField<java.lang.String> ViewModelEventType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePlayerControlVMSwitchPlayerMode(androidx.lifecycle.LiveData<com.melbevan.sentinellib.common.FullScreenMode> PlayerControlVMSwitchPlayerMode, int fieldId) {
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
        // The flags are copied and zeroed inside the lock. A change that arrives while the views
        // are being written then sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<com.melbevan.sentinellib.eventdetails.SentinelEventMedia> viewModelMediaLiveDataGetValue = null;
        boolean viewModelGetHasNoMediaGetValue = false;
        com.melbevan.sentinellib.common.FullScreenMode playerControlVMSwitchPlayerModeGetValue = null;
        java.lang.String viewModelEventDateGet = null;
        int playerControlVMSwitchPlayerModeViewVISIBLEViewGONE = 0;
        int viewModelGetHasNoMediaViewGONEViewVISIBLE = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelGetHasNoMedia = null;
        int playerControlVMSwitchPlayerModeViewGONEViewVISIBLE = 0;
        java.lang.String viewModelGetHasNoMediaDescription = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEventDate = null;
        androidx.lifecycle.LiveData<java.util.List<com.melbevan.sentinellib.eventdetails.SentinelEventMedia>> viewModelMediaLiveData = null;
        androidx.lifecycle.LiveData<com.melbevan.sentinellib.common.SentinelRequestState> viewModelEventDetailsState = null;
        com.melbevan.sentinellib.common.SentinelRequestState viewModelEventDetailsStateGetValue = null;
        int eventDetailsStateFailureViewVISIBLEViewGONE = 0;
        int eventDetailsStateLoadingViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelEventType = null;
        com.melbevan.sentinellib.eventdetails.SentinelEventDetailsViewModel viewModel = mViewModel;
        com.melbevan.sentinellib.common.SentinelPlayerControlViewModel playerControlVM = mPlayerControlVM;
        java.lang.String viewModelEventTypeGet = null;
        androidx.lifecycle.LiveData<com.melbevan.sentinellib.common.FullScreenMode> playerControlVMSwitchPlayerMode = null;

        // The mask 0x2a0 covers full invalidation, a new playerControlVM, or a change in
        // switchPlayerMode.
        if ((dirtyFlags & 0x2a0L) != 0) {


                if (playerControlVM != null) {
                    // read playerControlVM.switchPlayerMode
                    playerControlVMSwitchPlayerMode = playerControlVM.getSwitchPlayerMode();
                }
                // Registering at slot 5 drops the subscription to the previously bound LiveData
                // and observes the new one. A null value leaves the slot unobserved.
                updateLiveDataRegistration(5, playerControlVMSwitchPlayerMode);


                if (playerControlVMSwitchPlayerMode != null) {
                    // read playerControlVM.switchPlayerMode.getValue()
                    playerControlVMSwitchPlayerModeGetValue = playerControlVMSwitchPlayerMode.getValue();
                }


                // read playerControlVM.switchPlayerMode.getValue() == com.melbevan.sentinellib.common.FullScreenMode.Enter
                boolean playerControlVMSwitchPlayerModeGetValueSentinelCommonFullScreenModeEnter = (com.melbevan.sentinellib.common.FullScreenMode.Enter) == (playerControlVMSwitchPlayerModeGetValue);
            if((dirtyFlags & 0x2a0L) != 0) {
                if(playerControlVMSwitchPlayerModeGetValueSentinelCommonFullScreenModeEnter) {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x100000L;
                }
            }


                // read playerControlVM.switchPlayerMode.getValue() == com.melbevan.sentinellib.common.FullScreenMode.Enter ? View.GONE : View.VISIBLE
                playerControlVMSwitchPlayerModeViewGONEViewVISIBLE = ((playerControlVMSwitchPlayerModeGetValueSentinelCommonFullScreenModeEnter) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read playerControlVM.switchPlayerMode.getValue() == com.melbevan.sentinellib.common.FullScreenMode.Enter ? View.VISIBLE : View.GONE
                playerControlVMSwitchPlayerModeViewVISIBLEViewGONE = ((playerControlVMSwitchPlayerModeGetValueSentinelCommonFullScreenModeEnter) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // The mask 0x301 covers full invalidation, a new viewModel, or a change in hasNoMedia.
        if ((dirtyFlags & 0x301L) != 0) {



                if (viewModel != null) {
                    // read viewModel.hasNoMedia
                    viewModelGetHasNoMedia = viewModel.getHasNoMedia();
                }
                // If the view model, its LiveData or the value is null, safeUnbox yields false.
                // The media label then stays VISIBLE and the description uses the with-media
                // string.
                updateLiveDataRegistration(0, viewModelGetHasNoMedia);


                // read viewModel.hasNoMedia.getValue()
                viewModelGetHasNoMediaGetValue = safeUnbox(viewModelGetHasNoMedia != null ? viewModelGetHasNoMedia.getValue() : null);
            if((dirtyFlags & 0x301L) != 0) {
                if(viewModelGetHasNoMediaGetValue) {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x10000L;
                }
            }


                // read viewModel.hasNoMedia.getValue() ? View.GONE : View.VISIBLE
                viewModelGetHasNoMediaViewGONEViewVISIBLE = ((viewModelGetHasNoMediaGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read viewModel.hasNoMedia.getValue() ? @string/sentinel_event_details_description_no_media : @string/sentinel_event_details_description
                viewModelGetHasNoMediaDescription = this.sentinelEventDetailsDesc.getResources().getString((viewModelGetHasNoMediaGetValue) ? (com.melbevan.sentinellib.R.string.sentinel_event_details_description_no_media) : (com.melbevan.sentinellib.R.string.sentinel_event_details_description));
        }

        // The mask 0x302 covers full invalidation, a new viewModel, or a change in eventDate.
        // Without a view model, the date text is set to null.
        if ((dirtyFlags & 0x302L) != 0) {



                if (viewModel != null) {
                    // read viewModel.eventDate
                    viewModelEventDate = viewModel.getEventDate();
                }
                updateRegistration(1, viewModelEventDate);


                if (viewModelEventDate != null) {
                    // read viewModel.eventDate.get()
                    viewModelEventDateGet = viewModelEventDate.get();
                }
        }

        // The mask 0x304 covers full invalidation, a new viewModel, or a change in mediaLiveData.
        // The list read here may be null when it reaches setPageIndicatorVisibility.
        if ((dirtyFlags & 0x304L) != 0) {



                if (viewModel != null) {
                    // read viewModel.mediaLiveData
                    viewModelMediaLiveData = viewModel.getMediaLiveData();
                }
                updateLiveDataRegistration(2, viewModelMediaLiveData);


                if (viewModelMediaLiveData != null) {
                    // read viewModel.mediaLiveData.getValue()
                    viewModelMediaLiveDataGetValue = viewModelMediaLiveData.getValue();
                }
        }

        // The mask 0x308 covers full invalidation, a new viewModel, or a change in
        // eventDetailsState. For example, Loading shows the animation and hides the retry view,
        // Failure does the reverse, and any other value or null hides both.
        if ((dirtyFlags & 0x308L) != 0) {



                if (viewModel != null) {
                    // read viewModel.eventDetailsState
                    viewModelEventDetailsState = viewModel.getEventDetailsState();
                }
                updateLiveDataRegistration(3, viewModelEventDetailsState);


                if (viewModelEventDetailsState != null) {
                    // read viewModel.eventDetailsState.getValue()
                    viewModelEventDetailsStateGetValue = viewModelEventDetailsState.getValue();
                }


                // read viewModel.eventDetailsState.getValue() == com.melbevan.sentinellib.common.SentinelRequestState.Failure
                boolean eventDetailsStateFailure = (com.melbevan.sentinellib.common.SentinelRequestState.Failure) == (viewModelEventDetailsStateGetValue);
                // read viewModel.eventDetailsState.getValue() == com.melbevan.sentinellib.common.SentinelRequestState.Loading
                boolean eventDetailsStateLoading = (com.melbevan.sentinellib.common.SentinelRequestState.Loading) == (viewModelEventDetailsStateGetValue);
            if((dirtyFlags & 0x308L) != 0) {
                if(eventDetailsStateFailure) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
            if((dirtyFlags & 0x308L) != 0) {
                if(eventDetailsStateLoading) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }


                // read viewModel.eventDetailsState.getValue() == com.melbevan.sentinellib.common.SentinelRequestState.Failure ? View.VISIBLE : View.GONE
                eventDetailsStateFailureViewVISIBLEViewGONE = ((eventDetailsStateFailure) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.eventDetailsState.getValue() == com.melbevan.sentinellib.common.SentinelRequestState.Loading ? View.VISIBLE : View.GONE
                eventDetailsStateLoadingViewVISIBLEViewGONE = ((eventDetailsStateLoading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // The mask 0x310 covers full invalidation, a new viewModel, or a change in eventType.
        if ((dirtyFlags & 0x310L) != 0) {



                if (viewModel != null) {
                    // read viewModel.eventType
                    viewModelEventType = viewModel.getEventType();
                }
                updateRegistration(4, viewModelEventType);


                if (viewModelEventType != null) {
                    // read viewModel.eventType.get()
                    viewModelEventTypeGet = viewModelEventType.get();
                }
        }
        // The views are written only after every read above, so each write in this pass uses
        // values taken from the same flag snapshot.
        if ((dirtyFlags & 0x308L) != 0) {

            this.loadingAnimationView.setVisibility(eventDetailsStateLoadingViewVISIBLEViewGONE);
            this.sentinelErrorRetry.setVisibility(eventDetailsStateFailureViewVISIBLEViewGONE);
        }
        // For example, a switchPlayerMode value of Enter hides mboundView1 and shows the
        // full-screen player. Any other value, including null when there is no player-control view
        // model, does the reverse.
        if ((dirtyFlags & 0x2a0L) != 0) {

            this.mboundView1.setVisibility(playerControlVMSwitchPlayerModeViewGONEViewVISIBLE);
            this.sentinelEventFullScreenPlayer.setVisibility(playerControlVMSwitchPlayerModeViewVISIBLEViewGONE);
        }
        // mCallback3 never changes after construction, so the listener is attached only on a full
        // invalidation.
        if ((dirtyFlags & 0x200L) != 0) {

            this.sentinelErrorRetry.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sentinelEventDetailsDate, viewModelEventDateGet);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sentinelEventDetailsDesc, viewModelGetHasNoMediaDescription);
            this.sentinelEventDetailsMediaLabel.setVisibility(viewModelGetHasNoMediaViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            com.melbevan.sentinellib.common.SentinelBindingAdapters.setPageIndicatorVisibility(this.sentinelEventDetailsMediaIndicators, viewModelMediaLiveDataGetValue);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sentinelEventDetailsType, viewModelEventTypeGet);
        }
        // This runs when playerControlVM is replaced or on a full invalidation, but not when only
        // switchPlayerMode changes.
        if ((dirtyFlags & 0x280L) != 0) {

            com.melbevan.sentinellib.common.SentinelBindingAdapters.onExitFullScreenClick(this.sentinelEventFullScreenPlayer, playerControlVM);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.melbevan.sentinellib.eventdetails.SentinelEventDetailsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // mViewModel is copied to a local first, so the null check and the retry call use the same
        // object even if setViewModel runs in between. A click with no view model bound does
        // nothing. sourceId is not consulted because mCallback3 (id 1) is the only callback.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.retry();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
