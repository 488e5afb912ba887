/*
 * Connects the views of the AdBlue health details screen to an AdBlueHealthDetailsViewModel, a
 * PreferredDealerButtonViewModel, a ViewExtensions helper and a LifecycleOwner, and keeps them in
 * step as the view model's LiveData values change. Each setter and each observed change ORs one
 * bit into mDirtyFlags and asks for a rebind. executeBindings then takes and clears those bits
 * under the lock, reads only the values whose bits are set, and writes them to the views. Nine
 * LiveData sources and the included button binding are watched through local field slots 0 to 9,
 * which onFieldChange maps back to dirty bits. The included booking button layout has its own
 * binding: this one hands it the button view model, the lifecycle owner and invalidation, and
 * executes it at the end of each pass.
 */
package com.melbevan.proui_content.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.dynatrace.android.callback.Callback;
import com.melbevan.prodealer.button.PreferredDealerButtonViewModel;
import com.melbevan.protools.LifecycleRecyclerView;
import com.melbevan.protools.LifecycleRecyclerViewKt;
import com.melbevan.protools.binding.RecyclerViewKt;
import com.melbevan.protools.binding.ToolbarKt;
import com.melbevan.protools.extensions.ViewExtensions;
import com.melbevan.proui.health.AdBlueHealthDetailsViewModel;
import com.melbevan.proui.health.adapter.ExpandableRecyclerViewItemViewModel;
import com.melbevan.proui_content.BR;
import com.melbevan.uielements.glow.GlowgressView;
import com.melbevan.uielements.glow.GlowgressViewKt;

import java.util.List;

public class ActivityAdBlueHealthDetailsBindingImpl extends ActivityAdBlueHealthDetailsBinding  {

    /**
     * Describes the one included layout. The view in slot 2 hosts the booking button layout, and
     * that layout's binding is stored in slot 12 of the 17-slot bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have ids but no bound expressions, so mapBindings only needs to locate them; they
     * take slots 13 to 16.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(2, 
            new String[] {"fpp_online_service_booking_button"},
            new int[] {12},
            new int[] {com.melbevan.proui_content.R.layout.fpp_online_service_booking_button});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.melbevan.proui_content.R.id.health_details_toolbar_title, 13);
        sViewsWithIds.put(com.melbevan.proui_content.R.id.health_details_image, 14);
        sViewsWithIds.put(com.melbevan.proui_content.R.id.health_details_status, 15);
        sViewsWithIds.put(com.melbevan.proui_content.R.id.health_details_list_title_seperator, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    /**
     * Shows viewModel.statusText and takes its text colour from viewModel.statusColor in
     * executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Created on the first bind that has a non-null viewExtensions and reused afterwards; setValue
     * swaps its target on each bind.
     */
    private OnClickListenerImpl mNavigateUpOnClickListener;

