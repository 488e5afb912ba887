/*
 * Binds the live-stream fragment layout to a player-control view model and a live-stream view
 * model, turning their LiveData values into view visibilities and click handlers. Setters and
 * LiveData change callbacks OR bits into mDirtyFlags under the object lock and request a rebind.
 * executeBindings then takes and clears that mask and recomputes only the groups whose bits are
 * set. The stream-state LiveData (slot 0) and full-screen-mode LiveData (slot 1) are re-registered
 * on each matching rebind, so later value changes come back through onFieldChange. A click on the
 * retry view goes through mCallback2 to _internalCallbackOnClick, which calls retry on the current
 * view model.
 */
package com.melbevan.sentinellib.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melbevan.sentinellib.BR;

/**
 * Implements the click listener interface so the shared click wrapper can route clicks back to
 * this binding with a source id.
 */
public class FragmentLiveStreamBindingImpl extends FragmentLiveStreamBinding implements com.melbevan.sentinellib.generated.callback.OnClickListener.Listener {

    /**
     * Both are null, so mapBindings looks for no included layouts and no extra views by id.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Created once in the constructor with source id 1; it is installed on the retry view only
     * when the full-rebind bit 0x20 is set.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public FragmentLiveStreamBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings finds the six views under root and returns them in an array; the private
        // constructor unpacks indexes 0 to 5 from it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentLiveStreamBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: slot 0 for the stream-state LiveData and
        // slot 1 for the full-screen-mode LiveData.
        super(bindingComponent, root, 2
            , (com.airbnb.lottie.LottieAnimationView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (com.google.android.exoplayer2.ui.PlayerView) bindings[5]
            , (com.google.android.exoplayer2.ui.PlayerView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // Once the views have been found, their tags are no longer needed, so they are cleared.
        this.loadingAnimationView.setTag(null);
        this.sentinelErrorRetry.setTag(null);
        this.sentinelLiveStreamDesc.setTag(null);
        this.sentinelLiveStreamFullScreenPlayer.setTag(null);
        this.sentinelLiveStreamPlayer.setTag(null);
        this.sentinelLiveViewLayout.setTag(null);
        // Marks the root view so the binding can later be looked up from it.
        setRootTag(root);
        mCallback2 = new com.melbevan.sentinellib.generated.callback.OnClickListener(this, 1);
        // Forces the first executeBindings to apply every group, including the one-time click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because each mask tested in executeBindings (0x26,
                // 0x29, 0x24 and 0x20) contains 0x20. It also replaces the -1 the field started
                // with.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until executeBindings copies the mask and resets it to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for a variable id this layout does not know, so the caller can tell the
        // variable was not applied.
        boolean variableSet = true;
        if (BR.playerControlVM == variableId) {
            setPlayerControlVM((com.melbevan.sentinellib.common.SentinelPlayerControlViewModel) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.melbevan.sentinellib.livestream.SentinelLiveStreamViewModel) variable);
        }
        else if (BR.liveStreamState == variableId) {
            setLiveStreamState((com.melbevan.sentinellib.common.SentinelRequestState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPlayerControlVM(@Nullable com.melbevan.sentinellib.common.SentinelPlayerControlViewModel PlayerControlVM) {
        // The field is written before the bit is set, so the next rebind reads the new view model.
        // Bit 0x4 selects the full-screen visibility block (0x26) and the enter/exit click
        // adapters (0x24).
        this.mPlayerControlVM = PlayerControlVM;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.playerControlVM);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.melbevan.sentinellib.livestream.SentinelLiveStreamViewModel ViewModel) {
        // Bit 0x8 only falls in mask 0x29, so a new view model recomputes the loading, retry and
        // controller views.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    public void setLiveStreamState(@Nullable com.melbevan.sentinellib.common.SentinelRequestState LiveStreamState) {
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration. A return of true
        // tells the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLiveStreamState((androidx.lifecycle.LiveData<com.melbevan.sentinellib.common.SentinelRequestState>) object, fieldId);
            case 1 :
                return onChangePlayerControlVMSwitchPlayerMode((androidx.lifecycle.LiveData<com.melbevan.sentinellib.common.FullScreenMode>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLiveStreamState(androidx.lifecycle.LiveData<com.melbevan.sentinellib.common.SentinelRequestState> ViewModelLiveStreamState, int fieldId) {
        // Only BR._all counts as a change here; any other field id returns false and triggers no
        // rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x1 appears only in mask 0x29, so a new stream-state value leaves the
                    // full-screen views untouched.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePlayerControlVMSwitchPlayerMode(androidx.lifecycle.LiveData<com.melbevan.sentinellib.common.FullScreenMode> PlayerControlVMSwitchPlayerMode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 appears only in mask 0x26, so a new mode value leaves the loading
                    // and retry views alone.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared in one locked step. A change that arrives during the
        // rebind then sets bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view models are read once into locals, so every block below works on the same pair
        // even if a setter runs meanwhile.
        com.melbevan.sentinellib.common.SentinelPlayerControlViewModel playerControlVM = mPlayerControlVM;
        com.melbevan.sentinellib.livestream.SentinelLiveStreamViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<com.melbevan.sentinellib.common.SentinelRequestState> viewModelLiveStreamState = null;
        com.melbevan.sentinellib.common.FullScreenMode playerControlVMSwitchPlayerModeGetValue = null;
        androidx.lifecycle.LiveData<com.melbevan.sentinellib.common.FullScreenMode> playerControlVMSwitchPlayerMode = null;
        com.melbevan.sentinellib.common.SentinelRequestState viewModelLiveStreamStateGetValue = null;
        boolean playerControlVMSwitchPlayerModeEnterFullScreen = false;
        boolean viewModelLiveStreamStateLoadingRetry = false;
        int sentinelLiveViewLayoutVisibleGoneSentinelErrorRetryVisibleGone = 0;
        int loadingAnimationViewVisibleInvisible = 0;
        int viewModelLiveStreamStateFailureViewModelLiveStreamStateLoading = 0;
        boolean viewModelLiveStreamStateSuccess = false;
        int sentinelLiveStreamDescVisibleGone1 = 0;
        int sentinelLiveStreamFullScreenPlayerVisibleGone = 0;
        int sentinelLiveStreamDescVisibleGone = 0;

        // 0x26 is 0x20 | 0x4 | 0x2: a full rebind, a new player-control view model, or a new
        // full-screen-mode value.
        if ((dirtyFlags & 0x26L) != 0) {
                if (playerControlVM != null) {
                    // read playerControlVM.switchPlayerMode
                    playerControlVMSwitchPlayerMode = playerControlVM.getSwitchPlayerMode();
                }
                // Points slot 1 at the current LiveData, or at none when the view model is null,
                // so mode changes keep reaching onFieldChange.
                updateLiveDataRegistration(1, playerControlVMSwitchPlayerMode);


                if (playerControlVMSwitchPlayerMode != null) {
                    // read playerControlVM.switchPlayerMode.getValue()
                    playerControlVMSwitchPlayerModeGetValue = playerControlVMSwitchPlayerMode.getValue();
                }


                // read playerControlVM.switchPlayerMode.getValue() == com.melbevan.sentinellib.common.FullScreenMode.Enter
                playerControlVMSwitchPlayerModeEnterFullScreen = (playerControlVMSwitchPlayerModeGetValue) == (com.melbevan.sentinellib.common.FullScreenMode.Enter);
            if((dirtyFlags & 0x26L) != 0) {
                if(playerControlVMSwitchPlayerModeEnterFullScreen) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x1000L;
                }
            }


                // read playerControlVM.switchPlayerMode.getValue() == com.melbevan.sentinellib.common.FullScreenMode.Enter ? View.GONE : View.VISIBLE
                sentinelLiveStreamDescVisibleGone = ((playerControlVMSwitchPlayerModeEnterFullScreen) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read playerControlVM.switchPlayerMode.getValue() == com.melbevan.sentinellib.common.FullScreenMode.Enter ? View.GONE : View.VISIBLE
                sentinelLiveStreamDescVisibleGone1 = ((playerControlVMSwitchPlayerModeEnterFullScreen) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read playerControlVM.switchPlayerMode.getValue() == com.melbevan.sentinellib.common.FullScreenMode.Enter ? View.VISIBLE : View.GONE
                sentinelLiveStreamFullScreenPlayerVisibleGone = ((playerControlVMSwitchPlayerModeEnterFullScreen) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // 0x29 is 0x20 | 0x8 | 0x1: a full rebind, a new live-stream view model, or a new
        // stream-state value.
        if ((dirtyFlags & 0x29L) != 0) {
                if (viewModel != null) {
                    // read viewModel.LiveStreamState
                    viewModelLiveStreamState = viewModel.getLiveStreamState();
                }
                // Points slot 0 at the current stream-state LiveData, or at none when the view
                // model is null.
                updateLiveDataRegistration(0, viewModelLiveStreamState);


                if (viewModelLiveStreamState != null) {
                    // read viewModel.LiveStreamState.getValue()
                    viewModelLiveStreamStateGetValue = viewModelLiveStreamState.getValue();
                }


                // read viewModel.LiveStreamState.getValue() == com.melbevan.sentinellib.common.SentinelRequestState.Failure
                viewModelLiveStreamStateLoadingRetry = (viewModelLiveStreamStateGetValue) == (com.melbevan.sentinellib.common.SentinelRequestState.Failure);
                // read viewModel.LiveStreamState.getValue() == com.melbevan.sentinellib.common.SentinelRequestState.Loading
                viewModelLiveStreamStateFailureViewModelLiveStreamStateLoading = ((viewModelLiveStreamStateGetValue) == (com.melbevan.sentinellib.common.SentinelRequestState.Loading)) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE);
                // read viewModel.LiveStreamState.getValue() == com.melbevan.sentinellib.common.SentinelRequestState.Success
                viewModelLiveStreamStateSuccess = (viewModelLiveStreamStateGetValue) == (com.melbevan.sentinellib.common.SentinelRequestState.Success);
            if((dirtyFlags & 0x29L) != 0) {
                if(viewModelLiveStreamStateLoadingRetry) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x29L) != 0) {
                if(viewModelLiveStreamStateFailureViewModelLiveStreamStateLoading == android.view.View.VISIBLE) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


            // read viewModel.LiveStreamState.getValue() == com.melbevan.sentinellib.common.SentinelRequestState.Failure ? View.VISIBLE : View.GONE
                sentinelLiveViewLayoutVisibleGoneSentinelErrorRetryVisibleGone = ((viewModelLiveStreamStateLoadingRetry) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read (viewModel.LiveStreamState.getValue() == com.melbevan.sentinellib.common.SentinelRequestState.Loading) ? View.VISIBLE : View.INVISIBLE
                loadingAnimationViewVisibleInvisible = viewModelLiveStreamStateFailureViewModelLiveStreamStateLoading;
        }

        // Worked cases. Loading shows the animation, hides retry and passes false for the
        // controller. Failure makes the animation INVISIBLE (it keeps its space) and shows retry.
        // Success hides retry and passes true. A null state behaves like Success except the
        // controller gets false.
        if ((dirtyFlags & 0x29L) != 0) {

            this.loadingAnimationView.setVisibility(loadingAnimationViewVisibleInvisible);
            this.sentinelErrorRetry.setVisibility(sentinelLiveViewLayoutVisibleGoneSentinelErrorRetryVisibleGone);

                com.melbevan.sentinellib.common.SentinelBindingAdapters.shouldShowPlayerController(this.sentinelLiveStreamPlayer, viewModelLiveStreamStateSuccess);
        }
        // Only a full invalidation sets the listener, so changing a view model later does not
        // reinstall it.
        if ((dirtyFlags & 0x20L) != 0) {

            this.sentinelErrorRetry.setOnClickListener(mCallback2);
        }
        // Enter shows the full-screen player and hides the description and the inline player. Any
        // other value gives the reverse, including null from an empty LiveData or a missing view
        // model.
        if ((dirtyFlags & 0x26L) != 0) {

            this.sentinelLiveStreamDesc.setVisibility(sentinelLiveStreamDescVisibleGone);
            this.sentinelLiveStreamFullScreenPlayer.setVisibility(sentinelLiveStreamFullScreenPlayerVisibleGone);
            this.sentinelLiveStreamPlayer.setVisibility(sentinelLiveStreamDescVisibleGone1);
        }
        // 0x24 is 0x20 | 0x4: the adapters get a new view model only when the object itself
        // changes, not when its mode value changes.
        if ((dirtyFlags & 0x24L) != 0) {

                com.melbevan.sentinellib.common.SentinelBindingAdapters.onExitFullScreenClick(this.sentinelLiveStreamFullScreenPlayer, playerControlVM);
                com.melbevan.sentinellib.common.SentinelBindingAdapters.onEnterFullScreenClick(this.sentinelLiveStreamPlayer, playerControlVM);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.melbevan.sentinellib.livestream.SentinelLiveStreamViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The click can arrive while no live-stream view model is set; in that case it does
        // nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.retry();
        }
    }
    /* dirty flags
        0x1L: viewModel.LiveStreamState
        0x2L: playerControlVM.switchPlayerMode
        0x4L: playerControlVM
        0x8L: viewModel
        0x20L: invalidate all
    */
    private long mDirtyFlags = -1L;
}
