/*
 * Binds an edit-charge-location screen's views to an EditChargeLocationViewModel and an optional
 * ViewExtensions, and routes the screen's clicks back into the view model. The setters,
 * invalidateAll and the LiveData callbacks in onFieldChange all set bits in one shared dirtyFlags
 * long, always under this object's lock, and then ask for a rebind. executeBindings takes a
 * snapshot of the bits and clears them, reads only the LiveData whose bits are set, registers an
 * observer on each one it reads, and then writes text, visibility and enabled state into the
 * views. Clicks on the eleven listeners come back as numbered ids to onViewClicked, which calls
 * the matching view-model action. The included loading-view binding receives the same lifecycle
 * owner, invalidation and execution as this binding. dispatch reaches the same members through a
 * numeric id.
 */
package app.vehicle;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.melbevan.datamodels.electricVehicle.chargeSchedule.ChargeScheduleType;
import com.melbevan.datamodels.electricVehicle.chargeSchedule.ChargeWindow;
import com.melbevan.protools.R;
import com.melbevan.protools.binding.ToolbarKt;
import com.melbevan.protools.databinding.CommonLoadingViewBinding;
import com.melbevan.protools.extensions.ViewExtensions;
import com.melbevan.proui.health.chargeSchedule.EditChargeLocationViewModel;

public class EditChargeLocationBindingImpl extends EditChargeLocationBinding implements ViewBindingListener {

    /**
     * Describes the single included layout, the loading view: which binding slot it fills and
     * which layout resource inflates it. Filled once in the static block.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots 28 to 51 for views that have an id but no binding expression,
     * so mapBindings can still place them in the array.
     */
    public static final SparseIntArray sViewsWithIds;
    // toolbar navigation listener, created on the first binding that has view extensions
    public NavigationHandler navigationHandler;
    /**
     * Attached as the text watcher of the location-name field on a full rebind, so edits made in
     * the field are reported back through the inverse-binding path.
     */
    public InverseBindingListener locationTextWatcher = new LocationNameInverseListener(this);

    // Dirty Flags
    public long dirtyFlags = -1;

    // OnClickListeners
    public final android.view.View.OnClickListener editWeekend2Listener;
    /**
     * Each final listener carries the number of the onViewClicked case it belongs to. They are
     * created once in the constructor and attached only on a full rebind.
     */
    public final android.view.View.OnClickListener resetWeekend2Listener;
    public final android.view.View.OnClickListener resetWeekend1Listener;
    public final android.view.View.OnClickListener addWeekendSecondListener;
    public final android.view.View.OnClickListener resetWeekday2Listener;
    public final android.view.View.OnClickListener editWeekday1Listener;
    public final android.view.View.OnClickListener editWeekend1Listener;
    public final android.view.View.OnClickListener addWeekdaySecondListener;
    /**
     * Id 11, which onViewClicked turns into updateChargeLocation on the view model.
     */
    public final android.view.View.OnClickListener saveListener;
    public final android.view.View.OnClickListener resetWeekday1Listener;
    public final android.view.View.OnClickListener editWeekday2Listener;

    static {
        // Sized to the same 52 binding slots that the constructor passes to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(52);
        int key = StringKey.value();
        // The included layout's tag name is produced at class load from StringKey and
        // StringDecoder. It has to equal the include tag that mapBindings looks for, or slot 27 is
        // never filled.
        String includedLayout = StringDecoder.decode("", (short) (~32634 & key | ~key & 0x7f7a));

        // The include lies inside the view at slot 0, the root ConstraintLayout. Its binding is
        // stored in slot 27 and inflated from common_loading_view.
        sIncludes.setIncludes(0,
                new String[]{includedLayout},
                new int[]{27},
                new int[]{R.layout.common_loading_view});
        // Slots 28 to 51 hold plain views such as the scroll view, schedule headers and slider.
        // None of them is written by executeBindings, so their tags are not cleared in the
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(ViewIds.scrollview, 28);
        sViewsWithIds.put(ViewIds.constraint_layout, 29);
        sViewsWithIds.put(ViewIds.locations_heading, 30);
        sViewsWithIds.put(ViewIds.schedule_header, 31);
        sViewsWithIds.put(ViewIds.weekday_schedule_1, 32);
        sViewsWithIds.put(ViewIds.weekday_schedule_1_header, 33);
        sViewsWithIds.put(ViewIds.weekday_schedule_1_start, 34);
        sViewsWithIds.put(ViewIds.weekday_schedule_1_finish, 35);
        sViewsWithIds.put(ViewIds.weekday_schedule_2_header, 36);
        sViewsWithIds.put(ViewIds.weekday_schedule_2_start, 37);
        sViewsWithIds.put(ViewIds.weekday_schedule_2_finish, 38);
        sViewsWithIds.put(ViewIds.weekend_schedule_1, 39);
        sViewsWithIds.put(ViewIds.weekend_schedule_1_header, 40);
        sViewsWithIds.put(ViewIds.weekend_schedule_1_start, 41);
        sViewsWithIds.put(ViewIds.weekend_schedule_1_finish, 42);
        sViewsWithIds.put(ViewIds.weekend_schedule_2_header, 43);
        sViewsWithIds.put(ViewIds.weekend_schedule_2_start, 44);
        sViewsWithIds.put(ViewIds.weekend_schedule_2_finish, 45);
        sViewsWithIds.put(ViewIds.max_charge_level_item, 46);
        sViewsWithIds.put(ViewIds.max_charge_level_header, 47);
        sViewsWithIds.put(ViewIds.slider, 48);
        sViewsWithIds.put(ViewIds.max_charge_level_slider, 49);
        sViewsWithIds.put(ViewIds.max_charge_level_slider_value, 50);
        sViewsWithIds.put(ViewIds.delete_location_button, 51);
    }