    /**
     * Walks the inflated hierarchy once through mapBindings, which fills a 17-element array
     * indexed by the slot numbers from the static tables and layout tags. It then hands that array
     * to the private constructor.
     */
    public ActivityAdBlueHealthDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityAdBlueHealthDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of local observable slots used by onFieldChange and
        // updateLiveDataRegistration. Each cast below must match its slot number, e.g. slot 11 is
        // the recycler list and slot 7 the progress view.
        super(bindingComponent, root, 10
            , (com.melbevan.proui_content.databinding.FppOnlineServiceBookingButtonBinding) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[14]
            , (com.melbevan.protools.LifecycleRecyclerView) bindings[11]
            , (android.view.View) bindings[16]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[15]
            , (com.melbevan.uielements.glow.GlowgressView) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            );
        // Registers this binding as the container of the included button binding, so the button's
        // rebind requests are routed through this binding.
        setContainedBinding(this.healthDetailsButton);
        // Clears the tags that mapBindings used to find the bound views, now that each view is
        // held in a field.
        this.healthDetailsDescription.setTag(null);
        this.healthDetailsDte.setTag(null);
        this.healthDetailsDteUnit.setTag(null);
        this.healthDetailsList.setTag(null);
        this.healthDetailsPercentage.setTag(null);
        this.healthDetailsStatusBar.setTag(null);
        this.healthDetailsToolbar.setTag(null);
        this.healthIndicatorItem.setTag(null);
        this.healthProgressView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Stores this binding on the root view so it can later be looked up from the root.
        setRootTag(root);
        // Schedules the first full bind and replaces the all-ones starting value of mDirtyFlags
        // with the single 0x4000 bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs. 0x4000 is the full-refresh bit and every mask in
        // executeBindings includes it, so any other pending bits add nothing.
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        // Invalidates the included button too, so a full refresh also rebinds the button layout in
        // the same pass through executeBindingsOn.
        healthDetailsButton.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included button binding also counts, so a caller waiting for a
        // settled layout waits for both bindings.
        if (healthDetailsButton.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any variable id this layout does not declare, so a caller can tell an
        // unknown variable from a stored one. A value of the wrong type for a known id fails in
        // the cast.
        boolean variableSet = true;
        if (BR.viewExtensions == variableId) {
            setViewExtensions((com.melbevan.protools.extensions.ViewExtensions) variable);
        }
        else if (BR.lifecycle == variableId) {
            setLifecycle((androidx.lifecycle.LifecycleOwner) variable);
        }
        else if (BR.osbButtonViewModel == variableId) {
            setOsbButtonViewModel((com.melbevan.prodealer.button.PreferredDealerButtonViewModel) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.melbevan.proui.health.AdBlueHealthDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewExtensions(@Nullable com.melbevan.protools.extensions.ViewExtensions ViewExtensions) {
        // Every setter follows the same pattern: store the value, OR its bit under the lock,
        // notify observers of this binding, then request a rebind. Only the blocks whose masks
        // contain that bit run again; for example, 0x400 refreshes just the toolbar navigation
        // listener.
        this.mViewExtensions = ViewExtensions;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.viewExtensions);
        super.requestRebind();
    }
    @Override
    public void setLifecycle(@Nullable androidx.lifecycle.LifecycleOwner Lifecycle) {
        this.mLifecycle = Lifecycle;
        synchronized(this) {
            // 0x800 appears only in mask 0x4800, so a new lifecycle value re-runs only the
            // observeLifecycle call on the list.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.lifecycle);
        super.requestRebind();
    }
    @Override
    public void setOsbButtonViewModel(@Nullable com.melbevan.prodealer.button.PreferredDealerButtonViewModel OsbButtonViewModel) {
        this.mOsbButtonViewModel = OsbButtonViewModel;
        synchronized(this) {
            // 0x1000 appears only in mask 0x5000, so a new button view model only re-sets the
            // included binding's view model.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.osbButtonViewModel);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.melbevan.proui.health.AdBlueHealthDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2000 is part of all nine 0x6xxx masks, so a new view model re-reads every LiveData
            // source and re-points every observer slot.
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included button's LiveData observers follow the same lifecycle
        // as this binding's.
        healthDetailsButton.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration (0, 1, 2, 4 to 9) or slot
        // 3 for the included button. Each slot n maps to dirty bit 1 shifted left by n; for
        // example, slot 5 gives 0x20 and slot 9 gives 0x200.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStatusText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPercentage((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelRecyclerItems((androidx.lifecycle.LiveData<java.util.List<com.melbevan.proui.health.adapter.ExpandableRecyclerViewItemViewModel>>) object, fieldId);
            case 3 :
                return onChangeHealthDetailsButton((com.melbevan.proui_content.databinding.FppOnlineServiceBookingButtonBinding) object, fieldId);
            case 4 :
                return onChangeViewModelStatusColor((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelStatusDesc((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelShowAdBlueProgress((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelStatusDteUnit((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelStatusPercentageDesc((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelStatusDteValue((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        // Any other slot reports no change, so no rebind is requested.
        return false;
    }
    private boolean onChangeViewModelStatusText(androidx.lifecycle.LiveData<java.lang.String> ViewModelStatusText, int fieldId) {
        // Only the whole-object id BR._all marks the value dirty. Any other field id is ignored
        // and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPercentage(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelPercentage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRecyclerItems(androidx.lifecycle.LiveData<java.util.List<com.melbevan.proui.health.adapter.ExpandableRecyclerViewItemViewModel>> ViewModelRecyclerItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHealthDetailsButton(com.melbevan.proui_content.databinding.FppOnlineServiceBookingButtonBinding HealthDetailsButton, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x8 is in none of the masks in executeBindings. Returning true still
                    // requests a rebind of this binding, whose closing executeBindingsOn call then
                    // runs the button's own pending bindings.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatusColor(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelStatusColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatusDesc(androidx.lifecycle.LiveData<java.lang.String> ViewModelStatusDesc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowAdBlueProgress(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelShowAdBlueProgress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatusDteUnit(androidx.lifecycle.LiveData<java.lang.String> ViewModelStatusDteUnit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatusPercentageDesc(androidx.lifecycle.LiveData<java.lang.String> ViewModelStatusPercentageDesc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatusDteValue(androidx.lifecycle.LiveData<java.lang.String> ViewModelStatusDteValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step. A change that arrives while the views are
        // being written sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelStatusTextGetValue = null;
        // The variables are copied into locals once, so every block below uses the same instances
        // even if a setter runs meanwhile.
        com.melbevan.protools.extensions.ViewExtensions viewExtensions = mViewExtensions;
        androidx.lifecycle.LiveData<java.lang.String> viewModelStatusDesc = null;
        com.melbevan.proui.health.AdBlueHealthDetailsViewModel viewModel = mViewModel;
        int viewModelStatusColor1 = 0;
        com.melbevan.prodealer.button.PreferredDealerButtonViewModel osbButtonViewModel = mOsbButtonViewModel;
        int viewModelPercentage1 = 0;
        android.view.View.OnClickListener navigateUpOnClickListener = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelStatusText = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelPercentage = null;
        java.lang.Integer viewModelPercentageGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelStatusColor = null;
        java.lang.Integer viewModelStatusColorGetValue = null;
        java.lang.Boolean viewModelShowAdBlueProgressGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelShowAdBlueProgress = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelStatusDteUnit = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelStatusPercentageDesc = null;
        java.lang.String viewModelStatusDteValueGetValue = null;
        java.lang.String viewModelStatusDteUnitGetValue = null;
        boolean viewModelShowAdBlueProgressGetValue1 = false;
        androidx.lifecycle.LiveData<java.util.List<com.melbevan.proui.health.adapter.ExpandableRecyclerViewItemViewModel>> viewModelRecyclerItems = null;
        int viewModelShowAdBlueProgressViewVISIBLEViewGONE = 0;
        java.lang.String viewModelStatusPercentageDescGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelStatusDteValue = null;
        int viewModelShowAdBlueProgressViewGONEViewVISIBLE = 0;
        java.util.List<com.melbevan.proui.health.adapter.ExpandableRecyclerViewItemViewModel> viewModelRecyclerItemsGetValue = null;
        java.lang.String viewModelStatusDescGetValue = null;

        // 0x4400 means a full refresh or a new viewExtensions. When viewExtensions is null the
        // listener stays null, and null is what the toolbar receives below.
        if ((dirtyFlags & 0x4400L) != 0) {
                if (viewExtensions != null) {
                    // read viewExtensions::navigateUp
                    navigateUpOnClickListener = (((mNavigateUpOnClickListener == null) ? (mNavigateUpOnClickListener = new OnClickListenerImpl()) : mNavigateUpOnClickListener).setValue(viewExtensions));
                }
        }
        // 0x6001 means a full refresh, a new view model or a statusText change. With no view model
        // the LiveData stays null, so slot 0 is unregistered and the status text is set to null.
        if ((dirtyFlags & 0x6001L) != 0) {

                if (viewModel != null) {
                    // read viewModel.statusText
                    viewModelStatusText = viewModel.getStatusText();
                }
                // Points slot 0 at the current LiveData, so after a view model swap the old source
                // no longer triggers rebinds.
                updateLiveDataRegistration(0, viewModelStatusText);


                if (viewModelStatusText != null) {
                    // read viewModel.statusText.getValue()
                    viewModelStatusTextGetValue = viewModelStatusText.getValue();
                }
        }
        if ((dirtyFlags & 0x6002L) != 0) {

                if (viewModel != null) {
                    // read viewModel.percentage
                    viewModelPercentage = viewModel.getPercentage();
                }
                updateLiveDataRegistration(1, viewModelPercentage);


                // A null view model, LiveData or value all become 0 after the safeUnbox below; for
                // example, an unset percentage gives animateProgress(bar, 0).
                if (viewModelPercentage != null) {
                    // read viewModel.percentage.getValue()
                    viewModelPercentageGetValue = viewModelPercentage.getValue();
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.percentage.getValue())
                    viewModelPercentage1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPercentageGetValue);
        }
        // If either the view model or its LiveData is missing, the list receives a null items
        // value.
        if ((dirtyFlags & 0x6004L) != 0) {

                if (viewModel != null) {
                    // read viewModel.recyclerItems
                    viewModelRecyclerItems = viewModel.getRecyclerItems();
                }
                updateLiveDataRegistration(2, viewModelRecyclerItems);


                if (viewModelRecyclerItems != null) {
                    // read viewModel.recyclerItems.getValue()
                    viewModelRecyclerItemsGetValue = viewModelRecyclerItems.getValue();
                }
        }
        if ((dirtyFlags & 0x6010L) != 0) {

                if (viewModel != null) {
                    // read viewModel.statusColor
                    viewModelStatusColor = viewModel.getStatusColor();
                }
                updateLiveDataRegistration(4, viewModelStatusColor);


                // A null statusColor becomes 0 after safeUnbox. As an ARGB colour 0 is fully
                // transparent, and that value goes to both the bar tint and the status text.
                if (viewModelStatusColor != null) {
                    // read viewModel.statusColor.getValue()
                    viewModelStatusColorGetValue = viewModelStatusColor.getValue();
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.statusColor.getValue())
                    viewModelStatusColor1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStatusColorGetValue);
        }
        if ((dirtyFlags & 0x6020L) != 0) {

                if (viewModel != null) {
                    // read viewModel.statusDesc
                    viewModelStatusDesc = viewModel.getStatusDesc();
                }
                updateLiveDataRegistration(5, viewModelStatusDesc);


                if (viewModelStatusDesc != null) {
                    // read viewModel.statusDesc.getValue()
                    viewModelStatusDescGetValue = viewModelStatusDesc.getValue();
                }
        }
        if ((dirtyFlags & 0x6040L) != 0) {

                if (viewModel != null) {
                    // read viewModel.showAdBlueProgress
                    viewModelShowAdBlueProgress = viewModel.getShowAdBlueProgress();
                }
                updateLiveDataRegistration(6, viewModelShowAdBlueProgress);


                // A null and a false showAdBlueProgress both become false via safeUnbox. For
                // example, with no view model the indicator item is VISIBLE and the progress view
                // is GONE.
                if (viewModelShowAdBlueProgress != null) {
                    // read viewModel.showAdBlueProgress.getValue()
                    viewModelShowAdBlueProgressGetValue = viewModelShowAdBlueProgress.getValue();
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showAdBlueProgress.getValue())
                    viewModelShowAdBlueProgressGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowAdBlueProgressGetValue);
            if((dirtyFlags & 0x6040L) != 0) {
                if(viewModelShowAdBlueProgressGetValue1) {
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x20000L;
                }
            }


                    // read viewModelShowAdBlueProgressViewVISIBLEViewGONE
                    viewModelShowAdBlueProgressViewVISIBLEViewGONE = ((viewModelShowAdBlueProgressGetValue1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModelShowAdBlueProgressViewGONEViewVISIBLE
                    viewModelShowAdBlueProgressViewGONEViewVISIBLE = ((viewModelShowAdBlueProgressGetValue1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // The DTE unit, percentage description and DTE value (slots 7, 8 and 9) follow the slot 0
        // pattern, and only the source whose bit is set is re-read.
        if ((dirtyFlags & 0x6080L) != 0) {

                if (viewModel != null) {
                    // read viewModel.statusDteUnit
                    viewModelStatusDteUnit = viewModel.getStatusDteUnit();
                }
                updateLiveDataRegistration(7, viewModelStatusDteUnit);


                if (viewModelStatusDteUnit != null) {
                    // read viewModel.statusDteUnit.getValue()
                    viewModelStatusDteUnitGetValue = viewModelStatusDteUnit.getValue();
                }
        }
        if ((dirtyFlags & 0x6100L) != 0) {

                if (viewModel != null) {
                    // read viewModel.statusPercentageDesc
                    viewModelStatusPercentageDesc = viewModel.getStatusPercentageDesc();
                }
                updateLiveDataRegistration(8, viewModelStatusPercentageDesc);


                if (viewModelStatusPercentageDesc != null) {
                    // read viewModel.statusPercentageDesc.getValue()
                    viewModelStatusPercentageDescGetValue = viewModelStatusPercentageDesc.getValue();
                }
        }
        if ((dirtyFlags & 0x6200L) != 0) {

                if (viewModel != null) {
                    // read viewModel.statusDteValue
                    viewModelStatusDteValue = viewModel.getStatusDteValue();
                }
                updateLiveDataRegistration(9, viewModelStatusDteValue);


                if (viewModelStatusDteValue != null) {
                    // read viewModel.statusDteValue.getValue()
                    viewModelStatusDteValueGetValue = viewModelStatusDteValue.getValue();
                }
        }
        // 0x5000 means a full refresh or a new button view model. The button binding only
        // schedules its own work here; executeBindingsOn runs it at the end.
        if ((dirtyFlags & 0x5000L) != 0) {

            this.healthDetailsButton.setViewModel(osbButtonViewModel);
        }
        // All reads are finished before any view is written, and each write is guarded by the same
        // mask as the read it uses. Because of that, a write never pushes the default value of a
        // read that was skipped.
        if ((dirtyFlags & 0x6020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.healthDetailsDescription, viewModelStatusDescGetValue);
        }
        if ((dirtyFlags & 0x6200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.healthDetailsDte, viewModelStatusDteValueGetValue);
        }
        if ((dirtyFlags & 0x6080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.healthDetailsDteUnit, viewModelStatusDteUnitGetValue);
        }
        // Only the full-refresh bit reaches this, so the divider decoration is set on
        // invalidateAll passes and not on data changes.
        if ((dirtyFlags & 0x4000L) != 0) {

            com.melbevan.protools.binding.RecyclerViewKt.setDividerItemDecoration(this.healthDetailsList, 1);
        }
        // Runs on a full refresh or after a new lifecycle variable; mLifecycle may be null here.
        if ((dirtyFlags & 0x4800L) != 0) {

            com.melbevan.protools.LifecycleRecyclerViewKt.observeLifecycle(this.healthDetailsList, mLifecycle);
        }
        // When both are dirty, as on the first bind, the list observes the lifecycle before it
        // receives its items.
        if ((dirtyFlags & 0x6004L) != 0) {

            com.melbevan.protools.LifecycleRecyclerViewKt.setRecyclerItems(this.healthDetailsList, viewModelRecyclerItemsGetValue);
        }
        if ((dirtyFlags & 0x6100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.healthDetailsPercentage, viewModelStatusPercentageDescGetValue);
        }
        // A single colour value drives both the bar tint and the status text in mboundView4.
        if ((dirtyFlags & 0x6010L) != 0) {

            this.healthDetailsStatusBar.setProgressTint(viewModelStatusColor1);
            this.mboundView4.setTextColor(viewModelStatusColor1);
        }
        // When colour and percentage change in the same pass, the tint is applied before the
        // progress animation starts.
        if ((dirtyFlags & 0x6002L) != 0) {

            com.melbevan.uielements.glow.GlowgressViewKt.animateProgress(this.healthDetailsStatusBar, viewModelPercentage1);
        }
        if ((dirtyFlags & 0x4400L) != 0) {

            com.melbevan.protools.binding.ToolbarKt.bindNavigationOnClickListener(this.healthDetailsToolbar, navigateUpOnClickListener);
        }
        // The two views always get opposite visibilities: true shows healthProgressView and hides
        // healthIndicatorItem, and false does the reverse.
        if ((dirtyFlags & 0x6040L) != 0) {

            this.healthIndicatorItem.setVisibility(viewModelShowAdBlueProgressViewGONEViewVISIBLE);
            this.healthProgressView.setVisibility(viewModelShowAdBlueProgressViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x6001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelStatusTextGetValue);
        }
        // Runs the included button binding's pending bindings synchronously after setViewModel
        // above, so the button shows the new view model within this pass.
        executeBindingsOn(healthDetailsButton);
    }
    /**
     * Reusable click listener that passes toolbar navigation clicks to ViewExtensions.navigateUp
     * with the clicked view.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.melbevan.protools.extensions.ViewExtensions value;
        public OnClickListenerImpl setValue(com.melbevan.protools.extensions.ViewExtensions value) {
            this.value = value;
            // Returns null when given null, so the caller never receives a listener that has no
            // target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The ENTER and EXIT callbacks wrap each click, and the finally block keeps them
            // paired even if navigateUp throws.
            Callback.onClick_ENTER(arg0);
            try {this.value.navigateUp(arg0);
        }
        finally {
            Callback.onClick_EXIT();}
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
