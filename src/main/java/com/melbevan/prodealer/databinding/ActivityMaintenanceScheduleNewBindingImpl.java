/*
 * Binds the maintenance schedule screen's views to three variables (a ViewExtensions object, a
 * preferred-dealer button view model and a MaintenanceScheduleViewModel) and to four LiveData
 * values read from them. Each setter or observed LiveData change ORs a bit into mDirtyFlags and
 * requests a rebind. executeBindings then takes and clears those bits under the lock and touches
 * only the views whose masks intersect them. The not-supported flag switches between two groups of
 * views, the button view model drives the button's text, click and visibility, and the view model
 * supplies text resources, the adapter and the list items.
 */
package com.melbevan.prodealer.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.dynatrace.android.callback.Callback;
import com.melbevan.prodealer.BR;
import com.melbevan.prodealer.button.IPreferredDealerButtonViewModel;
import com.melbevan.prodealer.features.maintenance_schedule.schedule.MaintenanceScheduleAdapter;
import com.melbevan.prodealer.features.maintenance_schedule.schedule.MaintenanceScheduleListItem;
import com.melbevan.prodealer.features.maintenance_schedule.schedule.MaintenanceScheduleViewModel;
import com.melbevan.protools.LifecycleRecyclerView;
import com.melbevan.protools.LifecycleRecyclerViewKt;
import com.melbevan.protools.binding.RecyclerViewKt;
import com.melbevan.protools.binding.ToolbarKt;
import com.melbevan.protools.extensions.ViewExtensions;
import com.melbevan.protools.views.ProButtonShadowLayout;

import java.util.List;