    /**
     * Walks the view tree once to fill a 52-slot array, 0 to 51, then hands it to the main
     * constructor.
     */
    public EditChargeLocationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings runs before this object exists, so it must use only the static sIncludes and
        // sViewsWithIds tables.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 52, sIncludes, sViewsWithIds));
    }

    /**
     * The value 13 is the number of observable local fields. It matches ids 0 to 12 in
     * onFieldChange and the first argument of updateLiveDataRegistration. Each cast must match the
     * view type in the layout, or construction throws ClassCastException.
     */
    public EditChargeLocationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
                , (android.widget.Button) bindings[51]
                , (android.widget.EditText) bindings[2]
                , (androidx.appcompat.widget.Toolbar) bindings[1]
                , (com.melbevan.protools.databinding.CommonLoadingViewBinding) bindings[27]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[30]
                , (android.widget.TextView) bindings[47]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[46]
                , (com.google.android.material.slider.Slider) bindings[49]
                , (android.widget.TextView) bindings[50]
                , (android.widget.TextView) bindings[3]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (android.widget.Button) bindings[26]
                , (android.widget.TextView) bindings[31]
                , (android.widget.ScrollView) bindings[28]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[48]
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
        // Removes the binding tags the layout left on each bound view, so the views no longer
        // carry the layout's marker values. Only views written by executeBindings are cleared
        // here.
        this.weekday1EditButton.setTag(null);
        this.weekday2EditButton.setTag(null);
        this.weekend1EditButton.setTag(null);
        this.weekend2EditButton.setTag(null);
        this.weekday1ResetButton.setTag(null);
        this.weekday2ResetButton.setTag(null);
        this.weekend1ResetButton.setTag(null);
        this.weekend2ResetButton.setTag(null);
        this.locationNameEditText.setTag(null);
        this.toolbar.setTag(null);
        // Links the included loading-view binding to this one, so rebind requests made by the
        // included binding are forwarded to this binding.
        setContainedBinding(this.loadingView);
        this.addressLine1Text.setTag(null);
        this.postCodeText.setTag(null);
        this.locationNameLengthText.setTag(null);
        this.scheduleLayout.setTag(null);
        this.saveButton2.setTag(null);
        this.weekday1EndText.setTag(null);
        this.weekday1StartText.setTag(null);
        this.weekdaySecondScheduleContainer.setTag(null);
        this.addWeekdaySecondButton.setTag(null);
        this.weekday2EndText.setTag(null);
        this.weekday2StartText.setTag(null);
        this.weekend1EndText.setTag(null);
        this.weekend1StartText.setTag(null);
        this.weekendSecondScheduleContainer.setTag(null);
        this.addWeekendSecondButton.setTag(null);
        this.weekend2EndText.setTag(null);
        this.weekend2StartText.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        editWeekend2Listener = new OnClickListener(this, 9);
        resetWeekend2Listener = new OnClickListener(this, 10);
        resetWeekend1Listener = new OnClickListener(this, 7);
        addWeekendSecondListener = new OnClickListener(this, 8);
        resetWeekday2Listener = new OnClickListener(this, 5);
        editWeekday1Listener = new OnClickListener(this, 1);
        editWeekend1Listener = new OnClickListener(this, 6);
        addWeekdaySecondListener = new OnClickListener(this, 3);
        saveListener = new OnClickListener(this, 11);
        resetWeekday1Listener = new OnClickListener(this, 2);
        editWeekday2Listener = new OnClickListener(this, 4);
        // Runs last so the first executeBindings pass is a full one, with every view written and
        // every listener attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x8000L;
        }
        loadingView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (loadingView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (BR.viewExtensions == variableId) {
            setViewExtensions((ViewExtensions) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((EditChargeLocationViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewExtensions(ViewExtensions viewExtensions) {
        this.mViewExtensions = viewExtensions;
        synchronized (this) {
            dirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.viewExtensions);
        super.requestRebind();
    }

    @Override
    public void setViewModel(EditChargeLocationViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            dirtyFlags |= 0x4000L;
        }
        // Notifies observers of this binding first, then schedules the rebind that will run
        // executeBindings.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.loadingView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onEnableSaveButtonChanged((LiveData<Boolean>) object, fieldId);
            case 1:
                return onWeekEndSchedule2Changed((MutableLiveData<ChargeWindow>) object, fieldId);
            case 2:
                return onLoadingVisibilityChanged((MutableLiveData<Integer>) object, fieldId);
            case 3:
                return onLocationNameLengthChanged((LiveData<String>) object, fieldId);
            case 4:
                return onWeekDaySecondScheduleVisibilityChanged((MutableLiveData<Boolean>) object, fieldId);
            case 5:
                return onWeekEndSchedule1Changed((MutableLiveData<ChargeWindow>) object, fieldId);
            case 6:
                return onPostCodeChanged((LiveData<String>) object, fieldId);
            case 7:
                return onWeekEndSecondScheduleVisibilityChanged((MutableLiveData<Boolean>) object, fieldId);
            case 8:
                return onLocationNameChanged((MutableLiveData<String>) object, fieldId);
            case 9:
                return onAddressLine1Changed((LiveData<String>) object, fieldId);
            case 10:
                return onWeekDaySchedule2Changed((MutableLiveData<ChargeWindow>) object, fieldId);
            case 11:
                return onLoadingViewChanged((CommonLoadingViewBinding) object, fieldId);
            case 12:
                return onWeekDaySchedule1Changed((MutableLiveData<ChargeWindow>) object, fieldId);
        }
        return false;
    }

    /**
     * Slot 0. Bit 0x1 makes the 0xc001 block re-read the save-enabled flag. A fieldId other than
     * BR._all changes nothing and returns false, so no rebind is requested.
     */
    private boolean onEnableSaveButtonChanged(LiveData<Boolean> viewModelEnableSaveButton, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 1. Bit 0x2 is tested by mask 0xc002, which re-reads the second weekend window and
     * rewrites its times and reset-button visibility.
     */
    private boolean onWeekEndSchedule2Changed(MutableLiveData<ChargeWindow> viewModelWeekEndSchedule2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 2. Bit 0x4, under mask 0xc004, refreshes the visibility of the included loading view's
     * root.
     */
    private boolean onLoadingVisibilityChanged(MutableLiveData<Integer> viewModelLoadingVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 3. Bit 0x8, under mask 0xc008, rewrites the name-length text.
     */
    private boolean onLocationNameLengthChanged(LiveData<String> viewModelLocationNameLength, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 4. Bit 0x10, under mask 0xc010, toggles the second weekday container and its add button
     * together.
     */
    private boolean onWeekDaySecondScheduleVisibilityChanged(MutableLiveData<Boolean> viewModelWeekDaySecondScheduleVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 5. Bit 0x20, under mask 0xc020, re-reads the first weekend window.
     */
    private boolean onWeekEndSchedule1Changed(MutableLiveData<ChargeWindow> viewModelWeekEndSchedule1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 6. Bit 0x40, under mask 0xc040, rewrites the post-code text.
     */
    private boolean onPostCodeChanged(LiveData<String> viewModelPostCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 7. Bit 0x80, under mask 0xc080, toggles the second weekend container and its add
     * button.
     */
    private boolean onWeekEndSecondScheduleVisibilityChanged(MutableLiveData<Boolean> viewModelWeekEndSecondScheduleVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 8. Bit 0x100, under mask 0xc100, pushes the location name into the edit field.
     */
    private boolean onLocationNameChanged(MutableLiveData<String> viewModelLocationName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 9. Bit 0x200, under mask 0xc200, rewrites the first address line.
     */
    private boolean onAddressLine1Changed(LiveData<String> viewModelAddressLine1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 10. Bit 0x400, under mask 0xc400, re-reads the second weekday window.
     */
    private boolean onWeekDaySchedule2Changed(MutableLiveData<ChargeWindow> viewModelWeekDaySchedule2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 11, for the included binding. Bit 0x800 is left out of mask 0xd7ff and is not tested
     * anywhere else, so this change alone causes no view-model reads here.
     */
    private boolean onLoadingViewChanged(CommonLoadingViewBinding loadingView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 12. Bit 0x1000 is why the weekday-1 mask is 0xd000, not 0xc800, since 0x800 already
     * belongs to the loading view.
     */
    private boolean onWeekDaySchedule1Changed(MutableLiveData<ChargeWindow> viewModelWeekDaySchedule1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Works on a local copy of the flags. Bits set by observers while this pass runs land in
        // the cleared field and cause another pass, so they are not lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // The variables are read once, so a setter call during the pass affects only the next
        // pass.
        ViewExtensions viewExtensions = mViewExtensions;
        EditChargeLocationViewModel viewModel = mViewModel;
        NavigationHandler navigationClickListener = null;
        // These defaults are what the views receive when the view model or a LiveData is null:
        // null text, false, and 0, which equals View.VISIBLE.
        boolean saveButtonEnabled = false;
        String weekDaySchedule1EndTime = null;
        String weekDaySchedule1StartTime = null;
        int weekDaySchedule1Visibility = 0;
        String weekDaySchedule2EndTime = null;
        String weekDaySchedule2StartTime = null;
        int weekDaySchedule2Visibility = 0;
        String weekEndSchedule1EndTime = null;
        String weekEndSchedule1StartTime = null;
        int weekEndSchedule1Visibility = 0;
        String weekEndSchedule2EndTime = null;
        String weekEndSchedule2StartTime = null;
        int weekEndSchedule2Visibility = 0;
        int loadingVisibilityValue = 0;
        String locationNameValue = null;
        String locationNameLengthValue = null;
        String addressLine1Value = null;
        String postCodeValue = null;
        int weekDaySecondScheduleVisibility = 0;
        int addWeekDaySecondVisibility = 0;
        int weekEndSecondScheduleVisibility = 0;
        int addWeekEndSecondVisibility = 0;

        // The handler is created on first use and then reused, with only its viewExtensions
        // replaced. When viewExtensions is null the local stays null, and the toolbar gets a null
        // listener at the 0xa000 write below.
        if ((dirtyFlags & 0xa000L) != 0 && viewExtensions != null) {
            navigationClickListener = this.navigationHandler;
            if (navigationClickListener == null) {
                navigationClickListener = new NavigationHandler();
                this.navigationHandler = navigationClickListener;
            }
            navigationClickListener.viewExtensions = viewExtensions;
            if (viewExtensions == null) {
                navigationClickListener = null;
            }
        }

        // Mask 0xd7ff covers slots 0 to 10 and 12, the view model and full invalidation, but not
        // 0x800 or 0x2000. A pass started only by the loading view or the view extensions skips
        // every view-model read.
        if ((dirtyFlags & 0xd7ffL) != 0) {

            if ((dirtyFlags & 0xc001L) != 0) {
                LiveData<Boolean> viewModelEnableSaveButton = null;
                if (viewModel != null) {
                    viewModelEnableSaveButton = viewModel.getEnableSaveButton();
                }
                // Observes this LiveData under slot 0 in place of any earlier source. A null
                // source clears the slot's observer, so later changes arrive through onFieldChange
                // case 0.
                updateLiveDataRegistration(0, viewModelEnableSaveButton);
                // safeUnbox turns a missing value into false, so the save button is disabled until
                // the view model supplies true.
                saveButtonEnabled = ViewDataBinding.safeUnbox(viewModelEnableSaveButton != null ? viewModelEnableSaveButton.getValue() : null);
            }

            if ((dirtyFlags & 0xc002L) != 0) {
                // Each schedule block reads the same way. A null LiveData, a null window or
                // hasSchedule false leaves both times null and makes the reset button GONE.
                LiveData viewModelWeekEndSchedule2 = null;
                if (viewModel != null) {
                    viewModelWeekEndSchedule2 = viewModel.getWeekEndSchedule2();
                }
                updateLiveDataRegistration(1, viewModelWeekEndSchedule2);
                ChargeWindow weekEndSchedule2Value = null;
                if (viewModelWeekEndSchedule2 != null) {
                    weekEndSchedule2Value = (ChargeWindow) viewModelWeekEndSchedule2.getValue();
                }
                boolean weekEndSchedule2HasSchedule = false;
                if (weekEndSchedule2Value != null) {
                    weekEndSchedule2EndTime = weekEndSchedule2Value.getEndTime();
                    weekEndSchedule2HasSchedule = weekEndSchedule2Value.getHasSchedule();
                    weekEndSchedule2StartTime = weekEndSchedule2Value.getStartTime();
                }
                if ((dirtyFlags & 0xc002L) != 0) {
                    if (weekEndSchedule2HasSchedule) {
                        dirtyFlags |= 0x200000L;
                    } else {
                        dirtyFlags |= 0x100000L;
                    }
                }
                // Example: a window with hasSchedule true gives VISIBLE and shows its start and
                // end strings. A null window gives GONE and clears both texts.
                weekEndSchedule2Visibility = weekEndSchedule2HasSchedule ? View.VISIBLE : View.GONE;
            }

            if ((dirtyFlags & 0xc004L) != 0) {
                LiveData viewModelLoadingVisibility = null;
                if (viewModel != null) {
                    viewModelLoadingVisibility = viewModel.getLoadingVisibility();
                }
                updateLiveDataRegistration(2, viewModelLoadingVisibility);
                // The Integer is used directly as a View visibility constant. A null value unboxes
                // to 0, which is View.VISIBLE, so the loading view shows until the view model sets
                // a value.
                loadingVisibilityValue = ViewDataBinding.safeUnbox(viewModelLoadingVisibility != null
                        ? (Integer) viewModelLoadingVisibility.getValue() : null);
            }

            if ((dirtyFlags & 0xc008L) != 0) {
                LiveData<String> viewModelLocationNameLength = null;
                if (viewModel != null) {
                    viewModelLocationNameLength = viewModel.getLocationNameLength();
                }
                updateLiveDataRegistration(3, viewModelLocationNameLength);
                if (viewModelLocationNameLength != null) {
                    locationNameLengthValue = viewModelLocationNameLength.getValue();
                }
            }

            if ((dirtyFlags & 0xc010L) != 0) {
                LiveData viewModelWeekDaySecondScheduleVisibility = null;
                if (viewModel != null) {
                    viewModelWeekDaySecondScheduleVisibility = viewModel.getWeekDaySecondScheduleVisibility();
                }
                updateLiveDataRegistration(4, viewModelWeekDaySecondScheduleVisibility);
                // A null value unboxes to false, which hides the second weekday container.
                boolean weekDaySecondScheduleVisible = ViewDataBinding.safeUnbox(viewModelWeekDaySecondScheduleVisibility != null
                        ? (Boolean) viewModelWeekDaySecondScheduleVisibility.getValue() : null);
                if ((dirtyFlags & 0xc010L) != 0) {
                    if (weekDaySecondScheduleVisible) {
                        dirtyFlags |= 0x800000L;
                        dirtyFlags |= 0x20000000L;
                    } else {
                        dirtyFlags |= 0x400000L;
                        dirtyFlags |= 0x10000000L;
                    }
                }
                // The two visibilities are always opposite. For example, true gives the container
                // VISIBLE and the add button GONE, so only one of them shows.
                weekDaySecondScheduleVisibility = weekDaySecondScheduleVisible ? View.VISIBLE : View.GONE;
                addWeekDaySecondVisibility = weekDaySecondScheduleVisible ? View.GONE : View.VISIBLE;
            }

            if ((dirtyFlags & 0xc020L) != 0) {
                LiveData viewModelWeekEndSchedule1 = null;
                if (viewModel != null) {
                    viewModelWeekEndSchedule1 = viewModel.getWeekEndSchedule1();
                }
                updateLiveDataRegistration(5, viewModelWeekEndSchedule1);
                ChargeWindow weekEndSchedule1Value = null;
                if (viewModelWeekEndSchedule1 != null) {
                    weekEndSchedule1Value = (ChargeWindow) viewModelWeekEndSchedule1.getValue();
                }
                boolean weekEndSchedule1HasSchedule = false;
                if (weekEndSchedule1Value != null) {
                    weekEndSchedule1EndTime = weekEndSchedule1Value.getEndTime();
                    weekEndSchedule1StartTime = weekEndSchedule1Value.getStartTime();
                    weekEndSchedule1HasSchedule = weekEndSchedule1Value.getHasSchedule();
                }
                if ((dirtyFlags & 0xc020L) != 0) {
                    if (weekEndSchedule1HasSchedule) {
                        dirtyFlags |= 0x80000L;
                    } else {
                        dirtyFlags |= 0x40000L;
                    }
                }
                weekEndSchedule1Visibility = weekEndSchedule1HasSchedule ? View.VISIBLE : View.GONE;
            }

            if ((dirtyFlags & 0xc040L) != 0) {
                LiveData<String> viewModelPostCode = null;
                if (viewModel != null) {
                    viewModelPostCode = viewModel.getPostCode();
                }
                updateLiveDataRegistration(6, viewModelPostCode);
                if (viewModelPostCode != null) {
                    postCodeValue = viewModelPostCode.getValue();
                }
            }

            if ((dirtyFlags & 0xc080L) != 0) {
                LiveData viewModelWeekEndSecondScheduleVisibility = null;
                if (viewModel != null) {
                    viewModelWeekEndSecondScheduleVisibility = viewModel.getWeekEndSecondScheduleVisibility();
                }
                updateLiveDataRegistration(7, viewModelWeekEndSecondScheduleVisibility);
                // Same rule as the weekday pair: a null value counts as false, which shows the add
                // button and hides the second weekend container.
                boolean weekEndSecondScheduleVisible = ViewDataBinding.safeUnbox(viewModelWeekEndSecondScheduleVisibility != null
                        ? (Boolean) viewModelWeekEndSecondScheduleVisibility.getValue() : null);
                if ((dirtyFlags & 0xc080L) != 0) {
                    if (weekEndSecondScheduleVisible) {
                        dirtyFlags |= 0x2000000L;
                        dirtyFlags |= 0x8000000L;
                    } else {
                        dirtyFlags |= 0x1000000L;
                        dirtyFlags |= 0x4000000L;
                    }
                }
                // Example: false gives the add button VISIBLE and the container GONE.
                addWeekEndSecondVisibility = weekEndSecondScheduleVisible ? View.GONE : View.VISIBLE;
                weekEndSecondScheduleVisibility = weekEndSecondScheduleVisible ? View.VISIBLE : View.GONE;
            }

            if ((dirtyFlags & 0xc100L) != 0) {
                // This source is a MutableLiveData (see onFieldChange case 8). Here it is only
                // read, and the field writes to it through locationTextWatcher.
                LiveData viewModelLocationName = null;
                if (viewModel != null) {
                    viewModelLocationName = viewModel.getLocationName();
                }
                updateLiveDataRegistration(8, viewModelLocationName);
                if (viewModelLocationName != null) {
                    locationNameValue = (String) viewModelLocationName.getValue();
                }
            }

            if ((dirtyFlags & 0xc200L) != 0) {
                LiveData<String> viewModelAddressLine1 = null;
                if (viewModel != null) {
                    viewModelAddressLine1 = viewModel.getAddressLine1();
                }
                updateLiveDataRegistration(9, viewModelAddressLine1);
                if (viewModelAddressLine1 != null) {
                    addressLine1Value = viewModelAddressLine1.getValue();
                }
            }

            if ((dirtyFlags & 0xc400L) != 0) {
                LiveData viewModelWeekDaySchedule2 = null;
                if (viewModel != null) {
                    viewModelWeekDaySchedule2 = viewModel.getWeekDaySchedule2();
                }
                updateLiveDataRegistration(10, viewModelWeekDaySchedule2);
                ChargeWindow weekDaySchedule2Value = null;
                if (viewModelWeekDaySchedule2 != null) {
                    weekDaySchedule2Value = (ChargeWindow) viewModelWeekDaySchedule2.getValue();
                }
                boolean weekDaySchedule2HasSchedule = false;
                if (weekDaySchedule2Value != null) {
                    weekDaySchedule2HasSchedule = weekDaySchedule2Value.getHasSchedule();
                    weekDaySchedule2EndTime = weekDaySchedule2Value.getEndTime();
                    weekDaySchedule2StartTime = weekDaySchedule2Value.getStartTime();
                }
                if ((dirtyFlags & 0xc400L) != 0) {
                    if (weekDaySchedule2HasSchedule) {
                        dirtyFlags |= 0x80000000L;
                    } else {
                        dirtyFlags |= 0x40000000L;
                    }
                }
                weekDaySchedule2Visibility = weekDaySchedule2HasSchedule ? View.VISIBLE : View.GONE;
            }

            if ((dirtyFlags & 0xd000L) != 0) {
                LiveData viewModelWeekDaySchedule1 = null;
                if (viewModel != null) {
                    viewModelWeekDaySchedule1 = viewModel.getWeekDaySchedule1();
                }
                // Slot 12, not 11, because slot 11 is the included loading-view binding.
                updateLiveDataRegistration(12, viewModelWeekDaySchedule1);
                ChargeWindow weekDaySchedule1Value = null;
                if (viewModelWeekDaySchedule1 != null) {
                    weekDaySchedule1Value = (ChargeWindow) viewModelWeekDaySchedule1.getValue();
                }
                boolean weekDaySchedule1HasSchedule = false;
                if (weekDaySchedule1Value != null) {
                    weekDaySchedule1StartTime = weekDaySchedule1Value.getStartTime();
                    weekDaySchedule1EndTime = weekDaySchedule1Value.getEndTime();
                    weekDaySchedule1HasSchedule = weekDaySchedule1Value.getHasSchedule();
                }
                if ((dirtyFlags & 0xd000L) != 0) {
                    if (weekDaySchedule1HasSchedule) {
                        dirtyFlags |= 0x20000L;
                    } else {
                        dirtyFlags |= 0x10000L;
                    }
                }
                weekDaySchedule1Visibility = weekDaySchedule1HasSchedule ? View.VISIBLE : View.GONE;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x8000L) != 0) {
            // Runs only with the full-invalidation bit, which is set from the constructor and by
            // any later invalidateAll. The listener objects are final, so attaching them once is
            // enough.
            this.weekday1EditButton.setOnClickListener(editWeekday1Listener);
            this.weekday2EditButton.setOnClickListener(editWeekday2Listener);
            this.weekend1EditButton.setOnClickListener(editWeekend1Listener);
            this.weekend2EditButton.setOnClickListener(editWeekend2Listener);
            this.weekday1ResetButton.setOnClickListener(resetWeekday1Listener);
            this.weekday2ResetButton.setOnClickListener(resetWeekday2Listener);
            this.weekend1ResetButton.setOnClickListener(resetWeekend1Listener);
            this.weekend2ResetButton.setOnClickListener(resetWeekend2Listener);
            // Only the last argument, the inverse listener, is supplied. Text changes in the field
            // then report to locationTextWatcher, and no before/on/after callbacks are attached.
            TextViewBindingAdapter.setTextWatcher(this.locationNameEditText, null, null, null, locationTextWatcher);
            this.saveButton2.setOnClickListener(saveListener);
            this.addWeekdaySecondButton.setOnClickListener(addWeekdaySecondListener);
            this.addWeekendSecondButton.setOnClickListener(addWeekendSecondListener);
        }
        // Each write block uses the same mask as the read block that filled its locals, so a view
        // is written only when its values were just computed.
        if ((dirtyFlags & 0xd000L) != 0) {
            this.weekday1ResetButton.setVisibility(weekDaySchedule1Visibility);
            TextViewBindingAdapter.setText(this.weekday1EndText, weekDaySchedule1EndTime);
            TextViewBindingAdapter.setText(this.weekday1StartText, weekDaySchedule1StartTime);
        }
        if ((dirtyFlags & 0xc400L) != 0) {
            this.weekday2ResetButton.setVisibility(weekDaySchedule2Visibility);
            TextViewBindingAdapter.setText(this.weekday2EndText, weekDaySchedule2EndTime);
            TextViewBindingAdapter.setText(this.weekday2StartText, weekDaySchedule2StartTime);
        }
        if ((dirtyFlags & 0xc020L) != 0) {
            this.weekend1ResetButton.setVisibility(weekEndSchedule1Visibility);
            TextViewBindingAdapter.setText(this.weekend1EndText, weekEndSchedule1EndTime);
            TextViewBindingAdapter.setText(this.weekend1StartText, weekEndSchedule1StartTime);
        }
        if ((dirtyFlags & 0xc002L) != 0) {
            this.weekend2ResetButton.setVisibility(weekEndSchedule2Visibility);
            TextViewBindingAdapter.setText(this.weekend2EndText, weekEndSchedule2EndTime);
            TextViewBindingAdapter.setText(this.weekend2StartText, weekEndSchedule2StartTime);
        }
        if ((dirtyFlags & 0xc100L) != 0) {
            // TextViewBindingAdapter.setText returns early when the text has not changed, so
            // echoing the watcher's own edit back does not reset the field.
            TextViewBindingAdapter.setText(this.locationNameEditText, locationNameValue);
        }
        if ((dirtyFlags & 0xa000L) != 0) {
            // Uses mask 0xa000, not a view-model mask, because the toolbar depends only on the
            // view extensions.
            ToolbarKt.bindNavigationOnClickListener(this.toolbar, navigationClickListener);
        }
        if ((dirtyFlags & 0xc004L) != 0) {
            // Sets the visibility on the included layout's root view, not on any single child.
            this.loadingView.getRoot().setVisibility(loadingVisibilityValue);
        }
        if ((dirtyFlags & 0xc200L) != 0) {
            TextViewBindingAdapter.setText(this.addressLine1Text, addressLine1Value);
        }
        if ((dirtyFlags & 0xc040L) != 0) {
            TextViewBindingAdapter.setText(this.postCodeText, postCodeValue);
        }
        if ((dirtyFlags & 0xc008L) != 0) {
            TextViewBindingAdapter.setText(this.locationNameLengthText, locationNameLengthValue);
        }
        if ((dirtyFlags & 0xc001L) != 0) {
            this.saveButton2.setEnabled(saveButtonEnabled);
        }
        if ((dirtyFlags & 0xc010L) != 0) {
            this.weekdaySecondScheduleContainer.setVisibility(weekDaySecondScheduleVisibility);
            this.addWeekdaySecondButton.setVisibility(addWeekDaySecondVisibility);
        }
        if ((dirtyFlags & 0xc080L) != 0) {
            this.weekendSecondScheduleContainer.setVisibility(weekEndSecondScheduleVisibility);
            this.addWeekendSecondButton.setVisibility(addWeekEndSecondVisibility);
        }
        // Runs the included binding after this one so its pending changes are applied in the same
        // pass.
        executeBindingsOn(this.loadingView);
    }

    @Override
    public final void onViewClicked(int sourceId, View callbackArg_0) {
        switch (sourceId) {
            case 1: {
                EditChargeLocationViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    // Ids 1, 4, 6 and 9 open time editing for WEEKDAY1, WEEKDAY2, WEEKEND1 and
                    // WEEKEND2 respectively.
                    viewModel.editScheduleTime(callbackArg_0, ChargeScheduleType.WEEKDAY1);
                }
                break;
            }
            case 2: {
                EditChargeLocationViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    // Ids 2, 5, 7 and 10 reset the same four schedule types in the same order.
                    viewModel.resetSchedule(ChargeScheduleType.WEEKDAY1);
                }
                break;
            }
            case 3: {
                EditChargeLocationViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    // Ids 3 and 8 ask for a second weekday or weekend window. The add buttons that
                    // send them are hidden once the matching second-schedule flag is true.
                    viewModel.addSecondWeekDayScheduleClicked();
                }
                break;
            }
            case 4: {
                EditChargeLocationViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.editScheduleTime(callbackArg_0, ChargeScheduleType.WEEKDAY2);
                }
                break;
            }
            case 5: {
                EditChargeLocationViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.resetSchedule(ChargeScheduleType.WEEKDAY2);
                }
                break;
            }
            case 6: {
                EditChargeLocationViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.editScheduleTime(callbackArg_0, ChargeScheduleType.WEEKEND1);
                }
                break;
            }
            case 7: {
                EditChargeLocationViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.resetSchedule(ChargeScheduleType.WEEKEND1);
                }
                break;
            }
            case 8: {
                EditChargeLocationViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.addSecondWeekEndScheduleClicked();
                }
                break;
            }
            case 9: {
                EditChargeLocationViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.editScheduleTime(callbackArg_0, ChargeScheduleType.WEEKEND2);
                }
                break;
            }
            case 10: {
                EditChargeLocationViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.resetSchedule(ChargeScheduleType.WEEKEND2);
                }
                break;
            }
            case 11: {
                EditChargeLocationViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.updateChargeLocation();
                }
                break;
            }
            // Ids without a case, including 0 and any negative id, do nothing.
            default:
                break;
        }
    }

    // Routes an encoded member id to its member; the id is reduced by a runtime key first
    @Override
    public Object dispatch(int id, Object... args) {
        // Java's % keeps the sign of id, so a negative id gives a negative remainder, matches no
        // case and returns null. A key value that makes the divisor zero throws
        // ArithmeticException.
        switch (id % (0xdc07decc ^ DispatchKey.value())) {
            case 5:
                // Void members return null, so a caller cannot tell a performed void call from an
                // unmatched id.
                executeBindings();
                return null;
            case 11:
                return hasPendingBindings();
            case 12:
                invalidateAll();
                return null;
            case 13:
                // Arguments are cast without checks. A wrong type throws ClassCastException, a
                // null Integer throws NullPointerException on unboxing, and too few arguments
                // throw ArrayIndexOutOfBoundsException.
                return onFieldChange((Integer) args[0], args[1], (Integer) args[2]);
            case 18:
                setLifecycleOwner((LifecycleOwner) args[0]);
                return null;
            case 21:
                return setVariable((Integer) args[0], args[1]);
            case 29:
                setViewExtensions((ViewExtensions) args[0]);
                return null;
            case 30:
                setViewModel((EditChargeLocationViewModel) args[0]);
                return null;
            case 36:
                // These cases call the change handlers directly, without going through the slot
                // numbers in onFieldChange, and set the same dirty bits.
                return onLoadingViewChanged((CommonLoadingViewBinding) args[0], (Integer) args[1]);
            case 37:
                return onAddressLine1Changed((LiveData) args[0], (Integer) args[1]);
            case 117:
                return onEnableSaveButtonChanged((LiveData) args[0], (Integer) args[1]);
            case 118:
                return onLoadingVisibilityChanged((MutableLiveData) args[0], (Integer) args[1]);
            case 119:
                return onLocationNameChanged((MutableLiveData) args[0], (Integer) args[1]);
            case 120:
                return onLocationNameLengthChanged((LiveData) args[0], (Integer) args[1]);
            case 121:
                return onPostCodeChanged((LiveData) args[0], (Integer) args[1]);
            case 122:
                return onWeekDaySchedule1Changed((MutableLiveData) args[0], (Integer) args[1]);
            case 123:
                return onWeekDaySchedule2Changed((MutableLiveData) args[0], (Integer) args[1]);
            case 124:
                return onWeekDaySecondScheduleVisibilityChanged((MutableLiveData) args[0], (Integer) args[1]);
            case 125:
                return onWeekEndSchedule1Changed((MutableLiveData) args[0], (Integer) args[1]);
            case 126:
                return onWeekEndSchedule2Changed((MutableLiveData) args[0], (Integer) args[1]);
            case 127:
                return onWeekEndSecondScheduleVisibilityChanged((MutableLiveData) args[0], (Integer) args[1]);
            case 8199:
                // The first argument is the click source id from onViewClicked, 1 to 11. The
                // second is the clicked view, which the edit cases pass on to the view model.
                onViewClicked((Integer) args[0], (View) args[1]);
                return null;
            default:
                return null;
        }
    }
}
