/*
 * Binds a FindDetailsViewModel, a recycler adapter and a dealer-button view model to the
 * find-details layout, which embeds an online-service-booking button binding. Setters and LiveData
 * callbacks each OR one bit into mDirtyFlags and request a rebind. executeBindings snapshots and
 * clears the bits, then tests a per-view mask so that each view is updated only when one of its
 * inputs changed. Two LiveData values are observed: the item list feeds the recycler, and a
 * Boolean shows or hides the button. The child binding is invalidated, given the lifecycle owner
 * and executed together with this one.
 */
package com.melbevan.proui_content.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melbevan.proui_content.BR;

public class ActivityFindDetailsBindingImpl extends ActivityFindDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the 7 binding slots. The view in slot 2, the inner ConstraintLayout, contains
        // the included button layout, whose binding goes into slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(2, 
            new String[] {"fpp_online_service_booking_button"},
            new int[] {4},
            new int[] {com.melbevan.proui_content.R.layout.fpp_online_service_booking_button});
        sViewsWithIds = new android.util.SparseIntArray();
        // The toolbar and the header map frame are found by id and land in slots 5 and 6.
        sViewsWithIds.put(com.melbevan.proui_content.R.id.toolbar, 5);
        sViewsWithIds.put(com.melbevan.proui_content.R.id.header_map_fragment, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;

    public ActivityFindDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot layout: 0 root, 1 title, 2 inner container, 3 recycler, 4 button binding, 5
        // toolbar, 6 map frame.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityFindDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local slots, matching the three cases in onFieldChange: item list, button binding
        // and dealer-actions Boolean.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.FrameLayout) bindings[6]
            , (com.melbevan.proui_content.databinding.FppOnlineServiceBookingButtonBinding) bindings[4]
            , (com.melbevan.protools.LifecycleRecyclerView) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            );
        this.detailsRootView.setTag(null);
        this.findDetailsCustomTitle.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        // Links the child binding to this one so that its rebind requests go through this binding.
        setContainedBinding(this.osbButton);
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 6 is part of every mask in executeBindings, so this forces a full pass. It
                // is also the only flag that reaches the item-decoration call.
                mDirtyFlags = 0x40L;
        }
        // The child must also be invalidated, because hasPendingBindings and executeBindingsOn
        // consult it.
        osbButton.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work is reported as pending when the child has unbound changes, even if this binding's
        // own flags are clear.
        if (osbButton.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.osbButtonViewModel == variableId) {
            setOsbButtonViewModel((com.melbevan.prodealer.button.IPreferredDealerButtonViewModel) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.melbevan.protools.LifecycleRecyclerView.Adapter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.melbevan.proui.find.details.FindDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOsbButtonViewModel(@Nullable com.melbevan.prodealer.button.IPreferredDealerButtonViewModel OsbButtonViewModel) {
        this.mOsbButtonViewModel = OsbButtonViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.osbButtonViewModel);
        // Flag 3 matches only the 0x48 mask, so only the child's setViewModel runs again.
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.melbevan.protools.LifecycleRecyclerView.Adapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.adapter);
        // Flag 4 matches only the 0x50 mask, so only setAdapter runs again.
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.melbevan.proui.find.details.FindDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        // Flag 5 is in the 0x61, 0x64 and 0x60 masks, so a new view model re-reads both LiveData
        // values and the header title.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so that the child's LiveData observers follow the same lifecycle.
        osbButton.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The ids match the slots given to updateLiveDataRegistration (0 and 2). Case 1 covers the
        // child binding.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAdapterModels((androidx.lifecycle.MutableLiveData<java.util.List<com.melbevan.proui.find.details.FindDetailsItemModel>>) object, fieldId);
            case 1 :
                return onChangeOsbButton((com.melbevan.proui_content.databinding.FppOnlineServiceBookingButtonBinding) object, fieldId);
            case 2 :
                return onChangeViewModelDisplayDealerActions((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAdapterModels(androidx.lifecycle.MutableLiveData<java.util.List<com.melbevan.proui.find.details.FindDetailsItemModel>> ViewModelAdapterModels, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOsbButton(com.melbevan.proui_content.databinding.FppOnlineServiceBookingButtonBinding OsbButton, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDisplayDealerActions(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelDisplayDealerActions, int fieldId) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults (null, 0, false) are what the views receive when the view model or its
        // values are absent.
        java.lang.String findDetailsViewModelGetHeaderTitleMboundView1 = null;
        int findDetailsViewModelDisplayDealerActionsViewVISIBLEViewGONE = 0;
        boolean viewModelDisplayDealerActionsValue = false;
        com.melbevan.prodealer.button.IPreferredDealerButtonViewModel osbButtonViewModel = mOsbButtonViewModel;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelDisplayDealerActions = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.melbevan.proui.find.details.FindDetailsItemModel>> viewModelAdapterModels = null;
        java.lang.Boolean viewModelDisplayDealerActionsGetValue = null;
        com.melbevan.protools.LifecycleRecyclerView.Adapter adapter = mAdapter;
        java.util.List<com.melbevan.proui.find.details.FindDetailsItemModel> viewModelAdapterModelsGetValue = null;
        com.melbevan.proui.find.details.FindDetailsViewModel viewModel = mViewModel;

        // 0x61 is flags 0, 5 and 6: the list changed, the view model was replaced, or the whole
        // binding was invalidated.
        if ((dirtyFlags & 0x61L) != 0) {


                if (viewModel != null) {
                    // read viewModel.adapterModels
                    viewModelAdapterModels = viewModel.getAdapterModels();
                }
                // Passing null when there is no view model unregisters the previous list observer.
                updateLiveDataRegistration(0, viewModelAdapterModels);


                if (viewModelAdapterModels != null) {
                    // read viewModel.adapterModels.getValue()
                    viewModelAdapterModelsGetValue = viewModelAdapterModels.getValue();
                }
        }
        // 0x64 is flags 2, 5 and 6, so a dealer-actions change does not re-read the item list.
        if ((dirtyFlags & 0x64L) != 0) {


                if (viewModel != null) {
                    // read viewModel.displayDealerActions
                    viewModelDisplayDealerActions = viewModel.getDisplayDealerActions();
                }
                // Slot 2 is the observer for displayDealerActions, which onFieldChange handles as
                // case 2.
                updateLiveDataRegistration(2, viewModelDisplayDealerActions);


                if (viewModelDisplayDealerActions != null) {
                    // read viewModel.displayDealerActions.getValue()
                    viewModelDisplayDealerActionsGetValue = viewModelDisplayDealerActions.getValue();
                }


                // read safeUnbox(viewModel.displayDealerActions.getValue())
                viewModelDisplayDealerActionsValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDisplayDealerActionsGetValue);
            if((dirtyFlags & 0x64L) != 0) {
                // safeUnbox turns a null Boolean into false. A missing view model, LiveData or
                // value therefore gives View.GONE, and TRUE gives View.VISIBLE.
                if(viewModelDisplayDealerActionsValue) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read safeUnbox(viewModel.displayDealerActions.getValue()) ? View.VISIBLE : View.GONE
                findDetailsViewModelDisplayDealerActionsViewVISIBLEViewGONE = ((viewModelDisplayDealerActionsValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x60 is flags 5 and 6 only, so the title is recomputed when the view model is set or
        // invalidated, not on LiveData updates. The root's Context is passed to getHeaderTitle.
        if ((dirtyFlags & 0x60L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getHeaderTitle(getRoot().getContext())
                    findDetailsViewModelGetHeaderTitleMboundView1 = viewModel.getHeaderTitle(getRoot().getContext());
                }
        }
        if ((dirtyFlags & 0x60L) != 0) {

            com.melbevan.proui.shared.TextViewKt.setText(this.findDetailsCustomTitle, findDetailsViewModelGetHeaderTitleMboundView1);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // Visibility is set directly on the child's root view, not through any of the child's
            // variables.
            this.osbButton.getRoot().setVisibility(findDetailsViewModelDisplayDealerActionsViewVISIBLEViewGONE);
        }
        // 0x48 is flags 3 and 6.
        if ((dirtyFlags & 0x48L) != 0) {

            this.osbButton.setViewModel(osbButtonViewModel);
        }
        // 0x50 is flags 4 and 6. A null adapter is passed through as is.
        if ((dirtyFlags & 0x50L) != 0) {

            this.recyclerView.setAdapter(adapter);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // Uses the same 0x61 mask as the read above, so items are pushed exactly when the list
            // was re-read.
            com.melbevan.protools.LifecycleRecyclerViewKt.setRecyclerItems(this.recyclerView, viewModelAdapterModelsGetValue);
        }
        // Only flag 6 reaches this call, so the decoration is applied on the first pass (the field
        // starts as all ones) and after each invalidateAll, never on ordinary variable changes.
        if ((dirtyFlags & 0x40L) != 0) {

            com.melbevan.proui.shared.RecyclerViewKt.verticalItemDecoration(this.recyclerView, true);
        }
        // Runs last, so the child already holds the new view model set earlier in this same pass.
        executeBindingsOn(osbButton);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.adapterModels
        flag 1 (0x2L): osbButton
        flag 2 (0x4L): viewModel.displayDealerActions
        flag 3 (0x8L): osbButtonViewModel
        flag 4 (0x10L): adapter
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
        flag 7 (0x80L): viewModel.displayDealerActions.getValue()?.booleanValue()?safeUnbox(viewModel.displayDealerActions.getValue())?android.view.View.VISIBLE:android.view.View.GONE:android.view.View.GONE
        flag 8 (0x100L): viewModel.displayDealerActions.getValue()?.booleanValue()?safeUnbox(viewModel.displayDealerActions.getValue())?android.view.View.VISIBLE:android.view.View.GONE:android.view.View.GONE
    flag mapping end*/
}