public class ActivityMaintenanceScheduleNewBindingImpl extends ActivityMaintenanceScheduleNewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final Button mboundView9;
    private OnClickListenerImpl mOsbButtonClickListener;
    private ActivityMaintenanceScheduleNewBindingImpl.OnClickListenerImpl1 mNavigateUpClickListener;
    /**
     * Bit layout: 0x1 not-supported LiveData, 0x2 button text LiveData, 0x4 display-button
     * LiveData, 0x8 list items LiveData, 0x10 viewExtensions, 0x20 osbButtonViewModel, 0x40
     * viewModel and 0x80 full invalidation. It starts as all ones until the constructor's
     * invalidateAll replaces it.
     */
    private long mDirtyFlags = -1L;

    static {
        // No included layouts, so every view comes straight from this layout's bindings array.
        sIncludes = null;
        
        // The two guidelines have ids but no binding tags, so mapping finds them by id and puts
        // them in slots 10 and 11. No data is ever bound to them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.melbevan.prodealer.R.id.guideline_left, 10);
        sViewsWithIds.put(com.melbevan.prodealer.R.id.guideline_right, 11);
    }

    public ActivityMaintenanceScheduleNewBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                                     @NonNull View root) {
        // 12 is the size of the bindings array, and every index from 0 to 11 is read by the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12,
                sIncludes, sViewsWithIds));
    }

    private ActivityMaintenanceScheduleNewBindingImpl(DataBindingComponent bindingComponent,
                                                      View root,
                                                      Object[] bindings) {
        // The 4 is the number of local observer slots, matching the ids 0 to 3 used with
        // updateLiveDataRegistration and handled in onFieldChange.
        super(bindingComponent,
                root,
                4,
                (Guideline) bindings[10],
                (Guideline) bindings[11],
                (TextView) bindings[5],
                (TextView) bindings[7],
                (TextView) bindings[6],
                (TextView) bindings[3],
                (TextView) bindings[2],
                (ProButtonShadowLayout) bindings[8],
                (Toolbar) bindings[1],
                (LifecycleRecyclerView) bindings[4]);
        // Clears the tags that were used to find each view during mapping, so they no longer hold
        // binding markers.
        this.maintenanceDisclaimer.setTag(null);
        this.maintenanceNoUpcomingServicesSubtitle.setTag(null);
        this.maintenanceNoUpcomingServicesTitle.setTag(null);
        this.maintenanceUpcomingServiceChecks.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView9 = (Button) bindings[9];
        this.mboundView9.setTag(null);
        this.msTitle.setTag(null);
        this.osbButton.setTag(null);
        this.toolbar.setTag(null);
        this.upcomingServiceChecksRecycler.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings to run every branch, including the one-time layout
        // manager setup that only bit 0x80 reaches.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because 0x80 is part of every mask in executeBindings, so
            // this one bit already refreshes everything.
            mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Unknown ids return false and leave all state untouched, so a caller can tell that the
        // layout has no such variable.
        boolean variableSet = true;
        if (BR.viewExtensions == variableId) {
            setViewExtensions((ViewExtensions) variable);
        }
        else if (BR.osbButtonViewModel == variableId) {
            setOsbButtonViewModel((IPreferredDealerButtonViewModel) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((MaintenanceScheduleViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewExtensions(@Nullable ViewExtensions ViewExtensions) {
        this.mViewExtensions = ViewExtensions;
        synchronized (this) {
            // Bit 0x10 meets only mask 0x90, so a new ViewExtensions rebinds just the toolbar
            // navigation listener.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewExtensions);
        super.requestRebind();
    }

    @Override
    public void setOsbButtonViewModel(@Nullable IPreferredDealerButtonViewModel OsbButtonViewModel) {
        this.mOsbButtonViewModel = OsbButtonViewModel;
        synchronized (this) {
            // Bit 0x20 meets masks 0xa0, 0xa2 and 0xa4, so the button's click, text and visibility
            // are all re-read and its two LiveData observers move to the new view model.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.osbButtonViewModel);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable MaintenanceScheduleViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x40 meets masks 0xc0, 0xc1 and 0xc8, so the texts, the adapter, the
            // visibilities and the list items are all re-read from the new view model.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration. A true result tells the
        // base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowVehicleNotSupportedMessage((LiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeOsbButtonViewModelButtonText((LiveData<Integer>) object, fieldId);
            case 2 :
                return onChangeOsbButtonViewModelDisplayButton((LiveData<Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelListItems((LiveData<List<MaintenanceScheduleListItem>>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a change reported with BR._all sets the bit. Any other field id returns false and
     * causes no rebind.
     */
    private boolean onChangeViewModelShowVehicleNotSupportedMessage(LiveData<Boolean> ViewModelShowVehicleNotSupportedMessage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOsbButtonViewModelButtonText(LiveData<Integer> OsbButtonViewModelButtonText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOsbButtonViewModelDisplayButton(LiveData<Boolean> OsbButtonViewModelDisplayButton, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelListItems(LiveData<List<MaintenanceScheduleListItem>> ViewModelListItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits under the lock, so a change arriving mid-binding sets fresh
        // bits and triggers another pass instead of being wiped.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MaintenanceScheduleAdapter viewModelMaintenanceScheduleAdapter = null;
        ViewExtensions viewExtensions = mViewExtensions;
        List<MaintenanceScheduleListItem> viewModelListItemsGetValue = null;
        boolean viewModelShowVehicleNotSupportedMessageGetValue = false;
        int buttonTextValue = 0;
        boolean displayButtonValue = false;
        int osbButtonVisibility = 0;
        // visibility of the "no upcoming services" views
        int notSupportedVisibility = 0;
        // visibility of the disclaimer, the upcoming checks title and the list
        int supportedVisibility = 0;
        int viewModelTitleRes = 0;
        int viewModelNotAvailableRes = 0;
        int viewModelSubTitleRes = 0;
        int viewModelFailureTitleRes = 0;
        LiveData<Boolean> viewModelShowVehicleNotSupportedMessage = null;
        LiveData<Integer> osbButtonViewModelButtonText = null;
        IPreferredDealerButtonViewModel osbButtonViewModel = mOsbButtonViewModel;
        LiveData<Boolean> osbButtonViewModelDisplayButton = null;
        LiveData<List<MaintenanceScheduleListItem>> viewModelListItems = null;
        MaintenanceScheduleViewModel viewModel = mViewModel;
        View.OnClickListener viewExtensionsNavigateUpAndroidViewViewOnClickListener = null;
        View.OnClickListener osbButtonViewModelOnButtonClickedAndroidViewViewOnClickListener = null;

        // Example: after setViewExtensions alone the flags are 0x10, so 0x10 & 0x90 is non-zero
        // and only this listener and the toolbar call at the end run. With a null viewExtensions
        // the listener stays null, which clears navigation.
        if ((dirtyFlags & 0x90L) != 0) {
                if (viewExtensions != null) {
                    // read viewExtensions::navigateUp
                    viewExtensionsNavigateUpAndroidViewViewOnClickListener = (((mNavigateUpClickListener == null) ? (mNavigateUpClickListener = new ActivityMaintenanceScheduleNewBindingImpl.OnClickListenerImpl1()) : mNavigateUpClickListener).setValue(viewExtensions));
                }
        }
        // Mask 0xa6 gathers the three button-related masks below, so the whole block is skipped
        // unless one of them can match.
        if ((dirtyFlags & 0xa6L) != 0) {
            if ((dirtyFlags & 0xa0L) != 0) {
                if (osbButtonViewModel != null) {
                    // read osbButtonViewModel::onButtonClicked
                    osbButtonViewModelOnButtonClickedAndroidViewViewOnClickListener = (((mOsbButtonClickListener == null) ? (mOsbButtonClickListener = new ActivityMaintenanceScheduleNewBindingImpl.OnClickListenerImpl()) : mOsbButtonClickListener).setValue(osbButtonViewModel));
                }
            }
            if ((dirtyFlags & 0xa2L) != 0) {
                if (osbButtonViewModel != null) {
                    // read osbButtonViewModel.buttonText
                    osbButtonViewModelButtonText = osbButtonViewModel.getButtonText();
                }
                // The id 1 must match case 1 in onFieldChange. Passing null drops the previous
                // observer, so the old view model's LiveData no longer triggers rebinds.
                updateLiveDataRegistration(1, osbButtonViewModelButtonText);

                // read osbButtonViewModel.buttonText.getValue()
                buttonTextValue = safeUnbox(osbButtonViewModelButtonText != null ? osbButtonViewModelButtonText.getValue() : null);
            }
            if ((dirtyFlags & 0xa4L) != 0) {
                if (osbButtonViewModel != null) {
                    // read osbButtonViewModel.displayButton
                    osbButtonViewModelDisplayButton = osbButtonViewModel.getDisplayButton();
                }
                updateLiveDataRegistration(2, osbButtonViewModelDisplayButton);

                // read osbButtonViewModel.displayButton.getValue()
                displayButtonValue = safeUnbox(osbButtonViewModelDisplayButton != null ? osbButtonViewModelDisplayButton.getValue() : null);

                if((dirtyFlags & 0xa4L) != 0) {
                    if(displayButtonValue) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }

                // read osbButtonViewModel.displayButton.getValue() ? View.VISIBLE : View.GONE
                osbButtonVisibility = displayButtonValue ? View.VISIBLE : View.GONE;
            }
        }
        if ((dirtyFlags & 0xc9L) != 0) {
            if ((dirtyFlags & 0xc1L) != 0) {
                if (viewModel != null) {
                    // read viewModel.showVehicleNotSupportedMessage
                    viewModelShowVehicleNotSupportedMessage = viewModel.getShowVehicleNotSupportedMessage();
                }
                // Example: when the LiveData holds true, the not-supported views become VISIBLE
                // and the disclaimer, subtitle and list become GONE. When it holds false or null,
                // the reverse applies.
                updateLiveDataRegistration(0, viewModelShowVehicleNotSupportedMessage);

                // read viewModel.showVehicleNotSupportedMessage.getValue()
                viewModelShowVehicleNotSupportedMessageGetValue = safeUnbox(viewModelShowVehicleNotSupportedMessage != null ? viewModelShowVehicleNotSupportedMessage.getValue() : null);

                if((dirtyFlags & 0xc1L) != 0) {
                    if(viewModelShowVehicleNotSupportedMessageGetValue) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x1000L;
                    }
                }

                // read viewModel.showVehicleNotSupportedMessage.getValue() ? View.VISIBLE : View.GONE
                notSupportedVisibility = viewModelShowVehicleNotSupportedMessageGetValue ? View.VISIBLE : View.GONE;

                // read viewModel.showVehicleNotSupportedMessage.getValue() ? View.GONE : View.VISIBLE
                supportedVisibility = viewModelShowVehicleNotSupportedMessageGetValue ? View.GONE : View.VISIBLE;
            }
            // These five reads happen only when the view model itself changes or everything is
            // invalidated, not on LiveData changes. With a null view model they keep 0 and null.
            if ((dirtyFlags & 0xc0L) != 0) {
                if (viewModel != null) {
                    // read viewModel.maintenanceScheduleAdapter
                    viewModelMaintenanceScheduleAdapter = viewModel.getMaintenanceScheduleAdapter();
                    // read viewModel.titleRes
                    viewModelTitleRes = viewModel.getTitleRes();
                    // read viewModel.notAvailableRes
                    viewModelNotAvailableRes = viewModel.getNotAvailableRes();
                    // read viewModel.subTitleRes
                    viewModelSubTitleRes = viewModel.getSubTitleRes();
                    // read viewModel.failureTitleRes
                    viewModelFailureTitleRes = viewModel.getFailureTitleRes();
                }
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                if (viewModel != null) {
                    // read viewModel.listItems
                    viewModelListItems = viewModel.getListItems();
                }
                updateLiveDataRegistration(3, viewModelListItems);

                // The items stay null when either the view model or its LiveData is null, and that
                // null is what gets passed to the recycler.
                if (viewModelListItems != null) {
                    // read viewModel.listItems.getValue()
                    viewModelListItemsGetValue = viewModelListItems.getValue();
                }
            }
        }

        // Visibilities follow mask 0xc1, so a list-items change alone (0x8) leaves them untouched.
        if ((dirtyFlags & 0xc1L) != 0) {
            this.maintenanceDisclaimer.setVisibility(supportedVisibility);
            this.maintenanceNoUpcomingServicesSubtitle.setVisibility(notSupportedVisibility);
            this.maintenanceNoUpcomingServicesTitle.setVisibility(notSupportedVisibility);
            this.maintenanceUpcomingServiceChecks.setVisibility(supportedVisibility);
            this.upcomingServiceChecksRecycler.setVisibility(supportedVisibility);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            this.maintenanceNoUpcomingServicesSubtitle.setText(viewModelNotAvailableRes);
            this.maintenanceNoUpcomingServicesTitle.setText(viewModelFailureTitleRes);
            this.maintenanceUpcomingServiceChecks.setText(viewModelSubTitleRes);
            this.msTitle.setText(viewModelTitleRes);
            this.upcomingServiceChecksRecycler.setAdapter(viewModelMaintenanceScheduleAdapter);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            // The listener is null when osbButtonViewModel is null, which removes click handling
            // from the button.
            this.mboundView9.setOnClickListener(osbButtonViewModelOnButtonClickedAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xa2L) != 0) {
            // The text goes to the inner button in slot 9, while the visibility below goes to the
            // ProButtonShadowLayout in slot 8.
            this.mboundView9.setText(buttonTextValue);
        }
        if ((dirtyFlags & 0xa4L) != 0) {
            this.osbButton.setVisibility(osbButtonVisibility);
        }
        if ((dirtyFlags & 0x90L) != 0) {
            ToolbarKt.bindNavigationOnClickListener(this.toolbar, viewExtensionsNavigateUpAndroidViewViewOnClickListener);
        }
        // Runs only when bit 0x80 is set, that is, on construction or invalidateAll, so the layout
        // manager is not replaced on ordinary variable changes.
        if ((dirtyFlags & 0x80L) != 0) {
            RecyclerViewKt.setLayoutManagerInstance(this.upcomingServiceChecksRecycler, 1);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            // Runs on a list-items change or a new view model, passing the current LiveData value
            // or null.
            LifecycleRecyclerViewKt.setRecyclerItems(this.upcomingServiceChecksRecycler, viewModelListItemsGetValue);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener {
        /**
         * One instance is reused across rebinds, and each rebind points it at the current button
         * view model.
         */
        private IPreferredDealerButtonViewModel value;
        /**
         * Returns null for a null value, so the binding passes null to setOnClickListener instead
         * of a listener that would call into nothing.
         */
        public OnClickListenerImpl setValue(IPreferredDealerButtonViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // The Callback hooks bracket the click. EXIT runs on both the normal and the exception
            // path, and the exception is rethrown unchanged.
            Callback.onClick_ENTER(arg0);
try { 
            this.value.onButtonClicked(arg0); 
            Callback.onClick_EXIT();
        } catch (Throwable e) {
            Callback.onClick_EXIT();
            throw e;
        }
    }
    }
    /**
     * Same reuse and null rules as the button listener, but it routes the click to
     * ViewExtensions.navigateUp.
     */
    public static class OnClickListenerImpl1 implements View.OnClickListener {
        private ViewExtensions value;
        public OnClickListenerImpl1 setValue(ViewExtensions value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            Callback.onClick_ENTER(arg0);
try { 
            this.value.navigateUp(arg0); 
            Callback.onClick_EXIT();
        } catch (Throwable e) {
            Callback.onClick_EXIT();
            throw e;
        }
    }
    }
}
