/*
 * Binds the servicing screen's layout to a ServicingViewModel and keeps its error area and loading
 * frame in step with three LiveData flags. setViewModel and each observed LiveData set bits in
 * mDirtyFlags and ask for a rebind. executeBindings then copies and clears the bits, reads the
 * flags it needs and sets the visibility of the error frame and the loading frame. The loading
 * frame shows when showLoading is true, or when it is false and isHeaderLoading is true. Clicking
 * the error frame calls the view model's reloadData.
 */
package com.melbevan.proui_content.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melbevan.proui_content.BR;

public class FppFragmentServicingBindingImpl extends FppFragmentServicingBinding implements com.melbevan.proui_content.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots: root 0, tagged frames 1 and 2, the error retry binding at 3 inside frame 1,
        // the loading spinner binding at 4 inside frame 2, and the list frame found by id at 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"view_error_retry"},
            new int[] {3},
            new int[] {com.melbevan.uielements.R.layout.view_error_retry});
        sIncludes.setIncludes(2, 
            new String[] {"fpp_layout_loading_spinner"},
            new int[] {4},
            new int[] {com.melbevan.proui_content.R.layout.fpp_layout_loading_spinner});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.melbevan.proui_content.R.id.servicing_list_frame, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @Nullable
    private final com.melbevan.proui_content.databinding.FppLayoutLoadingSpinnerBinding mboundView2;
    /**
     * The one click listener, created with source id 1 and attached to the error frame on a full
     * refresh.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback41;

    public FppFragmentServicingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FppFragmentServicingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 4 matches onFieldChange: ids 0 to 2 are the LiveData flags and 3 is
        // the error retry binding.
        super(bindingComponent, root, 4
            , (android.widget.FrameLayout) bindings[2]
            , (com.melbevan.uielements.databinding.ViewErrorRetryBinding) bindings[3]
            , (android.widget.FrameLayout) bindings[5]
            );
        this.healthLoadingAnimationView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.melbevan.proui_content.databinding.FppLayoutLoadingSpinnerBinding) bindings[4];
        setContainedBinding(this.mboundView2);
        setContainedBinding(this.servicingErrorLoading);
        setRootTag(root);
        // listeners
        mCallback41 = new com.melbevan.proui_content.generated.callback.OnClickListener(this, 1);
        // Must run last: it replaces the all-ones starting value of mDirtyFlags with the
        // full-refresh bit 0x20 and invalidates both included bindings, which are assigned just
        // above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        // Both included bindings are invalidated too, since each keeps its own dirty bits.
        servicingErrorLoading.invalidateAll();
        mboundView2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either included binding counts as pending for this binding as well.
        if (servicingErrorLoading.hasPendingBindings()) {
            return true;
        }
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.melbevan.proui.servicing.viewmodel.ServicingViewModel) variable);
        }
        else {
            // Only viewModel is a variable of this layout; any other id returns false and changes
            // nothing.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.melbevan.proui.servicing.viewmodel.ServicingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 appears in masks 0x31 and 0x36, so a new view model rereads showError and
            // showLoading and, through showLoading, possibly isHeaderLoading.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        servicingErrorLoading.setLifecycleOwner(lifecycleOwner);
        mboundView2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The ids match the registrations in executeBindings: 0 showError, 1 isHeaderLoading, 2
        // showLoading; 3 is the error retry binding. An unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowError((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelIsHeaderLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelShowLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeServicingErrorLoading((com.melbevan.uielements.databinding.ViewErrorRetryBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowError(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelShowError, int fieldId) {
        // Only a whole-value change (BR._all) marks the field dirty and returns true.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsHeaderLoading(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsHeaderLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowLoading(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelShowLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeServicingErrorLoading(com.melbevan.uielements.databinding.ViewErrorRetryBinding ServicingErrorLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock, so a change that arrives during the pass
        // sets new bits for another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelShowErrorBoolean = false;
        boolean viewModelShowLoadingBoolean = false;
        int healthLoadingAnimationViewVISIBLEHealthLoadingAnimationViewGONE = 0;
        int mboundView1VISIBLEMboundView1GONE = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelShowError = null;
        boolean viewModelIsHeaderLoadingBoolean = false;
        boolean healthLoadingAnimationViewViewModelIsHeaderLoadingBooleanViewModelShowLoadingBoolean = false;
        java.lang.Boolean viewModelShowErrorGetValueBoxedBoolean = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsHeaderLoading = null;
        com.melbevan.proui.servicing.viewmodel.ServicingViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelShowLoading = null;
        java.lang.Boolean viewModelShowLoadingGetValueBoxedBoolean = null;
        java.lang.Boolean viewModelIsHeaderLoadingGetValueBoxedBoolean = null;


        // Mask 0x37 is the full refresh (0x20), the view model (0x10) and the three LiveData bits;
        // the error bit 0x8 is left out because the included binding rebinds itself.
        if ((dirtyFlags & 0x37L) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.showError
                        viewModelShowError = viewModel.getShowError();
                    }
                // Slot 0 now observes the current showError LiveData; with no view model it
                // registers null and the value unboxes to false.
                updateLiveDataRegistration(0, viewModelShowError);


                if (viewModelShowError != null) {
                    // read viewModel.showError.getValue()
                    viewModelShowErrorGetValueBoxedBoolean = viewModelShowError.getValue();
                }


                viewModelShowErrorBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowErrorGetValueBoxedBoolean);
        // Bits 0x40 and 0x80 record the showError branch on the local copy only; nothing below
        // tests them.
        if((dirtyFlags & 0x31L) != 0) {
            if(viewModelShowErrorBoolean) {
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x40L;
            }
        }


                // Shows the error frame only when showError is true; null or false gives GONE.
                mboundView1VISIBLEMboundView1GONE = ((viewModelShowErrorBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }


            // Mask 0x36 includes the isHeaderLoading bit 0x2, so a change to that flag alone still
            // rereads showLoading and reaches the combined visibility below.
            if ((dirtyFlags & 0x36L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.showLoading
                        viewModelShowLoading = viewModel.getShowLoading();
                    }
                updateLiveDataRegistration(2, viewModelShowLoading);


                if (viewModelShowLoading != null) {
                    // read viewModel.showLoading.getValue()
                    viewModelShowLoadingGetValueBoxedBoolean = viewModelShowLoading.getValue();
                }


                viewModelShowLoadingBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowLoadingGetValueBoxedBoolean);
        // Bit 0x400 means showLoading was read as false in this pass, and it is the only case in
        // which isHeaderLoading is read below.
        if((dirtyFlags & 0x36L) != 0) {
            if(viewModelShowLoadingBoolean) {
                    dirtyFlags |= 0x800L;
            }
            else {
                    dirtyFlags |= 0x400L;
            }
        }
            }
        }
        // Reading isHeaderLoading only when showLoading is false matches the short-circuit below:
        // for example, with showLoading false and isHeaderLoading true the frame shows, and with
        // showLoading true isHeaderLoading is never looked at.
        if ((dirtyFlags & 0x400L) != 0) {



                if (viewModel != null) {
                    // read viewModel.isHeaderLoading
                    viewModelIsHeaderLoading = viewModel.isHeaderLoading();
                }
            // Slot 1 observes isHeaderLoading only on a pass where showLoading was false.
            updateLiveDataRegistration(1, viewModelIsHeaderLoading);


            if (viewModelIsHeaderLoading != null) {
                // read viewModel.isHeaderLoading.getValue()
                viewModelIsHeaderLoadingGetValueBoxedBoolean = viewModelIsHeaderLoading.getValue();
            }


            // When the flag is not read in this pass it stays false, and the result then rests on
            // showLoading alone.
            viewModelIsHeaderLoadingBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsHeaderLoadingGetValueBoxedBoolean);
        }

        // For example, showLoading null or false and isHeaderLoading false gives false and
        // therefore GONE; showLoading true gives VISIBLE whatever isHeaderLoading holds.
        if ((dirtyFlags & 0x36L) != 0) {

                // read viewModel.showLoading.getValue() ? true : viewModel.isHeaderLoading.getValue()
                healthLoadingAnimationViewViewModelIsHeaderLoadingBooleanViewModelShowLoadingBoolean = ((viewModelShowLoadingBoolean)) ? (true) : (viewModelIsHeaderLoadingBoolean);
            // Bits 0x100 and 0x200 record the combined result on the local copy only.
            if((dirtyFlags & 0x36L) != 0) {
                if(healthLoadingAnimationViewViewModelIsHeaderLoadingBooleanViewModelShowLoadingBoolean) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read (viewModel.showLoading.getValue() ? true : viewModel.isHeaderLoading.getValue()) ? View.VISIBLE : View.GONE
                healthLoadingAnimationViewVISIBLEHealthLoadingAnimationViewGONE = ((healthLoadingAnimationViewViewModelIsHeaderLoadingBooleanViewModelShowLoadingBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x36L) != 0) {

            this.healthLoadingAnimationView.setVisibility(healthLoadingAnimationViewVISIBLEHealthLoadingAnimationViewGONE);
        }
        // Attaching the listener only on a full refresh is enough, since the handler reads
        // mViewModel at the time of each click.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView1.setOnClickListener(mCallback41);
        }
        // Changes only when showError or the view model changed, or on a full refresh.
        if ((dirtyFlags & 0x31L) != 0) {

            this.mboundView1.setVisibility(mboundView1VISIBLEMboundView1GONE);
        }
        // The included bindings apply their own pending work after this binding's views are
        // updated.
        executeBindingsOn(servicingErrorLoading);
        executeBindingsOn(mboundView2);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.melbevan.proui.servicing.viewmodel.ServicingViewModel viewModel = mViewModel;


        // A single read of mViewModel keeps the null check and the call on the same object; with
        // no view model the click is ignored.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.reloadData();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
