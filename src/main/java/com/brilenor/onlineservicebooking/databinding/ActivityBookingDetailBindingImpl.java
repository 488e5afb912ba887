/*
 * Binds the booking detail screen's layout to its view models. The constructor unpacks the views
 * found under the root into fixed slots, then marks everything dirty so the first rebind pass does
 * all its work. Each setter stores its model, sets one bit in mDirtyFlags and requests a rebind.
 * executeBindings later copies and clears those bits, then pushes only the affected values into
 * the views and into the included progress-bar binding. A toolbar click comes back through one
 * callback object into _internalCallbackOnClick, which closes the flow view model if one is set;
 * the dirty mask is guarded by synchronizing on this instance.
 */
package com.brilenor.onlineservicebooking.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.brilenor.onlineservicebooking.BR;

public class ActivityBookingDetailBindingImpl extends ActivityBookingDetailBinding implements com.brilenor.onlineservicebooking.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The count 9 is the size of the bindings array: slot 3 holds the included progress-bar
        // binding and slots 4 to 8 hold the views listed in sViewsWithIds.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"activity_progress_bar"},
            new int[] {3},
            new int[] {com.brilenor.onlineservicebooking.R.layout.activity_progress_bar});
        // Maps view ids to fixed slots that the constructor casts to view types, e.g.
        // guideline_left lands in slot 7 and is passed as the first Guideline argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.brilenor.onlineservicebooking.R.id.osb_review_title_textview, 4);
        sViewsWithIds.put(com.brilenor.onlineservicebooking.R.id.ratings_helper, 5);
        sViewsWithIds.put(com.brilenor.onlineservicebooking.R.id.osb_ratings_divider, 6);
        sViewsWithIds.put(com.brilenor.onlineservicebooking.R.id.guideline_left, 7);
        sViewsWithIds.put(com.brilenor.onlineservicebooking.R.id.guideline_right, 8);
    }
    @NonNull
    private final ConstraintLayout mboundView0;
    @Nullable
    private final com.brilenor.onlineservicebooking.databinding.ActivityProgressBarBinding mboundView01;
    @Nullable
    private final android.view.View.OnClickListener mCallback31;

    public ActivityBookingDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and returns the 9-slot array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityBookingDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (Guideline) bindings[7]
            , (Guideline) bindings[8]
            , (android.view.View) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (Toolbar) bindings[1]
            , (com.melbevan.ratingshelper.feature.inline.ui.InlineRatingsView) bindings[5]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Tags are cleared on the root and on the two views this binding writes to, after they
        // have been mapped.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.brilenor.onlineservicebooking.databinding.ActivityProgressBarBinding) bindings[3];
        // Registers the included binding so it follows this binding's rebinds; its pending state
        // is also checked in hasPendingBindings.
        setContainedBinding(this.mboundView01);
        this.osbReviewRecyclerView.setTag(null);
        this.osbReviewToolbar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback31 = new com.brilenor.onlineservicebooking.generated.callback.OnClickListener(this, 1);
        // Must come after every field assignment, because invalidateAll touches mboundView01 and
        // schedules executeBindings, which reads the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 marks the one-time setup in executeBindings; it also falls in the 0x28 and
                // 0x30 masks, so the adapter and progress model are rebound on the same pass.
                mDirtyFlags = 0x20L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included progress-bar binding counts as pending here too.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not declare, so the caller can tell the variable
        // was not taken.
        boolean variableSet = true;
        if (BR.ratingsVisibilityAdviser == variableId) {
            setRatingsVisibilityAdviser((com.melbevan.ratingshelper.feature.data.RatingsVisibilityAdviser) variable);
        }
        else if (BR.isRatingsSuccessFlow == variableId) {
            setIsRatingsSuccessFlow((java.lang.Boolean) variable);
        }
        else if (BR.flowViewModel == variableId) {
            setFlowViewModel((com.melbevan.onlineservicebooking.ui.OsbFlowViewModel) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.melbevan.onlineservicebooking.ui.detail.vm.BookingDetailViewModel) variable);
        }
        else if (BR.progressBarVM == variableId) {
            setProgressBarVM((com.melbevan.onlineservicebooking.ui.ProgressBarViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRatingsVisibilityAdviser(@Nullable com.melbevan.ratingshelper.feature.data.RatingsVisibilityAdviser RatingsVisibilityAdviser) {
    }
    @Override
    public void setIsRatingsSuccessFlow(@Nullable Boolean IsRatingsSuccessFlow) {
    }
    @Override
    public void setFlowViewModel(@Nullable com.melbevan.onlineservicebooking.ui.OsbFlowViewModel FlowViewModel) {
        // Bit 0x4 is not part of any mask checked in executeBindings, because the flow model is
        // only read when the toolbar is clicked.
        this.mFlowViewModel = FlowViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.flowViewModel);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.melbevan.onlineservicebooking.ui.detail.vm.BookingDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 falls in the 0x28 mask, so the next pass re-reads the adapter from the new view
            // model.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setProgressBarVM(@Nullable com.melbevan.onlineservicebooking.ui.ProgressBarViewModel ProgressBarVM) {
        this.mProgressBarVM = ProgressBarVM;
        synchronized(this) {
            // 0x10 falls in the 0x30 mask, which hands the model on to the included progress-bar
            // binding.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.progressBarVM);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner, so its observations follow this screen's
        // lifecycle.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (local field count 0), so field changes never mark
        // anything dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a setter running during the pass
        // sets fresh bits for the next pass and its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.melbevan.onlineservicebooking.ui.detail.vm.BookingDetailViewModel viewModel = mViewModel;
        com.melbevan.onlineservicebooking.ui.ProgressBarViewModel progressBarVM = mProgressBarVM;
        com.melbevan.onlineservicebooking.ui.detail.DetailAdapter viewModelAdapter = null;

        if ((dirtyFlags & 0x28L) != 0) {



                // A null view model leaves viewModelAdapter null, which clears the RecyclerView's
                // adapter below.
                if (viewModel != null) {
                    // read viewModel.adapter
                    viewModelAdapter = viewModel.getAdapter();
                }
        }
        if ((dirtyFlags & 0x30L) != 0) {

            this.mboundView01.setProgressViewModel(progressBarVM);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            this.osbReviewRecyclerView.setAdapter(viewModelAdapter);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Runs only on a full invalidation; the value 1 is passed unchanged to the
            // layout-manager helper.
            com.melbevan.protools.binding.RecyclerViewKt.setLayoutManagerInstance(this.osbReviewRecyclerView, 1);
            this.osbReviewToolbar.setOnClickListener(mCallback31);
        }
        // The included binding runs its own pending work last, after it has received the progress
        // model above.
        executeBindingsOn(mboundView01);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.melbevan.onlineservicebooking.ui.OsbFlowViewModel viewModel = mFlowViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The flow model is read at click time, so a model set after binding still takes effect,
        // and a null model makes the click do nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.close();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 2 (0x4L): flowViewModel
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): progressBarVM
        flag 5 (0x20L): null
    flag mapping end*/
}
