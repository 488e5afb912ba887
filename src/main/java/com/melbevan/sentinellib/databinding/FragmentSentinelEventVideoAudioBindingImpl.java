/*
 * Binds the event video/audio layout in two ways. A Lottie loading animation is visible exactly
 * while the view model's loadingState LiveData holds Loading. The player view and player-control
 * view model are handed to SentinelBindingAdapters.onEnterFullScreenClick. State lives in a
 * four-bit mDirtyFlags word: setters and LiveData changes set bits, and requestRebind schedules
 * executeBindings. That method snapshots and clears the word under the object lock, then updates
 * only the outputs whose mask matches. For example, changing playerControlVM never touches the
 * loading view.
 */
package com.melbevan.sentinellib.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melbevan.sentinellib.BR;

public class FragmentSentinelEventVideoAudioBindingImpl extends FragmentSentinelEventVideoAudioBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final com.airbnb.lottie.LottieAnimationView mboundView2;

    // region constructor
    public FragmentSentinelEventVideoAudioBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: 0 is the CardView root, 1 the PlayerView, 2 the loading animation.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds ));
    }
    private FragmentSentinelEventVideoAudioBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 local field: viewModel.loadingState.
        super(bindingComponent, root, 1
            , (com.google.android.exoplayer2.ui.PlayerView) bindings[1]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.airbnb.lottie.LottieAnimationView) bindings[2];
        this.mboundView2.setTag(null);
        this.sentinelEventDetailsVideo.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    // endregion

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the catch-all bit, and both masks in executeBindings include it, so a
                // full invalidation refreshes the animation and the full-screen handler.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An id matching neither variable returns false, meaning this layout does not declare it.
        if (BR.playerControlVM == variableId) {
            setPlayerControlVM((com.melbevan.sentinellib.common.SentinelPlayerControlViewModel) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.melbevan.sentinellib.eventdetails.SentinelEventVideoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPlayerControlVM(@Nullable com.melbevan.sentinellib.common.SentinelPlayerControlViewModel PlayerControlVM) {
        this.mPlayerControlVM = PlayerControlVM;
        synchronized(this) {
            // Bit 0x2 is only in the 0xa mask, so a new controller reruns the full-screen adapter
            // but not the loading check.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.playerControlVM);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.melbevan.sentinellib.eventdetails.SentinelEventVideoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in the 0xd mask, so a new view model has its loadingState re-read and
            // re-registered.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the LiveData that executeBindings registers under id 0.
                return onChangeViewModelLoadingState((androidx.lifecycle.LiveData<com.melbevan.sentinellib.common.SentinelRequestState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoadingState(androidx.lifecycle.LiveData<com.melbevan.sentinellib.common.SentinelRequestState> ViewModelLoadingState, int fieldId) {
        // Only a whole-value change (BR._all) sets flag 0x1 and returns true; any other field id
        // causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing under the lock means a change that arrives during this
            // update sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melbevan.sentinellib.common.SentinelPlayerControlViewModel playerControlVM = mPlayerControlVM;
        com.melbevan.sentinellib.eventdetails.SentinelEventVideoViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<com.melbevan.sentinellib.common.SentinelRequestState> viewModelLoadingState = null;
        com.melbevan.sentinellib.common.SentinelRequestState viewModelLoadingStateGetValue = null;
        int loadingVisibility = 0;

        // 0xd is 0x1, 0x4 and 0x8 together: a loadingState change, a new view model, or a full
        // invalidation. For example, after only setViewModel, dirtyFlags is 0x4. Then 0x4 & 0xd is
        // nonzero, so this block runs, while 0x4 & 0xa is zero, so the full-screen block is
        // skipped.
        if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    viewModelLoadingState = viewModel.getLoadingState();
                }
                // This replaces the observer held under id 0; passing null drops the old
                // registration, so a removed view model stops driving the animation.
                updateLiveDataRegistration(0, viewModelLoadingState);
                if (viewModelLoadingState != null) {
                    viewModelLoadingStateGetValue = viewModelLoadingState.getValue();
                }
                // The animation shows while the video's URL is being fetched.
                loadingVisibility = (viewModelLoadingStateGetValue == com.melbevan.sentinellib.common.SentinelRequestState.Loading) ? android.view.View.VISIBLE : android.view.View.GONE;
                // With a null view model or a null value, the comparison fails and the animation
                // is GONE.
                this.mboundView2.setVisibility(loadingVisibility);
        }
        if ((dirtyFlags & 0xaL) != 0) {
                // 0xa is 0x2 and 0x8: a new playerControlVM or a full invalidation.
                // playerControlVM may be null when it is passed on here.
                com.melbevan.sentinellib.common.SentinelBindingAdapters.onEnterFullScreenClick(this.sentinelEventDetailsVideo, playerControlVM);
        }
    }

    /**
     * Starts as all ones, so the binding reports pending work until the constructor's
     * invalidateAll sets it to just 0x8.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.loadingState
        flag 1 (0x2L): playerControlVM
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
