/*
 * Binds the views of a charge-location editing screen to an EditChargeLocationViewModel and a
 * ViewExtensions helper, and sends clicks and name edits back to the view model. Setters and
 * LiveData change handlers only set bits in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits under the lock, re-reads only the view-model properties whose
 * bits are set, moves their LiveData registrations, and writes the values into the views. Name
 * edits flow back through an inverse text listener, and every button click is routed through
 * _internalCallbackOnClick by a numeric source id. The included loading view is a child binding
 * that is forwarded invalidation, lifecycle owner and binding passes.
 */
package com.melbevan.proui_content.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.dynatrace.android.callback.Callback;
import com.melbevan.proui_content.BR;
import com.melbevan.proui_content.R;

/**
 * Implements the Listener interface so the eleven click-listener objects built in the constructor
 * can call back into _internalCallbackOnClick with their source id. mDirtyFlags, declared at the
 * bottom, is the one piece of state that every setter, change handler and binding pass reads or
 * writes, always under synchronized(this).
 */
public class ActivityEditChargeLocationBindingImpl extends ActivityEditChargeLocationBinding implements com.melbevan.proui_content.generated.callback.OnClickListener.Listener {

    /**
     * Describes the single included layout: the common loading view sits under the root at index
     * 0, and its binding fills slot 27 of the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 47 is the size of the bindings array that mapBindings fills. The constructor reads slots
        // 0 to 26 as tagged views, slot 27 as the include, and slots 28 to 46 as the id-only views
        // listed below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(47);
        // Index 0 is the root ConstraintLayout, which the constructor passes on as parentLayout,
        // so the loading view is included directly under it. Its binding lands in bindings[27] and
        // becomes loadingAnimationView.
        sIncludes.setIncludes(0, 
            new String[] {"common_loading_view"},
            new int[] {27},
            new int[] {com.melbevan.protools.R.layout.common_loading_view});
        // Maps each view id to its slot in the bindings array, for views that have an id but no
        // binding expression. For example, R.id.delete_location_button maps to 46, which the
        // constructor casts to a Button.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollview, 28);
        sViewsWithIds.put(R.id.constraint_layout, 29);
        sViewsWithIds.put(R.id.locations_heading, 30);
        sViewsWithIds.put(R.id.schedule_header, 31);
        sViewsWithIds.put(R.id.weekday_schedule_1, 32);
        sViewsWithIds.put(R.id.weekday_schedule_1_header, 33);
        sViewsWithIds.put(R.id.weekday_schedule_1_start, 34);
        sViewsWithIds.put(R.id.weekday_schedule_1_finish, 35);
        sViewsWithIds.put(R.id.weekday_schedule_2_header, 36);
        sViewsWithIds.put(R.id.weekday_schedule_2_start, 37);
        sViewsWithIds.put(R.id.weekday_schedule_2_finish, 38);
        sViewsWithIds.put(R.id.weekend_schedule_1, 39);
        sViewsWithIds.put(R.id.weekend_schedule_1_header, 40);
        sViewsWithIds.put(R.id.weekend_schedule_1_start, 41);
        sViewsWithIds.put(R.id.weekend_schedule_1_finish, 42);
        sViewsWithIds.put(R.id.weekend_schedule_2_header, 43);
        sViewsWithIds.put(R.id.weekend_schedule_2_start, 44);
        sViewsWithIds.put(R.id.weekend_schedule_2_finish, 45);
        sViewsWithIds.put(R.id.delete_location_button, 46);
    }
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback27;
    /**
     * Source id 7 is attached to deleteButtonWeekendSchedule1 and resets the WEEKEND1 schedule.
     * The first field above, mCallback27, has id 4 and serves addButtonWeekdaySchedule2.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback30;
    /**
     * Source id 5 is attached to deleteButtonWeekdaySchedule2 and resets the WEEKDAY2 schedule.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback28;
    /**
     * Source id 9 is attached to addButtonWeekendSchedule2 and opens time editing for WEEKEND2.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback32;
    /**
     * Source id 8 is attached to weekendSchedule2Button and asks the model to add the second
     * weekend schedule.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback31;
    /**
     * Source id 2 is attached to deleteButtonWeekdaySchedule1 and resets the WEEKDAY1 schedule.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback25;
    /**
     * Source id 3 is attached to weekdaySchedule2Button and asks the model to add the second
     * weekday schedule.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback26;
    /**
     * Source id 1 is attached to addButtonWeekdaySchedule1 and opens time editing for WEEKDAY1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback24;
    /**
     * Source id 10 is attached to deleteButtonWeekendSchedule2 and resets the WEEKEND2 schedule.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback33;
    /**
     * Source id 6 is attached to addButtonWeekendSchedule1 and opens time editing for WEEKEND1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback29;
    /**
     * Source id 11 is attached to saveLocationButton and triggers updateChargeLocation.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback34;
    // listeners
    private OnClickListenerImpl mViewExtensionsNavigateUpAndroidViewViewOnClickListener;
    /**
     * Carries edits in editLocationName back into viewModel.locationName. It is attached as the
     * after-change hook of a text watcher during the first binding pass, the one flagged by
     * 0x8000, and stays attached for the life of the binding.
     */
    private InverseBindingListener editLocationNameandroidTextAttrChanged = new InverseBindingListener() {
        // Reads the current text as a String and stores it in the model. If mViewModel or its
        // locationName LiveData is null, the edit is dropped with no other effect. When this
        // binding is observing locationName as local field 8, the store marks bit 0x100 and
        // schedules a pass that writes the same text back into the field.
        @Override
        public void onChange() {
            // Inverse of viewModel.locationName.getValue()
            //         is viewModel.locationName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editLocationName);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.melbevan.proui.health.chargeSchedule.EditChargeLocationViewModel viewModel = mViewModel;
            // viewModel.locationName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLocationName = null;
            // viewModel.locationName != null
            boolean viewModelLocationNameJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelLocationName = viewModel.getLocationName();

                viewModelLocationNameJavaLangObjectNull = (viewModelLocationName) != (null);
                if (viewModelLocationNameJavaLangObjectNull) {




                    // setValue runs synchronously on the calling thread, and text-watcher
                    // callbacks arrive on the main thread, which is where MutableLiveData.setValue
                    // must be called.
                    viewModelLocationName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Used with an already inflated root. mapBindings walks the view tree once and fills the
     * 47-slot array from the view tags, the include description and the id table. The private
     * constructor then hands those views to the base class.
     */
    public ActivityEditChargeLocationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 47, sIncludes, sViewsWithIds));
    }
    /**
     * The 13 given to super is the number of observable local fields. It matches localFieldId
     * cases 0 to 12 in onFieldChange and the registration indexes used in executeBindings.
     */
    private ActivityEditChargeLocationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 13
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[25]
            , (android.widget.Button) bindings[46]
            , (android.widget.EditText) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (com.melbevan.protools.databinding.CommonLoadingViewBinding) bindings[27]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.Button) bindings[26]
            , (android.widget.TextView) bindings[31]
            , (android.widget.ScrollView) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[39]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[22]
            );
        // Clears the binding tags that mapBindings used to find each view, now that the views are
        // held in fields.
        this.addButtonWeekdaySchedule1.setTag(null);
        this.addButtonWeekdaySchedule2.setTag(null);
        this.addButtonWeekendSchedule1.setTag(null);
        this.addButtonWeekendSchedule2.setTag(null);
        this.deleteButtonWeekdaySchedule1.setTag(null);
        this.deleteButtonWeekdaySchedule2.setTag(null);
        this.deleteButtonWeekendSchedule1.setTag(null);
        this.deleteButtonWeekendSchedule2.setTag(null);
        this.editLocationName.setTag(null);
        this.editLocationToolbar.setTag(null);
        // The loading view is registered as a contained binding instead of having a tag cleared.
        // The overrides below forward invalidateAll, hasPendingBindings, setLifecycleOwner and
        // binding passes to it.
        setContainedBinding(this.loadingAnimationView);
        this.locationAddressLine1.setTag(null);
        this.locationAddressLine2.setTag(null);
        this.nameLength.setTag(null);
        this.parentLayout.setTag(null);
        this.saveLocationButton.setTag(null);
        this.weekdaySchedule1EndTime.setTag(null);
        this.weekdaySchedule1StartTime.setTag(null);
        this.weekdaySchedule2.setTag(null);
        this.weekdaySchedule2Button.setTag(null);
        this.weekdaySchedule2EndTime.setTag(null);
        this.weekdaySchedule2StartTime.setTag(null);
        this.weekendSchedule1EndTime.setTag(null);
        this.weekendSchedule1StartTime.setTag(null);
        this.weekendSchedule2.setTag(null);
        this.weekendSchedule2Button.setTag(null);
        this.weekendSchedule2EndTime.setTag(null);
        this.weekendSchedule2StartTime.setTag(null);
        // Links the root view back to this binding, so the binding can be found again from the
        // root.
        setRootTag(root);
        // listeners
        mCallback27 = new com.melbevan.proui_content.generated.callback.OnClickListener(this, 4);
        // Each listener is built with this binding and a source id from 1 to 11. That id is the
        // sourceId that _internalCallbackOnClick switches on, so changing a number here changes
        // which action a button performs.
        mCallback30 = new com.melbevan.proui_content.generated.callback.OnClickListener(this, 7);
        mCallback28 = new com.melbevan.proui_content.generated.callback.OnClickListener(this, 5);
        mCallback32 = new com.melbevan.proui_content.generated.callback.OnClickListener(this, 9);
        mCallback31 = new com.melbevan.proui_content.generated.callback.OnClickListener(this, 8);
        mCallback25 = new com.melbevan.proui_content.generated.callback.OnClickListener(this, 2);
        mCallback26 = new com.melbevan.proui_content.generated.callback.OnClickListener(this, 3);
        mCallback24 = new com.melbevan.proui_content.generated.callback.OnClickListener(this, 1);
        mCallback33 = new com.melbevan.proui_content.generated.callback.OnClickListener(this, 10);
        mCallback29 = new com.melbevan.proui_content.generated.callback.OnClickListener(this, 6);
        mCallback34 = new com.melbevan.proui_content.generated.callback.OnClickListener(this, 11);
        // Must come after every listener is assigned. It sets flag 0x8000, and the first pass run
        // for that flag attaches these final fields to the buttons.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x8000 instead of ORing into them. Every mask tested in
     * executeBindings contains 0x8000, so the next pass re-reads every property and rewrites every
     * view. The included loading view is invalidated too, and requestRebind schedules the pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        loadingAnimationView.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true while this binding has any dirty bit or while the included loading view reports
     * its own pending work. The flags are read under the same lock the setters and change handlers
     * use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (loadingAnimationView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches a variable by its BR id. viewExtensions and viewModel are the only ids accepted;
     * any other id returns false and changes nothing. A value of the wrong type for a matched id
     * fails the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewExtensions == variableId) {
            setViewExtensions((com.melbevan.protools.extensions.ViewExtensions) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.melbevan.proui.health.chargeSchedule.EditChargeLocationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the helper and marks bit 0x2000. In executeBindings, only the toolbar navigation
     * block (mask 0xa000 = 0x8000 | 0x2000) depends on this bit, so swapping the helper re-reads
     * no view-model data. A null helper means the toolbar adapter receives a null listener on the
     * next pass.
     */
    @Override
    public void setViewExtensions(@Nullable com.melbevan.protools.extensions.ViewExtensions ViewExtensions) {
        this.mViewExtensions = ViewExtensions;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.viewExtensions);
        super.requestRebind();
    }
    /**
     * Stores the model and marks bit 0x4000, which every view-model mask from 0xc001 to 0xd000
     * contains. The next pass therefore re-reads all twelve LiveData properties from the new model
     * and moves each registration to them. With null, the reads are skipped, the registrations are
     * cleared, and the views receive null text, false or default visibility numbers.
     */
    @Override
    public void setViewModel(@Nullable com.melbevan.proui.health.chargeSchedule.EditChargeLocationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the included loading view, so its own LiveData bindings follow the
     * same lifecycle as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        loadingAnimationView.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the index that executeBindings passed to updateLiveDataRegistration, with 11
     * standing for the loading view binding. Each case sets dirty bit 1 << localFieldId; for
     * example, id 8 (locationName) sets 0x100, which the 0xc100 blocks then test. Returns whether
     * a bit was set, so an id outside 0 to 12 returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEnableSaveButton((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelWeekEndSchedule2((androidx.lifecycle.MutableLiveData<com.melbevan.datamodels.electricVehicle.chargeSchedule.ChargeWindow>) object, fieldId);
            case 2 :
                return onChangeViewModelLoadingVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelLocationNameLength((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelWeekDaySecondScheduleVisibility((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelWeekEndSchedule1((androidx.lifecycle.MutableLiveData<com.melbevan.datamodels.electricVehicle.chargeSchedule.ChargeWindow>) object, fieldId);
            case 6 :
                return onChangeViewModelPostCode((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelWeekEndSecondScheduleVisibility((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelLocationName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelAddressLine1((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelWeekDaySchedule2((androidx.lifecycle.MutableLiveData<com.melbevan.datamodels.electricVehicle.chargeSchedule.ChargeWindow>) object, fieldId);
            case 11 :
                return onChangeLoadingAnimationView((com.melbevan.protools.databinding.CommonLoadingViewBinding) object, fieldId);
            case 12 :
                return onChangeViewModelWeekDaySchedule1((androidx.lifecycle.MutableLiveData<com.melbevan.datamodels.electricVehicle.chargeSchedule.ChargeWindow>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a change reported for BR._all, meaning the whole value, marks bit 0x1. Any other
     * fieldId returns false and leaves the flags alone.
     */
    private boolean onChangeViewModelEnableSaveButton(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelEnableSaveButton, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 is read back by the weekend second-schedule blocks, which test mask 0xc002.
     */
    private boolean onChangeViewModelWeekEndSchedule2(androidx.lifecycle.MutableLiveData<com.melbevan.datamodels.electricVehicle.chargeSchedule.ChargeWindow> ViewModelWeekEndSchedule2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives the loading view's root visibility through mask 0xc004.
     */
    private boolean onChangeViewModelLoadingVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelLoadingVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 refreshes the nameLength text through mask 0xc008.
     */
    private boolean onChangeViewModelLocationNameLength(androidx.lifecycle.LiveData<java.lang.String> ViewModelLocationNameLength, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 updates both the second weekday row and its add button through mask 0xc010.
     */
    private boolean onChangeViewModelWeekDaySecondScheduleVisibility(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelWeekDaySecondScheduleVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 covers the first weekend schedule's delete button and its start and end times.
     */
    private boolean onChangeViewModelWeekEndSchedule1(androidx.lifecycle.MutableLiveData<com.melbevan.datamodels.electricVehicle.chargeSchedule.ChargeWindow> ViewModelWeekEndSchedule1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 refreshes locationAddressLine2.
     */
    private boolean onChangeViewModelPostCode(androidx.lifecycle.LiveData<java.lang.String> ViewModelPostCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 updates both the second weekend row and its add button through mask 0xc080.
     */
    private boolean onChangeViewModelWeekEndSecondScheduleVisibility(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelWeekEndSecondScheduleVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 rewrites editLocationName, including after the user's own edit has come back
     * through the model.
     */
    private boolean onChangeViewModelLocationName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLocationName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 refreshes locationAddressLine1.
     */
    private boolean onChangeViewModelAddressLine1(androidx.lifecycle.LiveData<java.lang.String> ViewModelAddressLine1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 covers the second weekday schedule's delete button and its start and end times.
     */
    private boolean onChangeViewModelWeekDaySchedule2(androidx.lifecycle.MutableLiveData<com.melbevan.datamodels.electricVehicle.chargeSchedule.ChargeWindow> ViewModelWeekDaySchedule2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 belongs to the included loading view. No view-model block tests it, and the child
     * is refreshed by executeBindingsOn at the end of each pass.
     */
    private boolean onChangeLoadingAnimationView(com.melbevan.protools.databinding.CommonLoadingViewBinding LoadingAnimationView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 covers the first weekday schedule. Its mask is 0xd000, because 0x1000 sits
     * between the 0x800 and 0x2000 bits.
     */
    private boolean onChangeViewModelWeekDaySchedule1(androidx.lifecycle.MutableLiveData<com.melbevan.datamodels.electricVehicle.chargeSchedule.ChargeWindow> ViewModelWeekDaySchedule1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshots the flags and zeroes them inside the lock, so a change that lands during this pass
     * sets fresh bits and leads to another pass instead of being lost. Work then runs outside the
     * lock on the snapshot: first it reads values for each set bit, then it writes the matching
     * views. Every local starts as null, false or 0, and those are exactly the values the views
     * receive when the model or a LiveData is missing.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads both variables once, so the whole pass uses one consistent model and helper even
        // if a setter runs meanwhile.
        com.melbevan.protools.extensions.ViewExtensions viewExtensions = mViewExtensions;
        com.melbevan.proui.health.chargeSchedule.EditChargeLocationViewModel viewModel = mViewModel;
        OnClickListenerImpl viewExtensionsNavigateUpAndroidViewViewOnClickListener = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelEnableSaveButton = null;
        boolean viewModelEnableSaveButtonGetValue = false;
        androidx.lifecycle.MutableLiveData<com.melbevan.datamodels.electricVehicle.chargeSchedule.ChargeWindow> viewModelWeekEndSchedule2 = null;
        com.melbevan.datamodels.electricVehicle.chargeSchedule.ChargeWindow viewModelWeekEndSchedule2GetValue = null;
        boolean viewModelWeekEndSchedule2HasSchedule = false;
        java.lang.String viewModelWeekEndSchedule2StartTime = null;
        java.lang.String viewModelWeekEndSchedule2EndTime = null;
        int viewModelWeekEndSchedule2HasScheduleInt0Int8 = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelLoadingVisibility = null;
        int viewModelLoadingVisibilityGetValue = 0;
        androidx.lifecycle.LiveData<java.lang.String> viewModelLocationNameLength = null;
        java.lang.String viewModelLocationNameLengthGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelWeekDaySecondScheduleVisibility = null;
        boolean viewModelWeekDaySecondScheduleVisibilityGetValue = false;
        int viewModelWeekDaySecondScheduleVisibilityInt0Int8 = 0;
        int viewModelWeekDaySecondScheduleVisibilityInt8Int0 = 0;
        androidx.lifecycle.MutableLiveData<com.melbevan.datamodels.electricVehicle.chargeSchedule.ChargeWindow> viewModelWeekEndSchedule1 = null;
        com.melbevan.datamodels.electricVehicle.chargeSchedule.ChargeWindow viewModelWeekEndSchedule1GetValue = null;
        boolean viewModelWeekEndSchedule1HasSchedule = false;
        java.lang.String viewModelWeekEndSchedule1StartTime = null;
        java.lang.String viewModelWeekEndSchedule1EndTime = null;
        int viewModelWeekEndSchedule1HasScheduleInt0Int8 = 0;
        androidx.lifecycle.LiveData<java.lang.String> viewModelPostCode = null;
        java.lang.String viewModelPostCodeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelWeekEndSecondScheduleVisibility = null;
        boolean viewModelWeekEndSecondScheduleVisibilityGetValue = false;
        int viewModelWeekEndSecondScheduleVisibilityInt0Int8 = 0;
        int viewModelWeekEndSecondScheduleVisibilityInt8Int0 = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLocationName = null;
        java.lang.String viewModelLocationNameGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelAddressLine1 = null;
        java.lang.String viewModelAddressLine1GetValue = null;
        androidx.lifecycle.MutableLiveData<com.melbevan.datamodels.electricVehicle.chargeSchedule.ChargeWindow> viewModelWeekDaySchedule2 = null;
        com.melbevan.datamodels.electricVehicle.chargeSchedule.ChargeWindow viewModelWeekDaySchedule2GetValue = null;
        boolean viewModelWeekDaySchedule2HasSchedule = false;
        java.lang.String viewModelWeekDaySchedule2StartTime = null;
        java.lang.String viewModelWeekDaySchedule2EndTime = null;
        int viewModelWeekDaySchedule2HasScheduleInt0Int8 = 0;
        androidx.lifecycle.MutableLiveData<com.melbevan.datamodels.electricVehicle.chargeSchedule.ChargeWindow> viewModelWeekDaySchedule1 = null;
        com.melbevan.datamodels.electricVehicle.chargeSchedule.ChargeWindow viewModelWeekDaySchedule1GetValue = null;
        boolean viewModelWeekDaySchedule1HasSchedule = false;
        java.lang.String viewModelWeekDaySchedule1StartTime = null;
        java.lang.String viewModelWeekDaySchedule1EndTime = null;
        int viewModelWeekDaySchedule1HasScheduleInt0Int8 = 0;

        // Runs on the first pass or when the helper changes. A single OnClickListenerImpl is
        // created lazily and reused, with only its target swapped. When viewExtensions is null the
        // block is skipped, the local stays null, and the toolbar later receives null.
        if (((dirtyFlags & 0xa000L) != 0) && (viewExtensions != null)) {
            // read viewExtensions::navigateUp
            viewExtensionsNavigateUpAndroidViewViewOnClickListener = (((mViewExtensionsNavigateUpAndroidViewViewOnClickListener == null) ? (mViewExtensionsNavigateUpAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewExtensionsNavigateUpAndroidViewViewOnClickListener).setValue(viewExtensions));
        }

        // 0xd7ff is 0x8000 | 0x4000 | 0x1000 | 0x7ff, the union of every view-model mask below. It
        // leaves out 0x800 (loading view) and 0x2000 (helper), so a change to either of those
        // alone skips all view-model reads.
        if ((dirtyFlags & 0xd7ffL) != 0) {


            // Each block tests 0xc000 plus its own bit. For example, 0xc001 means the first pass,
            // a new model, or a change to enableSaveButton.
            if ((dirtyFlags & 0xc001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.enableSaveButton
                        viewModelEnableSaveButton = viewModel.getEnableSaveButton();
                    }
                    // Refreshes the registration before the read, pointing local field 0 at the
                    // current LiveData and dropping any observer left on a previous model's
                    // LiveData; a null argument leaves nothing observed. safeUnbox then turns a
                    // null LiveData or null value into false, so the save button stays disabled
                    // until a value arrives.
                    updateLiveDataRegistration(0, viewModelEnableSaveButton);


                    // read viewModel.enableSaveButton.getValue()
                    viewModelEnableSaveButtonGetValue = androidx.databinding.ViewDataBinding.safeUnbox((viewModelEnableSaveButton != null) ? viewModelEnableSaveButton.getValue() : null);
            }
            // Reads the whole ChargeWindow and then its end time, hasSchedule and start time. With
            // no model or no window, both times stay null and hasSchedule stays false.
            if ((dirtyFlags & 0xc002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.weekEndSchedule2
                        viewModelWeekEndSchedule2 = viewModel.getWeekEndSchedule2();
                    }
                    updateLiveDataRegistration(1, viewModelWeekEndSchedule2);


                    // The getValue call is guarded because the model may return a null LiveData,
                    // and registration 1 was just set to that same null.
                    if (viewModelWeekEndSchedule2 != null) {
                        // read viewModel.weekEndSchedule2.getValue()
                        viewModelWeekEndSchedule2GetValue = viewModelWeekEndSchedule2.getValue();
                    }


                    if (viewModelWeekEndSchedule2GetValue != null) {
                        viewModelWeekEndSchedule2EndTime = viewModelWeekEndSchedule2GetValue.getEndTime();
                        // read viewModel.weekEndSchedule2.getValue().hasSchedule
                        viewModelWeekEndSchedule2HasSchedule = viewModelWeekEndSchedule2GetValue.getHasSchedule();
                        viewModelWeekEndSchedule2StartTime = viewModelWeekEndSchedule2GetValue.getStartTime();
                    }
                if((dirtyFlags & 0xc002L) != 0) {
                    if(viewModelWeekEndSchedule2HasSchedule) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }

                // read viewModel.weekEndSchedule2.getValue().hasSchedule ? 0 : 8
                viewModelWeekEndSchedule2HasScheduleInt0Int8 = ((viewModelWeekEndSchedule2HasSchedule) ? (0) : (8));
            }
            // The Integer is unboxed to 0 when it is absent. 0 is View.VISIBLE, so a missing value
            // leaves the loading view shown.
            if ((dirtyFlags & 0xc004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loadingVisibility
                        viewModelLoadingVisibility = viewModel.getLoadingVisibility();
                    }
                    updateLiveDataRegistration(2, viewModelLoadingVisibility);


                    // read viewModel.loadingVisibility.getValue()
                    viewModelLoadingVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox((viewModelLoadingVisibility != null) ? viewModelLoadingVisibility.getValue() : null);
            }
            // locationNameLength is already a String in the model, and it is written to nameLength
            // as text without any formatting here.
            if ((dirtyFlags & 0xc008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.locationNameLength
                        viewModelLocationNameLength = viewModel.getLocationNameLength();
                    }
                    updateLiveDataRegistration(3, viewModelLocationNameLength);


                    if (viewModelLocationNameLength != null) {
                        // read viewModel.locationNameLength.getValue()
                        viewModelLocationNameLengthGetValue = viewModelLocationNameLength.getValue();
                    }
            }
            // One Boolean drives two opposite visibilities. True gives 0 (VISIBLE) to the second
            // weekday row and 8 (GONE) to its add button. False, which is also what a null value
            // unboxes to, gives the reverse.
            if ((dirtyFlags & 0xc010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.weekDaySecondScheduleVisibility
                        viewModelWeekDaySecondScheduleVisibility = viewModel.getWeekDaySecondScheduleVisibility();
                    }
                    updateLiveDataRegistration(4, viewModelWeekDaySecondScheduleVisibility);


                    // read viewModel.weekDaySecondScheduleVisibility.getValue()
                    viewModelWeekDaySecondScheduleVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox((viewModelWeekDaySecondScheduleVisibility != null) ? viewModelWeekDaySecondScheduleVisibility.getValue() : null);
                if((dirtyFlags & 0xc010L) != 0) {
                    if(viewModelWeekDaySecondScheduleVisibilityGetValue) {
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x10000000L;
                    }
                }

                // read viewModel.weekDaySecondScheduleVisibility.getValue() ? 0 : 8
                viewModelWeekDaySecondScheduleVisibilityInt0Int8 = ((viewModelWeekDaySecondScheduleVisibilityGetValue) ? (0) : (8));
                // read viewModel.weekDaySecondScheduleVisibility.getValue() ? 8 : 0
                viewModelWeekDaySecondScheduleVisibilityInt8Int0 = ((viewModelWeekDaySecondScheduleVisibilityGetValue) ? (8) : (0));
            }
            // Follows the same steps as the second weekend schedule, but uses local field 5 and
            // bit 0x20. A null window again yields null times and a hidden delete button.
            if ((dirtyFlags & 0xc020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.weekEndSchedule1
                        viewModelWeekEndSchedule1 = viewModel.getWeekEndSchedule1();
                    }
                    updateLiveDataRegistration(5, viewModelWeekEndSchedule1);


                    if (viewModelWeekEndSchedule1 != null) {
                        // read viewModel.weekEndSchedule1.getValue()
                        viewModelWeekEndSchedule1GetValue = viewModelWeekEndSchedule1.getValue();
                    }


                    if (viewModelWeekEndSchedule1GetValue != null) {
                        viewModelWeekEndSchedule1EndTime = viewModelWeekEndSchedule1GetValue.getEndTime();
                        viewModelWeekEndSchedule1StartTime = viewModelWeekEndSchedule1GetValue.getStartTime();
                        // read viewModel.weekEndSchedule1.getValue().hasSchedule
                        viewModelWeekEndSchedule1HasSchedule = viewModelWeekEndSchedule1GetValue.getHasSchedule();
                    }
                if((dirtyFlags & 0xc020L) != 0) {
                    if(viewModelWeekEndSchedule1HasSchedule) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }

                // read viewModel.weekEndSchedule1.getValue().hasSchedule ? 0 : 8
                viewModelWeekEndSchedule1HasScheduleInt0Int8 = ((viewModelWeekEndSchedule1HasSchedule) ? (0) : (8));
            }
            // The postCode value feeds the locationAddressLine2 view, so changing either end means
            // changing this block and the write at mask 0xc040.
            if ((dirtyFlags & 0xc040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.postCode
                        viewModelPostCode = viewModel.getPostCode();
                    }
                    updateLiveDataRegistration(6, viewModelPostCode);


                    if (viewModelPostCode != null) {
                        // read viewModel.postCode.getValue()
                        viewModelPostCodeGetValue = viewModelPostCode.getValue();
                    }
            }
            // Mirrors the weekday visibility pair. True shows the second weekend row with 0 and
            // hides weekendSchedule2Button with 8.
            if ((dirtyFlags & 0xc080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.weekEndSecondScheduleVisibility
                        viewModelWeekEndSecondScheduleVisibility = viewModel.getWeekEndSecondScheduleVisibility();
                    }
                    updateLiveDataRegistration(7, viewModelWeekEndSecondScheduleVisibility);


                    // read viewModel.weekEndSecondScheduleVisibility.getValue()
                    viewModelWeekEndSecondScheduleVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox((viewModelWeekEndSecondScheduleVisibility != null) ? viewModelWeekEndSecondScheduleVisibility.getValue() : null);
                if((dirtyFlags & 0xc080L) != 0) {
                    if(viewModelWeekEndSecondScheduleVisibilityGetValue) {
                            dirtyFlags |= 0x2000000L;
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                            dirtyFlags |= 0x4000000L;
                    }
                }

                // read viewModel.weekEndSecondScheduleVisibility.getValue() ? 8 : 0
                viewModelWeekEndSecondScheduleVisibilityInt8Int0 = ((viewModelWeekEndSecondScheduleVisibilityGetValue) ? (8) : (0));
                // read viewModel.weekEndSecondScheduleVisibility.getValue() ? 0 : 8
                viewModelWeekEndSecondScheduleVisibilityInt0Int8 = ((viewModelWeekEndSecondScheduleVisibilityGetValue) ? (0) : (8));
            }
            // Supplies the model-to-view direction of the name field. The inverse listener on the
            // text watcher handles the view-to-model direction.
            if ((dirtyFlags & 0xc100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.locationName
                        viewModelLocationName = viewModel.getLocationName();
                    }
                    updateLiveDataRegistration(8, viewModelLocationName);


                    if (viewModelLocationName != null) {
                        // read viewModel.locationName.getValue()
                        viewModelLocationNameGetValue = viewModelLocationName.getValue();
                    }
            }
            // Registered as local field 9. Its value goes unchanged into locationAddressLine1.
            if ((dirtyFlags & 0xc200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.addressLine1
                        viewModelAddressLine1 = viewModel.getAddressLine1();
                    }
                    updateLiveDataRegistration(9, viewModelAddressLine1);


                    if (viewModelAddressLine1 != null) {
                        // read viewModel.addressLine1.getValue()
                        viewModelAddressLine1GetValue = viewModelAddressLine1.getValue();
                    }
            }
            // Local field 10 is the second weekday ChargeWindow. hasSchedule, end time and start
            // time are read only when the window itself is non-null.
            if ((dirtyFlags & 0xc400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.weekDaySchedule2
                        viewModelWeekDaySchedule2 = viewModel.getWeekDaySchedule2();
                    }
                    updateLiveDataRegistration(10, viewModelWeekDaySchedule2);


                    if (viewModelWeekDaySchedule2 != null) {
                        // read viewModel.weekDaySchedule2.getValue()
                        viewModelWeekDaySchedule2GetValue = viewModelWeekDaySchedule2.getValue();
                    }


                    if (viewModelWeekDaySchedule2GetValue != null) {
                        // read viewModel.weekDaySchedule2.getValue().hasSchedule
                        viewModelWeekDaySchedule2HasSchedule = viewModelWeekDaySchedule2GetValue.getHasSchedule();
                        viewModelWeekDaySchedule2EndTime = viewModelWeekDaySchedule2GetValue.getEndTime();
                        viewModelWeekDaySchedule2StartTime = viewModelWeekDaySchedule2GetValue.getStartTime();
                    }
                if((dirtyFlags & 0xc400L) != 0) {
                    if(viewModelWeekDaySchedule2HasSchedule) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }

                // read viewModel.weekDaySchedule2.getValue().hasSchedule ? 0 : 8
                viewModelWeekDaySchedule2HasScheduleInt0Int8 = ((viewModelWeekDaySchedule2HasSchedule) ? (0) : (8));
            }
            // The mask is 0xd000 because this property is local field 12, whose bit is 0x1000.
            if ((dirtyFlags & 0xd000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.weekDaySchedule1
                        viewModelWeekDaySchedule1 = viewModel.getWeekDaySchedule1();
                    }
                    updateLiveDataRegistration(12, viewModelWeekDaySchedule1);


                    if (viewModelWeekDaySchedule1 != null) {
                        // read viewModel.weekDaySchedule1.getValue()
                        viewModelWeekDaySchedule1GetValue = viewModelWeekDaySchedule1.getValue();
                    }


                    // For example, a window with hasSchedule true gives its delete button 0
                    // (VISIBLE) and shows both times. A null window gives null texts and 8 (GONE).
                    if (viewModelWeekDaySchedule1GetValue != null) {
                        viewModelWeekDaySchedule1StartTime = viewModelWeekDaySchedule1GetValue.getStartTime();
                        viewModelWeekDaySchedule1EndTime = viewModelWeekDaySchedule1GetValue.getEndTime();
                        // read viewModel.weekDaySchedule1.getValue().hasSchedule
                        viewModelWeekDaySchedule1HasSchedule = viewModelWeekDaySchedule1GetValue.getHasSchedule();
                    }
                if((dirtyFlags & 0xd000L) != 0) {
                    if(viewModelWeekDaySchedule1HasSchedule) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }

                // read viewModel.weekDaySchedule1.getValue().hasSchedule ? 0 : 8
                viewModelWeekDaySchedule1HasScheduleInt0Int8 = ((viewModelWeekDaySchedule1HasSchedule) ? (0) : (8));
            }
        }

        // Runs only on the first pass or after invalidateAll. The listeners are final fields that
        // look up mViewModel at click time, so a new model needs no re-attachment.
        if ((dirtyFlags & 0x8000L) != 0) {

            this.addButtonWeekdaySchedule1.setOnClickListener(mCallback24);
            this.addButtonWeekdaySchedule2.setOnClickListener(mCallback27);
            this.addButtonWeekendSchedule1.setOnClickListener(mCallback29);
            this.addButtonWeekendSchedule2.setOnClickListener(mCallback32);
            this.deleteButtonWeekdaySchedule1.setOnClickListener(mCallback25);
            this.deleteButtonWeekdaySchedule2.setOnClickListener(mCallback28);
            this.deleteButtonWeekendSchedule1.setOnClickListener(mCallback30);
            this.deleteButtonWeekendSchedule2.setOnClickListener(mCallback33);
            // Only the after-change hook is set, using the inverse listener; the before-change and
            // on-change hooks are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editLocationName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editLocationNameandroidTextAttrChanged);
            this.saveLocationButton.setOnClickListener(mCallback34);
            this.weekdaySchedule2Button.setOnClickListener(mCallback26);
            this.weekendSchedule2Button.setOnClickListener(mCallback31);
        }
        // Writes the first weekday schedule's delete-button visibility and its end and start times
        // computed above.
        if ((dirtyFlags & 0xd000L) != 0) {

            this.deleteButtonWeekdaySchedule1.setVisibility(viewModelWeekDaySchedule1HasScheduleInt0Int8);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.weekdaySchedule1EndTime, viewModelWeekDaySchedule1EndTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.weekdaySchedule1StartTime, viewModelWeekDaySchedule1StartTime);
        }
        // Writes the second weekday schedule's delete-button visibility and its end and start
        // times.
        if ((dirtyFlags & 0xc400L) != 0) {

            this.deleteButtonWeekdaySchedule2.setVisibility(viewModelWeekDaySchedule2HasScheduleInt0Int8);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.weekdaySchedule2EndTime, viewModelWeekDaySchedule2EndTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.weekdaySchedule2StartTime, viewModelWeekDaySchedule2StartTime);
        }
        // Writes the first weekend schedule's delete-button visibility and its end and start
        // times.
        if ((dirtyFlags & 0xc020L) != 0) {

            this.deleteButtonWeekendSchedule1.setVisibility(viewModelWeekEndSchedule1HasScheduleInt0Int8);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.weekendSchedule1EndTime, viewModelWeekEndSchedule1EndTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.weekendSchedule1StartTime, viewModelWeekEndSchedule1StartTime);
        }
        // Writes the second weekend schedule's delete-button visibility and its end and start
        // times.
        if ((dirtyFlags & 0xc002L) != 0) {

            this.deleteButtonWeekendSchedule2.setVisibility(viewModelWeekEndSchedule2HasScheduleInt0Int8);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.weekendSchedule2EndTime, viewModelWeekEndSchedule2EndTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.weekendSchedule2StartTime, viewModelWeekEndSchedule2StartTime);
        }
        // Writes the name text only when locationName's bit or the model has changed, so other
        // property changes do not touch the field.
        if ((dirtyFlags & 0xc100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editLocationName, viewModelLocationNameGetValue);
        }
        // Hands the toolbar its navigation listener, which is null when no helper is set.
        if ((dirtyFlags & 0xa000L) != 0) {

            com.melbevan.protools.binding.ToolbarKt.bindNavigationOnClickListener(this.editLocationToolbar, viewExtensionsNavigateUpAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xc004L) != 0) {

            // Applies the model's raw integer to the root view of the included layout, not to a
            // view of this layout.
            this.loadingAnimationView.getRoot().setVisibility(viewModelLoadingVisibilityGetValue);
        }
        if ((dirtyFlags & 0xc200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.locationAddressLine1, viewModelAddressLine1GetValue);
        }
        if ((dirtyFlags & 0xc040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.locationAddressLine2, viewModelPostCodeGetValue);
        }
        if ((dirtyFlags & 0xc008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameLength, viewModelLocationNameLengthGetValue);
        }
        // With no model, the value is false and the save button is disabled.
        if ((dirtyFlags & 0xc001L) != 0) {

            this.saveLocationButton.setEnabled(viewModelEnableSaveButtonGetValue);
        }
        // The row and its add button get the two opposite numbers computed from a single Boolean,
        // so they are never both visible.
        if ((dirtyFlags & 0xc010L) != 0) {

            this.weekdaySchedule2.setVisibility(viewModelWeekDaySecondScheduleVisibilityInt0Int8);
            this.weekdaySchedule2Button.setVisibility(viewModelWeekDaySecondScheduleVisibilityInt8Int0);
        }
        // Uses the same opposite pair as the weekday block, for the weekend row and its button.
        if ((dirtyFlags & 0xc080L) != 0) {

            this.weekendSchedule2.setVisibility(viewModelWeekEndSecondScheduleVisibilityInt0Int8);
            this.weekendSchedule2Button.setVisibility(viewModelWeekEndSecondScheduleVisibilityInt8Int0);
        }
        // Runs the included loading view's own pending bindings last, after this pass has set that
        // view's root visibility.
        executeBindingsOn(loadingAnimationView);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        /**
         * The helper whose navigateUp the toolbar click calls. It is replaced in place on each
         * pass where the helper is non-null.
         */
        private com.melbevan.protools.extensions.ViewExtensions value;
        /**
         * Returns this when the target is non-null and null otherwise, so the caller can assign
         * the target and get a listener or null in one expression. The field is set in both cases.
         */
        public OnClickListenerImpl setValue(com.melbevan.protools.extensions.ViewExtensions value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            Callback.onClick_ENTER(arg0);
            // The exit hook sits in finally, so it runs even when navigateUp throws, keeping each
            // enter call paired with an exit call.
            try {
                this.value.navigateUp(arg0);
            } finally {
                Callback.onClick_EXIT();
            }
        }
    }
    /**
     * Receives every click from the eleven listeners, keyed by the source id given in the
     * constructor. Ids 1, 4, 6 and 9 pass the clicked view to editScheduleTime; 2, 5, 7 and 10
     * reset a schedule; 3 and 8 add a second schedule; 11 saves. Each case does nothing when
     * mViewModel is null, and an id outside 1 to 11 is ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // addButtonWeekdaySchedule1: the clicked view is passed along with WEEKDAY1.
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.melbevan.proui.health.chargeSchedule.EditChargeLocationViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.editScheduleTime(callbackArg_0, com.melbevan.datamodels.electricVehicle.chargeSchedule.ChargeScheduleType.WEEKDAY1);
                }
                break;
            }
            // deleteButtonWeekdaySchedule1: clears the WEEKDAY1 schedule and does not use the
            // view.
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.melbevan.proui.health.chargeSchedule.EditChargeLocationViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.resetSchedule(com.melbevan.datamodels.electricVehicle.chargeSchedule.ChargeScheduleType.WEEKDAY1);
                }
                break;
            }
            // weekdaySchedule2Button: takes no arguments, so the clicked view is not used.
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.melbevan.proui.health.chargeSchedule.EditChargeLocationViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.addSecondWeekDayScheduleClicked();
                }
                break;
            }
            // addButtonWeekdaySchedule2: the same editScheduleTime call as id 1, but with
            // WEEKDAY2.
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.melbevan.proui.health.chargeSchedule.EditChargeLocationViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.editScheduleTime(callbackArg_0, com.melbevan.datamodels.electricVehicle.chargeSchedule.ChargeScheduleType.WEEKDAY2);
                }
                break;
            }
            // deleteButtonWeekdaySchedule2: resets WEEKDAY2.
            case 5: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.melbevan.proui.health.chargeSchedule.EditChargeLocationViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.resetSchedule(com.melbevan.datamodels.electricVehicle.chargeSchedule.ChargeScheduleType.WEEKDAY2);
                }
                break;
            }
            // addButtonWeekendSchedule1: passes the clicked view with WEEKEND1.
            case 6: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.melbevan.proui.health.chargeSchedule.EditChargeLocationViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.editScheduleTime(callbackArg_0, com.melbevan.datamodels.electricVehicle.chargeSchedule.ChargeScheduleType.WEEKEND1);
                }
                break;
            }
            // deleteButtonWeekendSchedule1: resets WEEKEND1.
            case 7: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.melbevan.proui.health.chargeSchedule.EditChargeLocationViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.resetSchedule(com.melbevan.datamodels.electricVehicle.chargeSchedule.ChargeScheduleType.WEEKEND1);
                }
                break;
            }
            // weekendSchedule2Button: the weekend counterpart of id 3.
            case 8: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.melbevan.proui.health.chargeSchedule.EditChargeLocationViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.addSecondWeekEndScheduleClicked();
                }
                break;
            }
            // addButtonWeekendSchedule2: passes the clicked view with WEEKEND2.
            case 9: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.melbevan.proui.health.chargeSchedule.EditChargeLocationViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.editScheduleTime(callbackArg_0, com.melbevan.datamodels.electricVehicle.chargeSchedule.ChargeScheduleType.WEEKEND2);
                }
                break;
            }
            // deleteButtonWeekendSchedule2: resets WEEKEND2.
            case 10: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.melbevan.proui.health.chargeSchedule.EditChargeLocationViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.resetSchedule(com.melbevan.datamodels.electricVehicle.chargeSchedule.ChargeScheduleType.WEEKEND2);
                }
                break;
            }
            // saveLocationButton: calls updateChargeLocation whenever a model is set; the enabled
            // state comes from enableSaveButton in executeBindings.
            case 11: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.melbevan.proui.health.chargeSchedule.EditChargeLocationViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.updateChargeLocation();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
