/*
 * Binds the edit-charge-schedule screen's views to an EditChargeScheduleViewModel and a
 * ViewExtensions helper. Setters and LiveData observers only OR bits into mDirtyFlags and request
 * a rebind. executeBindings later takes a snapshot of those bits and refreshes only the views
 * whose inputs changed: the charge-duration text, the weekday or weekend heading, the conflict
 * text's visibility, the toolbar navigation listener and the add button's click listener.
 * Add-button clicks arrive through _internalCallbackOnClick, while toolbar navigation goes through
 * a reusable OnClickListenerImpl that forwards to navigateUp. The constructor ends with
 * invalidateAll so that the first pass binds every view.
 */
package com.melbevan.proui_content.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dynatrace.android.callback.Callback;
import com.melbevan.proui_content.BR;

/**
 * Implementing the click-callback Listener interface lets mCallback10 route the add button's
 * clicks back into _internalCallbackOnClick on this object.
 */
public class ActivityEditChargeScheduleBindingImpl extends ActivityEditChargeScheduleBinding implements com.melbevan.proui_content.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Gives views that have an id but no binding expression their slots 6 to 10 in the
        // bindings array. Slots 0 to 5 hold the tagged views: the root, toolbar, heading, duration
        // text, conflict text and add button.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.melbevan.proui_content.R.id.scrollview, 6);
        sViewsWithIds.put(com.melbevan.proui_content.R.id.constraint_layout, 7);
        sViewsWithIds.put(com.melbevan.proui_content.R.id.spinner_start_time, 8);
        sViewsWithIds.put(com.melbevan.proui_content.R.id.spinner_end_time, 9);
        sViewsWithIds.put(com.melbevan.proui_content.R.id.charge_duration_header, 10);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Cached toolbar listener. It is created the first time executeBindings needs it and then
     * reused, pointed at the current ViewExtensions through setValue.
     */
    private com.melbevan.proui_content.databinding.ActivityEditChargeScheduleBindingImpl.OnClickListenerImpl mViewExtensionsNavigateUpAndroidViewViewOnClickListener;
    // OnClick callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    /**
     * Bits of pending work: 0x1 chargeDuration, 0x2 showWeekdayHeader, 0x4 showConflict, 0x8
     * viewExtensions, 0x10 viewModel, 0x20 full rebind. It starts with every bit set, and the
     * constructor's invalidateAll then replaces it with 0x20. Every read and write happens under
     * this object's lock.
     */
    private long mDirtyFlags = -1L;

    public ActivityEditChargeScheduleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an 11-slot array, so the size must cover the
        // highest index used, 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityEditChargeScheduleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the local field count, matching the LiveData ids 0 to 2 used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ScrollView) bindings[6]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[9]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[8]
            );
        // Clears the layout tags that mapBindings used to locate these views.
        this.addScheduleButton.setTag(null);
        this.chargeDurationValue.setTag(null);
        this.conflictTextView.setTag(null);
        this.ediScheduleToolbar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.scheduleTypeHeading.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback10 = new com.melbevan.proui_content.generated.callback.OnClickListener(this, 1);
        // Comes last so the views and mCallback10 exist before the first full rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x20 alone is enough: every mask tested in
                // executeBindings includes it.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any change is still waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown variable ids leave the binding untouched and return false, so callers can tell
        // the variable was not applied.
        boolean variableSet = true;
        if (BR.viewExtensions == variableId) {
            setViewExtensions((com.melbevan.protools.extensions.ViewExtensions) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.melbevan.proui.health.chargeSchedule.EditChargeScheduleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewExtensions(@Nullable com.melbevan.protools.extensions.ViewExtensions ViewExtensions) {
        this.mViewExtensions = ViewExtensions;
        synchronized(this) {
            // Bit 0x8 is read only through the 0x28 mask, so a new ViewExtensions rebinds just the
            // toolbar navigation listener.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewExtensions);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.melbevan.proui.health.chargeSchedule.EditChargeScheduleViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 belongs to the 0x31, 0x32 and 0x34 masks, so a new view model re-reads and
            // re-observes all three LiveData. The add button needs no rebind because the click
            // handler reads mViewModel when the click happens.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids come from the updateLiveDataRegistration calls in executeBindings: 0
        // chargeDuration, 1 showWeekdayHeader, 2 showConflict. A true result tells the base class
        // that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelChargeDuration((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelShowWeekdayHeader((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelShowConflict((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelChargeDuration(androidx.lifecycle.LiveData<java.lang.String> ViewModelChargeDuration, int fieldId) {
        // LiveData changes are reported with BR._all, which sets the chargeDuration bit 0x1. Any
        // other field id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowWeekdayHeader(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelShowWeekdayHeader, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowConflict(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelShowConflict, int fieldId) {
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
            // Taking the snapshot and clearing the flags under the lock means a change arriving
            // while views are being updated sets fresh bits for another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelChargeDurationGetValue = null;
        com.melbevan.protools.extensions.ViewExtensions viewExtensions = mViewExtensions;
        java.lang.String viewModelScheduleTypeHeadingAndroidStringChargescheduleLocationsummaryScheduleTypeWeekdaysViewModelScheduleTypeHeadingAndroidStringChargescheduleLocationsummaryScheduleTypeWeekends = null;
        com.melbevan.proui.health.chargeSchedule.EditChargeScheduleViewModel viewModel = mViewModel;
        com.melbevan.proui_content.databinding.ActivityEditChargeScheduleBindingImpl.OnClickListenerImpl viewExtensionsNavigateUpAndroidViewView = null;
        boolean viewModelShowWeekdayHeaderGetValue = false;
        androidx.lifecycle.LiveData<java.lang.String> viewModelChargeDuration = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelShowWeekdayHeader = null;
        int viewModelShowConflictViewModelShowConflictGetBooleanViewVISIBLEViewGONE = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelShowConflict = null;
        java.lang.Boolean viewModelShowConflictGetValue = null;
        boolean viewModelShowConflictGetValue1 = false;

        // 0x28 means the ViewExtensions changed or a full rebind was requested.
        if ((dirtyFlags & 0x28L) != 0) {

                // With no ViewExtensions the listener local stays null, so the toolbar receives a
                // null navigation listener.
                if (viewExtensions != null) {
                    // read viewExtensions::navigateUp
                    viewExtensionsNavigateUpAndroidViewView = (((mViewExtensionsNavigateUpAndroidViewViewOnClickListener == null) ? (mViewExtensionsNavigateUpAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewExtensionsNavigateUpAndroidViewViewOnClickListener).setValue(viewExtensions));
                }
        }
        // 0x37 covers any LiveData bit, the view-model bit or a full rebind. The inner checks
        // narrow it down per view.
        if ((dirtyFlags & 0x37L) != 0) {

                if ((dirtyFlags & 0x31L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.chargeDuration
                            viewModelChargeDuration = viewModel.getChargeDuration();
                        }
                        // Observes the current chargeDuration LiveData under id 0, so later value
                        // changes return through onFieldChange. With a null view model the
                        // LiveData passed here is null.
                        updateLiveDataRegistration(0, viewModelChargeDuration);


                        if (viewModelChargeDuration != null) {
                            // read viewModel.chargeDuration.getValue()
                            viewModelChargeDurationGetValue = viewModelChargeDuration.getValue();
                        }
                }
                // Example: showWeekdayHeader holding true yields the weekdays string. False, a
                // null value or a null view model yields the weekends string, because safeUnbox
                // turns null into false.
                if ((dirtyFlags & 0x32L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.showWeekdayHeader
                            viewModelShowWeekdayHeader = viewModel.getShowWeekdayHeader();
                        }
                        updateLiveDataRegistration(1, viewModelShowWeekdayHeader);


                        if (viewModelShowWeekdayHeader != null) {
                            // read viewModel.showWeekdayHeader.getValue()
                            viewModelShowWeekdayHeaderGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowWeekdayHeader.getValue());
                        }

                    if((dirtyFlags & 0x32L) != 0) {
                        if(viewModelShowWeekdayHeaderGetValue) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }


                        // read viewModel.showWeekdayHeader.getValue() ? @string/chargeschedule_locationsummary_schedule_type_weekdays : @string/chargeschedule_locationsummary_schedule_type_weekends
                        viewModelScheduleTypeHeadingAndroidStringChargescheduleLocationsummaryScheduleTypeWeekdaysViewModelScheduleTypeHeadingAndroidStringChargescheduleLocationsummaryScheduleTypeWeekends = ((viewModelShowWeekdayHeaderGetValue) ? (scheduleTypeHeading.getResources().getString(com.melbevan.proui_content.R.string.chargeschedule_locationsummary_schedule_type_weekdays)) : (scheduleTypeHeading.getResources().getString(com.melbevan.proui_content.R.string.chargeschedule_locationsummary_schedule_type_weekends)));
                }
                // The conflict text is VISIBLE only when showConflict holds true. False, null or a
                // missing view model gives GONE, so the text takes no layout space.
                if ((dirtyFlags & 0x34L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.showConflict
                            viewModelShowConflict = viewModel.getShowConflict();
                        }
                        updateLiveDataRegistration(2, viewModelShowConflict);


                        if (viewModelShowConflict != null) {
                            // read viewModel.showConflict.getValue()
                            viewModelShowConflictGetValue = viewModelShowConflict.getValue();
                        }


                        // read safeUnbox(viewModel.showConflict.getValue())
                        viewModelShowConflictGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowConflictGetValue);

                    if((dirtyFlags & 0x34L) != 0) {
                        if(viewModelShowConflictGetValue1) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }


                        // read safeUnbox(viewModel.showConflict.getValue()) ? View.VISIBLE : View.GONE
                        viewModelShowConflictViewModelShowConflictGetBooleanViewVISIBLEViewGONE = ((viewModelShowConflictGetValue1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
        }
        // The add button listener is attached only on a full rebind, since mCallback10 never
        // changes after construction.
        if ((dirtyFlags & 0x20L) != 0) {

            this.addScheduleButton.setOnClickListener(mCallback10);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chargeDurationValue, viewModelChargeDurationGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            this.conflictTextView.setVisibility(viewModelShowConflictViewModelShowConflictGetBooleanViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // bindNavigationOnClickListener receives either the shared OnClickListenerImpl or
            // null.
            com.melbevan.protools.binding.ToolbarKt.bindNavigationOnClickListener(this.ediScheduleToolbar, viewExtensionsNavigateUpAndroidViewView);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.scheduleTypeHeading, viewModelScheduleTypeHeadingAndroidStringChargescheduleLocationsummaryScheduleTypeWeekdaysViewModelScheduleTypeHeadingAndroidStringChargescheduleLocationsummaryScheduleTypeWeekends);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.melbevan.proui.health.chargeSchedule.EditChargeScheduleViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // mViewModel is copied into a local first, so the null check and the call see the same
        // object. Without a view model the click does nothing. sourceId is not examined, since
        // mCallback10 with id 1 is the only callback.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.addSchedule();
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The target that clicks are forwarded to; each rebind replaces it through setValue.
         */
        private com.melbevan.protools.extensions.ViewExtensions value;
        public OnClickListenerImpl setValue(com.melbevan.protools.extensions.ViewExtensions aValue) {
            value = aValue;
            // Returns null for a null target, so the caller binds no listener. Otherwise it
            // returns this same instance.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Callback.onClick_ENTER and onClick_EXIT bracket the click for monitoring. The
            // finally block makes sure the exit call runs even when navigateUp throws.
            Callback.onClick_ENTER(arg0);
try {
            value.navigateUp(arg0); 
        } finally {
            Callback.onClick_EXIT();
}
        }
    }
}
