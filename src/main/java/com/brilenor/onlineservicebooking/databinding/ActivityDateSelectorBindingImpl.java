/*
 * Binds the date selector screen to one DateSelectorViewModel. The model's title LiveData feeds a
 * text view, its adapter feeds the option list, and a button click calls the model's close.
 * setViewModel and title changes set bits in mDirtyFlags; executeBindings takes and clears them
 * under the lock and updates only the views whose bits are set. Bit 0x4, set by invalidateAll,
 * wires the click listener and the list's layout manager once.
 */
package com.brilenor.onlineservicebooking.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brilenor.onlineservicebooking.BR;

public class ActivityDateSelectorBindingImpl extends ActivityDateSelectorBinding implements com.brilenor.onlineservicebooking.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // This layout includes no other layouts.
        sIncludes = null;
        // Views located by id rather than by binding tag go to slots 4 to 11 of a 12-slot array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.brilenor.onlineservicebooking.R.id.guideline_left, 4);
        sViewsWithIds.put(com.brilenor.onlineservicebooking.R.id.guideline_right, 5);
        sViewsWithIds.put(com.brilenor.onlineservicebooking.R.id.guideline_top, 6);
        sViewsWithIds.put(com.brilenor.onlineservicebooking.R.id.guideline_bottom, 7);
        sViewsWithIds.put(com.brilenor.onlineservicebooking.R.id.osb_select_date_time_option_icon, 8);
        sViewsWithIds.put(com.brilenor.onlineservicebooking.R.id.osb_select_date_time_top_divider, 9);
        sViewsWithIds.put(com.brilenor.onlineservicebooking.R.id.osb_select_date_time_bottom_divider, 10);
        sViewsWithIds.put(com.brilenor.onlineservicebooking.R.id.osb_select_date_time_cancel_button, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The button at slot 3, whose click reaches viewModel.close through mCallback13.
     */
    @NonNull
    private final com.melbevan.protools.views.ProButton mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback13;

    public ActivityDateSelectorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityDateSelectorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observed LiveData slot, slot 0 for the title. The guidelines are
        // passed in the order bottom, left, right, top, which is slots 7, 4, 5 and 6.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (android.view.View) bindings[10]
            , (com.melbevan.protools.views.ProButtonShadowLayout) bindings[11]
            , (android.widget.ImageView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[9]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.melbevan.protools.views.ProButton) bindings[3];
        this.mboundView3.setTag(null);
        this.osbSelectDateTimeOptionRecyclerView.setTag(null);
        this.osbSelectDateTimeOptionTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback13 = new com.brilenor.onlineservicebooking.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind, which attaches the listener and reads every value once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone reaches every branch: 0x4 & 0x7 and 0x4 & 0x6 are both nonzero.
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
        // An unknown variable id changes nothing and returns false.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.melbevan.onlineservicebooking.ui.appointmentdate.date.vm.DateSelectorViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.melbevan.onlineservicebooking.ui.appointmentdate.date.vm.DateSelectorViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 lies in masks 0x6 and 0x7, so a new model re-reads both the adapter and the
            // title.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        // A title change sets 0x1, which passes the 0x7 mask but not 0x6 (0x1 & 0x6 is 0), so the
        // adapter is not reset.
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
        // The bits are copied and cleared under the lock, so changes made during binding are kept
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melbevan.onlineservicebooking.ui.appointmentdate.date.vm.DateSelectorViewModel viewModel = mViewModel;
        java.lang.String viewModelTitleGetValue = null;
        com.melbevan.onlineservicebooking.ui.appointmentdate.date.DateSelectorAdapter viewModelGetAdapter = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelTitle = null;

        if ((dirtyFlags & 0x7L) != 0) {


            // The adapter is read only when the model is replaced or a full invalidate is pending.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.Adapter
                        viewModelGetAdapter = viewModel.getAdapter();
                    }
            }
            if ((dirtyFlags & 0x7L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.Title
                        viewModelTitle = viewModel.getTitle();
                    }
                    // Called even with null, so slot 0 stops watching any earlier title LiveData.
                    updateLiveDataRegistration(0, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.Title.getValue()
                        viewModelTitleGetValue = viewModelTitle.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView3.setOnClickListener(mCallback13);
            // Sets the list's layout manager once, on the full-invalidate pass.
            com.melbevan.protools.binding.RecyclerViewKt.setLayoutManagerInstance(this.osbSelectDateTimeOptionRecyclerView, 1);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The adapter is null when no model is set.
            this.osbSelectDateTimeOptionRecyclerView.setAdapter(viewModelGetAdapter);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The title shows the LiveData's current value, or null when the model or its LiveData
            // is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.osbSelectDateTimeOptionTitle, viewModelTitleGetValue);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.melbevan.onlineservicebooking.ui.appointmentdate.date.vm.DateSelectorViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // Only one click listener (id 1) exists, so sourceId is not checked; with no model set the
        // click is ignored.
        if (viewModelJavaLangObjectNull) {




            viewModel.close();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.Title
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
