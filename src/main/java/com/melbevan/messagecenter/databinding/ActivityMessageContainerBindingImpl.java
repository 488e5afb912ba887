/*
 * Binds the message container screen: the toolbar's navigation click is routed to the view model,
 * and the progress bar follows the view model's loading LiveData. Setters and change callbacks
 * only set bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those
 * bits under the lock, then updates only the views whose inputs changed. The bits are 0x1 for a
 * loading change, 0x2 for a new view model and 0x4 for a full invalidation.
 */
package com.melbevan.messagecenter.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.melbevan.messagecenter.BR;
import com.melbevan.messagecenter.features.message.MessageDetailsViewModel;
import com.melbevan.protools.binding.ToolbarKt;

/**
 * The toolbar navigates up through the view model; the progress bar shows while the message loads or is deleted.
 */
public class ActivityMessageContainerBindingImpl extends ActivityMessageContainerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // message_frame is found by its id and put in slot 3 of the bindings array, which the
        // constructor casts to the FrameLayout.
        sViewsWithIds.put(com.melbevan.messagecenter.R.id.message_frame, 3);
    }
    @NonNull
    private final LinearLayout mboundView0;
    @Nullable
    private View.OnClickListener mViewModelOnNavigateUpClick;

    public ActivityMessageContainerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityMessageContainerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1, (FrameLayout) bindings[3], (ProgressBar) bindings[2], (Toolbar) bindings[1]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.messageLoading.setTag(null);
        this.messageToolbar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone is enough to rebind everything, because every mask in executeBindings
                // includes it.
                mDirtyFlags = 0x4L;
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
        if (BR.viewModel == variableId) {
            setViewModel((MessageDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable MessageDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0, the loading LiveData, is the only watched field. A change there sets 0x1, so the
        // next pass updates the progress bar and leaves the toolbar listener alone.
        if (localFieldId == 0 && fieldId == BR._all) {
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
            // Bits are read and cleared in one locked step, so a change that arrives during the
            // pass sets bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MessageDetailsViewModel viewModel = mViewModel;
        View.OnClickListener navigateUp = null;
        int loadingVisibility = 0;
        if ((dirtyFlags & 0x7L) != 0) {
            // A new view model (0x2) makes navigateUp the cached listener. A loading change alone
            // (0x1) leaves navigateUp null, but the toolbar step below is then skipped.
            if ((dirtyFlags & 0x6L) != 0 && viewModel != null) {
                if (mViewModelOnNavigateUpClick == null) {
                    // The lambda reads the mViewModel field when clicked, so it is built once and
                    // serves any later view model.
                    mViewModelOnNavigateUpClick = view -> mViewModel.onNavigateUpClick(view);
                }
                navigateUp = mViewModelOnNavigateUpClick;
            }
            LiveData<Boolean> isLoading = viewModel != null ? viewModel.isLoading() : null;
            // Points slot 0 at the current view model's loading LiveData, or releases the slot
            // when there is no view model.
            updateLiveDataRegistration(0, isLoading);
            Boolean loading = isLoading != null ? isLoading.getValue() : null;
            // safeUnbox turns null into false, so a missing view model or a LiveData with no value
            // hides the bar.
            loadingVisibility = safeUnbox(loading) ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x6L) != 0) {
            ToolbarKt.bindNavigationOnClickListener(this.messageToolbar, navigateUp);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            this.messageLoading.setVisibility(loadingVisibility);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to 0x4 before the
     * first pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
