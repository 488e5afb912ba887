/*
 * Binds the event audio layout by handing the SentinelPlayerControlViewModel to the player view
 * through SentinelBindingAdapters.onEnterFullScreenClick. The layout has no observable fields, so
 * only setPlayerControlVM and invalidateAll set dirty bits and request a rebind. executeBindings
 * applies the current view model whenever either bit is present.
 */
package com.melbevan.sentinellib.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melbevan.sentinellib.BR;

public class FragmentSentinelEventAudioBindingImpl extends FragmentSentinelEventAudioBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no id-only views, so mapBindings needs only the two
        // bound views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    // region constructor
    public FragmentSentinelEventAudioBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 holds the root card and slot 1 the player view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds ));
    }
    private FragmentSentinelEventAudioBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields, which is why onFieldChange handles no cases.
        super(bindingComponent, root, 0
            , (com.google.android.exoplayer2.ui.PlayerView) bindings[1]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.sentinelEventDetailsVideo.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    // endregion

    // region invalidateAll
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 replaces any pending bits and lies inside the 0x3 mask, so the next pass
                // reapplies the view model.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }
    // endregion

    // region has pending bindings
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    // endregion

    // region setVariable
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.playerControlVM is accepted; any other id returns false.
        boolean variableSet = true;
        if (BR.playerControlVM == variableId) {
            setPlayerControlVM((com.melbevan.sentinellib.common.SentinelPlayerControlViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPlayerControlVM(@Nullable com.melbevan.sentinellib.common.SentinelPlayerControlViewModel PlayerControlVM) {
        this.mPlayerControlVM = PlayerControlVM;
        synchronized(this) {
            // Bit 0x1 marks a new view model; notifyPropertyChanged then informs observers of this
            // binding before the rebind is requested.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.playerControlVM);
        super.requestRebind();
    }
    // endregion

    // region bindings
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable slots are registered, so no field change can cause a rebind.
        return false;
    }
    // endregion

    // region executeBindings
    @Override
    protected void executeBindings() {
        // Copying and clearing the mask under the lock keeps any bits set during this pass for the
        // next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melbevan.sentinellib.common.SentinelPlayerControlViewModel playerControlVM = mPlayerControlVM;
        // For example, after setPlayerControlVM the mask is 0x1, and 0x1 & 0x3 is non-zero, so the
        // adapter runs; a null view model is passed on as it is.
        if ((dirtyFlags & 0x3L) != 0) {
                com.melbevan.sentinellib.common.SentinelBindingAdapters.onEnterFullScreenClick(this.sentinelEventDetailsVideo, playerControlVM);
        }
    }
    // endregion

    // region dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): playerControlVM
        flag 1 (0x2L): null
    flag mapping end*/
}
